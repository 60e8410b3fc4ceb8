/*
 * Renders, for one HTTP request, an HTML page built from a fixed tree of tag handlers. The tree is
 * a document with a head and a body, a POST form aimed at /console/database/instance/swrfCompare,
 * and a page layout. The layout holds branding, navigation, message boxes, a database line, two
 * timeline sections and a Cancel/Finish bar with a page navigator. For each tag, the service
 * method asks OracleJspRuntime for a handler, links it to its parent, sets attributes, runs
 * doStartTag, renders the body only if the start result allows, then runs doEndTag and releases
 * the handler. All shown values come from binding strings the tags resolve, mostly request-scoped
 * beans such as defaultBean, errorBean and DBMsgBundle, so the page computes nothing itself. The
 * state the code shares is the request's page context and writer, the static class$ fields that
 * cache handler classes across requests, and __jsp_StaticText.text, whose chunks are written in
 * index order between the tags.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the container calls _jspService once per request; the class keeps no instance
 * fields, so calls share only the static Class caches and the static text table.
 */
public class _compareReview extends HttpJsp {

  /**
   * Name of the first hidden value written into form "foo"; unlike the two that follow it, that
   * value is given no value binding.
   */
  private static final String SOURCE = "source";
  /**
   * Used in two unrelated places: as the name of the second hidden form value and as the text
   * binding key of the per-row summary text under contents_5. Editing it therefore changes both
   * the posted field name and the key each summary row is read for.
   */
  private static final String VALUE = "value";
  /**
   * One binding shared by the hidden values named by VALUE and PAGE_SEQ and by the navigation
   * bar's current value. All three resolve at render time from the same place: with a bound page
   * sequence of 3, the navigator shows 3 and both hidden fields carry 3.
   */
  private static final String PAGE_SEQUENCE_BINDING = "pageSequence@defaultBean@servletRequest";
  /**
   * Name of the third hidden form value; it carries the same bound page sequence as the VALUE
   * field, under a different parameter name.
   */
  private static final String PAGE_SEQ = "pageSeq";

