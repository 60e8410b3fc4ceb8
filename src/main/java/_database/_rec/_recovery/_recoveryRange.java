/*
 * Serves one HTTP request by writing a form for choosing a recovery range by time, by SCN or by
 * log sequence. A fixed chain of tag handlers is created, configured, started and ended in
 * document order, nested to mirror the page layout. Static text chunks from __jsp_StaticText are
 * written between the handlers. Every handler goes through the same cycle: lookup, setParent,
 * attribute setters, doStartTag, an optional body, doEndTag and release; an end tag that returns
 * SKIP_PAGE makes the method return at once. Handler classes are resolved once through class$ and
 * kept in the shared static class$ fields. Most attribute values are binding strings naming keys
 * of request-scope sources such as defaultBean, errorBean and recoveryBundle, and the fields post
 * back through the form named foo.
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Compiled JSP page that renders the recovery range form (by time, by SCN or by log sequence).
 * Each tag class is looked up once and cached in the static fields below.
 */
public class _recoveryRange extends HttpJsp {
  /**
   * Class objects for each tag handler type that _jspService uses, filled lazily. Each field stays
   * null until the first request reaches a tag site that tests it. That site calls class$ and
   * stores the result, so later requests skip the name lookup. The fields are static and
   * unsynchronized, so two first requests running at once may both load a class. Class.forName
   * through the same loader returns the same Class object, so only the lookup is repeated.
   */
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
  /**
   * The cabo MessageBoxTag, used once, for the errorBean box inside the error switcher. The emSDK
   * MessageBoxTag cached two fields below is a different class with different setters, used for
   * the info, error and warning boxes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Class cache for the db-package LinkTag, which is used only for the restart link in the return
   * navigation area. The cabo LinkTag cached above serves every other link on the page.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders the whole page for one request in a single pass, with no branching on the HTTP method,
   * so a post of form foo is answered with the same markup, filled from the request-scope sources
   * named in the bindings. Every early return, every caught throwable and every normal finish
   * leaves through the finally block at the end. The redirect check is the one exception, because
   * it returns before the try starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {
    // Sets the type and the UTF-8 charset before the page context and its writer exist. Under the
    // Servlet API a charset set after the writer is obtained has no effect, so this call has to
    // stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and the response, no error page URL,
    // a session is required, -1 for the default buffer size, and a buffer that flushes itself when
    // full. Because output is buffered, out.clear in the catch block can drop partial output as
    // long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // the request was already redirected: skip rendering
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is page scope, and scope 2, read just above, is request scope. The flag is set on
      // this page context just before the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this path returns before the try, so the finally block that
      // normally releases the context never runs for it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tabs and the page
    // header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // Not final: the RawTextTag body swaps this for a body writer and back again. Later writes
    // must go through this variable, never through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _recoveryRange page = this;
    pageContext.getServletConfig();
    try {
      // Six chunks of whitespace and line breaks are written before any handler exists.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The handler lookup used at every tag site. If the cached Class is still null, it is loaded
      // by name through class$ and stored; otherwise the cached one is passed. The last argument
      // spells out the class name followed by the attributes this site sets (here id), so sites of
      // the same class that set different attributes pass different strings.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no parent. Every later handler gets the handler of its enclosing
      // tag as parent, so the parent chain matches the nesting of the if blocks.
      renderingContextTag.setParent(null);
      // The same name is read back with findAttribute right after doStartTag, so the two strings
      // must match.
      renderingContextTag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept in a variable rather than tested inline, because findAttribute
      // has to run between doStartTag and the test.
      int startEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when no scope has the name. A value of another type would
      // make this cast throw, and the catch block below would turn that into a page exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start tag declines its body, everything down to the end of the DocumentTag is
      // skipped. Only the rendering context's end tag runs, so the response holds little more than
      // the leading whitespace chunks.
      if (OracleJspRuntime.checkStartTagEval(startEval)) {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly under the rendering context and reusing its id string.
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        // An empty tag: only its start and end are called, with no body block and no evaluation
        // check.
        setUrlEncoderTag.doStartTag();
        // SKIP_PAGE from any end tag makes the method return at once, and every handler site below
        // repeats this test. The return still passes through the finally block, which releases the
        // page context, and the rest of the page is not written.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after its end tag has returned, and not touched again. Any new setter or
        // read for this handler belongs above this call, a rule that holds at every release on the
        // page.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag encloses both the head part (MetaContainerTag) and the body part (BodyTag),
        // which are siblings under it.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Binding strings take the form key@source: the title is the _emSDK_PageTitle
            // attribute of the servlet request. The page layout title further down reads
            // RECOVERY_RANGE through recoveryBundle instead.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              // The one handler on the page with a buffered body; that body is the Cache-Control
              // meta element held in text[11].
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Uses checkStartBodyTagEval rather than the checkStartTagEval used everywhere else.
              // When it is true, the body is captured through pushBody instead of being written
              // straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns a new writer that collects the body for rawTextTag. From here
                // until popBody, every write lands in that buffer, not in the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while loop, so the body is written at least once. It repeats for as long as
                // doAfterBody answers EVAL_BODY_AGAIN, so a handler that always gave that answer
                // would keep this loop running.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. The assignment matters: without it, the later
                // chunks would still go into the popped body buffer.
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated, as with every handler on
              // the page.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[12]);
            }
            // headTag ends only after its RawTextTag child has been released, keeping the
            // inner-first order used throughout the method.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[13]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // BodyTag has documentTag as its parent rather than metaContainerTag, because the head
          // part has already ended above.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps all of the visible layout, so every input below is part of the same
            // post.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The name foo is repeated as formName on the cancel button and on the navigation bar
            // at the foot of the page. Renaming the form means changing all three strings.
            formTag.setName("foo");
            // The form's destination comes from the destination key of defaultBean in the request.
            formTag.setDestinationBinding("destination@defaultBean@servletRequest");
            formTag.setMethod("post");
            // The same list, target and type, is given to the restart link's copyParams further
            // down, so the two stay in step.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValueTag1.setParent(formTag);
              // Only a name is set here, with no value and no binding, unlike the two form values
              // that follow.
              formValueTag1.setName("source");
              formValueTag1.doStartTag();
              if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag2.setParent(formTag);
              formValueTag2.setName("value");
              // Both value and pageSeq carry pageSequence from defaultBean, and the navigation bar
              // at the bottom binds its value to the same key, so all three agree. Example:
              // pageSequence 3 gives value 3 and pageSeq 3, and the bar also stands at 3.
              formValueTag2.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValueTag2.doStartTag();
              if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag3.setParent(formTag);
              formValueTag3.setName("pageSeq");
              formValueTag3.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValueTag3.doStartTag();
              if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // RECOVERY_RANGE is read through recoveryBundle in the request. The later keys
              // RANGE_INTRO, BY_TIME, BY_SCN, BY_LOGSEQ and the various labels come from the same
              // source.
              pageLayoutTag.setTitleBinding("RECOVERY_RANGE@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  // The data scope narrows the bindings inside it to the ProductBranding entry
                  // held in the request.
                  DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag1.setParent(productBrandingTag);
                  // One of several request attributes with the emSDK navigation prefix. The global
                  // buttons, tabs, header, breadcrumbs and about link read sibling attributes with
                  // the same prefix.
                  dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag1);
                    // image, destination and text have no @ part, so they name keys of the
                    // branding data selected by the enclosing data scope rather than request
                    // attributes.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag1.setParent(flowLayoutTag);
                    // Literal text, not a binding, so it does not come from a bundle. rendered is
                    // also the literal string true rather than a binding.
                    styledTextTag1.setText("Welcome");
                    styledTextTag1.setStyleClass("OraHeaderSub");
                    styledTextTag1.setRendered("true");
                    styledTextTag1.doStartTag();
                    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag1.setParent(flowLayoutTag);
                    // Widths and heights are passed as strings, like every attribute value on this
                    // page; here the spacer is 5 wide.
                    spacerTag1.setWidth("5");
                    spacerTag1.doStartTag();
                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag2.setParent(flowLayoutTag);
                    // Also a literal, shown after the 5-wide spacer next to Welcome and in the
                    // same OraHeaderSub style.
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the second child of globalButtonsTag, started only after the
                  // flow layout has ended.
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag1.setParent(globalButtonBarTag);
                    // The bar takes its children from the GlobalButtons attribute. The single
                    // GlobalButtonTag below describes one button whose destination, text and
                    // rendered flag come from each entry, in the same way the summary rows do
                    // further down.
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag1);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top targets the whole browser window rather than any frame the page may
                      // be shown in; every link built from navigation entries uses it.
                      globalButtonTag.setTargetFrame("_top");
                      // renderedBinding lets each entry hide its own button, whereas the literal
                      // setRendered used for the Welcome text cannot vary.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // In standalone mode the tabs and the page header are left out entirely: chunks
                // text[45] through text[59] and their handlers are skipped. Output resumes with
                // text[60], which is written in both cases.
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang off the page layout, with a TabBarTag inside and one link per
                  // GlobalTabs entry.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag2.setParent(tabBarTag);
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag1.setParent(contentsTag2);
                        linkTag1.setDestinationBinding("destination");
                        linkTag1.setTextBinding("text");
                        linkTag1.setTargetFrame("_top");
                        // selectedBinding reads a flag from each entry, so the entry marked
                        // selected is drawn as the current tab.
                        linkTag1.setSelectedBinding("selected");
                        linkTag1.setRenderedBinding("rendered");
                        linkTag1.doStartTag();
                        if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[52]);
                  // The page header holds the global header links and, like the tabs, exists only
                  // outside standalone mode.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag3.setParent(globalHeaderTag);
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        // Unlike the tab links, these links also set shortDescBinding, and they
                        // reuse the text key for it. Each header link's short description
                        // therefore equals its label.
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes, so the bundle and link inside it use only names they set themselves.
                  dataScopeTag2.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag2);
                    // Registers the SDKUIMsg bundle class under the name sdkUIMsg, which the link
                    // below uses.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag3.setParent(dataScopeTag2);
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[66]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag3.setParent(aboutTag);
                  // The AboutApplication data supplies destination, text and inlineStyle for the
                  // single about link.
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag4.setParent(dataScopeTag3);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    // inlineStyle is the only style on the page that is bound per entry; the other
                    // styles are fixed class names.
                    linkTag4.setInlineStyleBinding("inlineStyle");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The first location area is a full-width table. Its first row holds the
                // breadcrumbs on the left and the logged-in label on the right, followed by an
                // error row shown only when errorBean asks for it.
                LocationTag locationTag1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag1.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag1.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag1.setParent(locationTag1);
                  tableLayoutTag1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag1.setParent(tableLayoutTag1);
                    rowLayoutTag1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag1.setParent(rowLayoutTag1);
                      // The setter names follow the attribute spelling, hence sethAlign and
                      // setvAlign with a lower-case h and v.
                      cellFormatTag1.sethAlign("left");
                      // Wrapping stays on for the breadcrumbs cell, while the right-hand cell
                      // turns it off.
                      cellFormatTag1.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag1);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag4.setParent(breadCrumbsTag);
                          // Breadcrumb links come from PageBreadCrumbs in the request, one link
                          // per entry.
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag2.setParent(rowLayoutTag1);
                      // Right- and bottom-aligned, with wrapping disabled, so the logged-in label
                      // stays on one line at the far right.
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      cellFormatTag2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag2.setParent(cellFormatTag2);
                        spacerTag2.setWidth("5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag3.setParent(cellFormatTag2);
                        // Both the text and whether it is drawn come from request attributes:
                        // loggedInAsLabel gives the text, and loggedInUserNameAvailable decides
                        // whether it appears.
                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass("OraTipText");
                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a direct child of the table, placed after rowLayoutTag1 has
                    // ended, so the optional error row becomes the table's second row.
                    switcherTag1.setParent(tableLayoutTag1);
                    // Picks the child case whose name equals the rendered value of errorBean.
                    // Example: rendered true picks the case named true and the message row
                    // appears; any other value matches none of the cases given here.
                    switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag caseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag1.setParent(switcherTag1);
                      caseTag1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The row sits under the case, so it exists only when that case is chosen.
                        rowLayoutTag2.setParent(caseTag1);
                        rowLayoutTag2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag3.setParent(rowLayoutTag2);
                          // Spans 2 columns, so the message box covers both cells of the row
                          // above: the breadcrumbs and the logged-in label.
                          cellFormatTag3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag3);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered key chose this case.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (switcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (locationTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag1);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The second location area holds only the train of step links.
                LocationTag locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag2.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TrainTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                      : class$oracle$cabo$ui$jsps$tags$TrainTag,
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTag2);
                  // selectedIndex from defaultBean marks the current train stop; the stops
                  // themselves come from trainLinks in the next tag.
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag5.setParent(trainTag);
                    contentsTag5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                      out.write(__jsp_StaticText.text[105]);
                      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag6.setParent(contentsTag5);
                      // The text binding is the path . instead of a named key such as text, which
                      // every other link on the page uses.
                      linkTag6.setTextBinding(".");
                      linkTag6.doStartTag();
                      if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (locationTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                out.write(__jsp_StaticText.text[109]);
                // Three emSDK message boxes follow, each reading its table from one request
                // attribute: info here, errors inside MessagesTag, warnings after it. All three
                // use the same key names, mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(pageLayoutTag);
                infoBoxTag.setMessageType("info");
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(__jsp_StaticText.text[110]);
                // Only the error box is wrapped in MessagesTag; the info and warning boxes are
                // direct children of the page layout.
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorBoxTag.setParent(messagesTag);
                  // The type string error here, info above and warning below is the only setting
                  // that differs in kind between the three boxes; the others differ only in the
                  // attribute they read.
                  errorBoxTag.setMessageType("error");
                  errorBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorBoxTag.setMainTextKey("mainText");
                  errorBoxTag.setTitleTextKey("titleText");
                  errorBoxTag.doStartTag();
                  if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[113]);
                oracle.sysman.emSDK.jsp.MessageBoxTag warningBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningBoxTag.setParent(pageLayoutTag);
                warningBoxTag.setMessageType("warning");
                warningBoxTag.setErrorTableBinding("warnings@servletRequest");
                warningBoxTag.setMainTextKey("mainText");
                warningBoxTag.setTitleTextKey("titleText");
                warningBoxTag.doStartTag();
                if (warningBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, warningBoxTag);
                out.write(__jsp_StaticText.text[114]);
                // The return navigation area holds a single db LinkTag whose destination and label
                // come from restartDest and restartDestText on defaultBean.
                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                    : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$db$tag$LinkTag == null
                      ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                      : class$oracle$sysman$db$tag$LinkTag,
                      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  restartLinkTag.setParent(returnNavigationTag);
                  restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // The same copyParams list as the form at the top, target and type, so a change
                  // to one list should be made to both.
                  restartLinkTag.setCopyParams("target,type");
                  restartLinkTag.doStartTag();
                  if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                out.write(__jsp_StaticText.text[117]);
                // The page status area holds a labeled field layout, 75% wide, containing the
                // summary list.
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayoutTag.setParent(pageStatusTag);
                  labeledFieldLayoutTag.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag6.setParent(labeledFieldLayoutTag);
                    // The body holds the styled text stamped once per entry. The children come
                    // from frontLoadSummary in defaultBean.
                    contentsTag6.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);
                      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      // The parent is the contents tag, so the name and value keys are read from
                      // each summary entry.
                      messageStyledTextTag.setParent(contentsTag6);
                      messageStyledTextTag.setPromptBinding("name");
                      messageStyledTextTag.setTextBinding("value");
                      // OraInstructionTextStrong sets the summary values apart from the plain
                      // OraInstructionText used for the range choices below.
                      messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                      messageStyledTextTag.doStartTag();
                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // No static chunk follows this release; the next write, text[122], comes after
                    // the labeled field layout has ended.
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[123]);
                // A separator between the status summary and the range choices.
                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                    "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(pageLayoutTag);
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                // From top to bottom the stack holds a 10-high spacer, the intro text and seven
                // tables. The time range has three (radio row, from part, until part), while SCN
                // and log sequence have two each (radio row, detail table).
                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[126]);
                  SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag3.setParent(stackLayoutTag);
                  // Sets a height rather than a width, unlike every other spacer on the page: 10
                  // of vertical space above the intro text.
                  spacerTag3.setHeight("10");
                  spacerTag3.doStartTag();
                  if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                  out.write(__jsp_StaticText.text[127]);
                  StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag4.setParent(stackLayoutTag);
                  styledTextTag4.setTextBinding("RANGE_INTRO@recoveryBundle@servletRequest");
                  styledTextTag4.setStyleClass("OraInstructionText");
                  styledTextTag4.doStartTag();
                  if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                  out.write(__jsp_StaticText.text[128]);
                  // range by time
                  TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // Each range table is a direct child of the stack layout, so the tables stack
                  // vertically in the order they appear here.
                  tableLayoutTag2.setParent(stackLayoutTag);
                  // Every range table uses cellSpacing 5, and so do the tables nested inside them.
                  tableLayoutTag2.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag3.setParent(tableLayoutTag2);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag4.setParent(rowLayoutTag3);
                      cellFormatTag4.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);
                        SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag4.setParent(cellFormatTag4);
                        // Spacers of 10 on both sides of the radio, in the same cell, indent it
                        // from the edge and from the next cell.
                        spacerTag4.setWidth("10");
                        spacerTag4.doStartTag();
                        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                        out.write(__jsp_StaticText.text[132]);
                        RadioButtonTag radioButtonTag1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                        radioButtonTag1.setParent(cellFormatTag4);
                        radioButtonTag1.setTextBinding("BY_TIME@recoveryBundle@servletRequest");
                        // The three rangeType radios carry the values time, scn and logseq and
                        // share the name rangeType, so at most one is checked and the post sends
                        // one value. The radio whose value equals rangeType on defaultBean is
                        // checked. Example: rangeType scn checks the BY_SCN radio and leaves time
                        // and logseq unchecked.
                        radioButtonTag1.setValue("time");
                        radioButtonTag1.setName("rangeType");
                        radioButtonTag1.setStyleClass("OraInstructionText");
                        radioButtonTag1.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                        radioButtonTag1.doStartTag();
                        if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag1);
                        out.write(__jsp_StaticText.text[133]);
                        SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag5.setParent(cellFormatTag4);
                        spacerTag5.setWidth("10");
                        spacerTag5.doStartTag();
                        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                  out.write(__jsp_StaticText.text[137]);
                  TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag3.setParent(stackLayoutTag);
                  tableLayoutTag3.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[138]);
                    RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag4.setParent(tableLayoutTag3);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                      out.write(__jsp_StaticText.text[139]);
                      CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag5.setParent(rowLayoutTag4);
                      cellFormatTag5.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                        out.write(__jsp_StaticText.text[140]);
                        SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag6.setParent(cellFormatTag5);
                        // A 40-wide first cell indents this detail part under its radio. Each
                        // detail table on the page starts with such a spacer cell.
                        spacerTag6.setWidth("40");
                        spacerTag6.doStartTag();
                        if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                      out.write(__jsp_StaticText.text[142]);
                      CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // The second cell holds a whole nested table rather than single controls.
                      cellFormatTag6.setParent(rowLayoutTag4);
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                        out.write(__jsp_StaticText.text[143]);
                        // The inner table holds the from row: a prompt, the date field, a 10-wide
                        // spacer cell, then one 5-column cell with the time prompt, the hour and
                        // minute choices and the AM/PM radios.
                        TableLayoutTag tableLayoutTag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayoutTag4.setParent(cellFormatTag6);
                        tableLayoutTag4.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag4.doStartTag())) {
                          out.write(__jsp_StaticText.text[144]);
                          RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag5.setParent(tableLayoutTag4);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                            out.write(__jsp_StaticText.text[145]);
                            CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormatTag7.setParent(rowLayoutTag5);
                            // Right- and top-aligned, so the prompt sits at the top of its cell
                            // beside the date field.
                            cellFormatTag7.sethAlign("right");
                            cellFormatTag7.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                              out.write(__jsp_StaticText.text[146]);
                              MessagePromptTag messagePromptTag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messagePromptTag1.setParent(cellFormatTag7);
                              messagePromptTag1.setPromptBinding("FROM_DATE_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag1.doStartTag();
                              if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag1);
                              out.write(__jsp_StaticText.text[147]);
                            }
                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                            out.write(__jsp_StaticText.text[148]);
                            CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormatTag8.setParent(rowLayoutTag5);
                            cellFormatTag8.sethAlign("left");
                            cellFormatTag8.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                              out.write(__jsp_StaticText.text[149]);
                              MessageDateFieldTag messageDateFieldTag1 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                  "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name shortDescBinding");
                              messageDateFieldTag1.setParent(cellFormatTag8);
                              // The tip and the short description both read dateTip from
                              // scheduleBean, not defaultBean; the until date field uses the same
                              // pair.
                              messageDateFieldTag1.setTipBinding("dateTip@scheduleBean@servletRequest");
                              // Shows fromDate from defaultBean and posts under the name fromDate.
                              // The value binding and the name are separate strings, so renaming
                              // one does not rename the other.
                              messageDateFieldTag1.setValueBinding("fromDate@defaultBean@servletRequest");
                              messageDateFieldTag1.setColumns("10");
                              messageDateFieldTag1.setName("fromDate");
                              messageDateFieldTag1.setShortDescBinding("dateTip@scheduleBean@servletRequest");
                              // The validators are attached only when the date field accepts a
                              // body: an OnSubmitValidaterTag holding a DateValidaterTag.
                              if (OracleJspRuntime.checkStartTagEval(messageDateFieldTag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[150]);
                                OnSubmitValidaterTag onSubmitValidaterTag1 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                onSubmitValidaterTag1.setParent(messageDateFieldTag1);
                                if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag1.doStartTag())) {
                                  out.write(__jsp_StaticText.text[151]);
                                  DateValidaterTag dateValidaterTag1 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                      : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                      "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  dateValidaterTag1.setParent(onSubmitValidaterTag1);
                                  // The until date field also uses the medium style, so both dates
                                  // are checked the same way.
                                  dateValidaterTag1.setDateStyle("medium");
                                  dateValidaterTag1.doStartTag();
                                  if (dateValidaterTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag1);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (onSubmitValidaterTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag1);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (messageDateFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag1);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                            out.write(__jsp_StaticText.text[155]);
                            CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag9.setParent(rowLayoutTag5);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag())) {
                              out.write(__jsp_StaticText.text[156]);
                              SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag7.setParent(cellFormatTag9);
                              spacerTag7.setWidth("10");
                              spacerTag7.doStartTag();
                              if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                            out.write(__jsp_StaticText.text[158]);
                            CellFormatTag cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                            cellFormatTag10.setParent(rowLayoutTag5);
                            cellFormatTag10.sethAlign("left");
                            cellFormatTag10.setvAlign("top");
                            // Spans 5 columns; the time prompt, both choices and both radios share
                            // this one cell.
                            cellFormatTag10.setColumnSpan("5");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);
                              MessagePromptTag messagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messagePromptTag2.setParent(cellFormatTag10);
                              messagePromptTag2.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag2.doStartTag();
                              if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                              out.write(__jsp_StaticText.text[160]);
                              ChoiceTag choiceTag1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                              choiceTag1.setParent(cellFormatTag10);
                              // The hour and minute choices post as fromTimeHour and
                              // fromTimeMinute, each preselected from the key of the same name on
                              // defaultBean.
                              choiceTag1.setSelectedValueBinding("fromTimeHour@defaultBean@servletRequest");
                              choiceTag1.setName("fromTimeHour");
                              // TIME_LABEL doubles as the short description of both choices, so
                              // the two are told apart only by their position.
                              choiceTag1.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              // Options come from hoursListSource. The until-hour choice reads the
                              // same list, so both hour choices offer identical options.
                              choiceTag1.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                              choiceTag1.doStartTag();
                              if (choiceTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag1);
                              out.write(__jsp_StaticText.text[161]);
                              ChoiceTag choiceTag2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                              choiceTag2.setParent(cellFormatTag10);
                              choiceTag2.setSelectedValueBinding("fromTimeMinute@defaultBean@servletRequest");
                              choiceTag2.setName("fromTimeMinute");
                              choiceTag2.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              // minutesListSource is shared with the until-minute choice in the
                              // same way.
                              choiceTag2.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                              choiceTag2.doStartTag();
                              if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag2);
                              out.write(__jsp_StaticText.text[162]);
                              RadioButtonTag radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                              radioButtonTag2.setParent(cellFormatTag10);
                              // AM and PM are literal texts, not bundle keys, so they are not
                              // looked up in a bundle; the posted values are the lower-case am and
                              // pm.
                              radioButtonTag2.setText("AM");
                              radioButtonTag2.setValue("am");
                              // fromTimeAmPm groups these two radios. The until time has its own
                              // group, untilTimeAmPm, so choosing one does not change the other.
                              // Example: fromTimeAmPm pm on defaultBean checks PM here only.
                              radioButtonTag2.setName("fromTimeAmPm");
                              radioButtonTag2.setStyleClass("OraInstructionText");
                              radioButtonTag2.setSelectedValueBinding("fromTimeAmPm@defaultBean@servletRequest");
                              radioButtonTag2.doStartTag();
                              if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
                              out.write(__jsp_StaticText.text[163]);
                              RadioButtonTag radioButtonTag3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                              radioButtonTag3.setParent(cellFormatTag10);
                              radioButtonTag3.setText("PM");
                              radioButtonTag3.setValue("pm");
                              radioButtonTag3.setName("fromTimeAmPm");
                              radioButtonTag3.setStyleClass("OraInstructionText");
                              radioButtonTag3.setSelectedValueBinding("fromTimeAmPm@defaultBean@servletRequest");
                              radioButtonTag3.doStartTag();
                              if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag4);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                    out.write(__jsp_StaticText.text[169]);
                  }
                  if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                  out.write(__jsp_StaticText.text[170]);
                  // The until part of the time range: a choice between the current time and a
                  // specified date and time.
                  TableLayoutTag tableLayoutTag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag5.setParent(stackLayoutTag);
                  tableLayoutTag5.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag5.doStartTag())) {
                    out.write(__jsp_StaticText.text[171]);
                    RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag6.setParent(tableLayoutTag5);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                      out.write(__jsp_StaticText.text[172]);
                      CellFormatTag cellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag11.setParent(rowLayoutTag6);
                      cellFormatTag11.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag11.doStartTag())) {
                        out.write(__jsp_StaticText.text[173]);
                        SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag8.setParent(cellFormatTag11);
                        // The same 40-wide indent as the from part, so both parts line up under
                        // the BY_TIME radio.
                        spacerTag8.setWidth("40");
                        spacerTag8.doStartTag();
                        if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);
                      out.write(__jsp_StaticText.text[175]);
                      CellFormatTag cellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag12.setParent(rowLayoutTag6);
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag12.doStartTag())) {
                        out.write(__jsp_StaticText.text[176]);
                        TableLayoutTag tableLayoutTag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayoutTag6.setParent(cellFormatTag12);
                        tableLayoutTag6.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag6.doStartTag())) {
                          out.write(__jsp_StaticText.text[177]);
                          RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag7.setParent(tableLayoutTag6);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[178]);
                            CellFormatTag cellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag13.setParent(rowLayoutTag7);
                            cellFormatTag13.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag13.doStartTag())) {
                              out.write(__jsp_StaticText.text[179]);
                              MessagePromptTag messagePromptTag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messagePromptTag3.setParent(cellFormatTag13);
                              messagePromptTag3.setPromptBinding("UNTIL_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag3.doStartTag();
                              if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);
                            out.write(__jsp_StaticText.text[181]);
                            CellFormatTag cellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag14.setParent(rowLayoutTag7);
                            cellFormatTag14.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag14.doStartTag())) {
                              out.write(__jsp_StaticText.text[182]);
                              RadioButtonTag radioButtonTag4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag4.setParent(cellFormatTag14);
                              radioButtonTag4.setTextBinding("CURRENT_TIME@recoveryBundle@servletRequest");
                              // The value is false here and true on the specified-date radio, so
                              // useUntilTimeRadio false stands for the current time. The post
                              // sends the string false or true.
                              radioButtonTag4.setValue("false");
                              radioButtonTag4.setName("useUntilTimeRadio");
                              radioButtonTag4.setStyleClass("OraInstructionText");
                              radioButtonTag4.setSelectedValueBinding("useUntilTimeRadio@defaultBean@servletRequest");
                              radioButtonTag4.doStartTag();
                              if (radioButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag4);
                              out.write(__jsp_StaticText.text[183]);
                            }
                            if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);
                            out.write(__jsp_StaticText.text[184]);
                          }
                          if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                          out.write(__jsp_StaticText.text[185]);
                          RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag8.setParent(tableLayoutTag6);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag())) {
                            out.write(__jsp_StaticText.text[186]);
                            CellFormatTag cellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag15.setParent(rowLayoutTag8);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag15.doStartTag())) {
                              out.write(__jsp_StaticText.text[187]);
                              SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag9.setParent(cellFormatTag15);
                              // A 5-wide lead cell, narrower than the outer 40, indents the
                              // specified-date radio slightly inside the until table.
                              spacerTag9.setWidth("5");
                              spacerTag9.doStartTag();
                              if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                              out.write(__jsp_StaticText.text[188]);
                            }
                            if (cellFormatTag15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag15);
                            out.write(__jsp_StaticText.text[189]);
                            CellFormatTag cellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                            cellFormatTag16.setParent(rowLayoutTag8);
                            cellFormatTag16.sethAlign("left");
                            // Spans 2 columns, so the radio label can run across the prompt and
                            // field columns of the row below.
                            cellFormatTag16.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag16.doStartTag())) {
                              out.write(__jsp_StaticText.text[190]);
                              RadioButtonTag radioButtonTag5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag5.setParent(cellFormatTag16);
                              radioButtonTag5.setTextBinding("SPECIFIED_DATE@recoveryBundle@servletRequest");
                              // Checked when useUntilTimeRadio on defaultBean is true. Example:
                              // true checks this radio and leaves the CURRENT_TIME radio
                              // unchecked.
                              radioButtonTag5.setValue("true");
                              radioButtonTag5.setName("useUntilTimeRadio");
                              radioButtonTag5.setStyleClass("OraInstructionText");
                              radioButtonTag5.setSelectedValueBinding("useUntilTimeRadio@defaultBean@servletRequest");
                              radioButtonTag5.doStartTag();
                              if (radioButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag5);
                              out.write(__jsp_StaticText.text[191]);
                            }
                            if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);
                            out.write(__jsp_StaticText.text[192]);
                          }
                          if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                          out.write(__jsp_StaticText.text[193]);
                          RowLayoutTag rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag9.setParent(tableLayoutTag6);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag())) {
                            out.write(__jsp_StaticText.text[194]);
                            CellFormatTag cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag17.setParent(rowLayoutTag9);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag17.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag10.setParent(cellFormatTag17);
                              spacerTag10.setWidth("5");
                              spacerTag10.doStartTag();
                              if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                              out.write(__jsp_StaticText.text[196]);
                            }
                            if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);
                            out.write(__jsp_StaticText.text[197]);
                            CellFormatTag cellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormatTag18.setParent(rowLayoutTag9);
                            cellFormatTag18.sethAlign("right");
                            cellFormatTag18.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag18.doStartTag())) {
                              out.write(__jsp_StaticText.text[198]);
                              MessagePromptTag messagePromptTag4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messagePromptTag4.setParent(cellFormatTag18);
                              messagePromptTag4.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag4.doStartTag();
                              if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);
                            out.write(__jsp_StaticText.text[200]);
                            CellFormatTag cellFormatTag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormatTag19.setParent(rowLayoutTag9);
                            cellFormatTag19.sethAlign("left");
                            cellFormatTag19.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag19.doStartTag())) {
                              out.write(__jsp_StaticText.text[201]);
                              MessageDateFieldTag messageDateFieldTag2 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                  "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name shortDescBinding");
                              messageDateFieldTag2.setParent(cellFormatTag19);
                              messageDateFieldTag2.setTipBinding("dateTip@scheduleBean@servletRequest");
                              // untilDate mirrors fromDate: the same 10 columns, tip source and
                              // validator, but bound to and posted as untilDate.
                              messageDateFieldTag2.setValueBinding("untilDate@defaultBean@servletRequest");
                              messageDateFieldTag2.setColumns("10");
                              messageDateFieldTag2.setName("untilDate");
                              messageDateFieldTag2.setShortDescBinding("dateTip@scheduleBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(messageDateFieldTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[202]);
                                OnSubmitValidaterTag onSubmitValidaterTag2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                onSubmitValidaterTag2.setParent(messageDateFieldTag2);
                                if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag2.doStartTag())) {
                                  out.write(__jsp_StaticText.text[203]);
                                  DateValidaterTag dateValidaterTag2 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                      : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                      "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  dateValidaterTag2.setParent(onSubmitValidaterTag2);
                                  dateValidaterTag2.setDateStyle("medium");
                                  dateValidaterTag2.doStartTag();
                                  if (dateValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag2);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if (onSubmitValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag2);
                                out.write(__jsp_StaticText.text[205]);
                              }
                              if (messageDateFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag2);
                              out.write(__jsp_StaticText.text[206]);
                              // A 10-wide spacer after the date field in the same cell; the next
                              // cell adds another 10-wide spacer before the time controls.
                              SpacerTag spacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag11.setParent(cellFormatTag19);
                              spacerTag11.setWidth("10");
                              spacerTag11.doStartTag();
                              if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag11);
                              out.write(__jsp_StaticText.text[207]);
                            }
                            if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);
                            out.write(__jsp_StaticText.text[208]);
                            CellFormatTag cellFormatTag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag20.setParent(rowLayoutTag9);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag20.doStartTag())) {
                              out.write(__jsp_StaticText.text[209]);
                              SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag12.setParent(cellFormatTag20);
                              spacerTag12.setWidth("10");
                              spacerTag12.doStartTag();
                              if (spacerTag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                              out.write(__jsp_StaticText.text[210]);
                            }
                            if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
                            out.write(__jsp_StaticText.text[211]);
                            CellFormatTag cellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormatTag21.setParent(rowLayoutTag9);
                            cellFormatTag21.sethAlign("right");
                            cellFormatTag21.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag())) {
                              out.write(__jsp_StaticText.text[212]);
                              MessagePromptTag messagePromptTag5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messagePromptTag5.setParent(cellFormatTag21);
                              messagePromptTag5.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag5.doStartTag();
                              if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                              out.write(__jsp_StaticText.text[213]);
                              ChoiceTag choiceTag3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                              choiceTag3.setParent(cellFormatTag21);
                              // Posts untilTimeHour, with options from the same hoursListSource as
                              // the from hour.
                              choiceTag3.setSelectedValueBinding("untilTimeHour@defaultBean@servletRequest");
                              choiceTag3.setName("untilTimeHour");
                              choiceTag3.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              choiceTag3.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                              choiceTag3.doStartTag();
                              if (choiceTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag3);
                              out.write(__jsp_StaticText.text[214]);
                              ChoiceTag choiceTag4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                  : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                              choiceTag4.setParent(cellFormatTag21);
                              choiceTag4.setSelectedValueBinding("untilTimeMinute@defaultBean@servletRequest");
                              choiceTag4.setName("untilTimeMinute");
                              choiceTag4.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                              choiceTag4.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                              choiceTag4.doStartTag();
                              if (choiceTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag4);
                              out.write(__jsp_StaticText.text[215]);
                              RadioButtonTag radioButtonTag6 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                              radioButtonTag6.setParent(cellFormatTag21);
                              radioButtonTag6.setText("AM");
                              radioButtonTag6.setValue("am");
                              radioButtonTag6.setName("untilTimeAmPm");
                              radioButtonTag6.setStyleClass("OraInstructionText");
                              radioButtonTag6.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                              radioButtonTag6.doStartTag();
                              if (radioButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag6);
                              out.write(__jsp_StaticText.text[216]);
                              RadioButtonTag radioButtonTag7 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                              radioButtonTag7.setParent(cellFormatTag21);
                              radioButtonTag7.setText("PM");
                              radioButtonTag7.setValue("pm");
                              // Group untilTimeAmPm, checked from the defaultBean key of the same
                              // name, separate from the fromTimeAmPm group.
                              radioButtonTag7.setName("untilTimeAmPm");
                              radioButtonTag7.setStyleClass("OraInstructionText");
                              radioButtonTag7.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                              radioButtonTag7.doStartTag();
                              if (radioButtonTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag7);
                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (tableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag6);
                        out.write(__jsp_StaticText.text[220]);
                      }
                      if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);
                      out.write(__jsp_StaticText.text[221]);
                    }
                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                    out.write(__jsp_StaticText.text[222]);
                  }
                  if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag5);
                  out.write(__jsp_StaticText.text[223]);
                  // range by SCN
                  TableLayoutTag tableLayoutTag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // The SCN part: a radio row like the time one, then a detail table with the from
                  // SCN, the current-or-specified choice and the until SCN.
                  tableLayoutTag7.setParent(stackLayoutTag);
                  tableLayoutTag7.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag7.doStartTag())) {
                    out.write(__jsp_StaticText.text[224]);
                    RowLayoutTag rowLayoutTag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag10.setParent(tableLayoutTag7);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag())) {
                      out.write(__jsp_StaticText.text[225]);
                      CellFormatTag cellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag22.setParent(rowLayoutTag10);
                      cellFormatTag22.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
                        out.write(__jsp_StaticText.text[226]);
                        SpacerTag spacerTag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag13.setParent(cellFormatTag22);
                        spacerTag13.setWidth("10");
                        spacerTag13.doStartTag();
                        if (spacerTag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag13);
                        out.write(__jsp_StaticText.text[227]);
                        RadioButtonTag radioButtonTag8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                        radioButtonTag8.setParent(cellFormatTag22);
                        radioButtonTag8.setTextBinding("BY_SCN@recoveryBundle@servletRequest");
                        // The value scn in the shared rangeType group.
                        radioButtonTag8.setValue("scn");
                        radioButtonTag8.setName("rangeType");
                        radioButtonTag8.setStyleClass("OraInstructionText");
                        radioButtonTag8.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                        radioButtonTag8.doStartTag();
                        if (radioButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag8);
                        out.write(__jsp_StaticText.text[228]);
                        SpacerTag spacerTag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag14.setParent(cellFormatTag22);
                        spacerTag14.setWidth("10");
                        spacerTag14.doStartTag();
                        if (spacerTag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag14);
                        out.write(__jsp_StaticText.text[229]);
                      }
                      if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
                      out.write(__jsp_StaticText.text[230]);
                    }
                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (tableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag7);
                  out.write(__jsp_StaticText.text[232]);
                  TableLayoutTag tableLayoutTag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag8.setParent(stackLayoutTag);
                  tableLayoutTag8.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag8.doStartTag())) {
                    out.write(__jsp_StaticText.text[233]);
                    RowLayoutTag rowLayoutTag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag11.setParent(tableLayoutTag8);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11.doStartTag())) {
                      out.write(__jsp_StaticText.text[234]);
                      CellFormatTag cellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag23.setParent(rowLayoutTag11);
                      cellFormatTag23.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag23.doStartTag())) {
                        out.write(__jsp_StaticText.text[235]);
                        SpacerTag spacerTag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag15.setParent(cellFormatTag23);
                        spacerTag15.setWidth("40");
                        spacerTag15.doStartTag();
                        if (spacerTag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag15);
                        out.write(__jsp_StaticText.text[236]);
                      }
                      if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
                      out.write(__jsp_StaticText.text[237]);
                      CellFormatTag cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag24.setParent(rowLayoutTag11);
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag())) {
                        out.write(__jsp_StaticText.text[238]);
                        TableLayoutTag tableLayoutTag9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayoutTag9.setParent(cellFormatTag24);
                        tableLayoutTag9.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag9.doStartTag())) {
                          out.write(__jsp_StaticText.text[239]);
                          RowLayoutTag rowLayoutTag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag12.setParent(tableLayoutTag9);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag12.doStartTag())) {
                            out.write(__jsp_StaticText.text[240]);
                            CellFormatTag cellFormatTag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag25.setParent(rowLayoutTag12);
                            cellFormatTag25.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
                              out.write(__jsp_StaticText.text[241]);
                              MessagePromptTag messagePromptTag6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              messagePromptTag6.setParent(cellFormatTag25);
                              messagePromptTag6.setPromptBinding("FROM_LABEL@recoveryBundle@servletRequest");
                              // labeledNodeId names the id of the text input in the next cell,
                              // fromSCN, tying the prompt to that field. Changing either string
                              // breaks the link.
                              messagePromptTag6.setLabeledNodeId("fromSCN");
                              messagePromptTag6.doStartTag();
                              if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                              out.write(__jsp_StaticText.text[242]);
                            }
                            if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                            out.write(__jsp_StaticText.text[243]);
                            CellFormatTag cellFormatTag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag26.setParent(rowLayoutTag12);
                            cellFormatTag26.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
                              out.write(__jsp_StaticText.text[244]);
                              TextInputTag textInputTag1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              textInputTag1.setParent(cellFormatTag26);
                              // The id, text binding and posted name all use fromSCN. The id must
                              // match the prompt's labeledNodeId, and the name is the parameter
                              // the post carries.
                              textInputTag1.setId("fromSCN");
                              textInputTag1.setTextBinding("fromSCN@defaultBean@servletRequest");
                              // 10 columns wide, like the other SCN and sequence fields; the
                              // thread field uses 2.
                              textInputTag1.setColumns("10");
                              textInputTag1.setName("fromSCN");
                              Object fromScnValue = null;
                              textInputTag1.doStartTag();
                              // Looks up what is stored under fromSCN once the start tag has run.
                              // The cast expects a TextInputBean, and null comes back when no
                              // scope has that name.
                              TextInputBean fromScnBean = (TextInputBean) pageContext.findAttribute("fromSCN");
                              if (textInputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, textInputTag1);
                              out.write(__jsp_StaticText.text[245]);
                            }
                            if (cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
                            out.write(__jsp_StaticText.text[246]);
                          }
                          if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag12);
                          out.write(__jsp_StaticText.text[247]);
                          RowLayoutTag rowLayoutTag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag13.setParent(tableLayoutTag9);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag13.doStartTag())) {
                            out.write(__jsp_StaticText.text[248]);
                            CellFormatTag cellFormatTag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag27.setParent(rowLayoutTag13);
                            cellFormatTag27.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag())) {
                              out.write(__jsp_StaticText.text[249]);
                              MessagePromptTag messagePromptTag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              messagePromptTag7.setParent(cellFormatTag27);
                              // The until rows begin with a prompt in the first column and the
                              // current-SCN radio in the second.
                              messagePromptTag7.setPromptBinding("UNTIL_LABEL@recoveryBundle@servletRequest");
                              messagePromptTag7.setLabeledNodeId("untilSCN");
                              messagePromptTag7.doStartTag();
                              if (messagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);
                              out.write(__jsp_StaticText.text[250]);
                            }
                            if (cellFormatTag27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
                            out.write(__jsp_StaticText.text[251]);
                            CellFormatTag cellFormatTag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag28.setParent(rowLayoutTag13);
                            cellFormatTag28.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
                              out.write(__jsp_StaticText.text[252]);
                              RadioButtonTag radioButtonTag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag9.setParent(cellFormatTag28);
                              radioButtonTag9.setTextBinding("CURRENT_SCN@recoveryBundle@servletRequest");
                              // useUntilScnRadio false stands for the current SCN and true, two
                              // rows down, for a specified one, the same scheme as the time range.
                              radioButtonTag9.setValue("false");
                              radioButtonTag9.setName("useUntilScnRadio");
                              radioButtonTag9.setStyleClass("OraInstructionText");
                              radioButtonTag9.setSelectedValueBinding("useUntilScnRadio@defaultBean@servletRequest");
                              radioButtonTag9.doStartTag();
                              if (radioButtonTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag9);
                              out.write(__jsp_StaticText.text[253]);
                            }
                            if (cellFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag13);
                          out.write(__jsp_StaticText.text[255]);
                          RowLayoutTag rowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag14.setParent(tableLayoutTag9);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag14.doStartTag())) {
                            out.write(__jsp_StaticText.text[256]);
                            CellFormatTag cellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag29.setParent(rowLayoutTag14);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
                              out.write(__jsp_StaticText.text[257]);
                              SpacerTag spacerTag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag16.setParent(cellFormatTag29);
                              // A 5-wide spacer fills the prompt column, so the specified-SCN
                              // radio lines up under the current-SCN radio above it.
                              spacerTag16.setWidth("5");
                              spacerTag16.doStartTag();
                              if (spacerTag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
                              out.write(__jsp_StaticText.text[258]);
                            }
                            if (cellFormatTag29.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
                            out.write(__jsp_StaticText.text[259]);
                            CellFormatTag cellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag30.setParent(rowLayoutTag14);
                            cellFormatTag30.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
                              out.write(__jsp_StaticText.text[260]);
                              RadioButtonTag radioButtonTag10 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag10.setParent(cellFormatTag30);
                              radioButtonTag10.setTextBinding("SPECIFIED_SCN@recoveryBundle@servletRequest");
                              radioButtonTag10.setValue("true");
                              radioButtonTag10.setName("useUntilScnRadio");
                              radioButtonTag10.setStyleClass("OraInstructionText");
                              radioButtonTag10.setSelectedValueBinding("useUntilScnRadio@defaultBean@servletRequest");
                              radioButtonTag10.doStartTag();
                              if (radioButtonTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag10);
                              out.write(__jsp_StaticText.text[261]);
                            }
                            if (cellFormatTag30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
                            out.write(__jsp_StaticText.text[262]);
                          }
                          if (rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag14);
                          out.write(__jsp_StaticText.text[263]);
                          RowLayoutTag rowLayoutTag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag15.setParent(tableLayoutTag9);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag15.doStartTag())) {
                            out.write(__jsp_StaticText.text[264]);
                            CellFormatTag cellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag31.setParent(rowLayoutTag15);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag31.doStartTag())) {
                              out.write(__jsp_StaticText.text[265]);
                              SpacerTag spacerTag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag17.setParent(cellFormatTag31);
                              // The last SCN row has a 40-wide spacer in the first column and, in
                              // the second, a 20-wide spacer before the until field, indenting the
                              // field under the specified-SCN radio.
                              spacerTag17.setWidth("40");
                              spacerTag17.doStartTag();
                              if (spacerTag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag17);
                              out.write(__jsp_StaticText.text[266]);
                            }
                            if (cellFormatTag31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag31);
                            out.write(__jsp_StaticText.text[267]);
                            CellFormatTag cellFormatTag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag32.setParent(rowLayoutTag15);
                            cellFormatTag32.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag32.doStartTag())) {
                              out.write(__jsp_StaticText.text[268]);
                              SpacerTag spacerTag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag18.setParent(cellFormatTag32);
                              spacerTag18.setWidth("20");
                              spacerTag18.doStartTag();
                              if (spacerTag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag18);
                              out.write(__jsp_StaticText.text[269]);
                              TextInputTag textInputTag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              textInputTag2.setParent(cellFormatTag32);
                              // untilSCN is used for the id, binding and name, and matches the
                              // labeledNodeId set on the until prompt two rows up.
                              textInputTag2.setId("untilSCN");
                              textInputTag2.setTextBinding("untilSCN@defaultBean@servletRequest");
                              textInputTag2.setColumns("10");
                              textInputTag2.setName("untilSCN");
                              Object untilScnValue = null;
                              textInputTag2.doStartTag();
                              TextInputBean untilScnBean = (TextInputBean) pageContext.findAttribute("untilSCN");
                              if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                              out.write(__jsp_StaticText.text[270]);
                            }
                            if (cellFormatTag32.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag32);
                            out.write(__jsp_StaticText.text[271]);
                          }
                          if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag15);
                          out.write(__jsp_StaticText.text[272]);
                        }
                        if (tableLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag9);
                        out.write(__jsp_StaticText.text[273]);
                      }
                      if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                      out.write(__jsp_StaticText.text[274]);
                    }
                    if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);
                    out.write(__jsp_StaticText.text[275]);
                  }
                  if (tableLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag8);
                  out.write(__jsp_StaticText.text[276]);
                  // range by log sequence
                  TableLayoutTag tableLayoutTag10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // The log sequence part: a radio row, then a detail table with the from
                  // sequence, an optional thread field, the current-or-specified choice and the
                  // until sequence.
                  tableLayoutTag10.setParent(stackLayoutTag);
                  tableLayoutTag10.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag10.doStartTag())) {
                    out.write(__jsp_StaticText.text[277]);
                    RowLayoutTag rowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag16.setParent(tableLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag16.doStartTag())) {
                      out.write(__jsp_StaticText.text[278]);
                      CellFormatTag cellFormatTag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag33.setParent(rowLayoutTag16);
                      cellFormatTag33.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag())) {
                        out.write(__jsp_StaticText.text[279]);
                        SpacerTag spacerTag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag19.setParent(cellFormatTag33);
                        spacerTag19.setWidth("10");
                        spacerTag19.doStartTag();
                        if (spacerTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag19);
                        out.write(__jsp_StaticText.text[280]);
                        RadioButtonTag radioButtonTag11 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                        radioButtonTag11.setParent(cellFormatTag33);
                        radioButtonTag11.setTextBinding("BY_LOGSEQ@recoveryBundle@servletRequest");
                        // The value logseq completes the rangeType group with time and scn.
                        radioButtonTag11.setValue("logseq");
                        radioButtonTag11.setName("rangeType");
                        radioButtonTag11.setStyleClass("OraInstructionText");
                        radioButtonTag11.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                        radioButtonTag11.doStartTag();
                        if (radioButtonTag11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag11);
                        out.write(__jsp_StaticText.text[281]);
                        SpacerTag spacerTag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag20.setParent(cellFormatTag33);
                        spacerTag20.setWidth("10");
                        spacerTag20.doStartTag();
                        if (spacerTag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag20);
                        out.write(__jsp_StaticText.text[282]);
                      }
                      if (cellFormatTag33.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag33);
                      out.write(__jsp_StaticText.text[283]);
                    }
                    if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag16);
                    out.write(__jsp_StaticText.text[284]);
                  }
                  if (tableLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag10);
                  out.write(__jsp_StaticText.text[285]);
                  TableLayoutTag tableLayoutTag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag11.setParent(stackLayoutTag);
                  tableLayoutTag11.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag11.doStartTag())) {
                    out.write(__jsp_StaticText.text[286]);
                    RowLayoutTag rowLayoutTag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag17.setParent(tableLayoutTag11);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[287]);
                      CellFormatTag cellFormatTag34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag34.setParent(rowLayoutTag17);
                      cellFormatTag34.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag34.doStartTag())) {
                        out.write(__jsp_StaticText.text[288]);
                        SpacerTag spacerTag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag21.setParent(cellFormatTag34);
                        spacerTag21.setWidth("40");
                        spacerTag21.doStartTag();
                        if (spacerTag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag21);
                        out.write(__jsp_StaticText.text[289]);
                      }
                      if (cellFormatTag34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag34);
                      out.write(__jsp_StaticText.text[290]);
                      CellFormatTag cellFormatTag35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag35.setParent(rowLayoutTag17);
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag35.doStartTag())) {
                        out.write(__jsp_StaticText.text[291]);
                        TableLayoutTag tableLayoutTag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayoutTag12.setParent(cellFormatTag35);
                        tableLayoutTag12.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag12.doStartTag())) {
                          out.write(__jsp_StaticText.text[292]);
                          RowLayoutTag rowLayoutTag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag18.setParent(tableLayoutTag12);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag())) {
                            out.write(__jsp_StaticText.text[293]);
                            CellFormatTag cellFormatTag36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag36.setParent(rowLayoutTag18);
                            cellFormatTag36.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag36.doStartTag())) {
                              out.write(__jsp_StaticText.text[294]);
                              MessagePromptTag messagePromptTag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              messagePromptTag8.setParent(cellFormatTag36);
                              messagePromptTag8.setPromptBinding("FROM_LABEL@recoveryBundle@servletRequest");
                              // Points at the fromLogSeq input in the next cell.
                              messagePromptTag8.setLabeledNodeId("fromLogSeq");
                              messagePromptTag8.doStartTag();
                              if (messagePromptTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag8);
                              out.write(__jsp_StaticText.text[295]);
                            }
                            if (cellFormatTag36.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag36);
                            out.write(__jsp_StaticText.text[296]);
                            CellFormatTag cellFormatTag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag37.setParent(rowLayoutTag18);
                            cellFormatTag37.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag37.doStartTag())) {
                              out.write(__jsp_StaticText.text[297]);
                              TextInputTag textInputTag3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              textInputTag3.setParent(cellFormatTag37);
                              textInputTag3.setId("fromLogSeq");
                              textInputTag3.setTextBinding("fromLogSeq@defaultBean@servletRequest");
                              textInputTag3.setColumns("10");
                              textInputTag3.setName("fromLogSeq");
                              Object fromLogSeqValue = null;
                              textInputTag3.doStartTag();
                              TextInputBean fromLogSeqBean = (TextInputBean) pageContext.findAttribute("fromLogSeq");
                              if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, textInputTag3);
                              out.write(__jsp_StaticText.text[298]);
                            }
                            if (cellFormatTag37.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag37);
                            out.write(__jsp_StaticText.text[299]);
                          }
                          if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);
                          out.write(__jsp_StaticText.text[300]);
                          // thread prompt and field, shown only for a RAC target
                          SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          // Both racTarget switchers are direct children of the table, placed
                          // between the from row and the until rows.
                          switcherTag2.setParent(tableLayoutTag12);
                          // Both switchers read racTarget from defaultBean, one for the prompt
                          // cell and one for the field cell; they must bind the same key, or the
                          // label could appear without its field. Example: racTarget true picks
                          // the case named true in both, showing the prompt and the field
                          // together.
                          switcherTag2.setChildNameBinding("racTarget@defaultBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                            out.write(__jsp_StaticText.text[301]);
                            CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            caseTag2.setParent(switcherTag2);
                            caseTag2.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                              out.write(__jsp_StaticText.text[302]);
                              CellFormatTag cellFormatTag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormatTag38.setParent(caseTag2);
                              cellFormatTag38.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag38.doStartTag())) {
                                out.write(__jsp_StaticText.text[303]);
                                MessagePromptTag messagePromptTag9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                messagePromptTag9.setParent(cellFormatTag38);
                                messagePromptTag9.setPromptBinding("THREAD_LABEL@recoveryBundle@servletRequest");
                                // labeledNodeId thread matches the id of the text input inside the
                                // second switcher.
                                messagePromptTag9.setLabeledNodeId("thread");
                                messagePromptTag9.doStartTag();
                                if (messagePromptTag9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag9);
                                out.write(__jsp_StaticText.text[304]);
                              }
                              if (cellFormatTag38.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag38);
                              out.write(__jsp_StaticText.text[305]);
                            }
                            if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                            out.write(__jsp_StaticText.text[306]);
                          }
                          if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                          out.write(__jsp_StaticText.text[307]);
                          SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcherTag3.setParent(tableLayoutTag12);
                          switcherTag3.setChildNameBinding("racTarget@defaultBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag())) {
                            out.write(__jsp_StaticText.text[308]);
                            CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            caseTag3.setParent(switcherTag3);
                            caseTag3.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
                              out.write(__jsp_StaticText.text[309]);
                              CellFormatTag cellFormatTag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormatTag39.setParent(caseTag3);
                              cellFormatTag39.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag39.doStartTag())) {
                                out.write(__jsp_StaticText.text[310]);
                                TextInputTag textInputTag4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                textInputTag4.setParent(cellFormatTag39);
                                textInputTag4.setId("thread");
                                textInputTag4.setTextBinding("thread@defaultBean@servletRequest");
                                // Only 2 columns, narrower than the 10 of the sequence fields.
                                textInputTag4.setColumns("2");
                                textInputTag4.setName("thread");
                                Object threadValue = null;
                                textInputTag4.doStartTag();
                                TextInputBean threadBean = (TextInputBean) pageContext.findAttribute("thread");
                                if (textInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, textInputTag4);
                                out.write(__jsp_StaticText.text[311]);
                              }
                              if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);
                              out.write(__jsp_StaticText.text[312]);
                            }
                            if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                            out.write(__jsp_StaticText.text[313]);
                          }
                          if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                          out.write(__jsp_StaticText.text[314]);
                          RowLayoutTag rowLayoutTag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag19.setParent(tableLayoutTag12);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag())) {
                            out.write(__jsp_StaticText.text[315]);
                            CellFormatTag cellFormatTag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag40.setParent(rowLayoutTag19);
                            cellFormatTag40.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag40.doStartTag())) {
                              out.write(__jsp_StaticText.text[316]);
                              MessagePromptTag messagePromptTag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              messagePromptTag10.setParent(cellFormatTag40);
                              messagePromptTag10.setPromptBinding("UNTIL_LABEL@recoveryBundle@servletRequest");
                              // The until prompt points at untilLogSeq, the field two rows down.
                              messagePromptTag10.setLabeledNodeId("untilLogSeq");
                              messagePromptTag10.doStartTag();
                              if (messagePromptTag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag10);
                              out.write(__jsp_StaticText.text[317]);
                            }
                            if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag40);
                            out.write(__jsp_StaticText.text[318]);
                            CellFormatTag cellFormatTag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag41.setParent(rowLayoutTag19);
                            cellFormatTag41.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag41.doStartTag())) {
                              out.write(__jsp_StaticText.text[319]);
                              RadioButtonTag radioButtonTag12 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag12.setParent(cellFormatTag41);
                              radioButtonTag12.setTextBinding("CURRENT_SEQ@recoveryBundle@servletRequest");
                              radioButtonTag12.setValue("false");
                              // useUntilSeqRadio follows the same false/true scheme as the time
                              // and SCN choices.
                              radioButtonTag12.setName("useUntilSeqRadio");
                              radioButtonTag12.setStyleClass("OraInstructionText");
                              radioButtonTag12.setSelectedValueBinding("useUntilSeqRadio@defaultBean@servletRequest");
                              radioButtonTag12.doStartTag();
                              if (radioButtonTag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag12);
                              out.write(__jsp_StaticText.text[320]);
                            }
                            if (cellFormatTag41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag41);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                          out.write(__jsp_StaticText.text[322]);
                          RowLayoutTag rowLayoutTag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag20.setParent(tableLayoutTag12);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag20.doStartTag())) {
                            out.write(__jsp_StaticText.text[323]);
                            CellFormatTag cellFormatTag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag42.setParent(rowLayoutTag20);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag42.doStartTag())) {
                              out.write(__jsp_StaticText.text[324]);
                              SpacerTag spacerTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag22.setParent(cellFormatTag42);
                              spacerTag22.setWidth("5");
                              spacerTag22.doStartTag();
                              if (spacerTag22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag22);
                              out.write(__jsp_StaticText.text[325]);
                            }
                            if (cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag42);
                            out.write(__jsp_StaticText.text[326]);
                            CellFormatTag cellFormatTag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag43.setParent(rowLayoutTag20);
                            cellFormatTag43.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag43.doStartTag())) {
                              out.write(__jsp_StaticText.text[327]);
                              RadioButtonTag radioButtonTag13 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                  : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              radioButtonTag13.setParent(cellFormatTag43);
                              radioButtonTag13.setTextBinding("SPECIFIED_SEQ@recoveryBundle@servletRequest");
                              radioButtonTag13.setValue("true");
                              radioButtonTag13.setName("useUntilSeqRadio");
                              radioButtonTag13.setStyleClass("OraInstructionText");
                              radioButtonTag13.setSelectedValueBinding("useUntilSeqRadio@defaultBean@servletRequest");
                              radioButtonTag13.doStartTag();
                              if (radioButtonTag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag13);
                              out.write(__jsp_StaticText.text[328]);
                            }
                            if (cellFormatTag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag43);
                            out.write(__jsp_StaticText.text[329]);
                          }
                          if (rowLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag20);
                          out.write(__jsp_StaticText.text[330]);
                          RowLayoutTag rowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag21.setParent(tableLayoutTag12);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag21.doStartTag())) {
                            out.write(__jsp_StaticText.text[331]);
                            CellFormatTag cellFormatTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag44.setParent(rowLayoutTag21);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag44.doStartTag())) {
                              out.write(__jsp_StaticText.text[332]);
                              SpacerTag spacerTag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag23.setParent(cellFormatTag44);
                              spacerTag23.setWidth("40");
                              spacerTag23.doStartTag();
                              if (spacerTag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag23);
                              out.write(__jsp_StaticText.text[333]);
                            }
                            if (cellFormatTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag44);
                            out.write(__jsp_StaticText.text[334]);
                            CellFormatTag cellFormatTag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormatTag45.setParent(rowLayoutTag21);
                            cellFormatTag45.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag45.doStartTag())) {
                              out.write(__jsp_StaticText.text[335]);
                              SpacerTag spacerTag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag24.setParent(cellFormatTag45);
                              spacerTag24.setWidth("20");
                              spacerTag24.doStartTag();
                              if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag24);
                              out.write(__jsp_StaticText.text[336]);
                              TextInputTag textInputTag5 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              textInputTag5.setParent(cellFormatTag45);
                              // untilLogSeq for the id, binding and name, matching the
                              // labeledNodeId of the until prompt.
                              textInputTag5.setId("untilLogSeq");
                              textInputTag5.setTextBinding("untilLogSeq@defaultBean@servletRequest");
                              textInputTag5.setColumns("10");
                              textInputTag5.setName("untilLogSeq");
                              Object untilLogSeqValue = null;
                              textInputTag5.doStartTag();
                              TextInputBean untilLogSeqBean = (TextInputBean) pageContext.findAttribute("untilLogSeq");
                              if (textInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, textInputTag5);
                              out.write(__jsp_StaticText.text[337]);
                            }
                            if (cellFormatTag45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag45);
                            out.write(__jsp_StaticText.text[338]);
                          }
                          if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
                          out.write(__jsp_StaticText.text[339]);
                        }
                        if (tableLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag12);
                        out.write(__jsp_StaticText.text[340]);
                      }
                      if (cellFormatTag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag35);
                      out.write(__jsp_StaticText.text[341]);
                    }
                    if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag17);
                    out.write(__jsp_StaticText.text[342]);
                  }
                  if (tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag11);
                  out.write(__jsp_StaticText.text[343]);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(__jsp_StaticText.text[344]);
                // The page buttons: a cancel submit button and the step navigation bar, both tied
                // to form foo.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[345]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[346]);
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    submitButtonTag.setFormName("foo");
                    // When this button is used, the post carries event=cancel.
                    submitButtonTag.setValue("cancel");
                    submitButtonTag.setName("event");
                    // The label comes from CANCEL in commonBundle, not recoveryBundle.
                    submitButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(__jsp_StaticText.text[347]);
                    ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag7.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
                      out.write(__jsp_StaticText.text[348]);
                      NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBarTag.setParent(contentsTag7);
                      // blockSize -1 and minValue 1 are literal strings; the current value and the
                      // maximum come from pageSequence and maxPageSequence on defaultBean.
                      // Example: pageSequence 2 and maxPageSequence 4 put the bar at 2 within 1 to
                      // 4, matching the hidden value and pageSeq fields at the top of the form.
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      // formSubmitted is true and formName is foo, so the bar is tied to the form
                      // named at the top; the two names must stay equal.
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("foo");
                      navigationBarTag.doStartTag();
                      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                      out.write(__jsp_StaticText.text[349]);
                    }
                    if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                    out.write(__jsp_StaticText.text[350]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[351]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[352]);
              }
              // From here the handlers close from the inside out: page layout, form, body,
              // document and finally the rendering context, each released after its end tag.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[353]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[354]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[355]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[356]);
      }
      // The rendering context ends last of all, after everything it encloses has been released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last chunk is written only when the method finishes normally; any SKIP_PAGE return
      // above leaves it out.
      out.write(__jsp_StaticText.text[357]);
    } catch (Throwable e) {
      // Every throwable from the tags or the writes lands here. Buffered output is dropped first,
      // so the error handling does not follow a half-drawn form. If the buffer has already been
      // flushed, clear throws, and that exception is ignored.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}
      // Hands the original throwable to the page context, which was created with no error page
      // URL.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on a normal finish, on every SKIP_PAGE return and after the catch block, so the page
      // context is released in all three cases.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Static text chunks that the page writes out between its dynamic parts.
private static class __jsp_StaticText {
  /**
   * 358 slots for indexes 0 to 357, the last index _jspService writes. A new chunk needs both a
   * larger size and a matching write.
   */
  private static final char text[][] = new char[358][];

