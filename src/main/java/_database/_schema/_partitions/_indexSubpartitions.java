/*
 * Renders the index-subpartition page as one HTML form. The form shows a read-only summary of the
 * object's partitioning method and columns, then either a subpartition search box or a tablespace
 * picker, depending on whether an object is being created. Below that come a paged table of
 * subpartitions with row actions and the Show SQL, Cancel and OK buttons. _jspService walks a
 * fixed tree of UI tag handlers and writes the whitespace and markup chunks held in
 * __jsp_StaticText between them, in ascending index order. Each handler is fetched through
 * OracleJspRuntime, linked to its enclosing handler with setParent, run through doStartTag and
 * doEndTag, then released. The only state that outlives a request is the set of static Class
 * fields, which class$ fills on first use.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields, so everything a request needs lives in locals of _jspService.
 * The static Class fields below are the only state that persists from one call to the next.
 * Besides _jspService, the class has only the class$ lookup helper and the nested __jsp_StaticText
 * holder of fixed output chunks.
 */
public class _indexSubpartitions extends HttpJsp {

  /**
   * Cache for the script handler class. Every class$ field here starts null and is assigned the
   * first time the conditional expression that fetches a matching handler runs; later fetches
   * reuse the stored Class. If two requests reach that expression together, each calls class$ with
   * the same name and stores the result, so the field is non-null afterwards either way. This one
   * is used only by the script handler that opens the page.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;

  /**
   * Cache for the rendering-context handler class. One handler of this class is created per
   * request and forms the root of the UI tree. Apart from the script handler, every handler the
   * page creates is nested beneath it, and its doEndTag is the last end call in the method.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  /**
   * Cache for the URL-encoder handler class. Its single handler is given the id renderingContext,
   * the same id string as the root handler, so the two ids must be kept equal if either is
   * renamed.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  /**
   * Cache for the document handler class. Its single handler is the parent of both the meta
   * container and the body handler, in that order.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  /**
   * Cache for the meta-container handler class, whose one handler wraps the head handler and sits
   * ahead of the body in the document.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  /**
   * Cache for the head handler class. Its one handler takes the page title from the
   * _emSDK_PageTitle@servletRequest binding rather than from a literal.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  /**
   * Cache for the raw-text handler class. This is the only tag on the page whose body is buffered:
   * its handler is the sole place where _jspService calls pushBody and popBody.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  /**
   * Cache for the body handler class. Its one handler encloses the form, and through the form
   * every visible region of the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * Cache for the form handler class, which comes from a different package than the UI layout
   * tags. The page has one form and therefore one handler of this class.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  /**
   * Cache for the form-value handler class, used once to add the pageName value carrying this
   * page's path.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  /**
   * Cache for the page-layout handler class. Its single handler is the direct parent of eleven
   * region handlers, two of which (tabs and page header) are created only outside standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  /**
   * Cache for the product-branding handler class, whose handler holds a data scope and the
   * branding image.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  /**
   * Cache for the image handler class. Its one handler is configured with bare keys, image,
   * destination and text, inside the branding data scope.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  /**
   * Cache for the global-buttons region handler class. Its handler contains the welcome flow
   * layout followed by the global button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  /**
   * Cache for the flow-layout handler class, used by three handlers: the welcome line, the
   * controls under the table selection, and the action controls shown when not creating.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  /**
   * Cache for the styled-text handler class, used by ten handlers. Two carry literal text (the
   * welcome line); the other eight take their text from bindings.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Cache for the spacer handler class, used by twelve handlers. Each sets a width, a height or
   * both, passed as strings such as "5", "1" or "10".
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  /**
   * Cache for the global button bar handler class; its one handler wraps the contents handler that
   * supplies the global buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  /**
   * Cache for the contents handler class, used by four handlers. Each is given a childDataBinding
   * naming the navigation data for global buttons, global tabs, the global header or the
   * breadcrumbs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  /**
   * Cache for the global button handler class. A single button handler is declared inside the
   * contents handler for global buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  /**
   * Cache for the tabs handler class. Its handler is created only when the standalone-mode test
   * fails.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  /**
   * Cache for the tab bar handler class; it is created inside the tabs handler, so it shares the
   * same standalone-mode condition.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  /**
   * Cache for the page header handler class. Like the tabs, its handler is skipped in standalone
   * mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  /**
   * Cache for the global header handler class; it is nested in the page header and carries the
   * same condition.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  /**
   * Cache for the about handler class, whose handler holds a data scope and a link with an
   * inline-style binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  /**
   * Cache for the location handler class. Its handler wraps a table with breadcrumbs, a logged-in
   * label and a switch for an error message box.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  /**
   * Cache for the table-layout handler class, used twice: once for the location bar and once for
   * the subpartitions section under the header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  /**
   * Cache for the row-layout handler class, used by six handlers across the location bar, the
   * error row, the search row, a spacer row and the tablespace area.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  /**
   * Cache for the cell-format handler class, used by five handlers. Each sets a different mix of
   * alignment, wrapping, width and column span.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  /**
   * Cache for the breadcrumbs handler class, whose one handler sits in the left cell of the
   * location bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  /**
   * Cache for the switcher handler class, used by five handlers. They switch on
   * rendered@errorBean, isObjectComposite, isObjectRangeList, and twice on creating@objectBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  /**
   * Cache for the case handler class, used by seven handlers: four named true and three named
   * false.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Cache for the message box handler class from the UI tag package. Its one handler is bound to
   * errorBean properties inside the location bar's error case.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Cache for the message box handler class from the emSDK package. This is a different class from
   * the one above and is used by two handlers, one for info messages and one for errors.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  /**
   * Cache for the sub-tab layout handler class, whose handler wraps the main content stack of the
   * page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

  /**
   * Cache for the stack-layout handler class, used by four handlers: the main content stack, the
   * search area, the canSearch-controlled row stack and the creating-case stack.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  /**
   * Cache for the labeled-field layout handler class, used by three handlers, each with a 20%
   * label width.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  /**
   * Cache for the message-prompt handler class, used by six handlers. Each takes its prompt from a
   * key in the msgs bundle.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Cache for the header handler class, used once for the subpartitions section titled through
   * SPARTS@msgs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Cache for the text input handler class, used once for the subpartition-name search field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  /**
   * Cache for the submit button handler class, used by seven handlers. All seven submit under the
   * name event and differ only in their value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Cache for the list-of-values field handler class, used once for the tablespace picker.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;

  /**
   * Cache for the table handler class from the emSDK package, used once for the subpartitions
   * table.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Cache for the table-selection handler class, whose handler sits directly inside the table
   * handler.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  /**
   * Cache for the single-selection handler class; its handler takes the selected row index from a
   * binding.
   */
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;