  // Cached tag handler classes, resolved lazily through class$
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each of these fields starts null and is filled on first use by the null-check-and-assign
   * expression passed to getTagHandler, which calls class$. After that, later uses and later
   * requests read the cached Class directly without another lookup.
   */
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
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
   * cached above, hence the full package in the field name. The info, error and warning boxes use
   * this class; the errorBean box inside the first location block uses the cabo one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Resolves a class by its fully qualified name for the cache fields above; it is reached only
   * when the matching field is still null.
   */
  static Class class$(String className) {
    try {
      // Class.forName with a single argument loads through the class loader that defined this
      // class and initializes the class if it is not yet initialized.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
      // only the message text. A missing tag class therefore fails inside the getTagHandler
      // argument at first use, and that Throwable reaches the catch in _jspService, which passes
      // it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the whole page in one pass. Each nested Java block matches one tag, and the block
   * nesting follows the setParent chain, so the innermost handler is always closed before its
   * parent. There are two kinds of early exit: a redirected request, handled before the try, and
   * any doEndTag returning SKIP_PAGE, which returns from inside the try so the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {

    // The charset only takes effect if set before the response writer is obtained, so this call
    // comes before the page context, and with it the writer, is created; with this value the page
    // is sent as UTF-8.
    resp.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size and autoflush on. The buffer is what lets the catch block discard
    // unflushed output before handlePageException runs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, resp, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    JspWriter out = null;
    // A request already marked redirected gets no output from this page. The method sets a flag in
    // page scope, releases the page context at once and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // This return sits outside the try, so the finally block does not run for it; the explicit
      // release just above is the only cleanup on this path.
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tabs and page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // From here on every write goes through out. It is reassigned only around the raw-text body in
    // the head, where pushBody and popBody swap the target writer.
    out = pageContext.getOut();
    _compareReview page = this;
    pageContext.getServletConfig();
    // Everything that writes output runs inside this try, so any Throwable, including a
    // NoClassDefFoundError from class$, ends in handlePageException. The finally releases the page
    // context on a normal end and on each SKIP_PAGE return alike.
    try {

      // The first six static chunks go out before any tag handler runs. The out.write calls in
      // this method take indexes of __jsp_StaticText.text that rise by one in source order, from 0
      // up to 218.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      // Last of the leading chunks; the next output comes from inside the root
      // RenderingContextTag.
      out.write(__jsp_StaticText.text[5]);

      RenderingContextTag themeCheck = null;

      // The root handler: a RenderingContextTag under which every other tag hangs, directly or
      // through DocumentTag. The key string after the class literal is the class name followed by
      // the tag attribute names set below, here " id"; the other getTagHandler calls in this
      // method follow the same pattern.
      themeCheck =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " id");
      // A null parent makes this handler the top of the tag tree; every later handler links to an
      // open ancestor through setParent.
      themeCheck.setParent(null);
      // The id string is the same attribute name looked up for ctx right after doStartTag.
      themeCheck.setId("renderingContext");
      Object temp = null;
      int checkTheme = 0;
      // This start result decides, through checkStartTagEval, whether the entire rest of the page
      // body is rendered. The matching doEndTag at the bottom of the try runs whichever way it
      // goes.
      checkTheme = themeCheck.doStartTag();
      // Read after doStartTag, under the same name given to setId, and kept for the partial-page
      // setup inside the document body. findAttribute searches page, request, session and
      // application scope in that order and yields null when no scope holds the name.
      ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the root declines its body, the URL encoder, document, form and all content are
      // skipped; only themeCheck's end tag and the final static chunk follow.
      if (OracleJspRuntime.checkStartTagEval(checkTheme)) {
        // Installs the URL encoder before any tag that produces links. It has no body, so only
        // doStartTag and doEndTag run and its start result does not gate anything.
        SetURLEncoderTag _jspx_th_emSDK_setUrlEncoder_0 =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " id");

        {
          // Parented to themeCheck and given the same id string, renderingContext, as the root
          // tag.
          _jspx_th_emSDK_setUrlEncoder_0.setParent(themeCheck);
          _jspx_th_emSDK_setUrlEncoder_0.setId("renderingContext");
          int _jspx_eval_emSDK_setUrlEncoder_0 = _jspx_th_emSDK_setUrlEncoder_0.doStartTag();
          // A SKIP_PAGE end result stops the whole page here: the return leaves the try, the
          // finally releases the page context, and no later static chunk or tag is written. The
          // same test follows every doEndTag in this method.
          if (_jspx_th_emSDK_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the runtime only after its end tag has finished without
          // SKIP_PAGE; the local is not touched again.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
        }
        ;

        // Written between the URL encoder and the document, still inside the root's body.
        out.write(__jsp_StaticText.text[6]);

        DocumentTag doc_tag0 = null;

        // DocumentTag wraps the head and body; it and the URL encoder are the only direct children
        // of themeCheck. Its key string has no attribute suffix because no attributes are set on
        // it.
        doc_tag0 =
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag");

        {
          // The document is a child of the root handler, not of the URL encoder, which has already
          // been released at this point.
          doc_tag0.setParent(themeCheck);
          int _jspx_eval_emSDK_document_0 = doc_tag0.doStartTag();
          // When the document declines its body, neither head nor body is produced, and the
          // partial-page setup below is skipped as well because it sits inside this block.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_document_0)) {
            // Four whitespace chunks between the document start and the partial-page setup.
            out.write(__jsp_StaticText.text[7]);

            out.write(__jsp_StaticText.text[8]);

            out.write(__jsp_StaticText.text[9]);

            out.write(__jsp_StaticText.text[10]);

            // Attaches to ctx a partial-page context built from this request. It runs before the
            // meta container and the body start, so it is already attached when they render. ctx
            // comes from the lookup made right after themeCheck started.
            PartialPageUtils.setPartialPageContext(ctx, PartialPageEventUtils.createPartialPageContext(req));

            // Written after the partial-page context is set and before the meta container opens.
            out.write(__jsp_StaticText.text[11]);

            MetaContainerTag metaTag = null;

            // Head section: the meta container encloses HeadTag, which in turn encloses the
            // raw-text block carrying the cache-control meta element.
            metaTag =
                (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            {
              // A direct child of the document handler, like the body further down.
              metaTag.setParent(doc_tag0);
              int _jspx_eval_emSDK_metacontainer_0 = metaTag.doStartTag();
              // If the meta container declines its body, the head and its raw text are skipped,
              // but the container's own end tag still runs.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_metacontainer_0)) {

                out.write(__jsp_StaticText.text[12]);

                HeadTag headTag = null;

                // HeadTag's key lists " titleBinding", the one attribute set on it.
                headTag =
                    (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                {
                  headTag.setParent(metaTag);
                  // The document title is read from the request-scoped key _emSDK_PageTitle, while
                  // the visible page layout title further down reads header@servletRequest; the
                  // two are set separately.
                  headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jspx_eval_emSDK_head_0 = headTag.doStartTag();
                  // Head body: static text, the raw-text tag, then more static text, all skipped
                  // together if the head declines.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_head_0)) {

                    out.write(__jsp_StaticText.text[13]);

                    // The only body-capturing tag in this method: its body is collected through
                    // pushBody instead of going straight to the response writer.
                    RawTextTag _jspx_th_emSDK_rawText_0 =
                        (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                            "oracle.cabo.ui.jsps.tags.RawTextTag" + "");

                    {
                      // Parented to the head handler, so its captured content belongs to the head.
                      _jspx_th_emSDK_rawText_0.setParent(headTag);
                      int _jspx_eval_emSDK_rawText_0 = _jspx_th_emSDK_rawText_0.doStartTag();
                      // Uses the body-tag form of the start test rather than checkStartTagEval;
                      // only when it passes is a body buffer pushed and the body written.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_emSDK_rawText_0)) {
                        // pushBody hands the tag a fresh body buffer and returns it as the new
                        // out, so text[14] lands in that buffer instead of the page; the page
                        // context keeps the previous writer on its stack.
                        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_emSDK_rawText_0, out);
                        ;
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; every pass writes the same cache-control meta
                        // chunk into the buffer.
                        do {
                          // text[14] is the only chunk in the table that contains markup rather
                          // than plain whitespace.
                          out.write(__jsp_StaticText.text[14]);
                        } while (_jspx_th_emSDK_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. It must run before any further
                        // static text; without it text[15] and everything after would go into the
                        // raw-text buffer instead of the page.
                        out = pageContext.popBody();
                      }
                      ;
                      // The raw-text end tag runs only after out has been restored to the
                      // enclosing writer.
                      if (_jspx_th_emSDK_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Released before the head continues with its remaining static chunk.
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rawText_0);
                    }
                    ;

                    // Back on the enclosing writer; this chunk closes the head body.
                    out.write(__jsp_StaticText.text[15]);
                  }
                  ;
                  // Closes the head; reached whether or not the head body was rendered.
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // The head handler is released before its parent, the meta container, runs its
                  // end tag.
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                }
                ;

                // Last chunk inside the meta container.
                out.write(__jsp_StaticText.text[16]);
              }
              ;
              // Closes the meta container once the head is released; handlers close innermost
              // first throughout the method.
              if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // After this release only the document handler and the root remain open.
              OracleJspRuntime.releaseTagHandler(pageContext, metaTag);
            }
            ;

            // Two chunks separate the head from the body tag.
            out.write(__jsp_StaticText.text[17]);

            out.write(__jsp_StaticText.text[18]);

            BodyTag body = null;

            // BodyTag holds the form and all visible content; like the meta container, it is a
            // direct child of the document handler.
            body =
                (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

            {
              // Parented to doc_tag0, a sibling of the meta container, which is already closed.
              body.setParent(doc_tag0);
              int _jspx_eval_emSDK_body_0 = body.doStartTag();
              // If the body declines, the form and everything inside it are skipped, and only
              // text[216] onward is written.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_body_0)) {

                out.write(__jsp_StaticText.text[19]);

                FormTag form = null;

                // The form encloses the whole page layout, so the hidden values, the submit
                // buttons and the navigator all belong to one form and post to one destination.
                form =
                    (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                        : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag" + " name destination method copyParams");

                {
                  // The form hangs directly under the body handler.
                  form.setParent(body);
                  // The name "foo" is repeated in the navigation bar's setFormName; renaming the
                  // form here without changing that string leaves the navigator naming a form that
                  // is not on the page.
                  form.setName("foo");
                  // Cancel, Finish and the navigator, whose formSubmitted is true, all submit this
                  // form to this path.
                  form.setDestination("/console/database/instance/swrfCompare");
                  // Submits use POST, so the hidden values and the event button value travel in
                  // the request body.
                  form.setMethod("POST");
                  // A comma-separated list of two request parameter names, target and type; the
                  // restart link near the end passes the same list.
                  form.setCopyParams("target,type");
                  int _jspx_eval_db_form_0 = form.doStartTag();
                  // The hidden values and the whole page layout are written only if the form
                  // accepts its body.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {

                    out.write(__jsp_StaticText.text[20]);

                    // First of three hidden values written at the top of the form, before the page
                    // layout.
                    FormValueTag _jspx_th_emSDK_formValue_0 =
                        (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag" + " name");

                    {
                      _jspx_th_emSDK_formValue_0.setParent(form);
                      // The name comes from SOURCE; no value binding is set for this one.
                      _jspx_th_emSDK_formValue_0.setName(SOURCE);
                      int _jspx_eval_emSDK_formValue_0 = _jspx_th_emSDK_formValue_0.doStartTag();
                      if (_jspx_th_emSDK_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formValue_0);
                    }
                    ;

                    out.write(__jsp_StaticText.text[21]);

                    // Second hidden value, named by VALUE and filled from PAGE_SEQUENCE_BINDING.
                    FormValueTag _jspx_th_emSDK_formValue_1 =
                        (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag" + " name valueBinding");

                    {
                      _jspx_th_emSDK_formValue_1.setParent(form);
                      _jspx_th_emSDK_formValue_1.setName(VALUE);
                      // Same binding as the third hidden value and the navigator's current value.
                      _jspx_th_emSDK_formValue_1.setValueBinding(PAGE_SEQUENCE_BINDING);
                      int _jspx_eval_emSDK_formValue_1 = _jspx_th_emSDK_formValue_1.doStartTag();
                      if (_jspx_th_emSDK_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formValue_1);
                    }
                    ;

                    out.write(__jsp_StaticText.text[22]);

                    // Third hidden value, named by PAGE_SEQ and filled from the same binding as
                    // the second. A bound page sequence of 2 is posted as value=2 and pageSeq=2.
                    FormValueTag _jspx_th_emSDK_formValue_2 =
                        (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag" + " name valueBinding");

                    {
                      _jspx_th_emSDK_formValue_2.setParent(form);
                      _jspx_th_emSDK_formValue_2.setName(PAGE_SEQ);
                      // Sharing the binding with the VALUE field means the two posted fields
                      // cannot differ at render time.
                      _jspx_th_emSDK_formValue_2.setValueBinding(PAGE_SEQUENCE_BINDING);
                      int _jspx_eval_emSDK_formValue_2 = _jspx_th_emSDK_formValue_2.doStartTag();
                      if (_jspx_th_emSDK_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formValue_2);
                    }
                    ;

                    // Written after the last hidden value, just before the page layout opens.
                    out.write(__jsp_StaticText.text[23]);

                    PageLayoutTag pagelayout_tag = null;

                    pagelayout_tag =
                        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " titleBinding");

                    {
                      // The layout is a child of the form, so every area below sits inside the
                      // form.
                      pagelayout_tag.setParent(form);
                      // The visible page title comes from header@servletRequest, separate from the
                      // head's document title.
                      pagelayout_tag.setTitleBinding("header@servletRequest");
                      int _jspx_eval_emSDK_pagelayout_0 = pagelayout_tag.doStartTag();
                      // If the layout declines its body, all areas are skipped and the form writes
                      // only its trailing chunk.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pagelayout_0)) {

                        out.write(__jsp_StaticText.text[24]);

                        out.write(__jsp_StaticText.text[25]);

                        out.write(__jsp_StaticText.text[26]);

                        out.write(__jsp_StaticText.text[27]);

                        // Branding area: a data scope bound to the ProductBranding request value,
                        // holding one image.
                        ProductBrandingTag _jspx_th_emSDK_pagelayout_branding_0 =
                            (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" + "");

                        {
                          // Parented to the page layout, as are the other named areas at this
                          // nesting level.
                          _jspx_th_emSDK_pagelayout_branding_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_pagelayout_branding_0 = _jspx_th_emSDK_pagelayout_branding_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pagelayout_branding_0)) {

                            out.write(__jsp_StaticText.text[28]);

                            // The data scope supplies the current data for the image inside it.
                            DataScopeTag _jspx_th_emSDK_dataScope_0 =
                                (DataScopeTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag" + " currentDataBinding");

                            {
                              // The data scope sits inside the branding handler, and the image
                              // sits inside the data scope.
                              _jspx_th_emSDK_dataScope_0.setParent(_jspx_th_emSDK_pagelayout_branding_0);
                              // Sets the current data that the bare keys on the image below are
                              // read against.
                              _jspx_th_emSDK_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _jspx_eval_emSDK_dataScope_0 = _jspx_th_emSDK_dataScope_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_0)) {

                                out.write(__jsp_StaticText.text[29]);

                                // ImageTag's key lists the three bindings set on it.
                                ImageTag _jspx_th_emSDK_image_0 =
                                    (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                        "oracle.cabo.ui.jsps.tags.ImageTag" + " sourceBinding destinationBinding shortDescBinding");

                                {
                                  _jspx_th_emSDK_image_0.setParent(_jspx_th_emSDK_dataScope_0);
                                  // image, destination and text are bare keys with no @ part,
                                  // unlike the request-scoped bindings elsewhere, so they are read
                                  // from the data that the enclosing data scope sets.
                                  _jspx_th_emSDK_image_0.setSourceBinding("image");
                                  _jspx_th_emSDK_image_0.setDestinationBinding("destination");
                                  // The same text key serves as the short description, so the
                                  // description and the value read for text are the same.
                                  _jspx_th_emSDK_image_0.setShortDescBinding("text");
                                  int _jspx_eval_emSDK_image_0 = _jspx_th_emSDK_image_0.doStartTag();
                                  if (_jspx_th_emSDK_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_image_0);
                                }
                                ;

                                // Closing chunk inside the data scope, written after the image
                                // handler is released.
                                out.write(__jsp_StaticText.text[30]);
                              }
                              ;
                              // Closes the data scope before the branding handler.
                              if (_jspx_th_emSDK_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[31]);
                          }
                          ;
                          // Closes the branding area; the global buttons area follows at the same
                          // level.
                          if (_jspx_th_emSDK_pagelayout_branding_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pagelayout_branding_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[32]);

                        // Global buttons area: a flow layout with a greeting line, then a bar of
                        // buttons drawn from a request list.
                        GlobalButtonsTag _jspx_th_emSDK_global_buttons_0 =
                            (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + "");

                        {
                          // A child of the page layout, not of the branding area, which is already
                          // closed.
                          _jspx_th_emSDK_global_buttons_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_global_buttons_0 = _jspx_th_emSDK_global_buttons_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_global_buttons_0)) {

                            out.write(__jsp_StaticText.text[33]);

                            // Lays out, in order, the Welcome text, a spacer of width 5 and the
                            // SYSMAN text.
                            FlowLayoutTag _jspx_th_emSDK_flowLayout_0 =
                                (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + "");

                            {
                              // The flow layout is the first child of the global buttons area; the
                              // button bar follows it.
                              _jspx_th_emSDK_flowLayout_0.setParent(_jspx_th_emSDK_global_buttons_0);
                              int _jspx_eval_emSDK_flowLayout_0 = _jspx_th_emSDK_flowLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_flowLayout_0)) {

                                out.write(__jsp_StaticText.text[34]);

                                // The key lists " text styleClass rendered", matching the three
                                // setters below.
                                StyledTextTag _jspx_th_emSDK_styledText_0 =
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag" + " text styleClass rendered");

                                {
                                  _jspx_th_emSDK_styledText_0.setParent(_jspx_th_emSDK_flowLayout_0);
                                  // Both greeting texts are fixed strings in the OraHeaderSub
                                  // style, not bound values.
                                  _jspx_th_emSDK_styledText_0.setText("Welcome");
                                  _jspx_th_emSDK_styledText_0.setStyleClass("OraHeaderSub");
                                  // Only this first greeting sets rendered, and it passes the
                                  // string "true"; attributes here are all passed as strings.
                                  _jspx_th_emSDK_styledText_0.setRendered("true");
                                  int _jspx_eval_emSDK_styledText_0 = _jspx_th_emSDK_styledText_0.doStartTag();
                                  if (_jspx_th_emSDK_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[35]);

                                out.write(__jsp_StaticText.text[36]);

                                // Spacer between the two greeting texts; a spacer of the same
                                // width appears before the logged-in label in the location block.
                                SpacerTag _jspx_th_emSDK_spacer_0 =
                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " width");

                                {
                                  _jspx_th_emSDK_spacer_0.setParent(_jspx_th_emSDK_flowLayout_0);
                                  // The width is given as the string "5", like the other numeric
                                  // attributes on this page.
                                  _jspx_th_emSDK_spacer_0.setWidth("5");
                                  int _jspx_eval_emSDK_spacer_0 = _jspx_th_emSDK_spacer_0.doStartTag();
                                  if (_jspx_th_emSDK_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_spacer_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[37]);

                                // The second greeting text; its key lists two attributes because
                                // rendered is not set on it.
                                StyledTextTag _jspx_th_emSDK_styledText_1 =
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag" + " text styleClass");

                                {
                                  _jspx_th_emSDK_styledText_1.setParent(_jspx_th_emSDK_flowLayout_0);
                                  // A fixed text in the same OraHeaderSub style as the first
                                  // greeting.
                                  _jspx_th_emSDK_styledText_1.setText("SYSMAN");
                                  _jspx_th_emSDK_styledText_1.setStyleClass("OraHeaderSub");
                                  int _jspx_eval_emSDK_styledText_1 = _jspx_th_emSDK_styledText_1.doStartTag();
                                  if (_jspx_th_emSDK_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_1);
                                }
                                ;

                                out.write(__jsp_StaticText.text[38]);

                                out.write(__jsp_StaticText.text[39]);
                              }
                              ;
                              if (_jspx_th_emSDK_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_flowLayout_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[40]);

                            // Bar of global buttons, the second child of the global buttons area;
                            // its button comes from the GlobalButtons request list.
                            GlobalButtonBarTag _jspx_th_emSDK_global_button_bar_0 =
                                (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + "");

                            {
                              // Parented to the global buttons handler, which is still open,
                              // because the flow layout has already been released.
                              _jspx_th_emSDK_global_button_bar_0.setParent(_jspx_th_emSDK_global_buttons_0);
                              int _jspx_eval_emSDK_global_button_bar_0 = _jspx_th_emSDK_global_button_bar_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_global_button_bar_0)) {

                                out.write(__jsp_StaticText.text[41]);

                                // ContentsTag with a child data binding: the button inside is
                                // repeated, one per entry of the bound list.
                                ContentsTag _jspx_th_emSDK_contents_0 =
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                {
                                  _jspx_th_emSDK_contents_0.setParent(_jspx_th_emSDK_global_button_bar_0);
                                  // Each entry of the GlobalButtons list produces one GlobalButton
                                  // whose destination, text and rendered keys are read from that
                                  // entry.
                                  _jspx_th_emSDK_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int _jspx_eval_emSDK_contents_0 = _jspx_th_emSDK_contents_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_0)) {

                                    out.write(__jsp_StaticText.text[42]);

                                    // One GlobalButton template inside the contents tag; the key
                                    // lists its four attributes.
                                    GlobalButtonTag _jspx_th_emSDK_global_button_0 =
                                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                                                + " destinationBinding textBinding targetFrame renderedBinding");

                                    {
                                      _jspx_th_emSDK_global_button_0.setParent(_jspx_th_emSDK_contents_0);
                                      _jspx_th_emSDK_global_button_0.setDestinationBinding("destination");
                                      _jspx_th_emSDK_global_button_0.setTextBinding("text");
                                      // _top makes the link load in the whole browser window
                                      // rather than inside a frame; the tab links, global header
                                      // links, about link and breadcrumbs use the same target.
                                      _jspx_th_emSDK_global_button_0.setTargetFrame("_top");
                                      // Each entry's own rendered key decides whether that entry's
                                      // button is drawn.
                                      _jspx_th_emSDK_global_button_0.setRenderedBinding("rendered");
                                      int _jspx_eval_emSDK_global_button_0 = _jspx_th_emSDK_global_button_0.doStartTag();
                                      if (_jspx_th_emSDK_global_button_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_global_button_0);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[43]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[44]);
                              }
                              ;
                              if (_jspx_th_emSDK_global_button_bar_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_global_button_bar_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[45]);
                          }
                          ;
                          if (_jspx_th_emSDK_global_buttons_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_global_buttons_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[46]);

                        out.write(__jsp_StaticText.text[47]);

                        // The tabs and page header are drawn only when EMServletUtil reports the
                        // application is not in DB standalone mode. In standalone mode, chunks 48
                        // through 62 and both tag groups are skipped, and the next write is
                        // text[63].
                        if (!EMServletUtil.isDBStandaloneMode(application)) {

                          out.write(__jsp_StaticText.text[48]);

                          // Tab area of the page layout, holding a tab bar whose tabs come from
                          // the GlobalTabs request list.
                          TabsTag _jspx_th_emSDK_top_buttons_0 =
                              (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                  "oracle.cabo.ui.jsps.tags.TabsTag" + "");

                          {
                            // A direct child of the page layout, like the other named areas.
                            _jspx_th_emSDK_top_buttons_0.setParent(pagelayout_tag);
                            int _jspx_eval_emSDK_top_buttons_0 = _jspx_th_emSDK_top_buttons_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_top_buttons_0)) {

                              out.write(__jsp_StaticText.text[49]);

                              // The tab bar sits inside the tabs area and holds the repeating
                              // contents.
                              TabBarTag _jspx_th_emSDK_topbtn_bar_0 =
                                  (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                      "oracle.cabo.ui.jsps.tags.TabBarTag" + "");

                              {
                                _jspx_th_emSDK_topbtn_bar_0.setParent(_jspx_th_emSDK_top_buttons_0);
                                int _jspx_eval_emSDK_topbtn_bar_0 = _jspx_th_emSDK_topbtn_bar_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_topbtn_bar_0)) {

                                  out.write(__jsp_StaticText.text[50]);

                                  // One link per entry of the GlobalTabs list.
                                  ContentsTag _jspx_th_emSDK_contents_1 =
                                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                  {
                                    _jspx_th_emSDK_contents_1.setParent(_jspx_th_emSDK_topbtn_bar_0);
                                    // The list is read from request scope under this key.
                                    _jspx_th_emSDK_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jspx_eval_emSDK_contents_1 = _jspx_th_emSDK_contents_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_1)) {

                                      out.write(__jsp_StaticText.text[51]);

                                      // The link template repeated for each tab entry; the key
                                      // lists its five attributes.
                                      LinkTag _jspx_th_emSDK_link_0 =
                                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                              "oracle.cabo.ui.jsps.tags.LinkTag"
                                                  + " destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                      {
                                        _jspx_th_emSDK_link_0.setParent(_jspx_th_emSDK_contents_1);
                                        _jspx_th_emSDK_link_0.setDestinationBinding("destination");
                                        _jspx_th_emSDK_link_0.setTextBinding("text");
                                        // Same _top target as the global buttons.
                                        _jspx_th_emSDK_link_0.setTargetFrame("_top");
                                        // selected marks the current tab, and its value comes from
                                        // each entry rather than from anything on this page.
                                        _jspx_th_emSDK_link_0.setSelectedBinding("selected");
                                        _jspx_th_emSDK_link_0.setRenderedBinding("rendered");
                                        int _jspx_eval_emSDK_link_0 = _jspx_th_emSDK_link_0.doStartTag();
                                        if (_jspx_th_emSDK_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_0);
                                      }
                                      ;

                                      out.write(__jsp_StaticText.text[52]);
                                    }
                                    ;
                                    if (_jspx_th_emSDK_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_1);
                                  }
                                  ;

                                  out.write(__jsp_StaticText.text[53]);
                                }
                                ;
                                if (_jspx_th_emSDK_topbtn_bar_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_topbtn_bar_0);
                              }
                              ;

                              out.write(__jsp_StaticText.text[54]);
                            }
                            ;
                            if (_jspx_th_emSDK_top_buttons_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_top_buttons_0);
                          }
                          ;

                          out.write(__jsp_StaticText.text[55]);

                          // Page header area, filled by a global header whose links come from the
                          // GlobalHeader request list; it is drawn only outside standalone mode.
                          PageHeaderTag _jspx_th_emSDK_page_header_0 =
                              (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag" + "");

                          {
                            // Another direct child of the page layout, after the tabs area has
                            // closed.
                            _jspx_th_emSDK_page_header_0.setParent(pagelayout_tag);
                            int _jspx_eval_emSDK_page_header_0 = _jspx_th_emSDK_page_header_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_page_header_0)) {

                              out.write(__jsp_StaticText.text[56]);

                              // The global header holds the repeating contents for its links.
                              GlobalHeaderTag _jspx_th_emSDK_global_header_0 =
                                  (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + "");

                              {
                                _jspx_th_emSDK_global_header_0.setParent(_jspx_th_emSDK_page_header_0);
                                int _jspx_eval_emSDK_global_header_0 = _jspx_th_emSDK_global_header_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_global_header_0)) {

                                  out.write(__jsp_StaticText.text[57]);

                                  // One link per entry of the GlobalHeader list.
                                  ContentsTag _jspx_th_emSDK_contents_2 =
                                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                  {
                                    _jspx_th_emSDK_contents_2.setParent(_jspx_th_emSDK_global_header_0);
                                    // The list that feeds the global header links.
                                    _jspx_th_emSDK_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jspx_eval_emSDK_contents_2 = _jspx_th_emSDK_contents_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_2)) {

                                      out.write(__jsp_StaticText.text[58]);

                                      // The link template for the global header; the key lists its
                                      // six attributes.
                                      LinkTag _jspx_th_emSDK_link_1 =
                                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                              "oracle.cabo.ui.jsps.tags.LinkTag"
                                                  + " destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                      {
                                        _jspx_th_emSDK_link_1.setParent(_jspx_th_emSDK_contents_2);
                                        _jspx_th_emSDK_link_1.setDestinationBinding("destination");
                                        _jspx_th_emSDK_link_1.setTextBinding("text");
                                        _jspx_th_emSDK_link_1.setTargetFrame("_top");
                                        _jspx_th_emSDK_link_1.setSelectedBinding("selected");
                                        // The short description reuses the text key, so an entry's
                                        // description and label are the same value.
                                        _jspx_th_emSDK_link_1.setShortDescBinding("text");
                                        _jspx_th_emSDK_link_1.setRenderedBinding("rendered");
                                        int _jspx_eval_emSDK_link_1 = _jspx_th_emSDK_link_1.doStartTag();
                                        if (_jspx_th_emSDK_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_1);
                                      }
                                      ;

                                      out.write(__jsp_StaticText.text[59]);
                                    }
                                    ;
                                    if (_jspx_th_emSDK_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_2);
                                  }
                                  ;