  static {
    // Filled once, when the holder class is first used, which happens at the first out.write in
    // _jspService.
    try {
      // Starts with a space before the CRLF, the only one of the first chunks that is not pure
      // line breaks.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      // text[9] to text[14] use a bare LF as line end, while every other chunk holding a line
      // break uses CRLF; the output keeps that mix as written.
      text[9] = "\n  ".toCharArray();
      text[10] = "\n    ".toCharArray();
      // The head's only chunk with markup: a meta element setting Cache-Control max-age=0. It is
      // written into the RawTextTag body buffer, not to the page writer.
      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12] = " \n  ".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n   ".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "               \r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n\r\n".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      // This entry ends the contents body. Moving it to another index or trimming it changes the
      // whitespace around the summary rows in the rendered page.
      text[121] = "\r\n  \r\n".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n      ".toCharArray();
      // From here on, tab characters appear in the indentation, mixed with spaces.
      text[126] = "\r\n\r\n\t    ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                  ".toCharArray();
      text[133] = "\r\n                  ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n\t      ".toCharArray();
      text[136] = "\r\n\t    ".toCharArray();
      text[137] = "\r\n\r\n            ".toCharArray();
      text[138] = "\r\n\t      ".toCharArray();
      text[139] = "\r\n\r\n\t        ".toCharArray();
      text[140] = "\r\n\t\t  ".toCharArray();
      text[141] = "\r\n\t\t".toCharArray();
      text[142] = "\r\n\r\n\t\t".toCharArray();
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n\t\t".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n\t\t".toCharArray();
      text[148] = "\r\n\r\n\t\t".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                    ".toCharArray();
      text[151] = "\r\n                      ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                  ".toCharArray();
      text[154] = "\r\n\t\t".toCharArray();
      text[155] = "\r\n\r\n\t\t".toCharArray();
      // Single-space chunks like these, text[156] and text[157], sit on either side of a spacer
      // tag inside an otherwise empty cell.
      text[156] = " ".toCharArray();
      text[157] = " ".toCharArray();
      text[158] = "\r\n\r\n\t\t".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n\r\n\t\t".toCharArray();
      text[161] = "\r\n\t\t".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n\r\n                ".toCharArray();
      text[165] = "\r\n              ".toCharArray();
      text[166] = "\r\n\t      ".toCharArray();
      text[167] = "\r\n\r\n\t     ".toCharArray();
      text[168] = "\r\n\t    ".toCharArray();
      text[169] = "\r\n\t   ".toCharArray();
      text[170] = "\r\n\r\n            ".toCharArray();
      text[171] = "\r\n\t      ".toCharArray();
      text[172] = "\r\n\r\n\t        ".toCharArray();
      text[173] = "\r\n\t\t  ".toCharArray();
      text[174] = "\r\n\t\t".toCharArray();
      text[175] = "\r\n\r\n\t\t".toCharArray();
      text[176] = "\r\n\t\t".toCharArray();
      text[177] = "\r\n                ".toCharArray();
      text[178] = "\r\n\r\n                ".toCharArray();
      text[179] = "\r\n\t\t  ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n\r\n\t\t".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n\t\t".toCharArray();
      text[184] = "\r\n\t       ".toCharArray();
      text[185] = "\r\n\r\n\t       ".toCharArray();
      text[186] = "\r\n\r\n\t        ".toCharArray();
      text[187] = " ".toCharArray();
      text[188] = " ".toCharArray();
      text[189] = "\r\n\r\n\t\t".toCharArray();
      text[190] = "\r\n                ".toCharArray();
      text[191] = "\r\n\t\t".toCharArray();
      text[192] = "\r\n\t       ".toCharArray();
      text[193] = "\r\n\r\n               ".toCharArray();
      text[194] = "\r\n\r\n\t\t".toCharArray();
      text[195] = " ".toCharArray();
      text[196] = " ".toCharArray();
      text[197] = "\r\n\r\n                ".toCharArray();
      text[198] = "\r\n                    ".toCharArray();
      text[199] = "\r\n\t\t".toCharArray();
      text[200] = "\r\n\r\n                ".toCharArray();
      text[201] = "\r\n                  ".toCharArray();
      text[202] = "\r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                  ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n\r\n\t\t".toCharArray();
      text[209] = " ".toCharArray();
      text[210] = " ".toCharArray();
      text[211] = "\r\n\r\n\t\t".toCharArray();
      text[212] = "\r\n                  ".toCharArray();
      text[213] = "\r\n\r\n\r\n\t\t".toCharArray();
      text[214] = "\r\n\t\t".toCharArray();
      text[215] = "\r\n                ".toCharArray();
      text[216] = "\r\n                ".toCharArray();
      text[217] = "\r\n                ".toCharArray();
      text[218] = "\r\n\t     ".toCharArray();
      text[219] = "\r\n\r\n\r\n             ".toCharArray();
      text[220] = "\r\n\t     ".toCharArray();
      text[221] = "\r\n\t    ".toCharArray();
      text[222] = "\r\n\t   ".toCharArray();
      text[223] = "\r\n\r\n\t   ".toCharArray();
      text[224] = "\r\n              ".toCharArray();
      text[225] = "\r\n                ".toCharArray();
      text[226] = "\r\n                  ".toCharArray();
      text[227] = "\r\n                  ".toCharArray();
      text[228] = "\r\n                  ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n\t      ".toCharArray();
      text[231] = "\r\n           ".toCharArray();
      text[232] = "\r\n\r\n\t   ".toCharArray();
      text[233] = "\r\n              ".toCharArray();
      text[234] = "\r\n\r\n\t        ".toCharArray();
      text[235] = "\r\n\t\t  ".toCharArray();
      text[236] = "\r\n\t\t".toCharArray();
      text[237] = "\r\n\r\n\t\t".toCharArray();
      text[238] = "\r\n\t\t".toCharArray();
      text[239] = "\r\n\t\t".toCharArray();
      text[240] = "\r\n                ".toCharArray();
      text[241] = "\r\n                  ".toCharArray();
      text[242] = "\r\n                ".toCharArray();
      text[243] = "\r\n\r\n                ".toCharArray();
      text[244] = "\r\n                  ".toCharArray();
      text[245] = "\r\n                ".toCharArray();
      text[246] = "\r\n              ".toCharArray();
      text[247] = "\r\n\r\n              ".toCharArray();
      text[248] = "\r\n\r\n\r\n                ".toCharArray();
      text[249] = "\r\n                    ".toCharArray();
      text[250] = "\r\n                ".toCharArray();
      text[251] = "\r\n\r\n\t\t".toCharArray();
      text[252] = "\r\n                ".toCharArray();
      text[253] = "\r\n\t\t".toCharArray();
      text[254] = "\r\n\t\t".toCharArray();
      text[255] = "\r\n\r\n\t\t".toCharArray();
      text[256] = "\r\n\t        ".toCharArray();
      text[257] = " ".toCharArray();
      text[258] = " ".toCharArray();
      text[259] = "\r\n\t\t".toCharArray();
      text[260] = "\r\n                  ".toCharArray();
      text[261] = "\r\n\t\t".toCharArray();
      text[262] = "\r\n\t\t".toCharArray();
      text[263] = "\r\n\r\n\t\t".toCharArray();
      text[264] = "\r\n\t        ".toCharArray();
      text[265] = " ".toCharArray();
      text[266] = " ".toCharArray();
      text[267] = "\r\n\r\n                ".toCharArray();
      text[268] = "\r\n\t\t  ".toCharArray();
      text[269] = "\r\n                  ".toCharArray();
      text[270] = "\r\n                ".toCharArray();
      text[271] = "\r\n              ".toCharArray();
      text[272] = "\r\n\t    ".toCharArray();
      text[273] = "\r\n\r\n\t     ".toCharArray();
      text[274] = "\r\n\t    ".toCharArray();
      text[275] = "\r\n\t   ".toCharArray();
      text[276] = "\r\n\r\n\t    ".toCharArray();
      text[277] = "\r\n              ".toCharArray();
      text[278] = "\r\n                ".toCharArray();
      text[279] = "\r\n                  ".toCharArray();
      text[280] = "\r\n                  ".toCharArray();
      text[281] = "\r\n                  ".toCharArray();
      text[282] = "\r\n                ".toCharArray();
      text[283] = "\r\n\t      ".toCharArray();
      text[284] = "\r\n           ".toCharArray();
      text[285] = "\r\n\r\n\t   ".toCharArray();
      text[286] = "\r\n              ".toCharArray();
      text[287] = "\r\n\r\n\t        ".toCharArray();
      text[288] = "\r\n\t\t  ".toCharArray();
      text[289] = "\r\n\t\t".toCharArray();
      text[290] = "\r\n\r\n\t\t".toCharArray();
      text[291] = "\r\n\t\t".toCharArray();
      text[292] = "\r\n\t\t".toCharArray();
      text[293] = "\r\n                ".toCharArray();
      text[294] = "\r\n                  ".toCharArray();
      text[295] = "\r\n                ".toCharArray();
      text[296] = "\r\n\r\n                ".toCharArray();
      text[297] = "\r\n                  ".toCharArray();
      text[298] = "\r\n                ".toCharArray();
      text[299] = "\r\n              ".toCharArray();
      text[300] = "\r\n\r\n                ".toCharArray();
      text[301] = "\r\n                  ".toCharArray();
      text[302] = "\r\n                    ".toCharArray();
      text[303] = "\r\n                      ".toCharArray();
      text[304] = "\r\n                    ".toCharArray();
      text[305] = "\r\n                  ".toCharArray();
      text[306] = "\r\n                ".toCharArray();
      text[307] = "\r\n                ".toCharArray();
      text[308] = "\r\n                  ".toCharArray();
      text[309] = "\r\n                    ".toCharArray();
      text[310] = "\r\n                      ".toCharArray();
      text[311] = "\r\n                    ".toCharArray();
      text[312] = "\r\n                  ".toCharArray();
      text[313] = "\r\n                ".toCharArray();
      text[314] = "\r\n\r\n              ".toCharArray();
      text[315] = "\r\n\r\n\r\n                ".toCharArray();
      text[316] = "\r\n                    ".toCharArray();
      text[317] = "\r\n                ".toCharArray();
      text[318] = "\r\n\r\n\t\t".toCharArray();
      text[319] = "\r\n                ".toCharArray();
      text[320] = "\r\n\t\t".toCharArray();
      text[321] = "\r\n\t\t".toCharArray();
      text[322] = "\r\n\r\n\t\t".toCharArray();
      text[323] = "\r\n\t        ".toCharArray();
      text[324] = " ".toCharArray();
      text[325] = " ".toCharArray();
      text[326] = "\r\n\t\t".toCharArray();
      text[327] = "\r\n                  ".toCharArray();
      text[328] = "\r\n\t\t".toCharArray();
      text[329] = "\r\n\t\t".toCharArray();
      text[330] = "\r\n\r\n\t\t".toCharArray();
      text[331] = "\r\n\t        ".toCharArray();
      text[332] = " ".toCharArray();
      text[333] = " ".toCharArray();
      text[334] = "\r\n                ".toCharArray();
      text[335] = "\r\n\t\t  ".toCharArray();
      text[336] = "\r\n                  ".toCharArray();
      text[337] = "\r\n                ".toCharArray();
      text[338] = "\r\n              ".toCharArray();
      text[339] = "\r\n            ".toCharArray();
      text[340] = "\r\n\r\n\t     ".toCharArray();
      text[341] = "\r\n\t    ".toCharArray();
      text[342] = "\r\n\t   ".toCharArray();
      // This entry holds the closing uix:header tag, preceded by three CRLF pairs. It closes
      // markup, so its position in the write order matters more than its whitespace.
      text[343] = "\r\n\r\n\r\n          </uix:header>\r\n\t".toCharArray();
      text[344] = "\r\n\r\n\r\n            ".toCharArray();
      text[345] = "\r\n              ".toCharArray();
      text[346] = "\r\n                ".toCharArray();
      text[347] = "\r\n                ".toCharArray();
      text[348] = "\r\n                  ".toCharArray();
      text[349] = "\r\n                ".toCharArray();
      text[350] = "\r\n              ".toCharArray();
      text[351] = "\r\n            ".toCharArray();
      text[352] = "\r\n\r\n      ".toCharArray();
      text[353] = "\r\n    ".toCharArray();
      text[354] = "\r\n    ".toCharArray();
      text[355] = "\r\n  ".toCharArray();
      text[356] = "\r\n".toCharArray();
      text[357] = "\r\n\r\n".toCharArray();
    } catch (Throwable e) {
      // Prints the error and carries on; any slot not reached stays null.
      System.err.println(e);
    }
  }
}
// Loads a class by name, turning a missing class into a NoClassDefFoundError.
static Class class$(String class_name) {
  try {
     // Class.forName here uses the class loader that loaded this page class, and it also runs the
     // static initializer of the named class.
     return Class.forName(class_name);
  } catch (ClassNotFoundException e) {
     // NoClassDefFoundError is unchecked, so the ternary at each tag site needs no try. The error
     // reaches the catch block of _jspService, which clears the output and passes it to
     // handlePageException.
     throw new NoClassDefFoundError(e.getMessage());
  }
}
}