  /**
   * Cache for the choice handler class, used once for the action drop-down.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

  /**
   * Cache for the option handler class, used by the three entries of the action drop-down.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  /**
   * Cache for the page-buttons handler class, whose handler wraps the bottom button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  /**
   * Cache for the page button bar handler class, which holds the Show SQL, Cancel and OK submit
   * buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Produces the whole page for one request. The steps run in a fixed order: content type, page
   * context, redirect check, then a try block that writes output and drives the tag handlers
   * depth-first. Any Throwable clears the buffered output and passes to the page context's
   * exception handling. The finally clause releases the page context on every exit from the try
   * block, including the early returns taken when a doEndTag call answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // This is set before the page context, and so before any writer, exists, because the servlet
    // API ignores a charset given after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The
    // returned context supplies the writer, the attribute scopes and the servlet context, and must
    // be handed back through releasePageContext.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();

    // A request that already carries the requestRedirected attribute in request scope is abandoned
    // before any output: a page-scope flag is set, the context is released and the method returns.
    // This happens ahead of the try block, so the finally clause does not run here, which is why
    // the release is written out explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only by the standalone-mode test that decides whether the
    // tabs and the page header are drawn.
    final ServletContext application = pageContext.getServletContext();
    // out is an ordinary local rather than final because the raw-text handler below replaces it
    // with a body writer via pushBody and restores it with popBody. Every write must go to
    // whichever writer out currently holds.
    JspWriter out = pageContext.getOut();
    _indexSubpartitions page = this;
    pageContext.getServletConfig();

    // All output and all handler calls sit inside this try block. A failure anywhere, in a handler
    // or in a write, lands in the catch clause, and the page context is released by the finally
    // clause.
    try {
      // Static chunks are written by index from __jsp_StaticText. Each index from 0 to 239 appears
      // in exactly one write call, and the indices rise through the method, so inserting markup
      // means adding an array entry and renumbering every later index. Chunks 0 to 10 form the
      // prologue, which includes a noscript notice and a script element for LOV.js.
      out.write(
        __jsp_StaticText.text[0]);
      out.write(
        __jsp_StaticText.text[1]);
      out.write(
        __jsp_StaticText.text[2]);
      out.write(
        __jsp_StaticText.text[3]);
      out.write(
        __jsp_StaticText.text[4]);
      out.write(
        __jsp_StaticText.text[5]);
      out.write(
        __jsp_StaticText.text[6]);
      out.write(
        __jsp_StaticText.text[7]);
      out.write(
        __jsp_StaticText.text[8]);
      out.write(
        __jsp_StaticText.text[9]);
      out.write(
        __jsp_StaticText.text[10]);
      // oracle.sysman.db.tag.ScriptTag
      oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_sysman_db_ScriptTag ;
      // Handler fetch: the conditional returns the cached Class or loads it once through class$.
      // The last argument is the tag class name followed by the names of the attributes set below,
      // here only src. Every handler on the page is obtained with the same expression shape.
      _jspx_th_oracle_sysman_db_ScriptTag =
        (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
        ( class$oracle$sysman$db$tag$ScriptTag == null ? (
          class$oracle$sysman$db$tag$ScriptTag =
            class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
        "oracle.sysman.db.tag.ScriptTag src");
      // The null parent marks this script handler as top-level. It sits outside the
      // rendering-context tree, which begins a few lines further down.
      _jspx_th_oracle_sysman_db_ScriptTag.setParent(null);
      _jspx_th_oracle_sysman_db_ScriptTag.setSrc(
        "/database/utils.js");
      // The start result is not checked because this handler has no body; only the answer from
      // doEndTag decides whether the page continues.
      _jspx_th_oracle_sysman_db_ScriptTag.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here. The method returns, no further chunk is
      // written, and this handler is not passed to releaseTagHandler, though the finally clause
      // still releases the page context. Every later end check behaves the same way.
      if (_jspx_th_oracle_sysman_db_ScriptTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release happens only after doEndTag has finished; the handler variable is not used again
      // after this call.
      OracleJspRuntime.releaseTagHandler(pageContext,
        _jspx_th_oracle_sysman_db_ScriptTag);
      out.write(
        __jsp_StaticText.text[11]);
      out.write(
        __jsp_StaticText.text[12]);
      out.write(
        __jsp_StaticText.text[13]);
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0;
      // The root of the UI tree. Its doStartTag runs here, but its doEndTag waits until after the
      // document and everything inside it have ended, near the bottom of the method.
      _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0 =
        (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
            class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0.setParent(null);
      // The id string renderingContext is used twice more: findAttribute reads an attribute of
      // that name right after doStartTag, and the URL-encoder handler is given the same id.
      _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0.setId(
        "renderingContext");
      Object _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0_name = null;
      // The start result is held in a local so that the attribute lookup below can run before the
      // body check that uses it.
      int _jspx_eval_oracle_cabo_ui_tags_RenderingContextTag_0 =
        _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0.doStartTag();
      // The lookup runs only after doStartTag. findAttribute searches page, request, session and
      // application scope in that order and returns null if no attribute has that name. The cast
      // throws ClassCastException if an attribute of another type is found.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute(
          "renderingContext");
      // The body, which holds the entire visible page, runs only when checkStartTagEval accepts
      // the start result. Otherwise control jumps to this handler's doEndTag, and the response
      // gets only the prologue and the two closing chunks, 238 and 239.
      if (OracleJspRuntime.checkStartTagEval(
        _jspx_eval_oracle_cabo_ui_tags_RenderingContextTag_0)) {
        out.write(
          __jsp_StaticText.text[14]);
        // oracle.cabo.ui.jsps.tags.BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_tags_BundleTag_0;
        // The bundle handler is configured with a bundle class name and the name msgs. The many
        // bindings ending in @msgs below, such as TPMETHOD@msgs, SPARTS@msgs and GO@msgs, use that
        // same name, so renaming it means renaming all of them.
        _jspx_th_oracle_cabo_ui_tags_BundleTag_0 =
          (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          ( class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (
            class$oracle$cabo$ui$jsps$tags$BundleTag =
              class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Its parent is the root handler, which makes this bundle a sibling of the document
        // handler rather than a part of the document.
        _jspx_th_oracle_cabo_ui_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0);
        _jspx_th_oracle_cabo_ui_tags_BundleTag_0.setBundleClass(
         "oracle.sysman.db.rsc.schm.PartitionsMsg");
        _jspx_th_oracle_cabo_ui_tags_BundleTag_0.setName(
          "msgs");
        // Like the script handler, this bundle has no body, so its start result is discarded and
        // only its end result is tested.
        _jspx_th_oracle_cabo_ui_tags_BundleTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
          _jspx_th_oracle_cabo_ui_tags_BundleTag_0);
        out.write(
          __jsp_StaticText.text[15]);
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0;
        // The URL-encoder handler is also a direct child of the root, set up before the document
        // handler so that it is in place before any part of the document starts.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 =
          (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
              class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0);
        // This is the same id string as the root handler's setId above; keep the two identical.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId(
          "renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
          _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(
          __jsp_StaticText.text[16]);
        // oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_tags_DocumentTag_0;
        // The document handler wraps two children in order, the meta container holding the head
        // and then the body handler, so the head markup is produced before the body.
        _jspx_th_oracle_cabo_ui_tags_DocumentTag_0 =
          (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          ( class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (
            class$oracle$cabo$ui$jsps$tags$DocumentTag =
              class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_tags_DocumentTag_0 =
          _jspx_th_oracle_cabo_ui_tags_DocumentTag_0.doStartTag();
        // When this check fails, the meta container and the body are both skipped, and output
        // resumes with this handler's doEndTag followed by chunk 237.
        if (OracleJspRuntime.checkStartTagEval(
          _jspx_eval_oracle_cabo_ui_tags_DocumentTag_0)) {
          out.write(
            __jsp_StaticText.text[17]);
          out.write(
            __jsp_StaticText.text[18]);
          // oracle.cabo.ui.jsps.tags.MetaContainerTag
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0;
          // The meta container is the first child of the document handler; its only nested handler
          // is the head.
          _jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0 =
            (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_tags_MetaContainerTag_0 =
            _jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(
            _jspx_eval_oracle_cabo_ui_tags_MetaContainerTag_0)) {
            out.write(
              __jsp_StaticText.text[19]);
            // oracle.cabo.ui.jsps.tags.HeadTag
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_tags_HeadTag_0;
            // The head handler sits inside the meta container and holds the raw-text handler that
            // carries a meta element.
            _jspx_th_oracle_cabo_ui_tags_HeadTag_0 =
              (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              ( class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (
                class$oracle$cabo$ui$jsps$tags$HeadTag =
                  class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0);
            // The title is taken from _emSDK_PageTitle@servletRequest, so it is whatever that
            // binding yields for the current request.
            _jspx_th_oracle_cabo_ui_tags_HeadTag_0.setTitleBinding(
              "_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_tags_HeadTag_0 =
              _jspx_th_oracle_cabo_ui_tags_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(
              _jspx_eval_oracle_cabo_ui_tags_HeadTag_0)) {
              out.write(
                __jsp_StaticText.text[20]);
              // oracle.cabo.ui.jsps.tags.RawTextTag
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_tags_RawTextTag_0;
              // Raw-text handler whose body, chunk 21 holding a cache-control meta element, is
              // captured into a body buffer instead of being written straight to the page writer.
              _jspx_th_oracle_cabo_ui_tags_RawTextTag_0 =
                (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                ( class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (
                  class$oracle$cabo$ui$jsps$tags$RawTextTag =
                    class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_HeadTag_0);
              int _jspx_eval_oracle_cabo_ui_tags_RawTextTag_0 =
                _jspx_th_oracle_cabo_ui_tags_RawTextTag_0.doStartTag();
              // checkStartBodyTagEval is used instead of checkStartTagEval because this body is
              // buffered. When it accepts, the writer is switched before the body runs.
              if (OracleJspRuntime.checkStartBodyTagEval(
                _jspx_eval_oracle_cabo_ui_tags_RawTextTag_0)) {
                // pushBody returns the new body writer and out is reassigned to it, so chunk 21
                // goes into the tag's buffer. out must be restored by popBody before anything else
                // is written to the page.
                out =
                  OracleJspRuntime.pushBody(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_RawTextTag_0, out);
                // The do-while writes the body once unconditionally and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. For example, a doAfterBody that returns SKIP_BODY on
                // its first call leaves exactly one copy of chunk 21 in the buffer.
                do {
                  out.write(
                    __jsp_StaticText.text[21]);
                } while (_jspx_th_oracle_cabo_ui_tags_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer, which here is the page writer again.
                // Without this step every later write would go into the raw-text buffer.
                out = pageContext.popBody();
              }
              // This doEndTag runs after the body writer has been popped and outside the accepted
              // branch, so it is called whether or not the body was evaluated.
              if (_jspx_th_oracle_cabo_ui_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_oracle_cabo_ui_tags_RawTextTag_0);
              out.write(
                __jsp_StaticText.text[22]);
            }
            // End calls mirror the nesting: raw text before head, head before meta container. Each
            // handler's doEndTag is called only after its children have ended.
            if (_jspx_th_oracle_cabo_ui_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,
              _jspx_th_oracle_cabo_ui_tags_HeadTag_0);
            out.write(
              __jsp_StaticText.text[23]);
          }
          // Only after the meta container has ended is the body handler created, so the head is
          // complete before any body output.
          if (_jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,
            _jspx_th_oracle_cabo_ui_tags_MetaContainerTag_0);
          out.write(
            __jsp_StaticText.text[24]);
          out.write(
            __jsp_StaticText.text[25]);
          // oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_tags_BodyTag_0;
          // The body handler is the second child of the document handler; its parent is the
          // document, not the meta container.
          _jspx_th_oracle_cabo_ui_tags_BodyTag_0 =
            (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            ( class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (
              class$oracle$cabo$ui$jsps$tags$BodyTag =
                class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
            "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_tags_BodyTag_0 =
            _jspx_th_oracle_cabo_ui_tags_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(
            _jspx_eval_oracle_cabo_ui_tags_BodyTag_0)) {
            out.write(
              __jsp_StaticText.text[26]);
            out.write(
              __jsp_StaticText.text[27]);
            // oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_0;
            // Handler for the page's single form, named indexForm, which posts to whatever
            // destination@objectBean@servletRequest yields. copyParams receives a comma-separated
            // list of six parameter names, target through otype.
            _jspx_th_oracle_sysman_db_FormTag_0 =
              (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,
              ( class$oracle$sysman$db$tag$FormTag == null ? (
                class$oracle$sysman$db$tag$FormTag =
                  class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_FormTag_0.setName(
              "indexForm");
            _jspx_th_oracle_sysman_db_FormTag_0.setDestinationBinding(
              "destination@objectBean@servletRequest");
            _jspx_th_oracle_sysman_db_FormTag_0.setMethod(
              "post");
            // The list is one string; adding a name means extending this comma-separated value,
            // not adding another attribute call.
            _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams(
              "target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_oracle_sysman_db_FormTag_0 =
              _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(
              _jspx_eval_oracle_sysman_db_FormTag_0)) {
              out.write(
                __jsp_StaticText.text[28]);
              // oracle.cabo.ui.jsps.tags.FormValueTag
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_tags_FormValueTag_0;
              // Adds a form value named pageName carrying this page's own path. The value is a
              // literal passed through toStr, so it is the same for every request.
              _jspx_th_oracle_cabo_ui_tags_FormValueTag_0 =
                (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                ( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (
                  class$oracle$cabo$ui$jsps$tags$FormValueTag =
                    class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_cabo_ui_tags_FormValueTag_0.setName(
                "pageName");
              _jspx_th_oracle_cabo_ui_tags_FormValueTag_0.setValue(
                (OracleJspRuntime.toStr("/database/schema/partitions/indexSubpartitions")));
              _jspx_th_oracle_cabo_ui_tags_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_oracle_cabo_ui_tags_FormValueTag_0);
              out.write(
                __jsp_StaticText.text[29]);
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0;
              _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0 =
                (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                    class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              // The layout title comes from subHdr@dataPartitionsBean@servletRequest, so it varies
              // with the data bean present in the request.
              _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0.setTitleBinding(
                "subHdr@dataPartitionsBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_tags_PageLayoutTag_0 =
                _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(
                _jspx_eval_oracle_cabo_ui_tags_PageLayoutTag_0)) {
                out.write(
                  __jsp_StaticText.text[30]);
                out.write(
                  __jsp_StaticText.text[31]);
                out.write(
                  __jsp_StaticText.text[32]);
                out.write(
                  __jsp_StaticText.text[33]);
                out.write(
                  __jsp_StaticText.text[34]);
                // oracle.cabo.ui.jsps.tags.ProductBrandingTag
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0;
                // Branding region: a data scope containing one image, all nested under the page
                // layout.
                _jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0 =
                  (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                      class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_ProductBrandingTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_ProductBrandingTag_0)) {
                  out.write(
                    __jsp_StaticText.text[35]);
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0;
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0);
                  // The image below is configured with bare keys, image, destination and text,
                  // while nested in this scope, whose current data comes from
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. Changing this
                  // binding changes the data those bare keys are taken from.
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0.setCurrentDataBinding(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_0)) {
                    out.write(
                      __jsp_StaticText.text[36]);
                    // oracle.cabo.ui.jsps.tags.ImageTag
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_tags_ImageTag_0;
                    // The image handler's parent is the data scope, not the branding handler; its
                    // three bindings carry no @ suffix, unlike most bindings on the page.
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0 =
                      (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$ImageTag =
                          class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0.setSourceBinding(
                      "image");
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0.setDestinationBinding(
                      "destination");
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0.setShortDescBinding(
                      "text");
                    _jspx_th_oracle_cabo_ui_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_ImageTag_0);
                    out.write(
                      __jsp_StaticText.text[37]);
                  }
                  // The data scope ends before the branding handler does; chunk 38 sits between
                  // the two end calls.
                  if (_jspx_th_oracle_cabo_ui_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_0);
                  out.write(
                    __jsp_StaticText.text[38]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_ProductBrandingTag_0);
                out.write(
                  __jsp_StaticText.text[39]);
                // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0;
                // Global buttons region with two children: a flow layout holding the welcome line,
                // and a button bar whose buttons come from navigation data.
                _jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0 =
                  (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                      class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_GlobalButtonsTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_GlobalButtonsTag_0)) {
                  out.write(
                    __jsp_StaticText.text[40]);
                  // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0;
                  // The flow layout places its children in sequence: the welcome text, a 5-wide
                  // spacer, then a second styled text.
                  _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0 =
                    (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                        class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_0)) {
                    out.write(
                      __jsp_StaticText.text[41]);
                    // oracle.cabo.ui.jsps.tags.StyledTextTag
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0;
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0 =
                      (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                          class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0);
                    // Literal text with the OraHeaderSub style class. It is fixed output, not a
                    // bundle lookup.
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.setText(
                      "Welcome");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.setStyleClass(
                      "OraHeaderSub");
                    // setRendered takes the literal string true, whereas other handlers on the
                    // page use renderedBinding, so this text's visibility does not depend on
                    // request data.
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.setRendered(
                      "true");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_0);
                    out.write(
                      __jsp_StaticText.text[42]);
                    out.write(
                      __jsp_StaticText.text[43]);
                    // oracle.cabo.ui.jsps.tags.SpacerTag
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_0;
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_0 =
                      (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SpacerTag =
                          class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0);
                    // Spacer sizes are passed as strings; this one sets only a width of "5".
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_0.setWidth(
                      "5");
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_0);
                    out.write(
                      __jsp_StaticText.text[44]);
                    // oracle.cabo.ui.jsps.tags.StyledTextTag
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1;
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1 =
                      (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                          class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0);
                    // A second literal string with the same style class as the welcome text. It
                    // carries no rendered attribute, so it uses the handler's default visibility.
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1.setText(
                      "SYSMAN");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1.setStyleClass(
                      "OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_1);
                    out.write(
                      __jsp_StaticText.text[45]);
                    out.write(
                      __jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_0);
                  out.write(
                    __jsp_StaticText.text[47]);
                  // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0;
                  // The button bar is the second child of the global buttons region and is created
                  // only after the welcome flow layout has ended.
                  _jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0 =
                    (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                        class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_GlobalButtonBarTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_GlobalButtonBarTag_0)) {
                    out.write(
                      __jsp_StaticText.text[48]);
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_ContentsTag_0;
                    _jspx_th_oracle_cabo_ui_tags_ContentsTag_0 =
                      (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$ContentsTag =
                          class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0);
                    // The contents handler receives the global-buttons navigation data binding.
                    // The single button handler nested in it carries only bare keys (destination,
                    // text, rendered).
                    _jspx_th_oracle_cabo_ui_tags_ContentsTag_0.setChildDataBinding(
                      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_tags_ContentsTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_ContentsTag_0)) {
                      out.write(
                        __jsp_StaticText.text[49]);
                      // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0;
                      // A single button handler is declared; any repetition over the bound
                      // navigation data is left to the contents handler and the button handler.
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0 =
                        (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                            class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.setDestinationBinding(
                        "destination");
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.setTextBinding(
                        "text");
                      // _top is the target frame given to the button, a literal rather than a
                      // binding.
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.setTargetFrame(
                        "_top");
                      // The bare key rendered controls the button's visibility, read within the
                      // contents data rather than from a request-level binding.
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.setRenderedBinding(
                        "rendered");
                      _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_GlobalButtonTag_0);
                      out.write(
                        __jsp_StaticText.text[50]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_0);
                    out.write(
                      __jsp_StaticText.text[51]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_GlobalButtonBarTag_0);
                  out.write(
                    __jsp_StaticText.text[52]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_GlobalButtonsTag_0);
                out.write(
                  __jsp_StaticText.text[53]);
                out.write(
                  __jsp_StaticText.text[54]);
                // EMServletUtil decides standalone mode from the servlet context. In standalone
                // mode the tabs and page header are left out: output jumps from chunk 54 straight
                // to chunk 70, skipping chunks 55 to 69 and the eight handlers between them.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(
                    __jsp_StaticText.text[55]);
                  // oracle.cabo.ui.jsps.tags.TabsTag
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_tags_TabsTag_0;
                  // The tabs handler is a child of the page layout. It wraps a tab bar, whose
                  // contents handler supplies the tab links.
                  _jspx_th_oracle_cabo_ui_tags_TabsTag_0 =
                    (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$TabsTag =
                        class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_TabsTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_TabsTag_0)) {
                    out.write(
                      __jsp_StaticText.text[56]);
                    // oracle.cabo.ui.jsps.tags.TabBarTag
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_tags_TabBarTag_0;
                    _jspx_th_oracle_cabo_ui_tags_TabBarTag_0 =
                      (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$TabBarTag =
                          class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_TabsTag_0);
                    // Like most container handlers here, the tab bar's start result gates its
                    // children through checkStartTagEval.
                    int _jspx_eval_oracle_cabo_ui_tags_TabBarTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_TabBarTag_0)) {
                      out.write(
                        __jsp_StaticText.text[57]);
                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_ContentsTag_1;
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_1 =
                        (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$ContentsTag =
                            class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_TabBarTag_0);
                      // Tab data comes from the global-tabs navigation binding; the link handler
                      // below reads bare keys within it.
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_1.setChildDataBinding(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_tags_ContentsTag_1 =
                        _jspx_th_oracle_cabo_ui_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_ContentsTag_1)) {
                        out.write(
                          __jsp_StaticText.text[58]);
                        // oracle.cabo.ui.jsps.tags.LinkTag
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_LinkTag_0;
                        // One link handler for the tabs, with destination, text, target frame,
                        // selected and rendered keys.
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0 =
                          (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$LinkTag =
                              class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setDestinationBinding(
                          "destination");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setTextBinding(
                          "text");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setTargetFrame(
                          "_top");
                        // The bare key selected is how a tab link is marked current; the page
                        // layer sets no selected value itself.
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setSelectedBinding(
                          "selected");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.setRenderedBinding(
                          "rendered");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_LinkTag_0);
                        out.write(
                          __jsp_StaticText.text[59]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_ContentsTag_1);
                      out.write(
                        __jsp_StaticText.text[60]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_TabBarTag_0);
                    out.write(
                      __jsp_StaticText.text[61]);
                  }
                  // The tabs handler ends before the page header is created, so tab markup
                  // precedes header markup even though both depend on the same standalone test.
                  if (_jspx_th_oracle_cabo_ui_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_TabsTag_0);
                  out.write(
                    __jsp_StaticText.text[62]);
                  // oracle.cabo.ui.jsps.tags.PageHeaderTag
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0;
                  // The page header holds the global header, which in turn holds the header links,
                  // all still inside the non-standalone branch.
                  _jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0 =
                    (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                        class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_PageHeaderTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_PageHeaderTag_0)) {
                    out.write(
                      __jsp_StaticText.text[63]);
                    // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0;
                    _jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0 =
                      (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                          class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0);
                    int _jspx_eval_oracle_cabo_ui_tags_GlobalHeaderTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_GlobalHeaderTag_0)) {
                      out.write(
                        __jsp_StaticText.text[64]);
                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_ContentsTag_2;
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_2 =
                        (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$ContentsTag =
                            class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0);
                      // Header links come from the global-header navigation data rather than the
                      // global-tabs data used above.
                      _jspx_th_oracle_cabo_ui_tags_ContentsTag_2.setChildDataBinding(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_tags_ContentsTag_2 =
                        _jspx_th_oracle_cabo_ui_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_ContentsTag_2)) {
                        out.write(
                          __jsp_StaticText.text[65]);
                        // oracle.cabo.ui.jsps.tags.LinkTag
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_LinkTag_1;
                        // This link is configured like the tab link but also sets
                        // shortDescBinding.
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1 =
                          (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$LinkTag =
                              class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setDestinationBinding(
                          "destination");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setTextBinding(
                          "text");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setTargetFrame(
                          "_top");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setSelectedBinding(
                          "selected");
                        // The short description uses the same key, text, as the visible label, so
                        // both show the same value.
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setShortDescBinding(
                          "text");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.setRenderedBinding(
                          "rendered");
                        _jspx_th_oracle_cabo_ui_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_LinkTag_1);
                        out.write(
                          __jsp_StaticText.text[66]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_ContentsTag_2);
                      out.write(
                        __jsp_StaticText.text[67]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_GlobalHeaderTag_0);
                    out.write(
                      __jsp_StaticText.text[68]);
                  }
                  // This is the last end call inside the standalone branch; chunk 69 closes that
                  // branch and chunk 70 is written in both modes.
                  if (_jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_PageHeaderTag_0);
                  out.write(
                    __jsp_StaticText.text[69]);
                }
                out.write(
                  __jsp_StaticText.text[70]);
                // oracle.cabo.ui.jsps.tags.CopyrightTag
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_tags_CopyrightTag_0;
                _jspx_th_oracle_cabo_ui_tags_CopyrightTag_0 =
                  (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                      class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_CopyrightTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_CopyrightTag_0)) {
                  out.write(
                    __jsp_StaticText.text[71]);
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScopeTag_1;
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_1 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // Unlike the other two data-scope handlers, this one sets no currentDataBinding;
                  // the attribute list in its fetch string is empty.
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_CopyrightTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_1 =
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_1)) {
                    out.write(
                      __jsp_StaticText.text[72]);
                    // oracle.cabo.ui.jsps.tags.BundleTag
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_tags_BundleTag_1;
                    _jspx_th_oracle_cabo_ui_tags_BundleTag_1 =
                      (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$BundleTag =
                          class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_tags_BundleTag_1.setBundleClass(
                     "oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_tags_BundleTag_1.setName(
                      "sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_tags_BundleTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_BundleTag_1);
                    out.write(
                      __jsp_StaticText.text[73]);
                    // oracle.cabo.ui.jsps.tags.LinkTag
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_LinkTag_2;
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_2 =
                      (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$LinkTag =
                          class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_2.setTextBinding(
                      "COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_LinkTag_2);
                    out.write(
                      __jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_1);
                  out.write(
                    __jsp_StaticText.text[75]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_CopyrightTag_0);
                out.write(
                  __jsp_StaticText.text[76]);
                // oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_tags_AboutTag_0;
                // About region: a data scope bound to the about-application navigation data,
                // containing one link.
                _jspx_th_oracle_cabo_ui_tags_AboutTag_0 =
                  (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$AboutTag =
                      class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_AboutTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_AboutTag_0)) {
                  out.write(
                    __jsp_StaticText.text[77]);
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2;
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_AboutTag_0);
                  // The about link's bare keys are used inside this scope, whose current data
                  // comes from oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2.setCurrentDataBinding(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_2 =
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_DataScopeTag_2)) {
                    out.write(
                      __jsp_StaticText.text[78]);
                    // oracle.cabo.ui.jsps.tags.LinkTag
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_LinkTag_3;
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3 =
                      (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$LinkTag =
                          class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.setDestinationBinding(
                      "destination");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.setTextBinding(
                      "text");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.setTargetFrame(
                      "_top");
                    // inlineStyle is the only inline-style binding on the page; it is set on the
                    // about link alone.
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.setInlineStyleBinding(
                      "inlineStyle");
                    _jspx_th_oracle_cabo_ui_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_LinkTag_3);
                    out.write(
                      __jsp_StaticText.text[79]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_DataScopeTag_2);
                  out.write(
                    __jsp_StaticText.text[80]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_AboutTag_0);
                // Chunks 81 to 84 are written back to back between the about region and the
                // location region, with no handler between them.
                out.write(
                  __jsp_StaticText.text[81]);
                out.write(
                  __jsp_StaticText.text[82]);
                out.write(
                  __jsp_StaticText.text[83]);
                out.write(
                  __jsp_StaticText.text[84]);
                // oracle.cabo.ui.jsps.tags.LocationTag
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_tags_LocationTag_0;
                // Location region: a full-width table containing one row of two cells, followed by
                // a switcher that can add an error row.
                _jspx_th_oracle_cabo_ui_tags_LocationTag_0 =
                  (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$LocationTag =
                      class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_LocationTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_LocationTag_0)) {
                  out.write(
                    __jsp_StaticText.text[85]);
                  // oracle.cabo.ui.jsps.tags.TableLayoutTag
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0;
                  _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0 =
                    (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_LocationTag_0);
                  // Widths such as "100%" are passed as strings and are not parsed here.
                  _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0.setWidth(
                    "100%");
                  int _jspx_eval_oracle_cabo_ui_tags_TableLayoutTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_TableLayoutTag_0)) {
                    out.write(
                      __jsp_StaticText.text[86]);
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0;
                    // This first row holds two cells: the breadcrumbs on the left and the
                    // logged-in label on the right.
                    _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0 =
                      (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0.setWidth(
                      "100%");
                    int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_0)) {
                      out.write(
                        __jsp_StaticText.text[87]);
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0;
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0 =
                        (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0);
                      // The left cell is left-aligned with wrapping allowed ("false" for
                      // wrappingDisabled); the right cell uses the opposite settings.
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0.sethAlign(
                        "left");
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0.setWrappingDisabled(
                        "false");
                      int _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_0 =
                        _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_0)) {
                        out.write(
                          __jsp_StaticText.text[88]);
                        // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0;
                        // The breadcrumbs hold a contents handler bound to the page breadcrumbs
                        // navigation data, with one link handler inside.
                        _jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0 =
                          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                              class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_0);
                        int _jspx_eval_oracle_cabo_ui_tags_BreadCrumbsTag_0 =
                          _jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(
                          _jspx_eval_oracle_cabo_ui_tags_BreadCrumbsTag_0)) {
                          out.write(
                            __jsp_StaticText.text[89]);
                          // oracle.cabo.ui.jsps.tags.ContentsTag
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_ContentsTag_3;
                          _jspx_th_oracle_cabo_ui_tags_ContentsTag_3 =
                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0);
                          // The breadcrumb data binding is separate from the tabs and header
                          // bindings, so each navigation area can be filled independently.
                          _jspx_th_oracle_cabo_ui_tags_ContentsTag_3.setChildDataBinding(
                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_tags_ContentsTag_3 =
                            _jspx_th_oracle_cabo_ui_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_ContentsTag_3)) {
                            out.write(
                              __jsp_StaticText.text[90]);
                            // oracle.cabo.ui.jsps.tags.LinkTag
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_LinkTag_4;
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4 =
                              (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$LinkTag =
                                  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_ContentsTag_3);
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.setDestinationBinding(
                              "destination");
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.setTextBinding(
                              "text");
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.setTargetFrame(
                              "_top");
                            // As with the global buttons, visibility of each breadcrumb link is
                            // read from the bare key rendered.
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.setRenderedBinding(
                              "rendered");
                            _jspx_th_oracle_cabo_ui_tags_LinkTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_LinkTag_4);
                            out.write(
                              __jsp_StaticText.text[91]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_ContentsTag_3);
                          out.write(
                            __jsp_StaticText.text[92]);
                        }
                        if (_jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_BreadCrumbsTag_0);
                        out.write(
                          __jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_CellFormatTag_0);
                      out.write(
                        __jsp_StaticText.text[94]);
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1;
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1 =
                        (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0);
                      // The right cell is right-aligned, bottom-aligned and non-wrapping, so the
                      // label stays on one line at the foot of the row.
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.sethAlign(
                        "right");
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.setvAlign(
                        "bottom");
                      _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.setWrappingDisabled(
                        "true");
                      int _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_1 =
                        _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_1)) {
                        out.write(
                          __jsp_StaticText.text[95]);
                        // oracle.cabo.ui.jsps.tags.SpacerTag
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_1;
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_1 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$SpacerTag =
                              class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_1.setWidth(
                          "5");
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_SpacerTag_1);
                        out.write(
                          __jsp_StaticText.text[96]);
                        // oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2;
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2 =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                              class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_1);
                        // Both the label text and whether it shows come from request bindings.
                        // With loggedInUserNameAvailable yielding false the label is hidden, while
                        // the cell and the spacer before it are still written.
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.setTextBinding(
                          "loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.setStyleClass(
                          "OraTipText");
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.setRenderedBinding(
                          "loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_StyledTextTag_2);
                        out.write(
                          __jsp_StaticText.text[97]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_CellFormatTag_1);
                      out.write(
                        __jsp_StaticText.text[98]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_0);
                    out.write(
                      __jsp_StaticText.text[99]);
                    out.write(
                      __jsp_StaticText.text[100]);
                    // oracle.cabo.ui.jsps.tags.SwitcherTag
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0;
                    // The switcher picks its case from rendered@errorBean@servletRequest. Only one
                    // case, named true, is declared under it, so no other branch exists here.
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0 =
                      (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                          class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the location table itself, not the first row, so
                    // the error row becomes a second row of that table.
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0.setChildNameBinding(
                      "rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_0)) {
                      out.write(
                        __jsp_StaticText.text[101]);
                      // oracle.cabo.ui.jsps.tags.CaseTag
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_0;
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_0 =
                        (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$CaseTag =
                            class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_0);
                      // The case name is the string true and must match the value the switcher's
                      // binding yields for the error row to be produced.
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_0.setName(
                        "true");
                      int _jspx_eval_oracle_cabo_ui_tags_CaseTag_0 =
                        _jspx_th_oracle_cabo_ui_tags_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_CaseTag_0)) {
                        out.write(
                          __jsp_StaticText.text[102]);
                        // oracle.cabo.ui.jsps.tags.RowLayoutTag
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1;
                        _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                              class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_0);
                        _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1.setWidth(
                          "100%");
                        int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_1 =
                          _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(
                          _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_1)) {
                          out.write(
                            __jsp_StaticText.text[103]);
                          // oracle.cabo.ui.jsps.tags.CellFormatTag
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2;
                          _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2 =
                            (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1);
                          // A column span of "2" makes the error cell as wide as the two cells of
                          // the row above, breadcrumbs plus login label.
                          _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2.setColumnSpan(
                            "2");
                          int _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_2 =
                            _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_2)) {
                            out.write(
                              __jsp_StaticText.text[104]);
                            // oracle.cabo.ui.jsps.tags.MessageBoxTag
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0;
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0 =
                              (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                  class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_2);
                            // The message type, the message and the title all come from errorBean
                            // properties in the request.
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.setMessageTypeBinding(
                              "messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.setMessageBinding(
                              "message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.setTextBinding(
                              "title@errorBean@servletRequest");
                            // automatic is set to "false" on this box, alongside its three
                            // explicit bindings.
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.setAutomatic(
                              "false");
                            _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_MessageBoxTag_0);
                            out.write(
                              __jsp_StaticText.text[105]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_CellFormatTag_2);
                          out.write(
                            __jsp_StaticText.text[106]);
                        }
                        if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_1);
                        out.write(
                          __jsp_StaticText.text[107]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_CaseTag_0);
                      out.write(
                        __jsp_StaticText.text[108]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SwitcherTag_0);
                    out.write(
                      __jsp_StaticText.text[109]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_0);
                  out.write(
                    __jsp_StaticText.text[110]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_LocationTag_0);
                out.write(
                  __jsp_StaticText.text[111]);
                out.write(
                  __jsp_StaticText.text[112]);
                out.write(
                  __jsp_StaticText.text[113]);
                // oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0;
                // Info message box from the emSDK package, fed from info@servletRequest. mainText
                // and titleText name the keys used for the entries' main text and title.
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                      class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMessageType(
                  "info");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setErrorTableBinding(
                  "info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMainTextKey(
                  "mainText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setTitleTextKey(
                  "titleText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doStartTag();
                // A SKIP_PAGE here would also leave the form, body and document open, because
                // their closing chunks are written only after their own end calls further down.
                if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0);
                out.write(
                  __jsp_StaticText.text[114]);
                // oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1;
                // Error message box configured like the info box, with the same two keys, but fed
                // from errors@servletRequest and with message type error.
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                      class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMessageType(
                  "error");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setErrorTableBinding(
                  "errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMainTextKey(
                  "mainText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setTitleTextKey(
                  "titleText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1);
                out.write(
                  __jsp_StaticText.text[115]);
                // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0;
                // The sub-tab layout wraps the main content stack. That stack holds the partition
                // summary, the subpartition-columns switch, a spacer and the subpartitions header.
                _jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0 =
                  (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag =
                      class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
                  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_SubTabLayoutTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_SubTabLayoutTag_0)) {
                  out.write(
                    __jsp_StaticText.text[116]);
                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0;
                  _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0 =
                    (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                        class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // The stack's children are added in the order they appear below, so the summary
                  // fields come before the subpartitions section.
                  _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_0)) {
                    out.write(
                      __jsp_StaticText.text[117]);
                    // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0;
                    _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0 =
                      (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag =
                          class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0);
                    // The 20% label width is repeated on all three labeled-field layouts, so
                    // labels line up across the summary and the subpartition-column row.
                    _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0.setLabelWidth(
                      "20%");
                    int _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0)) {
                      out.write(
                        __jsp_StaticText.text[118]);
                      out.write(
                        __jsp_StaticText.text[119]);
                      // oracle.cabo.ui.jsps.tags.MessagePromptTag
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0;
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0 =
                        (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      // First summary pair: the prompt from TPMETHOD@msgs, with the value from
                      // objectDisplayType@dataPartitionsBean below it.
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0.setPromptBinding(
                        "TPMETHOD@msgs");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_0);
                      out.write(
                        __jsp_StaticText.text[120]);
                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3;
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3 =
                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                            class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      // The OraDataText style class marks bound values, distinguishing them from
                      // prompts and instructions.
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3.setTextBinding(
                        "objectDisplayType@dataPartitionsBean@servletRequest");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3.setStyleClass(
                        "OraDataText");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_3);
                      out.write(
                        __jsp_StaticText.text[121]);
                      out.write(
                        __jsp_StaticText.text[122]);
                      // oracle.cabo.ui.jsps.tags.MessagePromptTag
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1;
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1 =
                        (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      // Second summary pair: the prompt from PMETHOD@msgs, with
                      // displayType@dataPartitionsBean as the value.
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1.setPromptBinding(
                        "PMETHOD@msgs");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_1);
                      out.write(
                        __jsp_StaticText.text[123]);
                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4;
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4 =
                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                            class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4.setTextBinding(
                        "displayType@dataPartitionsBean@servletRequest");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4.setStyleClass(
                        "OraDataText");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_4);
                      out.write(
                        __jsp_StaticText.text[124]);
                      out.write(
                        __jsp_StaticText.text[125]);
                      // oracle.cabo.ui.jsps.tags.MessagePromptTag
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2;
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2 =
                        (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      // Third summary pair: the prompt from PCOLS@msgs, with the value from
                      // pcolsList, read from partitionColsBean rather than dataPartitionsBean.
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2.setPromptBinding(
                        "PCOLS@msgs");
                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_2);
                      out.write(
                        __jsp_StaticText.text[126]);
                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5;
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5 =
                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                            class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5.setTextBinding(
                        "pcolsList@partitionColsBean@servletRequest");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5.setStyleClass(
                        "OraDataText");
                      _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_StyledTextTag_5);
                      out.write(
                        __jsp_StaticText.text[127]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_0);
                    out.write(
                      __jsp_StaticText.text[128]);
                    out.write(
                      __jsp_StaticText.text[129]);
                    // oracle.cabo.ui.jsps.tags.SwitcherTag
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1;
                    // The subpartition-column row appears only when isObjectComposite yields true,
                    // since that is the only case declared here. For a non-composite object
                    // nothing is added between the summary and the spacer.
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1 =
                      (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                          class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1.setChildNameBinding(
                      "isObjectComposite@dataPartitionsBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_1 =
                      _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_1)) {
                      out.write(
                        __jsp_StaticText.text[130]);
                      // oracle.cabo.ui.jsps.tags.CaseTag
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_1;
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_1 =
                        (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$CaseTag =
                            class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_1);
                      _jspx_th_oracle_cabo_ui_tags_CaseTag_1.setName(
                        "true");
                      int _jspx_eval_oracle_cabo_ui_tags_CaseTag_1 =
                        _jspx_th_oracle_cabo_ui_tags_CaseTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_CaseTag_1)) {
                        out.write(
                          __jsp_StaticText.text[131]);
                        // oracle.cabo.ui.jsps.tags.SwitcherTag
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2;
                        // A nested switcher on isObjectRangeList chooses between two prompts. Both
                        // cases show the same scolsList value.
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2 =
                          (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                              class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_1);
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2.setChildNameBinding(
                          "isObjectRangeList@dataPartitionsBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_2 =
                          _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(
                          _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_2)) {
                          out.write(
                            __jsp_StaticText.text[132]);
                          // oracle.cabo.ui.jsps.tags.CaseTag
                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_2;
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_2 =
                            (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$CaseTag =
                                class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_2);
                          // Case true uses the SCOL@msgs prompt; case false below uses SCOLS@msgs.
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_2.setName(
                            "true");
                          int _jspx_eval_oracle_cabo_ui_tags_CaseTag_2 =
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_CaseTag_2)) {
                            out.write(
                              __jsp_StaticText.text[133]);
                            // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1;
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1 =
                              (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag =
                                  class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_2);
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1.setLabelWidth(
                              "20%");
                            int _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1 =
                              _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(
                              _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1)) {
                              out.write(
                                __jsp_StaticText.text[134]);
                              // oracle.cabo.ui.jsps.tags.MessagePromptTag
                              oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3;
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3 =
                                (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                    class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1);
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3.setPromptBinding(
                                "SCOL@msgs");
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_3);
                              out.write(
                                __jsp_StaticText.text[135]);
                              // oracle.cabo.ui.jsps.tags.StyledTextTag
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6;
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1);
                              // This value binding is identical to the one in the false case; only
                              // the prompt differs between the two cases.
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6.setTextBinding(
                                "scolsList@partitionColsBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6.setStyleClass(
                                "OraDataText");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_6);
                              out.write(
                                __jsp_StaticText.text[136]);
                            }
                            if (_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_1);
                            out.write(
                              __jsp_StaticText.text[137]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_2);
                          out.write(
                            __jsp_StaticText.text[138]);
                          // oracle.cabo.ui.jsps.tags.CaseTag
                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_3;
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_3 =
                            (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$CaseTag =
                                class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_2);
                          // Worked case: composite true and range-list false leads here, so the
                          // row reads the SCOLS prompt followed by scolsList.
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_3.setName(
                            "false");
                          int _jspx_eval_oracle_cabo_ui_tags_CaseTag_3 =
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_CaseTag_3)) {
                            out.write(
                              __jsp_StaticText.text[139]);
                            // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2;
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2 =
                              (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag =
                                  class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_3);
                            _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2.setLabelWidth(
                              "20%");
                            int _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2 =
                              _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(
                              _jspx_eval_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2)) {
                              out.write(
                                __jsp_StaticText.text[140]);
                              // oracle.cabo.ui.jsps.tags.MessagePromptTag
                              oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4;
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4 =
                                (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                    class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2);
                              // The prompt key SCOLS differs from SCOL in the true case by one
                              // letter; both keys must exist in the msgs bundle.
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4.setPromptBinding(
                                "SCOLS@msgs");
                              _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_4);
                              out.write(
                                __jsp_StaticText.text[141]);
                              // oracle.cabo.ui.jsps.tags.StyledTextTag
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7;
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2);
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7.setTextBinding(
                                "scolsList@partitionColsBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7.setStyleClass(
                                "OraDataText");
                              _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_7);
                              out.write(
                                __jsp_StaticText.text[142]);
                            }
                            if (_jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_LabeledFieldLayoutTag_2);
                            out.write(
                              __jsp_StaticText.text[143]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_3);
                          out.write(
                            __jsp_StaticText.text[144]);
                        }
                        if (_jspx_th_oracle_cabo_ui_tags_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_SwitcherTag_2);
                        out.write(
                          __jsp_StaticText.text[145]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_CaseTag_1);
                      out.write(
                        __jsp_StaticText.text[146]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SwitcherTag_1);
                    out.write(
                      __jsp_StaticText.text[147]);
                    // oracle.cabo.ui.jsps.tags.SpacerTag
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_2;
                    // A height-only spacer between the summary block and the subpartitions header,
                    // added to the main stack.
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_2 =
                      (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SpacerTag =
                          class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_2.setHeight(
                      "5");
                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_2);
                    out.write(
                      __jsp_StaticText.text[148]);
                    out.write(
                      __jsp_StaticText.text[149]);
                    // oracle.cabo.ui.jsps.tags.HeaderTag
                    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_tags_HeaderTag_0;
                    // Subpartitions section header titled through SPARTS@msgs. It holds a spacer
                    // and a table layout containing the creating switch, a spacer and the
                    // subpartitions table.
                    _jspx_th_oracle_cabo_ui_tags_HeaderTag_0 =
                      (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$HeaderTag =
                          class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_cabo_ui_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_tags_HeaderTag_0.setTextBinding(
                      "SPARTS@msgs");
                    int _jspx_eval_oracle_cabo_ui_tags_HeaderTag_0 =
                      _jspx_th_oracle_cabo_ui_tags_HeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(
                      _jspx_eval_oracle_cabo_ui_tags_HeaderTag_0)) {
                      out.write(
                        __jsp_StaticText.text[150]);
                      // oracle.cabo.ui.jsps.tags.SpacerTag
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_3;
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_3 =
                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$SpacerTag =
                            class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_HeaderTag_0);
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_3.setHeight(
                        "5");
                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_3.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_3);
                      out.write(
                        __jsp_StaticText.text[151]);
                      // oracle.cabo.ui.jsps.tags.TableLayoutTag
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1;
                      // This table layout sets no attributes, as its fetch string shows, unlike
                      // the full-width location table.
                      _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1 =
                        (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                            class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_HeaderTag_0);
                      int _jspx_eval_oracle_cabo_ui_tags_TableLayoutTag_1 =
                        _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(
                        _jspx_eval_oracle_cabo_ui_tags_TableLayoutTag_1)) {
                        out.write(
                          __jsp_StaticText.text[152]);
                        // oracle.cabo.ui.jsps.tags.SwitcherTag
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3;
                        // First of two switchers on creating@objectBean. Case false (search) is
                        // declared before case true (tablespace picker), and exactly one of them
                        // matches for a given value of the binding.
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3 =
                          (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                              class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3.setChildNameBinding(
                          "creating@objectBean@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_3 =
                          _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(
                          _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_3)) {
                          out.write(
                            __jsp_StaticText.text[153]);
                          out.write(
                            __jsp_StaticText.text[154]);
                          // oracle.cabo.ui.jsps.tags.CaseTag
                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_4;
                          // Case false, when not creating: a search row (only if canSearch holds)
                          // followed by a spacer row.
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_4 =
                            (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$CaseTag =
                                class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_3);
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_4.setName(
                            "false");
                          int _jspx_eval_oracle_cabo_ui_tags_CaseTag_4 =
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_CaseTag_4)) {
                            out.write(
                              __jsp_StaticText.text[155]);
                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2;
                            // The outer stack holds the search stack and a spacer row, so the
                            // spacer is written even when the search stack is hidden.
                            _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2 =
                              (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                  class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_4);
                            int _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_2 =
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(
                              _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_2)) {
                              out.write(
                                __jsp_StaticText.text[156]);
                              out.write(
                                __jsp_StaticText.text[157]);
                              // oracle.cabo.ui.jsps.tags.StackLayoutTag
                              oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3;
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3 =
                                (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2);
                              // The whole search row depends on canSearch@dataPartitionsBean, so
                              // the search label, field and button appear or disappear together.
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3.setRenderedBinding(
                                "canSearch@dataPartitionsBean@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_3 =
                                _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(
                                _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_3)) {
                                out.write(
                                  __jsp_StaticText.text[158]);
                                // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2;
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2 =
                                  (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3);
                                int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_2 =
                                  _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(
                                  _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_2)) {
                                  out.write(
                                    __jsp_StaticText.text[159]);
                                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8;
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8 =
                                    (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.setTextBinding(
                                    "SEARCHSNAME@msgs");
                                  // The labeledNodeId SEARCHSNAME matches the text input's id set
                                  // below; renaming one requires renaming the other.
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.setLabeledNodeId(
                                    "SEARCHSNAME");
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.setStyleClass(
                                    "OraInstructionText");
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_StyledTextTag_8);
                                  out.write(
                                    __jsp_StaticText.text[160]);
                                  // oracle.cabo.ui.jsps.tags.SpacerTag
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_4;
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_4 =
                                    (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                  // This spacer and the one after the text input both set width
                                  // "5" and height "1", framing the input between the label and
                                  // the Go button.
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_4.setWidth(
                                    "5");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_4.setHeight(
                                    "1");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_4.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_4);
                                  out.write(
                                    __jsp_StaticText.text[161]);
                                  // oracle.cabo.ui.jsps.tags.TextInputTag
                                  oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_tags_TextInputTag_0;
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0 =
                                    (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                        class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                  // The field's id SEARCHSNAME links it to the label above. Its
                                  // form name and its text-binding property share the spelling
                                  // searchSubPartName, and the field is 32 columns wide.
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setId(
                                    "SEARCHSNAME");
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setTextBinding(
                                    "searchSubPartName@dataPartitionsBean@servletRequest");
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setColumns(
                                    "32");
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setName(
                                    "searchSubPartName");
                                  _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.setShortDescBinding(
                                    "SEARCHSNAME@msgs");
                                  Object _jspx_th_oracle_cabo_ui_tags_TextInputTag_0_name =
                                    null;
                                  int _jspx_eval_oracle_cabo_ui_tags_TextInputTag_0 =
                                    _jspx_th_oracle_cabo_ui_tags_TextInputTag_0.doStartTag();
                                  // As with the root handler, the attribute named by the id is
                                  // looked up only after doStartTag has run; the local is null if
                                  // no such attribute exists.
                                  TextInputBean SEARCHSNAME =
                                    (TextInputBean) pageContext.findAttribute(
                                      "SEARCHSNAME");
                                  if (_jspx_th_oracle_cabo_ui_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_TextInputTag_0);
                                  out.write(
                                    __jsp_StaticText.text[162]);
                                  // oracle.cabo.ui.jsps.tags.SpacerTag
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_5;
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_5 =
                                    (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_5.setWidth(
                                    "5");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_5.setHeight(
                                    "1");
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_5.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_SpacerTag_5);
                                  out.write(
                                    __jsp_StaticText.text[163]);
                                  // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0;
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0 =
                                    (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                        class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                  // Pressing this button submits event=searchPartitions; the
                                  // search value travels in the searchSubPartName field.
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.setValue(
                                    "searchPartitions");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.setName(
                                    "event");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.setTextBinding(
                                    "GO@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.setShortDescBinding(
                                    "GO@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_0);
                                  out.write(
                                    __jsp_StaticText.text[164]);
                                }
                                if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_2);
                                out.write(
                                  __jsp_StaticText.text[165]);
                              }
                              if (_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_3);
                              // Chunk 166 separates the search stack from the spacer row, both
                              // children of the outer stack of the false case.
                              out.write(
                                __jsp_StaticText.text[166]);
                              // oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3;
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3 =
                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2);
                              int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_3 =
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(
                                _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_3)) {
                                out.write(
                                  __jsp_StaticText.text[167]);
                                // oracle.cabo.ui.jsps.tags.SpacerTag
                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_6;
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_6 =
                                  (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                      class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3);
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_6.setHeight(
                                  "5");
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_6.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_6);
                                out.write(
                                  __jsp_StaticText.text[168]);
                              }
                              if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_3);
                              out.write(
                                __jsp_StaticText.text[169]);
                              out.write(
                                __jsp_StaticText.text[170]);
                            }
                            if (_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_2);
                            out.write(
                              __jsp_StaticText.text[171]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_4);
                          out.write(
                            __jsp_StaticText.text[172]);
                          // oracle.cabo.ui.jsps.tags.CaseTag
                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_5;
                          // Case true, when creating: instruction text, then a row with the
                          // tablespace picker and a Go button.
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_5 =
                            (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$CaseTag =
                                class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_3);
                          _jspx_th_oracle_cabo_ui_tags_CaseTag_5.setName(
                            "true");
                          int _jspx_eval_oracle_cabo_ui_tags_CaseTag_5 =
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_CaseTag_5)) {
                            out.write(
                              __jsp_StaticText.text[173]);
                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4;
                            _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4 =
                              (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                  class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_5);
                            int _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_4 =
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(
                              _jspx_eval_oracle_cabo_ui_tags_StackLayoutTag_4)) {
                              out.write(
                                __jsp_StaticText.text[174]);
                              // oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4;
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4 =
                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4);
                              int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_4 =
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(
                                _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_4)) {
                                out.write(
                                  __jsp_StaticText.text[175]);
                                // oracle.cabo.ui.jsps.tags.StyledTextTag
                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9;
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9 =
                                  (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4);
                                // The instruction text comes from IDX_SUBPART_INSTR@msgs and is
                                // styled as instruction text.
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9.setTextBinding(
                                  "IDX_SUBPART_INSTR@msgs");
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9.setStyleClass(
                                  "OraInstructionText");
                                _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_tags_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_StyledTextTag_9);
                                out.write(
                                  __jsp_StaticText.text[176]);
                              }
                              if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_4);
                              out.write(
                                __jsp_StaticText.text[177]);
                              // oracle.cabo.ui.jsps.tags.RowLayoutTag
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5;
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5 =
                                (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4);
                              _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5.setWidth(
                                "100%");
                              int _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_5 =
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(
                                _jspx_eval_oracle_cabo_ui_tags_RowLayoutTag_5)) {
                                out.write(
                                  __jsp_StaticText.text[178]);
                                // oracle.cabo.ui.jsps.tags.CellFormatTag
                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3;
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3 =
                                  (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                      class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                // The picker's cell is right-aligned and takes "100%" width, which
                                // pushes the Go button cell to the far right of the row.
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5);
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3.sethAlign(
                                  "right");
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3.setWidth(
                                  "100%");
                                int _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_3 =
                                  _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(
                                  _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_3)) {
                                  out.write(
                                    __jsp_StaticText.text[179]);
                                  // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                  oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0;
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0 =
                                    (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag =
                                        class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),
                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding onClick");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_3);
                                  // The tablespace picker takes its prompt from STOREIN@msgs and
                                  // its tip from TSTIP@msgs. Its text binding and form name are
                                  // both tablespaceListS, and it is 50 columns wide.
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setPromptBinding(
                                    "STOREIN@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setTipBinding(
                                    "TSTIP@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setTextBinding(
                                    "tablespaceListS@dataPartitionsBean@servletRequest");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setColumns(
                                    "50");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setName(
                                    "tablespaceListS");
                                  // The disabled state comes from
                                  // partsDisabled@dataPartitionsBean, the same binding that
                                  // disables the Go button in the next cell.
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setDisabledBinding(
                                    "partsDisabled@dataPartitionsBean@servletRequest");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setShortDescBinding(
                                    "SELECT_TS@msgs");
                                  // The onClick string is emitted as-is. It calls appendData, then
                                  // selectMultiple, then startLov with the field name and the
                                  // literal ListTablespacePerm, so these functions must be defined
                                  // by scripts the page loads, such as the two script files
                                  // referenced at the top.
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.setOnClick(
                                    "appendData();selectMultiple();startLov('tablespaceListS', 'ListTablespacePerm')");
                                  _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_MessageLovFieldTag_0);
                                  out.write(
                                    __jsp_StaticText.text[180]);
                                  out.write(
                                    __jsp_StaticText.text[181]);
                                }
                                if (_jspx_th_oracle_cabo_ui_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_CellFormatTag_3);
                                out.write(
                                  __jsp_StaticText.text[182]);
                                // oracle.cabo.ui.jsps.tags.CellFormatTag
                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormatTag_4;
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_4 =
                                  (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                      class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_oracle_cabo_ui_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5);
                                int _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_4 =
                                  _jspx_th_oracle_cabo_ui_tags_CellFormatTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(
                                  _jspx_eval_oracle_cabo_ui_tags_CellFormatTag_4)) {
                                  out.write(
                                    __jsp_StaticText.text[183]);
                                  // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1;
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1 =
                                    (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                        class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormatTag_4);
                                  // Submits event=setSubTablespaces. Because it shares the
                                  // picker's disabled binding, the picker and this button are
                                  // enabled or disabled together.
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setValue(
                                    "setSubTablespaces");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setName(
                                    "event");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setTextBinding(
                                    "GO@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setDisabledBinding(
                                    "partsDisabled@dataPartitionsBean@servletRequest");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.setShortDescBinding(
                                    "GO@msgs");
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_1);
                                  out.write(
                                    __jsp_StaticText.text[184]);
                                }
                                if (_jspx_th_oracle_cabo_ui_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_CellFormatTag_4);
                                out.write(
                                  __jsp_StaticText.text[185]);
                              }
                              if (_jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_RowLayoutTag_5);
                              out.write(
                                __jsp_StaticText.text[186]);
                            }
                            if (_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_4);
                            out.write(
                              __jsp_StaticText.text[187]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_CaseTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_CaseTag_5);
                          out.write(
                            __jsp_StaticText.text[188]);
                        }
                        // The creating switch ends here; the spacer and table below are written
                        // for both values of creating.
                        if (_jspx_th_oracle_cabo_ui_tags_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_SwitcherTag_3);
                        out.write(
                          __jsp_StaticText.text[189]);
                        // oracle.cabo.ui.jsps.tags.SpacerTag
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_7;
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_7 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                            class$oracle$cabo$ui$jsps$tags$SpacerTag =
                              class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        // The spacer's parent is the section's table layout, so it sits between
                        // the switcher and the subpartitions table.
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_7.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_7.setHeight(
                          "5");
                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_7.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_cabo_ui_tags_SpacerTag_7);
                        out.write(
                          __jsp_StaticText.text[190]);
                        // oracle.sysman.emSDK.jsp.TableTag
                        oracle.sysman.emSDK.jsp.TableTag _jspx_th_oracle_sysman_emSDK_TableTag_0;
                        // The subpartitions table draws its rows from the dataSubpartitionsUI
                        // property of the request bean keyed dataPartitionsBean. It is also named
                        // dataSubpartitionsUI.
                        _jspx_th_oracle_sysman_emSDK_TableTag_0 =
                          (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext,
                          ( class$oracle$sysman$emSDK$jsp$TableTag == null ? (
                            class$oracle$sysman$emSDK$jsp$TableTag =
                              class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1);
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setBeanKey(
                          "dataPartitionsBean");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setDataSourceProp(
                          "dataSubpartitionsUI");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setWidth(
                          "100%");
                        // NO_SPARTS@msgs supplies the text shown in place of rows;
                        // SUBPARTITIONS@msgs supplies the table summary.
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setAlternateTextBinding(
                          "NO_SPARTS@msgs");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setSummaryBinding(
                          "SUBPARTITIONS@msgs");
                        // The block size is the string "10", and formSubmitted is the literal
                        // "true" rather than a binding.
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setBlockSize(
                          "10");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setFormSubmitted(
                          "true");
                        _jspx_th_oracle_sysman_emSDK_TableTag_0.setName(
                          "dataSubpartitionsUI");
                        int _jspx_eval_oracle_sysman_emSDK_TableTag_0 =
                          _jspx_th_oracle_sysman_emSDK_TableTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(
                          _jspx_eval_oracle_sysman_emSDK_TableTag_0)) {
                          out.write(
                            __jsp_StaticText.text[191]);
                          // oracle.cabo.ui.jsps.tags.TableSelectionTag
                          oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0;
                          // Selection controls sit inside the table. A table-selection handler
                          // wraps a single-selection handler, which wraps a flow layout of buttons
                          // and actions.
                          _jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0 =
                            (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                            ( class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (
                              class$oracle$cabo$ui$jsps$tags$TableSelectionTag =
                                class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_TableTag_0);
                          int _jspx_eval_oracle_cabo_ui_tags_TableSelectionTag_0 =
                            _jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(
                            _jspx_eval_oracle_cabo_ui_tags_TableSelectionTag_0)) {
                            out.write(
                              __jsp_StaticText.text[192]);
                            // oracle.sysman.emSDK.jsp.SingleSelectionTag
                            oracle.sysman.emSDK.jsp.SingleSelectionTag _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0;
                            _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0 =
                              (oracle.sysman.emSDK.jsp.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                              ( class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (
                                class$oracle$sysman$emSDK$jsp$SingleSelectionTag =
                                  class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag),
                              "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                            _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0);
                            // The selected row comes from selectedIndex2@dataPartitionsBean, a
                            // separate property from any other selection binding on the page.
                            _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0.setSelectedIndexBinding(
                              "selectedIndex2@dataPartitionsBean@servletRequest");
                            // The short description comes from uixDBObjectBundle in the request, a
                            // bundle reference distinct from the msgs name set at the top of the
                            // page.
                            _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0.setShortDescBinding(
                              "SELECT@uixDBObjectBundle@servletRequest");
                            int _jspx_eval_oracle_sysman_emSDK_SingleSelectionTag_0 =
                              _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(
                              _jspx_eval_oracle_sysman_emSDK_SingleSelectionTag_0)) {
                              out.write(
                                __jsp_StaticText.text[193]);
                              // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1;
                              // The flow layout under the selection holds a spacer, the
                              // advanced-options button and a second creating switch with the
                              // action controls.
                              _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1 =
                                (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                    class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0);
                              int _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_1 =
                                _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(
                                _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_1)) {
                                out.write(
                                  __jsp_StaticText.text[194]);
                                // oracle.cabo.ui.jsps.tags.SpacerTag
                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_8;
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_8 =
                                  (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                      class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_8.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1);
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_8.setWidth(
                                  "5");
                                _jspx_th_oracle_cabo_ui_tags_SpacerTag_8.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_SpacerTag_8);
                                out.write(
                                  __jsp_StaticText.text[195]);
                                // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2;
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2 =
                                  (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                      class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1);
                                // Submits event=advOptionsSub. The button sits outside the
                                // switcher below, so it shows whether or not an object is being
                                // created.
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.setValue(
                                  "advOptionsSub");
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.setName(
                                  "event");
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.setTextBinding(
                                  "ADVOPT@msgs");
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.setShortDescBinding(
                                  "ADVOPT@msgs");
                                _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_2);
                                out.write(
                                  __jsp_StaticText.text[196]);
                                out.write(
                                  __jsp_StaticText.text[197]);
                                // oracle.cabo.ui.jsps.tags.SwitcherTag
                                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4;
                                // Second switcher on creating@objectBean, with only a false case.
                                // Worked case: when creating yields true, the selection area holds
                                // just the spacer and the advanced-options button.
                                _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4 =
                                  (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                      class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1);
                                _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4.setChildNameBinding(
                                  "creating@objectBean@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_4 =
                                  _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(
                                  _jspx_eval_oracle_cabo_ui_tags_SwitcherTag_4)) {
                                  out.write(
                                    __jsp_StaticText.text[198]);
                                  // oracle.cabo.ui.jsps.tags.CaseTag
                                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_CaseTag_6;
                                  _jspx_th_oracle_cabo_ui_tags_CaseTag_6 =
                                    (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ( class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (
                                      class$oracle$cabo$ui$jsps$tags$CaseTag =
                                        class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_oracle_cabo_ui_tags_CaseTag_6.setParent(_jspx_th_oracle_cabo_ui_tags_SwitcherTag_4);
                                  _jspx_th_oracle_cabo_ui_tags_CaseTag_6.setName(
                                    "false");
                                  int _jspx_eval_oracle_cabo_ui_tags_CaseTag_6 =
                                    _jspx_th_oracle_cabo_ui_tags_CaseTag_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(
                                    _jspx_eval_oracle_cabo_ui_tags_CaseTag_6)) {
                                    out.write(
                                      __jsp_StaticText.text[199]);
                                    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2;
                                    _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2 =
                                      (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                          class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_CaseTag_6);
                                    int _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_2 =
                                      _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(
                                      _jspx_eval_oracle_cabo_ui_tags_FlowLayoutTag_2)) {
                                      out.write(
                                        __jsp_StaticText.text[200]);
                                      // oracle.cabo.ui.jsps.tags.SpacerTag
                                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_9;
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_9 =
                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                            class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_9.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      // This spacer is "10" wide, twice the 5-wide spacers
                                      // elsewhere, separating the action controls from the
                                      // advanced-options button.
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_9.setWidth(
                                        "10");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_9.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_9);
                                      out.write(
                                        __jsp_StaticText.text[201]);
                                      // oracle.cabo.ui.jsps.tags.MessagePromptTag
                                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5;
                                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5 =
                                        (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      // The prompt's labeledNodeId ACTIONS matches the choice id
                                      // below, pairing the label with the drop-down.
                                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5.setPromptBinding(
                                        "ACTIONS@msgs");
                                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5.setLabeledNodeId(
                                        "ACTIONS");
                                      _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_MessagePromptTag_5);
                                      out.write(
                                        __jsp_StaticText.text[202]);
                                      // oracle.cabo.ui.jsps.tags.SpacerTag
                                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_10;
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_10 =
                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                            class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_10.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_10.setWidth(
                                        "5");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_10.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_10);
                                      out.write(
                                        __jsp_StaticText.text[203]);
                                      // oracle.cabo.ui.jsps.tags.ChoiceTag
                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0;
                                      _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0 =
                                        (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$ChoiceTag =
                                            class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                      _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      // The drop-down has id ACTIONS and submits under the form
                                      // name actionChoice. Its preselected value comes from
                                      // selectedAction@dataPartitionsBean.
                                      _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.setId(
                                        "ACTIONS");
                                      _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.setSelectedValueBinding(
                                        "selectedAction@dataPartitionsBean@servletRequest");
                                      _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.setName(
                                        "actionChoice");
                                      Object _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0_name =
                                        null;
                                      int _jspx_eval_oracle_cabo_ui_tags_ChoiceTag_0 =
                                        _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.doStartTag();
                                      // Looked up after doStartTag under the id ACTIONS, in the
                                      // same way as the text input's SEARCHSNAME attribute above.
                                      ChoiceBean ACTIONS =
                                        (ChoiceBean) pageContext.findAttribute(
                                          "ACTIONS");
                                      if (OracleJspRuntime.checkStartTagEval(
                                        _jspx_eval_oracle_cabo_ui_tags_ChoiceTag_0)) {
                                        out.write(
                                          __jsp_StaticText.text[204]);
                                        // oracle.cabo.ui.jsps.tags.OptionTag
                                        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_tags_OptionTag_0;
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_0 =
                                          (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (
                                            class$oracle$cabo$ui$jsps$tags$OptionTag =
                                              class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_ChoiceTag_0);
                                        // First option: label from RENAME@msgs, submitted value
                                        // "3". Option values are strings and are not required to
                                        // be contiguous; the three here are 3, 4 and 13.
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_0.setTextBinding(
                                          "RENAME@msgs");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_0.setValue(
                                          "3");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                          _jspx_th_oracle_cabo_ui_tags_OptionTag_0);
                                        out.write(
                                          __jsp_StaticText.text[205]);
                                        // oracle.cabo.ui.jsps.tags.OptionTag
                                        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_tags_OptionTag_1;
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_1 =
                                          (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (
                                            class$oracle$cabo$ui$jsps$tags$OptionTag =
                                              class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_1.setParent(_jspx_th_oracle_cabo_ui_tags_ChoiceTag_0);
                                        // Second option: label from REBUILDPART@msgs, submitted
                                        // value "4".
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_1.setTextBinding(
                                          "REBUILDPART@msgs");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_1.setValue(
                                          "4");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_tags_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                          _jspx_th_oracle_cabo_ui_tags_OptionTag_1);
                                        out.write(
                                          __jsp_StaticText.text[206]);
                                        // oracle.cabo.ui.jsps.tags.OptionTag
                                        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_tags_OptionTag_2;
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_2 =
                                          (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ( class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (
                                            class$oracle$cabo$ui$jsps$tags$OptionTag =
                                              class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_2.setParent(_jspx_th_oracle_cabo_ui_tags_ChoiceTag_0);
                                        // Third option: label from COALESCE@msgs, submitted value
                                        // "13". The list order is the order of these three
                                        // handlers, not the numeric order of their values.
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_2.setTextBinding(
                                          "COALESCE@msgs");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_2.setValue(
                                          "13");
                                        _jspx_th_oracle_cabo_ui_tags_OptionTag_2.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_tags_OptionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                          _jspx_th_oracle_cabo_ui_tags_OptionTag_2);
                                        out.write(
                                          __jsp_StaticText.text[207]);
                                      }
                                      if (_jspx_th_oracle_cabo_ui_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_ChoiceTag_0);
                                      out.write(
                                        __jsp_StaticText.text[208]);
                                      // oracle.cabo.ui.jsps.tags.SpacerTag
                                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_SpacerTag_11;
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_11 =
                                        (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                            class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_11.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_11.setWidth(
                                        "5");
                                      _jspx_th_oracle_cabo_ui_tags_SpacerTag_11.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_tags_SpacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_SpacerTag_11);
                                      out.write(
                                        __jsp_StaticText.text[209]);
                                      // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3;
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3 =
                                        (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                            class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                      // Submits event=selectActionSub together with the
                                      // actionChoice value and the selected row.
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.setValue(
                                        "selectActionSub");
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.setName(
                                        "event");
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.setTextBinding(
                                        "GO@msgs");
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.setShortDescBinding(
                                        "GO@msgs");
                                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,
                                        _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_3);
                                      out.write(
                                        __jsp_StaticText.text[210]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                      _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_2);
                                    out.write(
                                      __jsp_StaticText.text[211]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_tags_CaseTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_oracle_cabo_ui_tags_CaseTag_6);
                                  out.write(
                                    __jsp_StaticText.text[212]);
                                }
                                // The switcher on creating ends before the flow layout it sits in,
                                // keeping the usual innermost-first end order.
                                if (_jspx_th_oracle_cabo_ui_tags_SwitcherTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_oracle_cabo_ui_tags_SwitcherTag_4);
                                out.write(
                                  __jsp_StaticText.text[213]);
                              }
                              if (_jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_oracle_cabo_ui_tags_FlowLayoutTag_1);
                              out.write(
                                __jsp_StaticText.text[214]);
                            }
                            if (_jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              _jspx_th_oracle_sysman_emSDK_SingleSelectionTag_0);
                            out.write(
                              __jsp_StaticText.text[215]);
                          }
                          if (_jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_oracle_cabo_ui_tags_TableSelectionTag_0);
                          out.write(
                            __jsp_StaticText.text[216]);
                        }
                        // The table ends after its selection controls; chunk 217 follows, and the
                        // section's table layout ends after that.
                        if (_jspx_th_oracle_sysman_emSDK_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          _jspx_th_oracle_sysman_emSDK_TableTag_0);
                        out.write(
                          __jsp_StaticText.text[217]);
                      }
                      if (_jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_oracle_cabo_ui_tags_TableLayoutTag_1);
                      out.write(
                        __jsp_StaticText.text[218]);
                    }
                    if (_jspx_th_oracle_cabo_ui_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_HeaderTag_0);
                    out.write(
                      __jsp_StaticText.text[219]);
                    out.write(
                      __jsp_StaticText.text[220]);
                  }
                  // The main content stack ends after the header, and the sub-tab layout ends
                  // right after it.
                  if (_jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_StackLayoutTag_0);
                  out.write(
                    __jsp_StaticText.text[221]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_SubTabLayoutTag_0);
                out.write(
                  __jsp_StaticText.text[222]);
                // oracle.cabo.ui.jsps.tags.PageButtonsTag
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0;
                // The bottom button area: a page-buttons handler wrapping a button bar with three
                // submit buttons.
                _jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0 =
                  (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                      class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_tags_PageButtonsTag_0 =
                  _jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(
                  _jspx_eval_oracle_cabo_ui_tags_PageButtonsTag_0)) {
                  out.write(
                    __jsp_StaticText.text[223]);
                  // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0;
                  _jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0 =
                    (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                        class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_tags_PageButtonBarTag_0 =
                    _jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(
                    _jspx_eval_oracle_cabo_ui_tags_PageButtonBarTag_0)) {
                    out.write(
                      __jsp_StaticText.text[224]);
                    out.write(
                      __jsp_StaticText.text[225]);
                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4;
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4 =
                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                          class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0);
                    // First bottom button, event=showSql. Its label and description come from
                    // SHOWSQL in uixDBObjectBundle.
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.setValue(
                      "showSql");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.setName(
                      "event");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.setTextBinding(
                      "SHOWSQL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.setShortDescBinding(
                      "SHOWSQL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_4);
                    out.write(
                      __jsp_StaticText.text[226]);
                    out.write(
                      __jsp_StaticText.text[227]);
                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5;
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5 =
                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                          class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0);
                    // Second bottom button, event=cancelSubs. Its label comes from CANCEL in
                    // uixDBObjectBundle.
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.setValue(
                      "cancelSubs");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.setName(
                      "event");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.setTextBinding(
                      "CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.setShortDescBinding(
                      "CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_5);
                    out.write(
                      __jsp_StaticText.text[228]);
                    out.write(
                      __jsp_StaticText.text[229]);
                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6;
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6 =
                      (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                          class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0);
                    // Third bottom button, event=finishSubs. Its label comes from OK in
                    // uixDBObjectBundle. The three buttons appear in the order of these handlers.
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.setValue(
                      "finishSubs");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.setName(
                      "event");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.setTextBinding(
                      "OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.setShortDescBinding(
                      "OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      _jspx_th_oracle_cabo_ui_tags_SubmitButtonTag_6);
                    out.write(
                      __jsp_StaticText.text[230]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_oracle_cabo_ui_tags_PageButtonBarTag_0);
                  out.write(
                    __jsp_StaticText.text[231]);
                }
                if (_jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  _jspx_th_oracle_cabo_ui_tags_PageButtonsTag_0);
                out.write(
                  __jsp_StaticText.text[232]);
              }
              // The page layout ends only after all eleven of its region handlers have ended or
              // been skipped.
              if (_jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_oracle_cabo_ui_tags_PageLayoutTag_0);
              out.write(
                __jsp_StaticText.text[233]);
            }
            // The form ends after the page layout, so every field and submit button on the page
            // lies inside indexForm.
            if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,
              _jspx_th_oracle_sysman_db_FormTag_0);
            out.write(
              __jsp_StaticText.text[234]);
            out.write(
              __jsp_StaticText.text[235]);
          }
          // The body ends after the form, and chunks 234 and 235 are written between the two end
          // calls.
          if (_jspx_th_oracle_cabo_ui_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,
            _jspx_th_oracle_cabo_ui_tags_BodyTag_0);
          out.write(
            __jsp_StaticText.text[236]);
        }
        // The document ends here, after its body; only the root handler remains open.
        if (_jspx_th_oracle_cabo_ui_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
          _jspx_th_oracle_cabo_ui_tags_DocumentTag_0);
        out.write(
          __jsp_StaticText.text[237]);
      }
      // The root's end call comes last, and once released, chunks 238 and 239 complete the
      // response.
      if (_jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,
        _jspx_th_oracle_cabo_ui_tags_RenderingContextTag_0);
      out.write(
        __jsp_StaticText.text[238]);
      out.write(
        __jsp_StaticText.text[239]);
    } catch (Throwable e) {
      // Buffered output is discarded first so the exception handling does not follow half-rendered
      // markup. JspWriter.clear throws IOException once part of the buffer has been flushed, and
      // that failure is ignored so the handling below still runs.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The Throwable is handed to the page context's exception handling. The return makes the
      // finally clause the only code left to run.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runtime cleanup for the page context runs before the context is released;
      // releasePageContext comes last because the context is not used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext,
        true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Looks up a class by its fully qualified name. Every static Class field is filled through this
 * helper the first time its handler is fetched.
 */
static Class class$(String className) {
		// Class.forName(String) uses the class loader of this class, so the tag classes must be
		// visible to the loader that loaded this page.
		try {return Class.forName(className);} catch (ClassNotFoundException e) {
			// Converting to NoClassDefFoundError, an Error, lets the fetch expressions call this
			// helper without a throws clause or catch block. The original exception's message is
			// kept, but the exception itself is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/**
 * Holds the fixed output chunks as char arrays. The nested class is initialised on the first
 * access to text, so the arrays are built once, on the first request that writes a chunk, and then
 * shared by all requests.
 */
private static class __jsp_StaticText {
	/**
	 * 240 rows, matching indices 0 to 239 used by the write calls. Adding a chunk means raising
	 * this size as well as adding its assignment.
	 */
	private static final char text []  [] = new char [240][];
	static {
		
		// Filling happens in a try block. A Throwable raised while filling is printed to standard
		// error instead of propagating out of the class initialiser.
		try {

/*  0 */ 			text[0] = " \r\n".toCharArray();
/*  1 */ 			text[1] = "\r\n".toCharArray();
/*  2 */ 			text[2] = "\r\n".toCharArray();
/*  3 */ 			text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
/*  4 */ 			text[4] = "\r\n\r\n".toCharArray();
/*  5 */ 			text[5] = "\r\n".toCharArray();
/*  6 */ 			text[6] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
/*  7 */ 			text[7] = "\r\n".toCharArray();
/*  8 */ 			text[8] = "\r\n".toCharArray();
/*  9 */ 			text[9] = "\r\n".toCharArray();
/* 10 */ 			text[10] = "\r\n\r\n".toCharArray();
/* 11 */ 			text[11] = "\r\n\r\n".toCharArray();
/* 12 */ 			text[12] = "\r\n".toCharArray();
/* 13 */ 			text[13] = "\r\n\r\n".toCharArray();
/* 14 */ 			text[14] = "\r\n  ".toCharArray();
/* 15 */ 			text[15] = "\r\n\r\n  ".toCharArray();
/* 16 */ 			text[16] = "\r\n  ".toCharArray();
/* 17 */ 			text[17] = "\r\n  \r\n  ".toCharArray();
/* 18 */ 			text[18] = "\r\n  ".toCharArray();
/* 19 */ 			text[19] = "\n  ".toCharArray();
/* 20 */ 			text[20] = "\n    ".toCharArray();
/* 21 */ 			text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
/* 22 */ 			text[22] = " \n  ".toCharArray();
/* 23 */ 			text[23] = "\n".toCharArray();
/* 24 */ 			text[24] = "\n".toCharArray();
/* 25 */ 			text[25] = "\r\n\r\n  ".toCharArray();
/* 26 */ 			text[26] = "\r\n\r\n    ".toCharArray();
/* 27 */ 			text[27] = "\r\n    ".toCharArray();
/* 28 */ 			text[28] = "\r\n      ".toCharArray();
/* 29 */ 			text[29] = "\r\n      ".toCharArray();
/* 30 */ 			text[30] = "\r\n\r\n        ".toCharArray();
/* 31 */ 			text[31] = "\r\n        ".toCharArray();
/* 32 */ 			text[32] = "\r\n\r\n   ".toCharArray();
/* 33 */ 			text[33] = "\r\n   ".toCharArray();
/* 34 */ 			text[34] = "\r\n\r\n".toCharArray();
/* 35 */ 			text[35] = "\r\n  ".toCharArray();
/* 36 */ 			text[36] = "\r\n    ".toCharArray();
/* 37 */ 			text[37] = "\r\n  ".toCharArray();
/* 38 */ 			text[38] = "\r\n".toCharArray();
/* 39 */ 			text[39] = "\r\n\r\n".toCharArray();
/* 40 */ 			text[40] = "\r\n  ".toCharArray();
/* 41 */ 			text[41] = "\r\n    ".toCharArray();
/* 42 */ 			text[42] = "\r\n               ".toCharArray();
/* 43 */ 			text[43] = "\r\n    ".toCharArray();
/* 44 */ 			text[44] = "\r\n    ".toCharArray();
/* 45 */ 			text[45] = "\r\n               ".toCharArray();
/* 46 */ 			text[46] = "\r\n  ".toCharArray();
/* 47 */ 			text[47] = "\r\n  ".toCharArray();
/* 48 */ 			text[48] = "\r\n    ".toCharArray();
/* 49 */ 			text[49] = "\r\n      ".toCharArray();
/* 50 */ 			text[50] = "\r\n    ".toCharArray();
/* 51 */ 			text[51] = "\r\n  ".toCharArray();
/* 52 */ 			text[52] = "\r\n".toCharArray();
/* 53 */ 			text[53] = "\r\n\r\n".toCharArray();
/* 54 */ 			text[54] = "\r\n ".toCharArray();
/* 55 */ 			text[55] = "\r\n".toCharArray();
/* 56 */ 			text[56] = "\r\n  ".toCharArray();
/* 57 */ 			text[57] = "\r\n    ".toCharArray();
/* 58 */ 			text[58] = "\r\n      ".toCharArray();
/* 59 */ 			text[59] = "\r\n    ".toCharArray();
/* 60 */ 			text[60] = "\r\n  ".toCharArray();
/* 61 */ 			text[61] = "\r\n".toCharArray();
/* 62 */ 			text[62] = "\r\n\r\n".toCharArray();
/* 63 */ 			text[63] = "\r\n  ".toCharArray();
/* 64 */ 			text[64] = "\r\n    ".toCharArray();
/* 65 */ 			text[65] = "\r\n      ".toCharArray();
/* 66 */ 			text[66] = "\r\n    ".toCharArray();
/* 67 */ 			text[67] = "\r\n  ".toCharArray();
/* 68 */ 			text[68] = "\r\n".toCharArray();
/* 69 */ 			text[69] = "\r\n".toCharArray();
/* 70 */ 			text[70] = "\r\n\r\n".toCharArray();
/* 71 */ 			text[71] = "\r\n  ".toCharArray();
/* 72 */ 			text[72] = "\r\n    ".toCharArray();
/* 73 */ 			text[73] = "\r\n    ".toCharArray();
/* 74 */ 			text[74] = "\r\n  ".toCharArray();
/* 75 */ 			text[75] = "\r\n".toCharArray();
/* 76 */ 			text[76] = "\r\n\r\n".toCharArray();
/* 77 */ 			text[77] = "\r\n  ".toCharArray();
/* 78 */ 			text[78] = "\r\n    ".toCharArray();
/* 79 */ 			text[79] = "\r\n  ".toCharArray();
/* 80 */ 			text[80] = "\r\n".toCharArray();
/* 81 */ 			text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
/* 82 */ 			text[82] = "\r\n\r\n   ".toCharArray();
/* 83 */ 			text[83] = "\r\n\r\n".toCharArray();
/* 84 */ 			text[84] = "\r\n".toCharArray();
/* 85 */ 			text[85] = "\r\n  ".toCharArray();
/* 86 */ 			text[86] = "\r\n    ".toCharArray();
/* 87 */ 			text[87] = "               \r\n\r\n      ".toCharArray();
/* 88 */ 			text[88] = "\r\n        ".toCharArray();
/* 89 */ 			text[89] = "\r\n          ".toCharArray();
/* 90 */ 			text[90] = "\r\n            ".toCharArray();
/* 91 */ 			text[91] = "\r\n          ".toCharArray();
/* 92 */ 			text[92] = "\r\n        ".toCharArray();
/* 93 */ 			text[93] = "\r\n      ".toCharArray();
/* 94 */ 			text[94] = "\r\n\r\n      ".toCharArray();
/* 95 */ 			text[95] = "\r\n        ".toCharArray();
/* 96 */ 			text[96] = "\r\n        ".toCharArray();
/* 97 */ 			text[97] = "\r\n      ".toCharArray();
/* 98 */ 			text[98] = "\r\n\r\n    ".toCharArray();
/* 99 */ 			text[99] = "\r\n\r\n    ".toCharArray();
/* 100 */ 			text[100] = "\r\n\r\n    ".toCharArray();
/* 101 */ 			text[101] = "\r\n      ".toCharArray();
/* 102 */ 			text[102] = "\r\n        ".toCharArray();
/* 103 */ 			text[103] = "\r\n          ".toCharArray();
/* 104 */ 			text[104] = "\r\n            ".toCharArray();
/* 105 */ 			text[105] = "\r\n          ".toCharArray();
/* 106 */ 			text[106] = "\r\n        ".toCharArray();
/* 107 */ 			text[107] = "\r\n      ".toCharArray();
/* 108 */ 			text[108] = "\r\n    ".toCharArray();
/* 109 */ 			text[109] = "\r\n  ".toCharArray();
/* 110 */ 			text[110] = "\r\n".toCharArray();
/* 111 */ 			text[111] = "\r\n\r\n\r\n".toCharArray();
/* 112 */ 			text[112] = "\r\n\r\n        ".toCharArray();
/* 113 */ 			text[113] = "\r\n        ".toCharArray();
/* 114 */ 			text[114] = "\r\n        ".toCharArray();
/* 115 */ 			text[115] = "\r\n\r\n        ".toCharArray();
/* 116 */ 			text[116] = "\r\n          ".toCharArray();
/* 117 */ 			text[117] = "\r\n           ".toCharArray();
/* 118 */ 			text[118] = "\r\n             ".toCharArray();
/* 119 */ 			text[119] = "\r\n             ".toCharArray();
/* 120 */ 			text[120] = "\r\n             ".toCharArray();
/* 121 */ 			text[121] = "\r\n\r\n             ".toCharArray();
/* 122 */ 			text[122] = "\r\n             ".toCharArray();
/* 123 */ 			text[123] = "\r\n             ".toCharArray();
/* 124 */ 			text[124] = "\r\n             ".toCharArray();
/* 125 */ 			text[125] = "\r\n             ".toCharArray();
/* 126 */ 			text[126] = "\r\n             ".toCharArray();
/* 127 */ 			text[127] = "\r\n\r\n           ".toCharArray();
/* 128 */ 			text[128] = "\r\n     ".toCharArray();
/* 129 */ 			text[129] = "\r\n     ".toCharArray();
/* 130 */ 			text[130] = "\r\n       ".toCharArray();
/* 131 */ 			text[131] = "     \r\n         ".toCharArray();
/* 132 */ 			text[132] = "\r\n           ".toCharArray();
/* 133 */ 			text[133] = "  \r\n             ".toCharArray();
/* 134 */ 			text[134] = "\r\n               ".toCharArray();
/* 135 */ 			text[135] = "\r\n               ".toCharArray();
/* 136 */ 			text[136] = "\r\n             ".toCharArray();
/* 137 */ 			text[137] = "\r\n           ".toCharArray();
/* 138 */ 			text[138] = "\r\n           ".toCharArray();
/* 139 */ 			text[139] = "  \r\n             ".toCharArray();
/* 140 */ 			text[140] = "\r\n              ".toCharArray();
/* 141 */ 			text[141] = "\r\n              ".toCharArray();
/* 142 */ 			text[142] = "\r\n             ".toCharArray();
/* 143 */ 			text[143] = "\r\n           ".toCharArray();
/* 144 */ 			text[144] = "\r\n        ".toCharArray();
/* 145 */ 			text[145] = "\r\n      ".toCharArray();
/* 146 */ 			text[146] = "\r\n    ".toCharArray();
/* 147 */ 			text[147] = "\r\n\r\n      ".toCharArray();
/* 148 */ 			text[148] = "\r\n\r\n      ".toCharArray();
/* 149 */ 			text[149] = "\r\n      ".toCharArray();
/* 150 */ 			text[150] = "\r\n      ".toCharArray();
/* 151 */ 			text[151] = "\r\n\r\n      ".toCharArray();
/* 152 */ 			text[152] = "\r\n\r\n        ".toCharArray();
/* 153 */ 			text[153] = "\r\n          ".toCharArray();
/* 154 */ 			text[154] = "\r\n          ".toCharArray();
/* 155 */ 			text[155] = "\r\n            ".toCharArray();
/* 156 */ 			text[156] = "\r\n\r\n            ".toCharArray();
/* 157 */ 			text[157] = "\r\n            ".toCharArray();
/* 158 */ 			text[158] = "\r\n\r\n              ".toCharArray();
/* 159 */ 			text[159] = "\r\n                ".toCharArray();
/* 160 */ 			text[160] = "\r\n                ".toCharArray();
/* 161 */ 			text[161] = "\r\n                ".toCharArray();
/* 162 */ 			text[162] = "\r\n\r\n                ".toCharArray();
/* 163 */ 			text[163] = "\r\n                ".toCharArray();
/* 164 */ 			text[164] = "\r\n              ".toCharArray();
/* 165 */ 			text[165] = "\r\n            ".toCharArray();
/* 166 */ 			text[166] = "\r\n\r\n            ".toCharArray();
/* 167 */ 			text[167] = "\r\n              ".toCharArray();
/* 168 */ 			text[168] = "\r\n            ".toCharArray();
/* 169 */ 			text[169] = "\r\n            ".toCharArray();
/* 170 */ 			text[170] = "\r\n            ".toCharArray();
/* 171 */ 			text[171] = "\r\n          ".toCharArray();
/* 172 */ 			text[172] = "\r\n\r\n          ".toCharArray();
/* 173 */ 			text[173] = "\r\n            ".toCharArray();
/* 174 */ 			text[174] = "\r\n            ".toCharArray();
/* 175 */ 			text[175] = "\r\n              ".toCharArray();
/* 176 */ 			text[176] = "\r\n            ".toCharArray();
/* 177 */ 			text[177] = "\r\n\r\n            ".toCharArray();
/* 178 */ 			text[178] = "\r\n              ".toCharArray();
/* 179 */ 			text[179] = "\r\n                ".toCharArray();
/* 180 */ 			text[180] = "\r\n".toCharArray();
/* 181 */ 			text[181] = "\r\n              ".toCharArray();
/* 182 */ 			text[182] = "\r\n              ".toCharArray();
/* 183 */ 			text[183] = "\r\n                ".toCharArray();
/* 184 */ 			text[184] = "\r\n              ".toCharArray();
/* 185 */ 			text[185] = "\r\n\r\n            ".toCharArray();
/* 186 */ 			text[186] = "\r\n            ".toCharArray();
/* 187 */ 			text[187] = "\r\n          ".toCharArray();
/* 188 */ 			text[188] = "\r\n        ".toCharArray();
/* 189 */ 			text[189] = "\r\n\r\n\r\n      ".toCharArray();
/* 190 */ 			text[190] = "\r\n\r\n      ".toCharArray();
/* 191 */ 			text[191] = "    \r\n\r\n        ".toCharArray();
/* 192 */ 			text[192] = "\r\n          ".toCharArray();
/* 193 */ 			text[193] = "\r\n            ".toCharArray();
/* 194 */ 			text[194] = "\r\n\r\n              ".toCharArray();
/* 195 */ 			text[195] = "\r\n              ".toCharArray();
/* 196 */ 			text[196] = "\r\n\r\n              ".toCharArray();
/* 197 */ 			text[197] = "\r\n              ".toCharArray();
/* 198 */ 			text[198] = "\r\n                ".toCharArray();
/* 199 */ 			text[199] = "\r\n                  ".toCharArray();
/* 200 */ 			text[200] = "\r\n                  ".toCharArray();
/* 201 */ 			text[201] = "\r\n                  ".toCharArray();
/* 202 */ 			text[202] = "\r\n                  ".toCharArray();
/* 203 */ 			text[203] = "\r\n                  ".toCharArray();
/* 204 */ 			text[204] = "\r\n                    ".toCharArray();
/* 205 */ 			text[205] = "\r\n                    ".toCharArray();
/* 206 */ 			text[206] = "\r\n                    ".toCharArray();
/* 207 */ 			text[207] = "\r\n                  ".toCharArray();
/* 208 */ 			text[208] = "  \r\n                  ".toCharArray();
/* 209 */ 			text[209] = "\r\n                  ".toCharArray();
/* 210 */ 			text[210] = "       \r\n                  ".toCharArray();
/* 211 */ 			text[211] = "\r\n                ".toCharArray();
/* 212 */ 			text[212] = "\r\n              ".toCharArray();
/* 213 */ 			text[213] = "\r\n          ".toCharArray();
/* 214 */ 			text[214] = "\r\n          ".toCharArray();
/* 215 */ 			text[215] = "\r\n        ".toCharArray();
/* 216 */ 			text[216] = "\r\n      ".toCharArray();
/* 217 */ 			text[217] = "\r\n\r\n      ".toCharArray();
/* 218 */ 			text[218] = "\r\n      ".toCharArray();
/* 219 */ 			text[219] = "\r\n      ".toCharArray();
/* 220 */ 			text[220] = "\r\n\r\n\r\n          ".toCharArray();
/* 221 */ 			text[221] = "\r\n        ".toCharArray();
/* 222 */ 			text[222] = "  \r\n\r\n        ".toCharArray();
/* 223 */ 			text[223] = "\r\n          ".toCharArray();
/* 224 */ 			text[224] = "\r\n\r\n            ".toCharArray();
/* 225 */ 			text[225] = "\r\n            ".toCharArray();
/* 226 */ 			text[226] = "\r\n\r\n            ".toCharArray();
/* 227 */ 			text[227] = "\r\n            ".toCharArray();
/* 228 */ 			text[228] = "\r\n\r\n            ".toCharArray();
/* 229 */ 			text[229] = "\r\n            ".toCharArray();
/* 230 */ 			text[230] = "\r\n            ".toCharArray();
/* 231 */ 			text[231] = "\r\n        ".toCharArray();
/* 232 */ 			text[232] = "\r\n      ".toCharArray();
/* 233 */ 			text[233] = "\r\n    ".toCharArray();
/* 234 */ 			text[234] = "\r\n    ".toCharArray();
/* 235 */ 			text[235] = "\r\n\r\n  ".toCharArray();
/* 236 */ 			text[236] = "\r\n\r\n  ".toCharArray();
/* 237 */ 			text[237] = "\r\n".toCharArray();
/* 238 */ 			text[238] = "\r\n".toCharArray();
/* 239 */ 			text[239] = "\r\n".toCharArray();

		} 
		catch (Throwable e){ System.err.println(e);}
	}
}

}