                                  out.write(__jsp_StaticText.text[60]);
                                }
                                ;
                                if (_jspx_th_emSDK_global_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_global_header_0);
                              }
                              ;

                              out.write(__jsp_StaticText.text[61]);
                            }
                            ;
                            if (_jspx_th_emSDK_page_header_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_page_header_0);
                          }
                          ;

                          // Last chunk inside the non-standalone branch; text[63] is written in
                          // both modes.
                          out.write(__jsp_StaticText.text[62]);
                        }
                        ;

                        // Written in both modes and marks the end of the guarded part.
                        out.write(__jsp_StaticText.text[63]);

                        CopyrightTag _jspx_th_emSDK_copyright_0 =
                            (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag" + "");

                        {
                          // A direct child of the page layout.
                          _jspx_th_emSDK_copyright_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_copyright_0 = _jspx_th_emSDK_copyright_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_copyright_0)) {

                            out.write(__jsp_StaticText.text[64]);

                            DataScopeTag _jspx_th_emSDK_dataScope_1 =
                                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" + "");

                            {
                              _jspx_th_emSDK_dataScope_1.setParent(_jspx_th_emSDK_copyright_0);
                              int _jspx_eval_emSDK_dataScope_1 = _jspx_th_emSDK_dataScope_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_1)) {

                                out.write(__jsp_StaticText.text[65]);

                                BundleTag _jspx_th_emSDK_bundle_0 =
                                    (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                        "oracle.cabo.ui.jsps.tags.BundleTag" + " class name");

                                {
                                  _jspx_th_emSDK_bundle_0.setParent(_jspx_th_emSDK_dataScope_1);
                                  // The tag's "class" attribute maps to setBundleClass, which is
                                  // why the key lists " class name" rather than the setter name.
                                  _jspx_th_emSDK_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  _jspx_th_emSDK_bundle_0.setName("sdkUIMsg");
                                  int _jspx_eval_emSDK_bundle_0 = _jspx_th_emSDK_bundle_0.doStartTag();
                                  if (_jspx_th_emSDK_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_bundle_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[66]);

                                // Text-only link: the key lists just " textBinding", so no
                                // destination or target is set.
                                LinkTag _jspx_th_emSDK_link_2 =
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag" + " textBinding");

                                {
                                  _jspx_th_emSDK_link_2.setParent(_jspx_th_emSDK_dataScope_1);
                                  _jspx_th_emSDK_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  int _jspx_eval_emSDK_link_2 = _jspx_th_emSDK_link_2.doStartTag();
                                  if (_jspx_th_emSDK_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_2);
                                }
                                ;

                                out.write(__jsp_StaticText.text[67]);
                              }
                              ;
                              if (_jspx_th_emSDK_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_1);
                            }
                            ;

                            out.write(__jsp_StaticText.text[68]);
                          }
                          ;
                          if (_jspx_th_emSDK_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_copyright_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[69]);

                        // About area with one link taken from the AboutApplication request value.
                        AboutTag _jspx_th_emSDK_about_0 =
                            (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                "oracle.cabo.ui.jsps.tags.AboutTag" + "");

                        {
                          _jspx_th_emSDK_about_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_about_0 = _jspx_th_emSDK_about_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_about_0)) {

                            out.write(__jsp_StaticText.text[70]);

                            DataScopeTag _jspx_th_emSDK_dataScope_2 =
                                (DataScopeTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag" + " currentDataBinding");

                            {
                              _jspx_th_emSDK_dataScope_2.setParent(_jspx_th_emSDK_about_0);
                              // The data scope exposes the AboutApplication value to the link's
                              // bare keys.
                              _jspx_th_emSDK_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jspx_eval_emSDK_dataScope_2 = _jspx_th_emSDK_dataScope_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_2)) {

                                out.write(__jsp_StaticText.text[71]);

                                // The link template for the about area; the key lists four
                                // attributes.
                                LinkTag _jspx_th_emSDK_link_3 =
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag"
                                            + " destinationBinding textBinding targetFrame inlineStyleBinding");

                                {
                                  _jspx_th_emSDK_link_3.setParent(_jspx_th_emSDK_dataScope_2);
                                  _jspx_th_emSDK_link_3.setDestinationBinding("destination");
                                  _jspx_th_emSDK_link_3.setTextBinding("text");
                                  _jspx_th_emSDK_link_3.setTargetFrame("_top");
                                  // Besides destination, text and target, this link reads an
                                  // inlineStyle key from the same data, so its style comes from
                                  // the bound value.
                                  _jspx_th_emSDK_link_3.setInlineStyleBinding("inlineStyle");
                                  int _jspx_eval_emSDK_link_3 = _jspx_th_emSDK_link_3.doStartTag();
                                  if (_jspx_th_emSDK_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_3);
                                }
                                ;

                                out.write(__jsp_StaticText.text[72]);
                              }
                              ;
                              if (_jspx_th_emSDK_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_2);
                            }
                            ;

                            out.write(__jsp_StaticText.text[73]);
                          }
                          ;
                          if (_jspx_th_emSDK_about_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_about_0);
                        }
                        ;

                        // Four whitespace chunks separate the about area from the first location
                        // block.
                        out.write(__jsp_StaticText.text[74]);

                        out.write(__jsp_StaticText.text[75]);

                        out.write(__jsp_StaticText.text[76]);

                        out.write(__jsp_StaticText.text[77]);

                        // First location block: a full-width table with a breadcrumb and logged-in
                        // row and, below it, an error row shown only when errorBean allows it.
                        LocationTag _jspx_th_emSDK_location_0 =
                            (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag" + "");

                        {
                          // Parented to the page layout; the second location block, holding the
                          // train, is a separate LocationTag.
                          _jspx_th_emSDK_location_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_location_0 = _jspx_th_emSDK_location_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_location_0)) {

                            out.write(__jsp_StaticText.text[78]);

                            // The table holds two rows: the breadcrumb row and the switcher for
                            // the error box.
                            TableLayoutTag _jspx_th_emSDK_tableLayout_0 =
                                (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " width");

                            {
                              _jspx_th_emSDK_tableLayout_0.setParent(_jspx_th_emSDK_location_0);
                              // The table, its first row and the error row all set width 100%.
                              _jspx_th_emSDK_tableLayout_0.setWidth("100%");
                              int _jspx_eval_emSDK_tableLayout_0 = _jspx_th_emSDK_tableLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_tableLayout_0)) {

                                out.write(__jsp_StaticText.text[79]);

                                // First row: a left cell with the breadcrumbs and a right cell
                                // with a spacer and the logged-in label.
                                RowLayoutTag _jspx_th_emSDK_rowLayout_0 =
                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " width");

                                {
                                  _jspx_th_emSDK_rowLayout_0.setParent(_jspx_th_emSDK_tableLayout_0);
                                  _jspx_th_emSDK_rowLayout_0.setWidth("100%");
                                  int _jspx_eval_emSDK_rowLayout_0 = _jspx_th_emSDK_rowLayout_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_rowLayout_0)) {

                                    out.write(__jsp_StaticText.text[80]);

                                    // Left cell of the first row, holding the breadcrumbs.
                                    CellFormatTag _jspx_th_emSDK_cellFormat_0 =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " hAlign wrappingDisabled");

                                    {
                                      _jspx_th_emSDK_cellFormat_0.setParent(_jspx_th_emSDK_rowLayout_0);
                                      // Aligned left, the opposite of the right cell that follows.
                                      _jspx_th_emSDK_cellFormat_0.sethAlign("left");
                                      // Wrapping is allowed in this cell but disabled in the right
                                      // cell.
                                      _jspx_th_emSDK_cellFormat_0.setWrappingDisabled("false");
                                      int _jspx_eval_emSDK_cellFormat_0 = _jspx_th_emSDK_cellFormat_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_0)) {

                                        out.write(__jsp_StaticText.text[81]);

                                        // Breadcrumbs inside the left cell; their links come from
                                        // the list bound just below.
                                        BreadCrumbsTag _jspx_th_emSDK_breadcrumbs_0 =
                                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + "");

                                        {
                                          _jspx_th_emSDK_breadcrumbs_0.setParent(_jspx_th_emSDK_cellFormat_0);
                                          int _jspx_eval_emSDK_breadcrumbs_0 = _jspx_th_emSDK_breadcrumbs_0.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_breadcrumbs_0)) {

                                            out.write(__jsp_StaticText.text[82]);

                                            // One breadcrumb link per entry of the PageBreadCrumbs
                                            // list.
                                            ContentsTag _jspx_th_emSDK_contents_3 =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                            {
                                              _jspx_th_emSDK_contents_3.setParent(_jspx_th_emSDK_breadcrumbs_0);
                                              // The request-scoped list that feeds the breadcrumb
                                              // links.
                                              _jspx_th_emSDK_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int _jspx_eval_emSDK_contents_3 = _jspx_th_emSDK_contents_3.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_3)) {

                                                out.write(__jsp_StaticText.text[83]);

                                                // The breadcrumb link template, with destination,
                                                // text, target and rendered all read per entry.
                                                LinkTag _jspx_th_emSDK_link_4 =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag"
                                                            + " destinationBinding textBinding targetFrame renderedBinding");

                                                {
                                                  _jspx_th_emSDK_link_4.setParent(_jspx_th_emSDK_contents_3);
                                                  _jspx_th_emSDK_link_4.setDestinationBinding("destination");
                                                  _jspx_th_emSDK_link_4.setTextBinding("text");
                                                  _jspx_th_emSDK_link_4.setTargetFrame("_top");
                                                  _jspx_th_emSDK_link_4.setRenderedBinding("rendered");
                                                  int _jspx_eval_emSDK_link_4 = _jspx_th_emSDK_link_4.doStartTag();
                                                  if (_jspx_th_emSDK_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_4);
                                                }
                                                ;

                                                out.write(__jsp_StaticText.text[84]);
                                              }
                                              ;
                                              if (_jspx_th_emSDK_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_3);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[85]);
                                          }
                                          ;
                                          if (_jspx_th_emSDK_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_breadcrumbs_0);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[86]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_0);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[87]);

                                    // Right cell of the same row, holding a spacer and the
                                    // logged-in label.
                                    CellFormatTag _jspx_th_emSDK_cellFormat_1 =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " hAlign vAlign wrappingDisabled");

                                    {
                                      _jspx_th_emSDK_cellFormat_1.setParent(_jspx_th_emSDK_rowLayout_0);
                                      _jspx_th_emSDK_cellFormat_1.sethAlign("right");
                                      // Bottom alignment places the label along the bottom of the
                                      // row.
                                      _jspx_th_emSDK_cellFormat_1.setvAlign("bottom");
                                      // Wrapping is disabled here, so the spacer and label stay on
                                      // one line within the cell.
                                      _jspx_th_emSDK_cellFormat_1.setWrappingDisabled("true");
                                      int _jspx_eval_emSDK_cellFormat_1 = _jspx_th_emSDK_cellFormat_1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_1)) {

                                        out.write(__jsp_StaticText.text[88]);

                                        // Spacer of width 5 before the logged-in label, the same
                                        // width as the one between the greeting texts.
                                        SpacerTag _jspx_th_emSDK_spacer_1 =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag" + " width");

                                        {
                                          _jspx_th_emSDK_spacer_1.setParent(_jspx_th_emSDK_cellFormat_1);
                                          _jspx_th_emSDK_spacer_1.setWidth("5");
                                          int _jspx_eval_emSDK_spacer_1 = _jspx_th_emSDK_spacer_1.doStartTag();
                                          if (_jspx_th_emSDK_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_spacer_1);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[89]);

                                        // The logged-in label: text and visibility both come from
                                        // request-scoped bindings.
                                        StyledTextTag _jspx_th_emSDK_styledText_2 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding styleClass renderedBinding");

                                        {
                                          _jspx_th_emSDK_styledText_2.setParent(_jspx_th_emSDK_cellFormat_1);
                                          // The label text is read from loggedInAsLabel in request
                                          // scope.
                                          _jspx_th_emSDK_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                          _jspx_th_emSDK_styledText_2.setStyleClass("OraTipText");
                                          // The label is drawn only when the
                                          // loggedInUserNameAvailable binding allows rendering.
                                          _jspx_th_emSDK_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          int _jspx_eval_emSDK_styledText_2 = _jspx_th_emSDK_styledText_2.doStartTag();
                                          if (_jspx_th_emSDK_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_2);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[90]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_1);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[91]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rowLayout_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[92]);

                                out.write(__jsp_StaticText.text[93]);

                                // Parented to the table layout itself, not to the first row, so
                                // the error row is a second row of the same table.
                                SwitcherTag _jspx_th_emSDK_switcher_0 =
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");

                                {
                                  // The row and both cells of the first row are closed before this
                                  // switcher starts.
                                  _jspx_th_emSDK_switcher_0.setParent(_jspx_th_emSDK_tableLayout_0);
                                  // The switcher reads rendered from errorBean and shows the child
                                  // case whose name matches. With a value of true the case below
                                  // renders; since only one case exists, no other value shows
                                  // anything from this switcher.
                                  _jspx_th_emSDK_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int _jspx_eval_emSDK_switcher_0 = _jspx_th_emSDK_switcher_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_0)) {

                                    out.write(__jsp_StaticText.text[94]);

                                    // The single case under the error switcher.
                                    CaseTag _jspx_th_emSDK_case_0 =
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag" + " name");

                                    {
                                      _jspx_th_emSDK_case_0.setParent(_jspx_th_emSDK_switcher_0);
                                      // The case name "true" is what the bound rendered value is
                                      // compared against.
                                      _jspx_th_emSDK_case_0.setName("true");
                                      int _jspx_eval_emSDK_case_0 = _jspx_th_emSDK_case_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_0)) {

                                        out.write(__jsp_StaticText.text[95]);

                                        // The row that holds the error message box when the case
                                        // renders.
                                        RowLayoutTag _jspx_th_emSDK_rowLayout_1 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " width");

                                        {
                                          _jspx_th_emSDK_rowLayout_1.setParent(_jspx_th_emSDK_case_0);
                                          _jspx_th_emSDK_rowLayout_1.setWidth("100%");
                                          int _jspx_eval_emSDK_rowLayout_1 = _jspx_th_emSDK_rowLayout_1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_rowLayout_1)) {

                                            out.write(__jsp_StaticText.text[96]);

                                            // A single cell in the error row.
                                            CellFormatTag _jspx_th_emSDK_cellFormat_2 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag" + " columnSpan");

                                            {
                                              _jspx_th_emSDK_cellFormat_2.setParent(_jspx_th_emSDK_rowLayout_1);
                                              // Spans 2 columns, the same as the two cells of the
                                              // breadcrumb row, so the message box spans the full
                                              // table width.
                                              _jspx_th_emSDK_cellFormat_2.setColumnSpan("2");
                                              int _jspx_eval_emSDK_cellFormat_2 = _jspx_th_emSDK_cellFormat_2.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_2)) {

                                                out.write(__jsp_StaticText.text[97]);

                                                // The only cabo MessageBoxTag on the page; its
                                                // message type, message and title all come from
                                                // errorBean.
                                                MessageBoxTag _jspx_th_emSDK_messageBox_0 =
                                                    (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag"
                                                            + " messageTypeBinding messageBinding textBinding automatic");

                                                {
                                                  _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_emSDK_cellFormat_2);
                                                  // The message type is read from errorBean in request
                                                  // scope, as are the message and title below it.
                                                  _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  _jspx_th_emSDK_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                  _jspx_th_emSDK_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is passed as the string "false", as are
                                                  // the other flag-like attributes on this page.
                                                  _jspx_th_emSDK_messageBox_0.setAutomatic("false");
                                                  int _jspx_eval_emSDK_messageBox_0 = _jspx_th_emSDK_messageBox_0.doStartTag();
                                                  if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                                }
                                                ;

                                                out.write(__jsp_StaticText.text[98]);
                                              }
                                              ;
                                              if (_jspx_th_emSDK_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_2);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[99]);
                                          }
                                          ;
                                          if (_jspx_th_emSDK_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rowLayout_1);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[100]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_0);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[101]);
                                  }
                                  ;
                                  // Closing the switcher happens whether or not its case rendered.
                                  if (_jspx_th_emSDK_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[102]);
                              }
                              ;
                              // Closes the table after both rows, the breadcrumb row and the error
                              // row, have closed.
                              if (_jspx_th_emSDK_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tableLayout_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[103]);
                          }
                          ;
                          // Ends the first location block; the train's location block follows.
                          if (_jspx_th_emSDK_location_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_location_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[104]);

                        out.write(__jsp_StaticText.text[105]);

                        // Second location block, holding the train that shows the current step.
                        LocationTag _jspx_th_emSDK_location_1 =
                            (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag" + "");

                        {
                          // Parented to the page layout, separate from the first location block.
                          _jspx_th_emSDK_location_1.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_location_1 = _jspx_th_emSDK_location_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_location_1)) {

                            out.write(__jsp_StaticText.text[106]);

                            // The train's key lists " selectedIndexBinding", the one attribute it
                            // sets.
                            TrainTag _jspx_th_emSDK_train_0 =
                                (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                    "oracle.cabo.ui.jsps.tags.TrainTag" + " selectedIndexBinding");

                            {
                              _jspx_th_emSDK_train_0.setParent(_jspx_th_emSDK_location_1);
                              // The current step index comes from selectedIndex on defaultBean;
                              // the steps themselves come from trainLinks below.
                              _jspx_th_emSDK_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                              int _jspx_eval_emSDK_train_0 = _jspx_th_emSDK_train_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_train_0)) {

                                out.write(__jsp_StaticText.text[107]);

                                // One train link per entry of trainLinks.
                                ContentsTag _jspx_th_emSDK_contents_4 =
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                {
                                  _jspx_th_emSDK_contents_4.setParent(_jspx_th_emSDK_train_0);
                                  // The list of steps, read from defaultBean in request scope.
                                  _jspx_th_emSDK_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_contents_4 = _jspx_th_emSDK_contents_4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_4)) {

                                    out.write(__jsp_StaticText.text[108]);

                                    // The step link template: only a text binding, with no
                                    // destination or target set.
                                    LinkTag _jspx_th_emSDK_link_5 =
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag" + " textBinding");

                                    {
                                      _jspx_th_emSDK_link_5.setParent(_jspx_th_emSDK_contents_4);
                                      // The text binding is a single dot rather than a key name.
                                      _jspx_th_emSDK_link_5.setTextBinding(".");
                                      int _jspx_eval_emSDK_link_5 = _jspx_th_emSDK_link_5.doStartTag();
                                      if (_jspx_th_emSDK_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_5);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[109]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_4);
                                }
                                ;

                                out.write(__jsp_StaticText.text[110]);
                              }
                              ;
                              if (_jspx_th_emSDK_train_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_train_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[111]);
                          }
                          ;
                          if (_jspx_th_emSDK_location_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_location_1);
                        }
                        ;

                        out.write(__jsp_StaticText.text[112]);

                        // Info box built from the emSDK MessageBoxTag and placed directly under
                        // the page layout.
                        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;

                        // The key lists the four attributes set below; the error and warning boxes
                        // use the same key string.
                        infoMessageBox =
                            (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " messageType errorTableBinding mainTextKey titleTextKey");

                        {
                          // A direct child of the page layout, not inside the messages area that
                          // follows.
                          infoMessageBox.setParent(pagelayout_tag);
                          infoMessageBox.setMessageType("info");
                          // info, errors and warnings are three separate request bindings, one per
                          // box; each box reads the mainText and titleText keys from its own
                          // entries.
                          infoMessageBox.setErrorTableBinding("info@servletRequest");
                          // The same two keys, mainText and titleText, are used by all three emSDK
                          // boxes.
                          infoMessageBox.setMainTextKey("mainText");
                          infoMessageBox.setTitleTextKey("titleText");
                          int _jspx_eval_emSDK_messageBox_infoMB_0 = infoMessageBox.doStartTag();
                          if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                        }
                        ;

                        out.write(__jsp_StaticText.text[113]);

                        // Messages area that wraps only the error box; the info and warning boxes
                        // sit outside it.
                        MessagesTag _jspx_th_emSDK_messages_0 =
                            (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                "oracle.cabo.ui.jsps.tags.MessagesTag" + "");

                        {
                          // A direct child of the page layout.
                          _jspx_th_emSDK_messages_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_messages_0 = _jspx_th_emSDK_messages_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_messages_0)) {

                            out.write(__jsp_StaticText.text[114]);

                            oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox =
                                null;

                            // Error box, the only one of the three emSDK boxes parented to
                            // MessagesTag.
                            errorMessageBox =
                                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                        + " messageType errorTableBinding mainTextKey titleTextKey");

                            {
                              // Its parent is the messages handler, which is still open.
                              errorMessageBox.setParent(_jspx_th_emSDK_messages_0);
                              errorMessageBox.setMessageType("error");
                              // Entries are read from the request attribute bound as errors.
                              errorMessageBox.setErrorTableBinding("errors@servletRequest");
                              errorMessageBox.setMainTextKey("mainText");
                              errorMessageBox.setTitleTextKey("titleText");
                              int _jspx_eval_emSDK_messageBox_errorMB_0 = errorMessageBox.doStartTag();
                              if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            }
                            ;

                            out.write(__jsp_StaticText.text[115]);
                          }
                          ;
                          if (_jspx_th_emSDK_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messages_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[116]);

                        oracle.sysman.emSDK.jsp.MessageBoxTag warningMessageBox =
                            null;

                        // Warning box, written after the messages area, so the page order is info,
                        // then errors, then warnings.
                        warningMessageBox =
                            (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " messageType errorTableBinding mainTextKey titleTextKey");

                        {
                          // A direct child of the page layout, like the info box.
                          warningMessageBox.setParent(pagelayout_tag);
                          warningMessageBox.setMessageType("warning");
                          warningMessageBox.setErrorTableBinding("warnings@servletRequest");
                          warningMessageBox.setMainTextKey("mainText");
                          warningMessageBox.setTitleTextKey("titleText");
                          int _jspx_eval_emSDK_messageBox_warningMB_0 = warningMessageBox.doStartTag();
                          if (warningMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBox);
                        }
                        ;

                        out.write(__jsp_StaticText.text[117]);

                        // Return navigation area, holding a single link to a restart destination.
                        ReturnNavigationTag _jspx_th_emSDK_return_nav_0 =
                            (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + "");

                        {
                          _jspx_th_emSDK_return_nav_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_return_nav_0 = _jspx_th_emSDK_return_nav_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_return_nav_0)) {

                            out.write(__jsp_StaticText.text[118]);

                            // This handler class, unlike the cabo LinkTag used elsewhere, takes a
                            // copyParams attribute.
                            oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 =
                                (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag" + " destinationBinding textBinding copyParams");

                            {
                              // Its parent is the return navigation handler.
                              _jspx_th_db_link_0.setParent(_jspx_th_emSDK_return_nav_0);
                              // The destination and its label both come from defaultBean:
                              // restartDest and restartDestText.
                              _jspx_th_db_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                              _jspx_th_db_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
                              // The same "target,type" list as the form.
                              _jspx_th_db_link_0.setCopyParams("target,type");
                              int _jspx_eval_db_link_0 = _jspx_th_db_link_0.doStartTag();
                              if (_jspx_th_db_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[119]);
                          }
                          ;
                          if (_jspx_th_emSDK_return_nav_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_return_nav_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[120]);

                        // Page status area: a 75%-wide labeled field layout with one message text
                        // per frontLoadSummary entry.
                        PageStatusTag _jspx_th_emSDK_page_status_0 =
                            (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag" + "");

                        {
                          _jspx_th_emSDK_page_status_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_page_status_0 = _jspx_th_emSDK_page_status_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_page_status_0)) {

                            out.write(__jsp_StaticText.text[121]);

                            // The layout's key lists only " width".
                            LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_0 =
                                (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " width");

                            {
                              _jspx_th_emSDK_labeledfieldLayout_0.setParent(_jspx_th_emSDK_page_status_0);
                              // Width 75% of the status area, given as a percentage string.
                              _jspx_th_emSDK_labeledfieldLayout_0.setWidth("75%");
                              int _jspx_eval_emSDK_labeledfieldLayout_0 = _jspx_th_emSDK_labeledfieldLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_0)) {

                                out.write(__jsp_StaticText.text[122]);

                                // Repeats its child once per entry of the list bound below.
                                ContentsTag _jspx_th_emSDK_contents_5 =
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");

                                {
                                  _jspx_th_emSDK_contents_5.setParent(_jspx_th_emSDK_labeledfieldLayout_0);
                                  // frontLoadSummary on defaultBean supplies the rows, and each
                                  // row is read for the keys name and value.
                                  _jspx_th_emSDK_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_contents_5 = _jspx_th_emSDK_contents_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_5)) {

                                    out.write(__jsp_StaticText.text[123]);

                                    MessageStyledTextTag _jspx_th_emSDK_messageStyledText_0 =
                                        (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " promptBinding textBinding styleClass");

                                    {
                                      // Parented to the contents tag, so it shows once per summary row.
                                      _jspx_th_emSDK_messageStyledText_0.setParent(_jspx_th_emSDK_contents_5);
                                      // The prompt is read from each row's name key, and the text
                                      // from the key held in VALUE, that is the string value.
                                      _jspx_th_emSDK_messageStyledText_0.setPromptBinding("name");
                                      // Reuses the VALUE constant as a binding key, so changing
                                      // that constant also changes which row key is shown here.
                                      _jspx_th_emSDK_messageStyledText_0.setTextBinding(VALUE);
                                      // Every summary row uses the OraInstructionTextStrong style.
                                      _jspx_th_emSDK_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
                                      int _jspx_eval_emSDK_messageStyledText_0 = _jspx_th_emSDK_messageStyledText_0.doStartTag();
                                      if (_jspx_th_emSDK_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageStyledText_0);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[124]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_5);
                                }
                                ;
                              }
                              ;
                              if (_jspx_th_emSDK_labeledfieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[125]);
                          }
                          ;
                          if (_jspx_th_emSDK_page_status_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_page_status_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[126]);

                        // Separator between the status summary and the main contents; it has no
                        // body and no attributes.
                        SeparatorTag _jspx_th_emSDK_separator_0 =
                            (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag" + "");

                        {
                          // A direct child of the page layout.
                          _jspx_th_emSDK_separator_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_separator_0 = _jspx_th_emSDK_separator_0.doStartTag();
                          if (_jspx_th_emSDK_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_separator_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[127]);

                        out.write(__jsp_StaticText.text[128]);

                        // Main contents with no child data binding. Unlike the other ContentsTag
                        // uses, it holds a fixed set of children: the database line and the two
                        // timeline headers.
                        ContentsTag _jspx_th_emSDK_contents_6 =
                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + "");

                        {
                          // A direct child of the page layout.
                          _jspx_th_emSDK_contents_6.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_contents_6 = _jspx_th_emSDK_contents_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_6)) {

                            out.write(__jsp_StaticText.text[129]);

                            // Single-column layout holding the database prompt cell and its value.
                            LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_1 =
                                (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " columns labelWidth fieldWidth");

                            {
                              // Its parent is the main contents handler.
                              _jspx_th_emSDK_labeledfieldLayout_1.setParent(_jspx_th_emSDK_contents_6);
                              // One column, so the prompt cell and the value stack in a single
                              // column.
                              _jspx_th_emSDK_labeledfieldLayout_1.setColumns("1");
                              // A label width of "0" together with a field width of "100%" gives
                              // the whole width to the field side.
                              _jspx_th_emSDK_labeledfieldLayout_1.setLabelWidth("0");
                              _jspx_th_emSDK_labeledfieldLayout_1.setFieldWidth("100%");
                              int _jspx_eval_emSDK_labeledfieldLayout_1 = _jspx_th_emSDK_labeledfieldLayout_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_1)) {

                                out.write(__jsp_StaticText.text[130]);

                                // The cell that holds the DATABASE prompt.
                                CellFormatTag _jspx_th_emSDK_cellFormat_3 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag" + " hAlign wrappingDisabled");

                                {
                                  _jspx_th_emSDK_cellFormat_3.setParent(_jspx_th_emSDK_labeledfieldLayout_1);
                                  _jspx_th_emSDK_cellFormat_3.sethAlign("right");
                                  _jspx_th_emSDK_cellFormat_3.setWrappingDisabled("true");
                                  int _jspx_eval_emSDK_cellFormat_3 = _jspx_th_emSDK_cellFormat_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_3)) {

                                    out.write(__jsp_StaticText.text[131]);

                                    // Prompt only; the database name is a separate styled text
                                    // that follows the cell.
                                    MessagePromptTag _jspx_th_emSDK_messagePrompt_1 =
                                        (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                    {
                                      _jspx_th_emSDK_messagePrompt_1.setParent(_jspx_th_emSDK_cellFormat_3);
                                      // The prompt text comes from the DATABASE key of
                                      // DBMsgBundle.
                                      _jspx_th_emSDK_messagePrompt_1.setPromptBinding("DATABASE@DBMsgBundle@servletRequest");
                                      int _jspx_eval_emSDK_messagePrompt_1 = _jspx_th_emSDK_messagePrompt_1.doStartTag();
                                      if (_jspx_th_emSDK_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_1);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[132]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_3);
                                }
                                ;

                                out.write(__jsp_StaticText.text[133]);

                                // The database name, written after the prompt cell has closed.
                                StyledTextTag _jspx_th_emSDK_styledText_3 =
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding styleClass");

                                {
                                  _jspx_th_emSDK_styledText_3.setParent(_jspx_th_emSDK_labeledfieldLayout_1);
                                  // The database name always comes from targetName on
                                  // firstTimelineSnapshotsBean, whichever case the first timeline
                                  // switchers show.
                                  _jspx_th_emSDK_styledText_3
                                      .setTextBinding("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                  // The OraDataText style matches the value fields in both
                                  // timeline sections.
                                  _jspx_th_emSDK_styledText_3.setStyleClass("OraDataText");
                                  int _jspx_eval_emSDK_styledText_3 = _jspx_th_emSDK_styledText_3.doStartTag();
                                  if (_jspx_th_emSDK_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_3);
                                }
                                ;

                                out.write(__jsp_StaticText.text[134]);
                              }
                              ;
                              if (_jspx_th_emSDK_labeledfieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_1);
                            }
                            ;

                            out.write(__jsp_StaticText.text[135]);

                            // First timeline header, titled from FIRST_TIMELINE; it holds two
                            // switchers bound to the same selection value.
                            HeaderTag _jspx_th_emSDK_header_0 =
                                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + " textBinding");

                            {
                              // Its parent is the main contents handler, like the second timeline
                              // header.
                              _jspx_th_emSDK_header_0.setParent(_jspx_th_emSDK_contents_6);
                              // The header text comes from DBMsgBundle in request scope.
                              _jspx_th_emSDK_header_0.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
                              int _jspx_eval_emSDK_header_0 = _jspx_th_emSDK_header_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_header_0)) {

                                out.write(__jsp_StaticText.text[136]);

                                // The first of two switchers reading firstTimelineSelection.
                                SwitcherTag _jspx_th_emSDK_switcher_1 =
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");

                                {
                                  _jspx_th_emSDK_switcher_1.setParent(_jspx_th_emSDK_header_0);
                                  // This switcher has only a case "0" and the next only a case
                                  // "1". For a value of 0 the baseline fields render here and the
                                  // next switcher shows nothing; for 1 it is the reverse.
                                  _jspx_th_emSDK_switcher_1.setChildNameBinding("firstTimelineSelection@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_switcher_1 = _jspx_th_emSDK_switcher_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_1)) {

                                    out.write(__jsp_StaticText.text[137]);

                                    // The case for the value 0.
                                    CaseTag _jspx_th_emSDK_case_1 =
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag" + " name");

                                    {
                                      _jspx_th_emSDK_case_1.setParent(_jspx_th_emSDK_switcher_1);
                                      // "0" shows the fields read from firstTimelineBaselinesBean.
                                      _jspx_th_emSDK_case_1.setName("0");
                                      int _jspx_eval_emSDK_case_1 = _jspx_th_emSDK_case_1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_1)) {

                                        out.write(__jsp_StaticText.text[138]);

                                        // Six label and field pairs laid out in three columns.
                                        LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_2 =
                                            (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                                + " columns width labelWidth fieldWidth");

                                        {
                                          _jspx_th_emSDK_labeledfieldLayout_2.setParent(_jspx_th_emSDK_case_1);
                                          // Three columns: with the label and field widths below,
                                          // one row uses 3 × (14 + 16) = 90% of the layout width,
                                          // and the six pairs give two per column.
                                          _jspx_th_emSDK_labeledfieldLayout_2.setColumns("3");
                                          _jspx_th_emSDK_labeledfieldLayout_2.setWidth("100%");
                                          // Label 14% and field 16%, per column.
                                          _jspx_th_emSDK_labeledfieldLayout_2.setLabelWidth("14%");
                                          _jspx_th_emSDK_labeledfieldLayout_2.setFieldWidth("16%");
                                          int _jspx_eval_emSDK_labeledfieldLayout_2 = _jspx_th_emSDK_labeledfieldLayout_2.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_2)) {

                                            out.write(__jsp_StaticText.text[139]);

                                            // The first prompt in the baseline layout.
                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_2 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_2.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // BASELINE_ID prompt, paired with the baselineID
                                              // value that follows.
                                              _jspx_th_emSDK_messagePrompt_2.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_2 = _jspx_th_emSDK_messagePrompt_2.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_2);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[140]);

                                            // The first value in the baseline case; every value in
                                            // this case uses the OraDataText style.
                                            StyledTextTag _jspx_th_emSDK_styledText_4 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_4.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // The value comes from firstTimelineBaselinesBean,
                                              // nested in defaultBean in request scope.
                                              _jspx_th_emSDK_styledText_4
                                                  .setTextBinding("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_4.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_4 = _jspx_th_emSDK_styledText_4.doStartTag();
                                              if (_jspx_th_emSDK_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_4);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[141]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_3 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_3.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // BEGIN_SNAP_ID prompt, paired with beginSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_3.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_3 = _jspx_th_emSDK_messagePrompt_3.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_3);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[142]);

                                            StyledTextTag _jspx_th_emSDK_styledText_5 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_5.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // beginSnapshotID from the baselines bean.
                                              _jspx_th_emSDK_styledText_5
                                                  .setTextBinding("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_5.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_5 = _jspx_th_emSDK_styledText_5.doStartTag();
                                              if (_jspx_th_emSDK_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_5);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[143]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_4 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_4.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // The CAPTURE_TIME prompt for the begin time. The
                                              // same key is reused for the end time further down,
                                              // whereas the snapshot case uses the separate
                                              // BEGIN_SNAP_CAPTURE_TIME and END_SNAP_CAPTURE_TIME
                                              // keys.
                                              _jspx_th_emSDK_messagePrompt_4.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_4 = _jspx_th_emSDK_messagePrompt_4.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_4);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[144]);

                                            StyledTextTag _jspx_th_emSDK_styledText_6 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_6.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // beginSnapshotTime, shown under the CAPTURE_TIME
                                              // prompt.
                                              _jspx_th_emSDK_styledText_6
                                                  .setTextBinding("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_6.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_6 = _jspx_th_emSDK_styledText_6.doStartTag();
                                              if (_jspx_th_emSDK_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_6);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[145]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_5 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_5.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // The NAME prompt; only the baseline cases show a
                                              // name.
                                              _jspx_th_emSDK_messagePrompt_5.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_5 = _jspx_th_emSDK_messagePrompt_5.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_5);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[146]);

                                            StyledTextTag _jspx_th_emSDK_styledText_7 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_7.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // baselineName from firstTimelineBaselinesBean.
                                              _jspx_th_emSDK_styledText_7
                                                  .setTextBinding("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_7.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_7 = _jspx_th_emSDK_styledText_7.doStartTag();
                                              if (_jspx_th_emSDK_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_7);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[147]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_6 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_6.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // END_SNAP_ID prompt, paired with endSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_6.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_6 = _jspx_th_emSDK_messagePrompt_6.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_6);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[148]);

                                            StyledTextTag _jspx_th_emSDK_styledText_8 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_8.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // endSnapshotID from the baselines bean.
                                              _jspx_th_emSDK_styledText_8
                                                  .setTextBinding("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_8.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_8 = _jspx_th_emSDK_styledText_8.doStartTag();
                                              if (_jspx_th_emSDK_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_8);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[149]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_7 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_7.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // The second CAPTURE_TIME prompt, this time paired
                                              // with endSnapshotTime.
                                              _jspx_th_emSDK_messagePrompt_7.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_7 = _jspx_th_emSDK_messagePrompt_7.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_7);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[150]);

                                            StyledTextTag _jspx_th_emSDK_styledText_9 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_9.setParent(_jspx_th_emSDK_labeledfieldLayout_2);
                                              // The last value of the baseline case.
                                              _jspx_th_emSDK_styledText_9
                                                  .setTextBinding("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_9.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_9 = _jspx_th_emSDK_styledText_9.doStartTag();
                                              if (_jspx_th_emSDK_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_9);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[151]);
                                          }
                                          ;
                                          // Closes the three-column layout after its twelve child
                                          // handlers, six prompts and six values.
                                          if (_jspx_th_emSDK_labeledfieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_2);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[152]);
                                      }
                                      ;
                                      // Closes case "0" of the first timeline.
                                      if (_jspx_th_emSDK_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_1);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[153]);
                                  }
                                  ;
                                  // Closes the first switcher; the second switcher, for case "1",
                                  // follows.
                                  if (_jspx_th_emSDK_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_1);
                                }
                                ;

                                out.write(__jsp_StaticText.text[154]);

                                // The second switcher, under the same header.
                                SwitcherTag _jspx_th_emSDK_switcher_2 =
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");

                                {
                                  _jspx_th_emSDK_switcher_2.setParent(_jspx_th_emSDK_header_0);
                                  // Reads the same firstTimelineSelection as the switcher above;
                                  // between them the two switchers cover the values 0 and 1.
                                  _jspx_th_emSDK_switcher_2.setChildNameBinding("firstTimelineSelection@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_switcher_2 = _jspx_th_emSDK_switcher_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_2)) {

                                    out.write(__jsp_StaticText.text[155]);

                                    // The case for the value 1.
                                    CaseTag _jspx_th_emSDK_case_2 =
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag" + " name");

                                    {
                                      _jspx_th_emSDK_case_2.setParent(_jspx_th_emSDK_switcher_2);
                                      // "1" shows the fields read from firstTimelineSnapshotsBean.
                                      _jspx_th_emSDK_case_2.setName("1");
                                      int _jspx_eval_emSDK_case_2 = _jspx_th_emSDK_case_2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_2)) {

                                        out.write(__jsp_StaticText.text[156]);

                                        // Four label and field pairs laid out in two columns.
                                        LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_3 =
                                            (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                                + " columns width labelWidth fieldWidth");

                                        {
                                          _jspx_th_emSDK_labeledfieldLayout_3.setParent(_jspx_th_emSDK_case_2);
                                          // Two columns at 25% label and 25% field each, so one
                                          // row is 2 × (25 + 25) = 100% of the width; the four
                                          // pairs give two per column.
                                          _jspx_th_emSDK_labeledfieldLayout_3.setColumns("2");
                                          _jspx_th_emSDK_labeledfieldLayout_3.setWidth("100%");
                                          _jspx_th_emSDK_labeledfieldLayout_3.setLabelWidth("25%");
                                          _jspx_th_emSDK_labeledfieldLayout_3.setFieldWidth("25%");
                                          int _jspx_eval_emSDK_labeledfieldLayout_3 = _jspx_th_emSDK_labeledfieldLayout_3.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_3)) {

                                            out.write(__jsp_StaticText.text[157]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_8 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_8.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // BEGIN_SNAP_ID prompt, paired with beginSnapshotID
                                              // from the snapshots bean rather than the baselines
                                              // bean.
                                              _jspx_th_emSDK_messagePrompt_8.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_8 = _jspx_th_emSDK_messagePrompt_8.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_8);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[158]);

                                            StyledTextTag _jspx_th_emSDK_styledText_10 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_10.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // Same key name as in the baseline case, but read
                                              // from firstTimelineSnapshotsBean.
                                              _jspx_th_emSDK_styledText_10
                                                  .setTextBinding("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_10.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_10 = _jspx_th_emSDK_styledText_10.doStartTag();
                                              if (_jspx_th_emSDK_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_10);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[159]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_9 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_9.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // BEGIN_SNAP_CAPTURE_TIME prompt, paired with
                                              // beginSnapshotTime.
                                              _jspx_th_emSDK_messagePrompt_9.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_9 = _jspx_th_emSDK_messagePrompt_9.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_9);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[160]);

                                            StyledTextTag _jspx_th_emSDK_styledText_11 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_11.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // beginSnapshotTime from the snapshots bean.
                                              _jspx_th_emSDK_styledText_11
                                                  .setTextBinding("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_11.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_11 = _jspx_th_emSDK_styledText_11.doStartTag();
                                              if (_jspx_th_emSDK_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_11);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[161]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_10 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_10.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // END_SNAP_ID prompt, paired with endSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_10.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_10 = _jspx_th_emSDK_messagePrompt_10.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_10);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[162]);

                                            StyledTextTag _jspx_th_emSDK_styledText_12 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_12.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // endSnapshotID from the snapshots bean.
                                              _jspx_th_emSDK_styledText_12
                                                  .setTextBinding("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_12.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_12 = _jspx_th_emSDK_styledText_12.doStartTag();
                                              if (_jspx_th_emSDK_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_12);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[163]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_11 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_11.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // END_SNAP_CAPTURE_TIME prompt, paired with
                                              // endSnapshotTime; this case has no baseline ID or
                                              // name pair.
                                              _jspx_th_emSDK_messagePrompt_11.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_11 = _jspx_th_emSDK_messagePrompt_11.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_11);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[164]);

                                            StyledTextTag _jspx_th_emSDK_styledText_13 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_13.setParent(_jspx_th_emSDK_labeledfieldLayout_3);
                                              // The last value of the snapshot case.
                                              _jspx_th_emSDK_styledText_13
                                                  .setTextBinding("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_13.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_13 = _jspx_th_emSDK_styledText_13.doStartTag();
                                              if (_jspx_th_emSDK_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_13);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[165]);
                                          }
                                          ;
                                          if (_jspx_th_emSDK_labeledfieldLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_3);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[166]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_2);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[167]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_2);
                                }
                                ;

                                out.write(__jsp_StaticText.text[168]);
                              }
                              ;
                              // Closes the first timeline header after both of its switchers have
                              // closed.
                              if (_jspx_th_emSDK_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_header_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[169]);

                            // Second timeline header, titled from SECOND_TIMELINE; its contents
                            // follow the first header's pattern, using secondTimelineSelection and
                            // the secondTimeline beans.
                            HeaderTag _jspx_th_emSDK_header_1 =
                                (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + " textBinding");

                            {
                              // Also parented to the main contents handler, as a sibling of the
                              // first header.
                              _jspx_th_emSDK_header_1.setParent(_jspx_th_emSDK_contents_6);
                              // The header text comes from DBMsgBundle, as for the first timeline.
                              _jspx_th_emSDK_header_1.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");
                              int _jspx_eval_emSDK_header_1 = _jspx_th_emSDK_header_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_header_1)) {

                                out.write(__jsp_StaticText.text[170]);

                                // The first of two switchers reading secondTimelineSelection.
                                SwitcherTag _jspx_th_emSDK_switcher_3 =
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");

                                {
                                  _jspx_th_emSDK_switcher_3.setParent(_jspx_th_emSDK_header_1);
                                  // Case "0" here and case "1" in switcher_4 split the second
                                  // timeline's display by the bound value.
                                  _jspx_th_emSDK_switcher_3.setChildNameBinding("secondTimelineSelection@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_switcher_3 = _jspx_th_emSDK_switcher_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_3)) {

                                    out.write(__jsp_StaticText.text[171]);

                                    // The case for the value 0 in the second timeline.
                                    CaseTag _jspx_th_emSDK_case_3 =
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag" + " name");

                                    {
                                      _jspx_th_emSDK_case_3.setParent(_jspx_th_emSDK_switcher_3);
                                      // "0" shows the fields read from
                                      // secondTimelineBaselinesBean.
                                      _jspx_th_emSDK_case_3.setName("0");
                                      int _jspx_eval_emSDK_case_3 = _jspx_th_emSDK_case_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_3)) {

                                        out.write(__jsp_StaticText.text[172]);

                                        // The same three-column grid as the first timeline's
                                        // baseline case.
                                        LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_4 =
                                            (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                                + " columns width labelWidth fieldWidth");

                                        {
                                          _jspx_th_emSDK_labeledfieldLayout_4.setParent(_jspx_th_emSDK_case_3);
                                          // Three columns at 14% label and 16% field each, so 90%
                                          // of the width in all, with six pairs giving two per
                                          // column.
                                          _jspx_th_emSDK_labeledfieldLayout_4.setColumns("3");
                                          _jspx_th_emSDK_labeledfieldLayout_4.setWidth("100%");
                                          _jspx_th_emSDK_labeledfieldLayout_4.setLabelWidth("14%");
                                          _jspx_th_emSDK_labeledfieldLayout_4.setFieldWidth("16%");
                                          int _jspx_eval_emSDK_labeledfieldLayout_4 = _jspx_th_emSDK_labeledfieldLayout_4.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_4)) {

                                            out.write(__jsp_StaticText.text[173]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_12 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_12.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // BASELINE_ID prompt for the second timeline.
                                              _jspx_th_emSDK_messagePrompt_12.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_12 = _jspx_th_emSDK_messagePrompt_12.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_12);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[174]);

                                            StyledTextTag _jspx_th_emSDK_styledText_14 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_14.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // baselineID from secondTimelineBaselinesBean.
                                              _jspx_th_emSDK_styledText_14
                                                  .setTextBinding("baselineID@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_14.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_14 = _jspx_th_emSDK_styledText_14.doStartTag();
                                              if (_jspx_th_emSDK_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_14);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[175]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_13 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_13.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // BEGIN_SNAP_ID prompt, paired with beginSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_13.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_13 = _jspx_th_emSDK_messagePrompt_13.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_13);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[176]);

                                            StyledTextTag _jspx_th_emSDK_styledText_15 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_15.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // beginSnapshotID from the second baselines bean.
                                              _jspx_th_emSDK_styledText_15
                                                  .setTextBinding("beginSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_15.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_15 = _jspx_th_emSDK_styledText_15.doStartTag();
                                              if (_jspx_th_emSDK_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_15);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[177]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_14 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_14.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // CAPTURE_TIME prompt for the begin time, reused for
                                              // the end time below, as in the first timeline.
                                              _jspx_th_emSDK_messagePrompt_14.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_14 = _jspx_th_emSDK_messagePrompt_14.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_14);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[178]);

                                            StyledTextTag _jspx_th_emSDK_styledText_16 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_16.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // beginSnapshotTime from the second baselines bean.
                                              _jspx_th_emSDK_styledText_16
                                                  .setTextBinding("beginSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_16.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_16 = _jspx_th_emSDK_styledText_16.doStartTag();
                                              if (_jspx_th_emSDK_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_16);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[179]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_15 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_15.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // NAME prompt, paired with baselineName.
                                              _jspx_th_emSDK_messagePrompt_15.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_15 = _jspx_th_emSDK_messagePrompt_15.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_15);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[180]);

                                            StyledTextTag _jspx_th_emSDK_styledText_17 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_17.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // baselineName from secondTimelineBaselinesBean.
                                              _jspx_th_emSDK_styledText_17
                                                  .setTextBinding("baselineName@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_17.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_17 = _jspx_th_emSDK_styledText_17.doStartTag();
                                              if (_jspx_th_emSDK_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_17);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[181]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_16 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_16.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // END_SNAP_ID prompt, paired with endSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_16.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_16 = _jspx_th_emSDK_messagePrompt_16.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_16);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[182]);

                                            StyledTextTag _jspx_th_emSDK_styledText_18 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_18.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // endSnapshotID from the second baselines bean.
                                              _jspx_th_emSDK_styledText_18
                                                  .setTextBinding("endSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_18.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_18 = _jspx_th_emSDK_styledText_18.doStartTag();
                                              if (_jspx_th_emSDK_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_18);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[183]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_17 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_17.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // The second CAPTURE_TIME prompt, paired with
                                              // endSnapshotTime.
                                              _jspx_th_emSDK_messagePrompt_17.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_17 = _jspx_th_emSDK_messagePrompt_17.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_17);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[184]);

                                            StyledTextTag _jspx_th_emSDK_styledText_19 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_19.setParent(_jspx_th_emSDK_labeledfieldLayout_4);
                                              // The last value of the second timeline's baseline
                                              // case.
                                              _jspx_th_emSDK_styledText_19
                                                  .setTextBinding("endSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_19.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_19 = _jspx_th_emSDK_styledText_19.doStartTag();
                                              if (_jspx_th_emSDK_styledText_19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_19);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[185]);
                                          }
                                          ;
                                          if (_jspx_th_emSDK_labeledfieldLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_4);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[186]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_3);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[187]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_3);
                                }
                                ;

                                out.write(__jsp_StaticText.text[188]);

                                // The second switcher under the second header.
                                SwitcherTag _jspx_th_emSDK_switcher_4 =
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");

                                {
                                  _jspx_th_emSDK_switcher_4.setParent(_jspx_th_emSDK_header_1);
                                  // Reads the same secondTimelineSelection as switcher_3.
                                  _jspx_th_emSDK_switcher_4.setChildNameBinding("secondTimelineSelection@defaultBean@servletRequest");
                                  int _jspx_eval_emSDK_switcher_4 = _jspx_th_emSDK_switcher_4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_4)) {

                                    out.write(__jsp_StaticText.text[189]);

                                    // The case for the value 1 in the second timeline.
                                    CaseTag _jspx_th_emSDK_case_4 =
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag" + " name");

                                    {
                                      _jspx_th_emSDK_case_4.setParent(_jspx_th_emSDK_switcher_4);
                                      // "1" shows the fields read from
                                      // secondTimelineSnapshotsBean.
                                      _jspx_th_emSDK_case_4.setName("1");
                                      int _jspx_eval_emSDK_case_4 = _jspx_th_emSDK_case_4.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_4)) {

                                        out.write(__jsp_StaticText.text[190]);

                                        // Four pairs in two columns, the same grid as the first
                                        // timeline's snapshot case.
                                        LabeledFieldLayoutTag _jspx_th_emSDK_labeledfieldLayout_5 =
                                            (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                                + " columns width labelWidth fieldWidth");

                                        {
                                          _jspx_th_emSDK_labeledfieldLayout_5.setParent(_jspx_th_emSDK_case_4);
                                          // Two columns at 25% + 25% each, so 100% of the width,
                                          // with four pairs giving two per column.
                                          _jspx_th_emSDK_labeledfieldLayout_5.setColumns("2");
                                          _jspx_th_emSDK_labeledfieldLayout_5.setWidth("100%");
                                          _jspx_th_emSDK_labeledfieldLayout_5.setLabelWidth("25%");
                                          _jspx_th_emSDK_labeledfieldLayout_5.setFieldWidth("25%");
                                          int _jspx_eval_emSDK_labeledfieldLayout_5 = _jspx_th_emSDK_labeledfieldLayout_5.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_labeledfieldLayout_5)) {

                                            out.write(__jsp_StaticText.text[191]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_18 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_18.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // BEGIN_SNAP_ID prompt, paired with beginSnapshotID
                                              // from the second snapshots bean.
                                              _jspx_th_emSDK_messagePrompt_18.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_18 = _jspx_th_emSDK_messagePrompt_18.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_18);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[192]);

                                            StyledTextTag _jspx_th_emSDK_styledText_20 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_20.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // beginSnapshotID from secondTimelineSnapshotsBean.
                                              _jspx_th_emSDK_styledText_20
                                                  .setTextBinding("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_20.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_20 = _jspx_th_emSDK_styledText_20.doStartTag();
                                              if (_jspx_th_emSDK_styledText_20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_20);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[193]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_19 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_19.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // BEGIN_SNAP_CAPTURE_TIME prompt, paired with
                                              // beginSnapshotTime.
                                              _jspx_th_emSDK_messagePrompt_19.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_19 = _jspx_th_emSDK_messagePrompt_19.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_19);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[194]);

                                            StyledTextTag _jspx_th_emSDK_styledText_21 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_21.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // beginSnapshotTime from the second snapshots bean.
                                              _jspx_th_emSDK_styledText_21
                                                  .setTextBinding("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_21.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_21 = _jspx_th_emSDK_styledText_21.doStartTag();
                                              if (_jspx_th_emSDK_styledText_21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_21);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[195]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_20 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_20.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // END_SNAP_ID prompt, paired with endSnapshotID.
                                              _jspx_th_emSDK_messagePrompt_20.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_20 = _jspx_th_emSDK_messagePrompt_20.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_20);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[196]);

                                            StyledTextTag _jspx_th_emSDK_styledText_22 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_22.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // endSnapshotID from the second snapshots bean.
                                              _jspx_th_emSDK_styledText_22
                                                  .setTextBinding("endSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_22.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_22 = _jspx_th_emSDK_styledText_22.doStartTag();
                                              if (_jspx_th_emSDK_styledText_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_22);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[197]);

                                            MessagePromptTag _jspx_th_emSDK_messagePrompt_21 =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " promptBinding");

                                            {
                                              _jspx_th_emSDK_messagePrompt_21.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // END_SNAP_CAPTURE_TIME prompt, paired with
                                              // endSnapshotTime.
                                              _jspx_th_emSDK_messagePrompt_21.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                              int _jspx_eval_emSDK_messagePrompt_21 = _jspx_th_emSDK_messagePrompt_21.doStartTag();
                                              if (_jspx_th_emSDK_messagePrompt_21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messagePrompt_21);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[198]);

                                            StyledTextTag _jspx_th_emSDK_styledText_23 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                                        + " textBinding styleClass");

                                            {
                                              _jspx_th_emSDK_styledText_23.setParent(_jspx_th_emSDK_labeledfieldLayout_5);
                                              // The last value of the second timeline's snapshot
                                              // case.
                                              _jspx_th_emSDK_styledText_23
                                                  .setTextBinding("endSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                              _jspx_th_emSDK_styledText_23.setStyleClass("OraDataText");
                                              int _jspx_eval_emSDK_styledText_23 = _jspx_th_emSDK_styledText_23.doStartTag();
                                              if (_jspx_th_emSDK_styledText_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_23);
                                            }
                                            ;

                                            out.write(__jsp_StaticText.text[199]);
                                          }
                                          ;
                                          if (_jspx_th_emSDK_labeledfieldLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_labeledfieldLayout_5);
                                        }
                                        ;

                                        out.write(__jsp_StaticText.text[200]);
                                      }
                                      ;
                                      if (_jspx_th_emSDK_case_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_4);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[201]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_switcher_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_4);
                                }
                                ;

                                out.write(__jsp_StaticText.text[202]);
                              }
                              ;
                              if (_jspx_th_emSDK_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_header_1);
                            }
                            ;

                            out.write(__jsp_StaticText.text[203]);
                          }
                          ;
                          // Closes the main contents after both timeline headers have closed.
                          if (_jspx_th_emSDK_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_6);
                        }
                        ;

                        out.write(__jsp_StaticText.text[204]);

                        // Page buttons area: a button bar with Cancel, the page navigator and
                        // Finish, in that order.
                        PageButtonsTag _jspx_th_emSDK_page_buttons_0 =
                            (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag" + "");

                        {
                          // A direct child of the page layout, and the last area written inside
                          // it.
                          _jspx_th_emSDK_page_buttons_0.setParent(pagelayout_tag);
                          int _jspx_eval_emSDK_page_buttons_0 = _jspx_th_emSDK_page_buttons_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_page_buttons_0)) {

                            out.write(__jsp_StaticText.text[205]);

                            // The bar whose children are the two submit buttons and the navigator
                            // between them.
                            PageButtonBarTag _jspx_th_emSDK_page_button_bar_0 =
                                (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + "");

                            {
                              _jspx_th_emSDK_page_button_bar_0.setParent(_jspx_th_emSDK_page_buttons_0);
                              int _jspx_eval_emSDK_page_button_bar_0 = _jspx_th_emSDK_page_button_bar_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_page_button_bar_0)) {

                                out.write(__jsp_StaticText.text[206]);

                                // The Cancel button, first in the bar.
                                SubmitButtonTag _jspx_th_emSDK_pageButton_0 =
                                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " value name textBinding");

                                {
                                  _jspx_th_emSDK_pageButton_0.setParent(_jspx_th_emSDK_page_button_bar_0);
                                  // Both submit buttons post under the parameter name event and
                                  // differ only by value: cancel here, finish on the other button.
                                  _jspx_th_emSDK_pageButton_0.setValue("cancel");
                                  // Sharing the name "event" means a submit carries one event
                                  // value, the one from the button that was pressed.
                                  _jspx_th_emSDK_pageButton_0.setName("event");
                                  // The label comes from the CANCEL key of DBMsgBundle.
                                  _jspx_th_emSDK_pageButton_0.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                  int _jspx_eval_emSDK_pageButton_0 = _jspx_th_emSDK_pageButton_0.doStartTag();
                                  if (_jspx_th_emSDK_pageButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButton_0);
                                }
                                ;

                                out.write(__jsp_StaticText.text[207]);

                                // A contents tag with no child data binding, used only to hold the
                                // navigator between the two buttons.
                                ContentsTag _jspx_th_emSDK_contents_7 =
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" + "");

                                {
                                  _jspx_th_emSDK_contents_7.setParent(_jspx_th_emSDK_page_button_bar_0);
                                  int _jspx_eval_emSDK_contents_7 = _jspx_th_emSDK_contents_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_7)) {

                                    out.write(__jsp_StaticText.text[208]);

                                    // The page navigator; the key lists its seven attributes.
                                    NavigationBarTag _jspx_th_emSDK_navbar_0 =
                                        (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                            "oracle.cabo.ui.jsps.tags.NavigationBarTag"
                                                + " blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                                    {
                                      _jspx_th_emSDK_navbar_0.setParent(_jspx_th_emSDK_contents_7);
                                      // The block size is passed as the string "-1".
                                      _jspx_th_emSDK_navbar_0.setBlockSize("-1");
                                      // The current value comes from the same binding as the VALUE
                                      // and PAGE_SEQ hidden fields.
                                      _jspx_th_emSDK_navbar_0.setValueBinding(PAGE_SEQUENCE_BINDING);
                                      // The minimum is 1 and the maximum is read from
                                      // maxPageSequence on defaultBean; with a bound maximum of 3
                                      // the navigator's range is 1 to 3.
                                      _jspx_th_emSDK_navbar_0.setMinValue("1");
                                      // The upper bound is read from request scope, not fixed on
                                      // the page.
                                      _jspx_th_emSDK_navbar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                      // The navigator is named tableNav.
                                      _jspx_th_emSDK_navbar_0.setName("tableNav");
                                      // formSubmitted "true" together with formName "foo" ties the
                                      // navigator to the enclosing form.
                                      _jspx_th_emSDK_navbar_0.setFormSubmitted("true");
                                      // Must equal the name given to the form handler near the
                                      // top, "foo".
                                      _jspx_th_emSDK_navbar_0.setFormName("foo");
                                      int _jspx_eval_emSDK_navbar_0 = _jspx_th_emSDK_navbar_0.doStartTag();
                                      if (_jspx_th_emSDK_navbar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_navbar_0);
                                    }
                                    ;

                                    out.write(__jsp_StaticText.text[209]);
                                  }
                                  ;
                                  if (_jspx_th_emSDK_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_7);
                                }
                                ;

                                out.write(__jsp_StaticText.text[210]);

                                // The Finish button, last in the bar.
                                SubmitButtonTag _jspx_th_emSDK_pageButton_1 =
                                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " value name textBinding");

                                {
                                  _jspx_th_emSDK_pageButton_1.setParent(_jspx_th_emSDK_page_button_bar_0);
                                  // The value "finish" is what tells it apart from Cancel under
                                  // the shared event name.
                                  _jspx_th_emSDK_pageButton_1.setValue("finish");
                                  _jspx_th_emSDK_pageButton_1.setName("event");
                                  // The label comes from the FINISH key of DBMsgBundle.
                                  _jspx_th_emSDK_pageButton_1.setTextBinding("FINISH@DBMsgBundle@servletRequest");
                                  int _jspx_eval_emSDK_pageButton_1 = _jspx_th_emSDK_pageButton_1.doStartTag();
                                  if (_jspx_th_emSDK_pageButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButton_1);
                                }
                                ;

                                out.write(__jsp_StaticText.text[211]);
                              }
                              ;
                              // Closes the button bar after the Finish button is released.
                              if (_jspx_th_emSDK_page_button_bar_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_page_button_bar_0);
                            }
                            ;

                            out.write(__jsp_StaticText.text[212]);
                          }
                          ;
                          // Closes the page buttons area, the last named area in the layout.
                          if (_jspx_th_emSDK_page_buttons_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_page_buttons_0);
                        }
                        ;

                        out.write(__jsp_StaticText.text[213]);
                      }
                      ;
                      // The closing sequence now runs outward: page layout, then form, body,
                      // document and finally the root rendering context.
                      if (pagelayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // After this release only the form, body, document and root remain open.
                      OracleJspRuntime.releaseTagHandler(pageContext, pagelayout_tag);
                    }
                    ;

                    out.write(__jsp_StaticText.text[214]);
                  }
                  ;
                  // Closes the form, which covers the hidden values and the entire layout.
                  if (form.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, form);
                }
                ;

                out.write(__jsp_StaticText.text[215]);
              }
              ;
              // Closes the body; text[216] follows inside the document.
              if (body.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, body);
            }
            ;

            out.write(__jsp_StaticText.text[216]);
          }
          ;
          // Closes the document; the next chunk, text[217], is still inside the root tag.
          if (doc_tag0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, doc_tag0);
        }
        ;

        out.write(__jsp_StaticText.text[217]);
      }
      ;
      // The root's end tag runs whether or not its body was evaluated.
      if (themeCheck.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released before the final chunk, which is written outside every tag.
      OracleJspRuntime.releaseTagHandler(pageContext, themeCheck);

      // text[218], the last entry of the table.
      out.write(__jsp_StaticText.text[218]);
    } catch (Throwable e) {
      // On any Throwable the unflushed buffer is discarded first, so the exception handling does
      // not follow partial page output.
      try {
        // JspWriter.clear throws IOException once the buffer has been flushed. That failure is
        // caught and ignored so the original Throwable still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception ex) {
      }
      // Hands the Throwable to PageContext.handlePageException; no error page URL was given when
      // this context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on a normal end, on each SKIP_PAGE return and after an exception; the runtime hook
      // comes first and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Pairs with getPageContext at the start; on the redirect path the release happens before
      // the try instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Holds the whitespace chunks, and the one meta element, written between the tags. Each chunk is
 * turned into a char array once, when the class initializes on its first use from _jspService.
 */
private static class __jsp_StaticText {
  /**
   * The size 219 is the highest index used, 218, plus one; adding a chunk means enlarging this
   * size and adding an assignment.
   */
  private static final char text[][] = new char[219][];

  static {
    // All assignments sit in one try, and a Throwable from any of them is printed to System.err.
    try {
    // text[0] begins with a space before its line break; it is the first thing written by the
    // page.
    text[0] = 
" \r\n".toCharArray();
    text[1] = 
"\r\n".toCharArray();
    text[2] = 
"\r\n".toCharArray();
    text[3] = 
"\r\n".toCharArray();
    text[4] = 
"\r\n".toCharArray();
    text[5] = 
"\r\n\r\n".toCharArray();
    text[6] = 
"\r\n\r\n\r\n  ".toCharArray();
    text[7] = 
"\r\n    ".toCharArray();
    text[8] = 
"\r\n".toCharArray();
    text[9] = 
"\r\n".toCharArray();
    text[10] = 
"\r\n\r\n".toCharArray();
    text[11] = 
"\r\n    ".toCharArray();
    // text[12] through text[17] end lines with a bare line feed, while most other chunks use
    // carriage return plus line feed; these are the chunks written in the head area.
    text[12] = 
"\n  ".toCharArray();
    text[13] = 
"\n    ".toCharArray();
    // text[14] is written into the raw-text body buffer, so this meta element setting
    // Cache-Control to max-age=0 reaches the page through the RawTextTag rather than straight
    // through out.
    text[14] = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    // text[15] is the first chunk written after popBody has restored the enclosing writer.
    text[15] = 
" \n  ".toCharArray();
    text[16] = 
"\n".toCharArray();
    text[17] = 
"\n".toCharArray();
    text[18] = 
"\r\n\r\n    ".toCharArray();
    text[19] = 
"\r\n    ".toCharArray();
    text[20] = 
"\r\n    ".toCharArray();
    text[21] = 
"\r\n    ".toCharArray();
    text[22] = 
"\r\n    ".toCharArray();
    text[23] = 
"\r\n\r\n    ".toCharArray();
    text[24] = 
"\r\n    ".toCharArray();
    text[25] = 
"\r\n\r\n   ".toCharArray();
    text[26] = 
"\r\n   ".toCharArray();
    text[27] = 
"\r\n\r\n".toCharArray();
    text[28] = 
"\r\n  ".toCharArray();
    text[29] = 
"\r\n    ".toCharArray();
    text[30] = 
"\r\n  ".toCharArray();
    text[31] = 
"\r\n".toCharArray();
    text[32] = 
"\r\n\r\n".toCharArray();
    text[33] = 
"\r\n  ".toCharArray();
    text[34] = 
"\r\n    ".toCharArray();
    text[35] = 
"\r\n               ".toCharArray();
    text[36] = 
"\r\n    ".toCharArray();
    text[37] = 
"\r\n    ".toCharArray();
    text[38] = 
"\r\n               ".toCharArray();
    text[39] = 
"\r\n  ".toCharArray();
    text[40] = 
"\r\n  ".toCharArray();
    text[41] = 
"\r\n    ".toCharArray();
    text[42] = 
"\r\n      ".toCharArray();
    text[43] = 
"\r\n    ".toCharArray();
    text[44] = 
"\r\n  ".toCharArray();
    text[45] = 
"\r\n".toCharArray();
    text[46] = 
"\r\n\r\n".toCharArray();
    text[47] = 
"\r\n ".toCharArray();
    // text[48] is the first chunk inside the non-standalone branch; it and those through text[62]
    // are written only when the tabs and page header are drawn.
    text[48] = 
"\r\n".toCharArray();
    text[49] = 
"\r\n  ".toCharArray();
    text[50] = 
"\r\n    ".toCharArray();
    text[51] = 
"\r\n      ".toCharArray();
    text[52] = 
"\r\n    ".toCharArray();
    text[53] = 
"\r\n  ".toCharArray();
    text[54] = 
"\r\n".toCharArray();
    text[55] = 
"\r\n\r\n".toCharArray();
    text[56] = 
"\r\n  ".toCharArray();
    text[57] = 
"\r\n    ".toCharArray();
    text[58] = 
"\r\n      ".toCharArray();
    text[59] = 
"\r\n    ".toCharArray();
    text[60] = 
"\r\n  ".toCharArray();
    text[61] = 
"\r\n".toCharArray();
    // text[62] is the last chunk inside the non-standalone branch.
    text[62] = 
"\r\n".toCharArray();
    text[63] = 
"\r\n\r\n".toCharArray();
    text[64] = 
"\r\n  ".toCharArray();
    text[65] = 
"\r\n    ".toCharArray();
    text[66] = 
"\r\n    ".toCharArray();
    text[67] = 
"\r\n  ".toCharArray();
    text[68] = 
"\r\n".toCharArray();
    text[69] = 
"\r\n\r\n".toCharArray();
    text[70] = 
"\r\n  ".toCharArray();
    text[71] = 
"\r\n    ".toCharArray();
    text[72] = 
"\r\n  ".toCharArray();
    text[73] = 
"\r\n".toCharArray();
    // text[74] is the first of the four chunks written between the about area and the first
    // location block.
    text[74] = 
"\r\n\r\n\r\n\r\n".toCharArray();
    text[75] = 
"\r\n\r\n   ".toCharArray();
    text[76] = 
"\r\n\r\n".toCharArray();
    text[77] = 
"\r\n".toCharArray();
    text[78] = 
"\r\n  ".toCharArray();
    text[79] = 
"\r\n    ".toCharArray();
    text[80] = 
"               \r\n\r\n      ".toCharArray();
    text[81] = 
"\r\n        ".toCharArray();
    text[82] = 
"\r\n          ".toCharArray();
    text[83] = 
"\r\n            ".toCharArray();
    text[84] = 
"\r\n          ".toCharArray();
    text[85] = 
"\r\n        ".toCharArray();
    text[86] = 
"\r\n      ".toCharArray();
    text[87] = 
"\r\n\r\n      ".toCharArray();
    text[88] = 
"\r\n        ".toCharArray();
    text[89] = 
"\r\n        ".toCharArray();
    text[90] = 
"\r\n      ".toCharArray();
    text[91] = 
"\r\n\r\n    ".toCharArray();
    text[92] = 
"\r\n\r\n    ".toCharArray();
    text[93] = 
"\r\n\r\n    ".toCharArray();
    text[94] = 
"\r\n      ".toCharArray();
    text[95] = 
"\r\n        ".toCharArray();
    text[96] = 
"\r\n          ".toCharArray();
    text[97] = 
"\r\n            ".toCharArray();
    text[98] = 
"\r\n          ".toCharArray();
    text[99] = 
"\r\n        ".toCharArray();
    text[100] = 
"\r\n      ".toCharArray();
    text[101] = 
"\r\n    ".toCharArray();
    text[102] = 
"\r\n  ".toCharArray();
    text[103] = 
"\r\n".toCharArray();
    text[104] = 
"\r\n\r\n\r\n".toCharArray();
    text[105] = 
"\r\n    ".toCharArray();
    text[106] = 
"\r\n  ".toCharArray();
    text[107] = 
"\r\n    ".toCharArray();
    text[108] = 
"\r\n      ".toCharArray();
    text[109] = 
"\r\n    ".toCharArray();
    text[110] = 
"\r\n  ".toCharArray();
    text[111] = 
"\r\n".toCharArray();
    text[112] = 
"\r\n\r\n\r\n".toCharArray();
    text[113] = 
"\r\n\r\n".toCharArray();
    text[114] = 
"\r\n".toCharArray();
    text[115] = 
"\r\n".toCharArray();
    text[116] = 
"\r\n\r\n".toCharArray();
    text[117] = 
"\r\n\r\n".toCharArray();
    text[118] = 
"\r\n  ".toCharArray();
    text[119] = 
"\r\n".toCharArray();
    text[120] = 
"\r\n\r\n".toCharArray();
    text[121] = 
"\r\n".toCharArray();
    text[122] = 
"\r\n  ".toCharArray();
    text[123] = 
"\r\n    ".toCharArray();
    text[124] = 
"\r\n  \r\n".toCharArray();
    text[125] = 
"\r\n".toCharArray();
    text[126] = 
"\r\n".toCharArray();
    text[127] = 
"\r\n".toCharArray();
    text[128] = 
"\r\n\r\n      ".toCharArray();
    text[129] = 
"\r\n\r\n      ".toCharArray();
    text[130] = 
"\r\n       ".toCharArray();
    text[131] = 
"\r\n          ".toCharArray();
    text[132] = 
"\r\n        ".toCharArray();
    text[133] = 
"\r\n          ".toCharArray();
    text[134] = 
"      \r\n      ".toCharArray();
    text[135] = 
"\r\n\r\n    ".toCharArray();
    text[136] = 
"\r\n\r\n    \r\n    ".toCharArray();
    text[137] = 
"\r\n      ".toCharArray();
    text[138] = 
"\r\n\r\n      ".toCharArray();
    text[139] = 
"\r\n        ".toCharArray();
    text[140] = 
"\r\n        ".toCharArray();
    text[141] = 
"\r\n         ".toCharArray();
    text[142] = 
"\r\n        ".toCharArray();
    text[143] = 
"\r\n           ".toCharArray();
    text[144] = 
"\r\n        ".toCharArray();
    text[145] = 
"\r\n          ".toCharArray();
    text[146] = 
"\r\n        ".toCharArray();
    text[147] = 
"\r\n          ".toCharArray();
    text[148] = 
"\r\n        ".toCharArray();
    text[149] = 
"\r\n          ".toCharArray();
    text[150] = 
"\r\n        ".toCharArray();
    text[151] = 
"          \r\n     ".toCharArray();
    text[152] = 
"\r\n    ".toCharArray();
    text[153] = 
"\r\n    ".toCharArray();
    text[154] = 
"\r\n\r\n    ".toCharArray();
    text[155] = 
"\r\n      ".toCharArray();
    text[156] = 
"\r\n      ".toCharArray();
    text[157] = 
"\r\n        ".toCharArray();
    text[158] = 
"\r\n        ".toCharArray();
    text[159] = 
"\r\n        ".toCharArray();
    text[160] = 
"\r\n        ".toCharArray();
    text[161] = 
"\r\n        ".toCharArray();
    text[162] = 
"\r\n        ".toCharArray();
    text[163] = 
"\r\n        ".toCharArray();
    text[164] = 
"\r\n        ".toCharArray();
    text[165] = 
"\r\n     ".toCharArray();
    text[166] = 
"  \r\n     ".toCharArray();
    text[167] = 
"\r\n    ".toCharArray();
    text[168] = 
"\r\n\r\n    ".toCharArray();
    text[169] = 
" \r\n\r\n\r\n    ".toCharArray();
    text[170] = 
"\r\n\r\n    ".toCharArray();
    text[171] = 
"\r\n      ".toCharArray();
    text[172] = 
"\r\n \r\n        ".toCharArray();
    text[173] = 
"\r\n          ".toCharArray();
    text[174] = 
"\r\n          ".toCharArray();
    text[175] = 
"\r\n          ".toCharArray();
    text[176] = 
"\r\n          ".toCharArray();
    text[177] = 
"\r\n          ".toCharArray();
    text[178] = 
"\r\n          ".toCharArray();
    text[179] = 
"\r\n          ".toCharArray();
    text[180] = 
"\r\n          ".toCharArray();
    text[181] = 
"\r\n          ".toCharArray();
    text[182] = 
"\r\n          ".toCharArray();
    text[183] = 
"\r\n          ".toCharArray();
    text[184] = 
"\r\n          ".toCharArray();
    text[185] = 
"\r\n       ".toCharArray();
    text[186] = 
"\r\n      ".toCharArray();
    text[187] = 
"\r\n    ".toCharArray();
    text[188] = 
"\r\n\r\n    ".toCharArray();
    text[189] = 
"\r\n      ".toCharArray();
    text[190] = 
"\r\n\r\n      ".toCharArray();
    text[191] = 
"\r\n        ".toCharArray();
    text[192] = 
"\r\n        ".toCharArray();
    text[193] = 
"\r\n        ".toCharArray();
    text[194] = 
"\r\n        ".toCharArray();
    text[195] = 
"\r\n        ".toCharArray();
    text[196] = 
"\r\n        ".toCharArray();
    text[197] = 
"\r\n        ".toCharArray();
    text[198] = 
"\r\n        ".toCharArray();
    text[199] = 
"\r\n\r\n       ".toCharArray();
    text[200] = 
"\r\n      ".toCharArray();
    text[201] = 
"\r\n    ".toCharArray();
    text[202] = 
"\r\n\r\n    ".toCharArray();
    // text[203] is written after the second timeline header closes and before the main contents
    // ends.
    text[203] = 
"\r\n\r\n\r\n\r\n\r\n\r\n\r\n      \r\n        ".toCharArray();
    text[204] = 
"\r\n\r\n       ".toCharArray();
    text[205] = 
"\r\n            ".toCharArray();
    text[206] = 
"\r\n              ".toCharArray();
    text[207] = 
"\r\n              ".toCharArray();
    text[208] = 
"\r\n                ".toCharArray();
    text[209] = 
"\r\n              ".toCharArray();
    text[210] = 
"\r\n              ".toCharArray();
    text[211] = 
"\r\n            ".toCharArray();
    text[212] = 
"\r\n        ".toCharArray();
    text[213] = 
"\r\n\r\n      ".toCharArray();
    text[214] = 
"\r\n\r\n    ".toCharArray();
    // text[215] begins with a tab; it is written after the form closes, inside the body.
    text[215] = 
"\t\r\n    ".toCharArray();
    text[216] = 
"\r\n\r\n\r\n  ".toCharArray();
    text[217] = 
"\r\n".toCharArray();
    // text[218], written after the root tag has been released.
    text[218] = 
"\r\n\r\n".toCharArray();
    } catch (Throwable e) {
      // The Throwable is printed with System.err.println.
      System.err.println(e);
    }
  }
}
}
