/*
 * Renders the drill-down page for one request. _jspService walks a fixed tree of tag handlers and
 * writes whitespace and markup fragments from the nested text table between them. Request
 * attributes such as needRefresh, showWarning, isChart, drillDown and useSVG decide at run time
 * which branches appear. Each handler is fetched from the runtime, given its parent and
 * attributes, started, ended and released in strict nesting order, with its class resolved lazily
 * through class$ into the static Class fields. refreshInterval turns the refreshChoice attribute
 * into the content of an auto-refresh meta tag, and once the try block is entered the finally
 * block hands the page context back.
 */
package _rac._perform;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose body here is a class-lookup helper and a fixed table of text fragments. Every
 * member is static, so one copy is shared by all requests and threads.
 */
// Compiled page for the RAC drill-down view; the markup is produced by nested tag handlers.
// The static Class fields cache the tag handler classes looked up on first use.
public class _drillDown extends HttpJsp {

  /**
   * Every Class field here starts null and is set the first time a getTagHandler call needs that
   * tag class. The conditional at each call site stores the result of class$ in the field, and
   * later calls read it back, so the lookup happens once per loaded page class rather than once
   * per request. If two requests reach the first use together, both may call class$, and each
   * stores what Class.forName returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Class of the URL encoder tag, needed only once, right after the rendering context tag has
   * started.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * One field serves every switcher on the page: the refresh, manual-selection, warning, error,
   * chart, header-text, filter, content, SVG and customization switchers all resolve their class
   * through it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Shared by all the named cases under those switchers; the two fallback branches, in the filter
   * switcher and the content switcher, use DefaultTag instead.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * RawTextTag is used twice, once for the auto-refresh meta tag and once for the Cache-Control
   * meta tag, and both times its body is buffered through pushBody.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * The document tag is the second child of the rendering context, after the refresh switcher, and
   * it holds both the meta container and the body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The emSDK message box used for the warning box at the top of the body. The cabo tag package
   * has a class with the same simple name, cached separately in its own field, and this import is
   * why the error box further down spells out its package in full.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * This form tag comes from the db tag package rather than cabo; it carries the name,
   * destination, method and copyParams attributes of the single drill-down form.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  /**
   * The global buttons tag holds both the welcome flow and the global button bar, in that order.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  /**
   * Tabs, tab bar, page header and global header are looked up only when the page is not in
   * standalone database mode, so in that mode their fields can stay null for the life of the
   * class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  /**
   * The bundle tag registers a message bundle under a name that a binding later in the same data
   * scope reads, so it has to run before that binding is used.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  /**
   * TableLayoutTag backs the location table, the refresh table, the refresh-info table, both
   * filter tables and the default refresh table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Cabo's own message box class, distinct from the emSDK one above despite the shared simple
   * name; only the error box inside the location table uses it, under its full package name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * ChoiceTag serves the top-by list, both instance lists and the three refresh-interval lists.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  /**
   * OptionTag serves two kinds of option: fixed ones with literal values and bundle-bound text,
   * and templated ones whose text and value come from the entries of a bound list.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  /**
   * The emSDK table tag is used for every data table in the content switcher and for the
   * top-instances table in the customization section.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * The chart tags are reached only in the default content branch, under the case of the SVG
   * switcher named false.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  /**
   * A line graph from the db tag package, drawn in the SVG case instead of the image chart; both
   * read the same chart data binding.
   */
  static Class class$oracle$sysman$db$tag$LineGraphTag;
  /**
   * Table selection, multiple selection and submit button appear only inside the top-instances
   * table, nested in that order.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the content attribute of the auto-refresh meta tag from the request attribute
   * refreshChoice. A Number is printed with its own toString, so an Integer 15 gives "15". Any
   * other non-null value is trimmed, parsed as a long and printed back, so the string " 30 " gives
   * "30" and "007" gives "7". Null, or text that does not parse such as "abc" or "15s", falls
   * through to the four letters null. Because of the parse-and-reprint step, a non-numeric
   * attribute can put only an optional minus sign and digits on the page.
   */
  private static String refreshInterval(Object value) {
    // Numbers skip the parse entirely: a Double 1.5 is printed as "1.5" and a Long -1 as "-1",
    // just as toString renders them.
    if (value instanceof Number) {
      return value.toString();
    }
    // Strings and any other objects go through toString, trimmed first so that spaces around a
    // form value do not make the parse fail.
    if (value != null) {
      try {
        // Long.parseLong rejects empty text, inner spaces, decimal points and values past
        // 9223372036854775807; each of those throws NumberFormatException and lands in the catch
        // below, which leaves the method to fall through.
        return String.valueOf(Long.parseLong(value.toString().trim()));
      } catch (NumberFormatException e) {
      }
    }
    // Reached for null and for every value that failed to parse; the caller prints this text
    // straight into the content attribute.
    return "null";
  }

  /**
   * Handles one request from start to finish. It sets the content type, gets a page context,
   * returns early when the request was already redirected, then renders the tag tree in document
   * order. Every tag end is checked for SKIP_PAGE, which returns at once without releasing that
   * handler or writing anything further. Any Throwable clears the buffer and goes to
   * handlePageException, and the finally block releases the page context on every path that enters
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws IOException, ServletException{

    // Must come before getPageContext and before any write, because the response writer takes its
    // character encoding, here UTF-8, from the content type set before it is obtained, and headers
    // cannot change once output is committed.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the JspWriter default-buffer constant), and autoFlush on, so a
    // full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries this attribute, nothing is
    // rendered and the method leaves before the try block.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null ) {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set just before the context is released
      // here by hand, since this return sits outside the try and its finally block would not run
      // for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode test that decides whether the tabs and the
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is swapped for a body buffer while a rawText body is produced and restored afterwards,
    // so each write goes to whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _drillDown page = this;
    pageContext.getServletConfig();

    // Everything in this block is one nested sequence that mirrors the page's tag tree. Writes
    // follow document order, so moving a fragment write or a tag block changes the markup sent to
    // the browser.
    try {
      // Fragments 0 to 3 hold only line breaks and spaces that come before the first tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // The runtime returns a handler of the requested class. The third argument pairs the class
      // name with the names of the attributes set on the handler below; every later getTagHandler
      // call follows the same pattern.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top of the handler tree; every other handler's parent
      // chain leads back here.
      renderingContextTag.setParent(null);
      // The id is the name under which this tag makes its rendering context available, and
      // findAttribute reads it back under the same string right after doStartTag.
      renderingContextTag.setId("renderingContext");
      Object unusedValue = null;
      // doStartTag has to run before the lookup below, because the attribute named
      // renderingContext exists only once this tag has started.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // cast requires the object under this name to be a ServletRenderingContext; it is used
      // further down to attach the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The children and their fragments run only when the start result asks for body evaluation;
      // the end check and the release below run in either case.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[4]);
        // The URL encoder tag has no body, so it is started and ended back to back, and only its
        // end result is checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        // It is given the same id string as the rendering context tag, renderingContext.
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag returns straight out of _jspService. The handler is left
        // unreleased, the rest of the page is not written, and the finally block still releases
        // the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Releasing hands the handler back to the runtime, so each handler variable is used only
        // between its getTagHandler call and this release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[5]);
        // Opens the auto-refresh branch. The switcher picks among its cases by the value bound to
        // needRefresh, and only a case named true is nested here, so the refresh markup can appear
        // only through that case.
        SwitcherTag needRefreshSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        needRefreshSwitcher.setParent(renderingContextTag);
        // Bindings of the form key@servletRequest read the request attribute key; those written
        // key@bean@servletRequest, used further down, read key from the bean held in the request
        // under that bean name.
        needRefreshSwitcher.setChildNameBinding("needRefresh@servletRequest");
        // The switcher's body, and with it every case inside, is processed only when its start
        // result asks for it; the same gate guards each switcher on the page.
        if (OracleJspRuntime.checkStartTagEval(needRefreshSwitcher.doStartTag())) {
          out.write(__jsp_StaticText.text[6]);
          CaseTag needRefreshCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
              "oracle.cabo.ui.jsps.tags.CaseTag name");
          // A case's parent must be its switcher, which is how the switcher finds the cases it
          // chooses among.
          needRefreshCase.setParent(needRefreshSwitcher);
          // Only a needRefresh value matching true leads on to the manual-selection test below.
          needRefreshCase.setName("true");
          if (OracleJspRuntime.checkStartTagEval(needRefreshCase.doStartTag())) {
            out.write(__jsp_StaticText.text[7]);
            SwitcherTag manualSelectedSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            // Nested inside the true case, so this second test is reached only after the first has
            // matched.
            manualSelectedSwitcher.setParent(needRefreshCase);
            // manualSelected is the same request attribute that marks the manual option as
            // selected in the refresh lists further down, so the two stay in step.
            manualSelectedSwitcher.setChildNameBinding("manualSelected@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(manualSelectedSwitcher.doStartTag())) {
              out.write(__jsp_StaticText.text[8]);
              CaseTag manualOffCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              manualOffCase.setParent(manualSelectedSwitcher);
              // Only the false case is present. When manualSelected matches true, no meta refresh
              // is written, which leaves a page showing the manual choice without automatic
              // reloads.
              manualOffCase.setName("false");
              if (OracleJspRuntime.checkStartTagEval(manualOffCase.doStartTag())) {
                out.write(__jsp_StaticText.text[9]);
                // Carries the auto-refresh meta tag. Its body is produced into a pushed buffer, so
                // the tag receives the text rather than having it go straight to the response.
                RawTextTag refreshScriptText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                refreshScriptText.setParent(manualOffCase);
                // The body is buffered only when the start result asks for buffered evaluation;
                // otherwise the loop is skipped and the end check follows directly.
                if (OracleJspRuntime.checkStartBodyTagEval(refreshScriptText.doStartTag())) {
                  // pushBody returns a body-content writer tied to this tag; reassigning out is
                  // what makes the writes inside the loop land in that buffer.
                  out = OracleJspRuntime.pushBody(pageContext, refreshScriptText, out);
                  // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
                  // SKIP_BODY the first time gets the body exactly once.
                  do {
                    out.write(__jsp_StaticText.text[10]);
                    // Prints the meta refresh content. A refreshChoice of Integer 15 gives
                    // content="15"; a value of " 30 " gives content="30"; a missing attribute
                    // gives content="null".
                    out.print(refreshInterval(request.getAttribute("refreshChoice")));
                    out.write(__jsp_StaticText.text[11]);
                  } while (refreshScriptText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. Without reassigning out, every later
                  // fragment would keep going into this tag's body buffer instead of the page.
                  out = pageContext.popBody();
                }
                // The end check comes after popBody, so even an early return leaves out pointing
                // at the enclosing writer.
                if (refreshScriptText.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, refreshScriptText);
                out.write(__jsp_StaticText.text[12]);
              }
              // Each enclosing case and switcher is ended in reverse order of starting: raw text,
              // manual-off case, manual switcher, needRefresh case, needRefresh switcher.
              if (manualOffCase.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, manualOffCase);
              out.write(__jsp_StaticText.text[13]);
            }
            if (manualSelectedSwitcher.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, manualSelectedSwitcher);
            out.write(__jsp_StaticText.text[14]);
          }
          if (needRefreshCase.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, needRefreshCase);
          out.write(__jsp_StaticText.text[15]);
        }
        // The needRefresh switcher is ended whether or not any of its cases rendered.
        if (needRefreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, needRefreshSwitcher);
        // Fragment 16 separates the refresh branch from the document tag that follows.
        out.write(__jsp_StaticText.text[16]);
        // The document tag is the second child of the rendering context; the meta container and
        // the body are both nested under it.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // Only when the document tag asks for its body are the head and body rendered; otherwise
        // the page ends after fragment 363.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          // Fragments 17 to 21 wrap the next step in an HTML comment: fragment 17 opens it and
          // fragment 21 closes it, so fragments 18 to 20, all whitespace, reach the browser inside
          // that comment.
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // Attaches a partial page context built from this request to the rendering context found
          // earlier. It runs before the head and body tags start, so everything nested under them
          // renders with it already in place.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[21]);
          // The meta container holds the head; its parent is the document tag, alongside the body
          // tag that follows it.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the request attribute _emSDK_PageTitle rather than from a
            // literal.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              // Second raw text tag on the page; its parent is the head, so its body ends up
              // inside the head element.
              RawTextTag headRawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              headRawText.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(headRawText.doStartTag())) {
                // Same body-buffer swap as the refresh meta tag: out points at the buffer until
                // popBody below restores it.
                out = OracleJspRuntime.pushBody(pageContext, headRawText, out);
                do {
                  // Writes a meta Cache-Control element with max-age=0 into the head.
                  out.write(__jsp_StaticText.text[24]);
                } while (headRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headRawText);
              // Fragments 22 to 27 use bare line feeds, unlike the carriage-return line-feed pairs
              // used elsewhere in the page.
              out.write(__jsp_StaticText.text[25]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[26]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          // The body tag is a sibling of the meta container under the document tag; the warning
          // box, the form and the whole page layout are nested inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[29]);
            // Opens the warning branch at the top of the body, above the form.
            SwitcherTag showWarningSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            showWarningSwitcher.setParent(bodyTag);
            // The warning box appears only through the case named true of the showWarning
            // switcher.
            showWarningSwitcher.setChildNameBinding("showWarning@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(showWarningSwitcher.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);
              CaseTag showWarningCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name");
              showWarningCase.setParent(showWarningSwitcher);
              showWarningCase.setName("true");
              if (OracleJspRuntime.checkStartTagEval(showWarningCase.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);
                // The emSDK message box, not the cabo one; it is configured through five
                // attributes named in the lookup string.
                MessageBoxTag warningMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                warningMessageBox.setParent(showWarningCase);
                // Message type, error table and destination table all come from request
                // attributes: messageType, msgBox and msgUrls.
                warningMessageBox.setMessageTypeBinding("messageType@servletRequest");
                warningMessageBox.setErrorTableBinding("msgBox@servletRequest");
                warningMessageBox.setDestTableBinding("msgUrls@servletRequest");
                // mainText and titleText are passed as key names, in contrast to the binding
                // attributes above, which name request attributes.
                warningMessageBox.setMainTextKey("mainText");
                warningMessageBox.setTitleTextKey("titleText");
                // The start result is ignored because the box has no body.
                warningMessageBox.doStartTag();
                if (warningMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBox);
                out.write(__jsp_StaticText.text[32]);
              }
              if (showWarningCase.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, showWarningCase);
              out.write(__jsp_StaticText.text[33]);
            }
            if (showWarningSwitcher.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, showWarningSwitcher);
            // Fragments 34 and 35 separate the warning branch from the form.
            out.write(__jsp_StaticText.text[34]);
            out.write(__jsp_StaticText.text[35]);
            // The one form on the page; every choice, checkbox and submit button below sits inside
            // it, and all of them post back through it.
            FormTag drillDownForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            drillDownForm.setParent(bodyTag);
            // The submitForm calls in the choice and checkbox handlers name racDrilldowns, so
            // renaming this form breaks every automatic submit on the page.
            drillDownForm.setName("racDrilldowns");
            // The same path is given as the destination of every data table in the content
            // switcher.
            drillDownForm.setDestination("/em/console/rac/racDrillDowns");
            // The form is sent with GET, so its fields travel in the query string.
            drillDownForm.setMethod("get");
            // A comma-separated list of six parameter names to copy: target, type, transferType,
            // localInstance, sortBy and instanceFilter. localInstance and instanceFilter are also
            // the names of the two instance choices further down.
            drillDownForm.setCopyParams("target,type,transferType,localInstance,sortBy,instanceFilter");
            if (OracleJspRuntime.checkStartTagEval(drillDownForm.doStartTag())) {
              out.write(__jsp_StaticText.text[36]);
              // Three form values come before the page layout: drillDown, viewChoice and
              // excludeSys, each set from a binding.
              FormValueTag drillDownValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              drillDownValue.setParent(drillDownForm);
              drillDownValue.setName("drillDown");
              // drillDown is read from the racHealthBean request bean; the same property drives
              // the header-text, filter and content switchers further down.
              drillDownValue.setValueBinding("drillDown@racHealthBean@servletRequest");
              drillDownValue.doStartTag();
              if (drillDownValue.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, drillDownValue);
              out.write(__jsp_StaticText.text[37]);
              FormValueTag viewChoiceValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              viewChoiceValue.setParent(drillDownForm);
              viewChoiceValue.setName("viewChoice");
              // viewChoice also comes from racHealthBean; nothing else on this page reads it.
              viewChoiceValue.setValueBinding("viewChoice@racHealthBean@servletRequest");
              viewChoiceValue.doStartTag();
              if (viewChoiceValue.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, viewChoiceValue);
              out.write(__jsp_StaticText.text[38]);
              FormValueTag excludeSysValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              excludeSysValue.setParent(drillDownForm);
              excludeSysValue.setName("excludeSys");
              // Unlike the two values above, excludeSys is read from a request attribute directly,
              // not from racHealthBean.
              excludeSysValue.setValueBinding("excludeSys@servletRequest");
              excludeSysValue.doStartTag();
              if (excludeSysValue.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, excludeSysValue);
              out.write(__jsp_StaticText.text[39]);
              // The page layout's parent is the form, so every region of the layout lives inside
              // the form.
              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout.setParent(drillDownForm);
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                // Fragments 40 to 43 are whitespace written ahead of the branding tag.
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(__jsp_StaticText.text[44]);
                  DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBranding);
                  // The data scope makes the ProductBranding request attribute the current data
                  // for the image tag nested inside it.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingScope);
                    // These bindings carry no @ part, so they are read from the current data set
                    // by the enclosing data scope: image, destination and text.
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    brandingImage.setShortDescBinding("text");
                    // The image has no body, so only its end result is checked.
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(__jsp_StaticText.text[48]);
                // The global buttons area holds a welcome line and then the global button bar.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(__jsp_StaticText.text[49]);
                  FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlow.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(welcomeFlow);
                    // The welcome text is a literal, so it is the same on every request.
                    welcomeText.setText("Welcome");
                    // OraHeaderSub is the style class shared by both parts of the welcome line.
                    welcomeText.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal true here, while other texts on this page use
                    // a rendered binding.
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText.text[51]);
                    out.write(__jsp_StaticText.text[52]);
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(welcomeFlow);
                    // A 5-pixel-wide spacer sits between the two parts of the welcome line.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(__jsp_StaticText.text[53]);
                    StyledTextTag userNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userNameText.setParent(welcomeFlow);
                    // Also a literal, unlike the logged-in label further down, which is bound to a
                    // request attribute.
                    userNameText.setText("SYSMAN");
                    userNameText.setStyleClass("OraHeaderSub");
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameText);
                    out.write(__jsp_StaticText.text[54]);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                  out.write(__jsp_StaticText.text[56]);
                  // The button bar is nested under global buttons, after the welcome flow.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[57]);
                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBar);
                    // The buttons come from the GlobalButtons request attribute; the single button
                    // tag inside is bound through keys of the entries the contents tag supplies.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[58]);
                      // Its destination, text and rendered flag are short bindings read from each
                      // entry, not from request attributes.
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // _top makes the link open in the top-level browsing context, leaving any
                      // enclosing frames.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                // Fragment 63 is written in both modes, before the standalone test below.
                out.write(__jsp_StaticText.text[62]);
                out.write(__jsp_StaticText.text[63]);
                // Tabs and the global header are left out in standalone database mode.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[64]);
                  // Tabs and the page header are each a direct child of the page layout and are
                  // skipped together in standalone mode.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // The tabs come from the GlobalTabs request attribute, with one link per
                      // entry bound through destination, text, selected and rendered.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[67]);
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // selected marks which tab appears as current, read from each entry.
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[71]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request attribute.
                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeader);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        // The short description reuses the text key, so the tooltip repeats the
                        // link text.
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write(__jsp_StaticText.text[75]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText.text[78]);
                }
                // Written in both modes; in standalone mode it directly follows fragment 63.
                out.write(__jsp_StaticText.text[79]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);
                  DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);
                    BundleTag sdkBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundle.setParent(copyrightScope);
                    // The bundle class name is given as a string and resolved by the tag, not by
                    // this page.
                    sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundle.setName("sdkUIMsg");
                    sdkBundle.doStartTag();
                    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                    out.write(__jsp_StaticText.text[82]);
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[85]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[86]);
                  DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(aboutTag);
                  // The data scope makes the AboutApplication request attribute the current data
                  // for the link inside.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[87]);
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // The link's inline style comes from the inlineStyle key of that data,
                    // alongside destination and text.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText.text[89]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Fragments 90 to 93 are blank lines between the about region and the location
                // region.
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                out.write(__jsp_StaticText.text[92]);
                out.write(__jsp_StaticText.text[93]);
                // The location region holds a full-width table with breadcrumbs and the login
                // label in its first row and an optional error row below.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[94]);
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(locationTag);
                  // Both the table and its first row span the full width.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(__jsp_StaticText.text[95]);
                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      // The first of two cells in this row. The error cell further down spans two
                      // columns to match these two.
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRow);
                      breadCrumbsCell.sethAlign("left");
                      // Wrapping is left on for the breadcrumbs cell but turned off for the login
                      // cell.
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);
                          ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbContents.setParent(breadCrumbs);
                          // Breadcrumbs come from the PageBreadCrumbs request attribute, with one
                          // link per entry.
                          breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[99]);
                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent(breadCrumbContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(__jsp_StaticText.text[103]);
                      // The second cell is aligned right and bottom, so the logged-in label sits
                      // against the row's lower right edge.
                      CellFormatTag loginCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loginCell.setParent(locationRow);
                      loginCell.sethAlign("right");
                      loginCell.setvAlign("bottom");
                      // Wrapping is turned off so the label stays on one line.
                      loginCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);
                        SpacerTag loginSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loginSpacer.setParent(loginCell);
                        loginSpacer.setWidth("5");
                        loginSpacer.doStartTag();
                        if (loginSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);
                        out.write(__jsp_StaticText.text[105]);
                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loginCell);
                        // The label text is bound to loggedInAsLabel rather than written as a
                        // literal.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        // The label is rendered only when the request attribute
                        // loggedInUserNameAvailable allows it.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (loginCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(__jsp_StaticText.text[108]);
                    out.write(__jsp_StaticText.text[109]);
                    // The error switcher's parent is the location table, not the first row, so the
                    // error appears as a second row of that table.
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(locationTable);
                    // The switch value is the rendered property of the errorBean request bean;
                    // only its true case adds the error row.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]);
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]);
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        // The error row spans the full width, like the first row.
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[112]);
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // A column span of 2 covers both cells of the first row, the breadcrumbs
                          // cell and the login cell, so the error box spans the whole table width.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[113]);
                            // The cabo message box, named with its full package here because the
                            // emSDK class with the same simple name is imported.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent(errorCell);
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false; the type, message and title are all taken
                            // from errorBean through the bindings above.
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(__jsp_StaticText.text[114]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[120]);
                out.write(__jsp_StaticText.text[121]);
                // The drill-down header is the last region of the page layout; everything specific
                // to the chosen drill-down sits under it.
                HeaderTag drillDownHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                drillDownHeader.setParent(pageLayout);
                // The header text comes from the drillDownTitle request attribute.
                drillDownHeader.setTextBinding("drillDownTitle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(drillDownHeader.doStartTag())) {
                  out.write(__jsp_StaticText.text[122]);
                  // The isChart switcher decides whether the refresh-time area is shown.
                  SwitcherTag isChartSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  isChartSwitcher.setParent(drillDownHeader);
                  isChartSwitcher.setChildNameBinding("isChart@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(isChartSwitcher.doStartTag())) {
                    out.write(__jsp_StaticText.text[123]);
                    CaseTag notChartCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    notChartCase.setParent(isChartSwitcher);
                    // Only the false case is present, so the refresh table is rendered only when
                    // isChart matches false.
                    notChartCase.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(notChartCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[124]);
                      TableLayoutTag refreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      refreshTable.setParent(notChartCase);
                      refreshTable.setWidth("100%");
                      // The refresh row holds two cells: the header-text cell on the left and a
                      // full-width refresh-info table beside it.
                      if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                        out.write(__jsp_StaticText.text[125]);
                        RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        refreshRow.setParent(refreshTable);
                        if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[126]);
                          CellFormatTag headerTextCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          headerTextCell.setParent(refreshRow);
                          headerTextCell.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(headerTextCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[127]);
                            RowLayoutTag headerTextRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            headerTextRow.setParent(headerTextCell);
                            if (OracleJspRuntime.checkStartTagEval(headerTextRow.doStartTag())) {
                              out.write(__jsp_StaticText.text[128]);
                              // This switcher shares its binding with the filter switcher and the
                              // content switcher: all three follow drillDown from racHealthBean.
                              SwitcherTag gesHeaderSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              gesHeaderSwitcher.setParent(headerTextRow);
                              gesHeaderSwitcher.setChildNameBinding("drillDown@racHealthBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(gesHeaderSwitcher.doStartTag())) {
                                out.write(__jsp_StaticText.text[129]);
                                CaseTag libraryCacheHeaderCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                libraryCacheHeaderCase.setParent(gesHeaderSwitcher);
                                // libraryCache and rowCache both show the same GES_HEADER text, so
                                // the two cases differ only by name.
                                libraryCacheHeaderCase.setName("libraryCache");
                                if (OracleJspRuntime.checkStartTagEval(libraryCacheHeaderCase.doStartTag())) {
                                  out.write(__jsp_StaticText.text[130]);
                                  StyledTextTag libraryCacheHeaderText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  libraryCacheHeaderText.setParent(libraryCacheHeaderCase);
                                  libraryCacheHeaderText.setTextBinding("GES_HEADER@racMsgBundle@servletRequest");
                                  libraryCacheHeaderText.setStyleClass("OraTipText");
                                  libraryCacheHeaderText.doStartTag();
                                  if (libraryCacheHeaderText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheHeaderText);
                                  out.write(__jsp_StaticText.text[131]);
                                }
                                if (libraryCacheHeaderCase.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheHeaderCase);
                                out.write(__jsp_StaticText.text[132]);
                                CaseTag rowCacheHeaderCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                rowCacheHeaderCase.setParent(gesHeaderSwitcher);
                                rowCacheHeaderCase.setName("rowCache");
                                if (OracleJspRuntime.checkStartTagEval(rowCacheHeaderCase.doStartTag())) {
                                  out.write(__jsp_StaticText.text[133]);
                                  StyledTextTag rowCacheHeaderText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  rowCacheHeaderText.setParent(rowCacheHeaderCase);
                                  // The same message key as the library-cache case above, read
                                  // from the racMsgBundle request attribute.
                                  rowCacheHeaderText.setTextBinding("GES_HEADER@racMsgBundle@servletRequest");
                                  rowCacheHeaderText.setStyleClass("OraTipText");
                                  rowCacheHeaderText.doStartTag();
                                  if (rowCacheHeaderText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowCacheHeaderText);
                                  out.write(__jsp_StaticText.text[134]);
                                }
                                if (rowCacheHeaderCase.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowCacheHeaderCase);
                                out.write(__jsp_StaticText.text[135]);
                              }
                              if (gesHeaderSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, gesHeaderSwitcher);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (headerTextRow.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, headerTextRow);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (headerTextCell.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, headerTextCell);
                          out.write(__jsp_StaticText.text[138]);
                          // The refresh-info table is a sibling of the header-text cell, placed
                          // directly in the refresh row.
                          TableLayoutTag refreshInfoTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          refreshInfoTable.setParent(refreshRow);
                          refreshInfoTable.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(refreshInfoTable.doStartTag())) {
                            out.write(__jsp_StaticText.text[139]);
                            RowLayoutTag refreshInfoRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            refreshInfoRow.setParent(refreshInfoTable);
                            // The row is right-aligned, which keeps the timestamp and the refresh
                            // button at the right edge.
                            refreshInfoRow.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(refreshInfoRow.doStartTag())) {
                              out.write(__jsp_StaticText.text[140]);
                              CellFormatTag refreshInfoCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              refreshInfoCell.setParent(refreshInfoRow);
                              if (OracleJspRuntime.checkStartTagEval(refreshInfoCell.doStartTag())) {
                                out.write(__jsp_StaticText.text[141]);
                                RowLayoutTag refreshInfoItems = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                refreshInfoItems.setParent(refreshInfoCell);
                                if (OracleJspRuntime.checkStartTagEval(refreshInfoItems.doStartTag())) {
                                  out.write(__jsp_StaticText.text[142]);
                                  StyledTextTag latestFromTargetText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  latestFromTargetText.setParent(refreshInfoItems);
                                  // The label is read from the SDKBundle request attribute, the
                                  // same bundle as the refresh button text.
                                  latestFromTargetText.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                                  latestFromTargetText.setStyleClass("OraTipText");
                                  latestFromTargetText.doStartTag();
                                  if (latestFromTargetText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, latestFromTargetText);
                                  out.write(__jsp_StaticText.text[143]);
                                  SpacerTag latestSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  latestSpacer.setParent(refreshInfoItems);
                                  // A 5-pixel gap separates the label from the time, and a
                                  // 10-pixel gap separates the time from the button.
                                  latestSpacer.setWidth("5");
                                  latestSpacer.doStartTag();
                                  if (latestSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, latestSpacer);
                                  out.write(__jsp_StaticText.text[144]);
                                  StyledTextTag refreshTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  refreshTimeText.setParent(refreshInfoItems);
                                  // The displayed time comes from the refreshTime request
                                  // attribute, styled as OraTipLabel.
                                  refreshTimeText.setTextBinding("refreshTime@servletRequest");
                                  refreshTimeText.setStyleClass("OraTipLabel");
                                  refreshTimeText.doStartTag();
                                  if (refreshTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeText);
                                  out.write(__jsp_StaticText.text[145]);
                                  SpacerTag refreshSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  refreshSpacer.setParent(refreshInfoItems);
                                  refreshSpacer.setWidth("10");
                                  refreshSpacer.doStartTag();
                                  if (refreshSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacer);
                                  out.write(__jsp_StaticText.text[146]);
                                  // The refresh button takes its destination from refreshDest, its
                                  // text from the REFRESH key and its tooltip from the same key.
                                  ButtonTag refreshButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                  refreshButton.setParent(refreshInfoItems);
                                  refreshButton.setDestinationBinding("refreshDest@servletRequest");
                                  refreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                  refreshButton.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                                  refreshButton.doStartTag();
                                  if (refreshButton.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshButton);
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if (refreshInfoItems.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshInfoItems);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (refreshInfoCell.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshInfoCell);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (refreshInfoRow.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshInfoRow);
                            out.write(__jsp_StaticText.text[150]);
                          }
                          if (refreshInfoTable.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshInfoTable);
                          out.write(__jsp_StaticText.text[151]);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (refreshRow.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (refreshTable.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshTable);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (notChartCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, notChartCase);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (isChartSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, isChartSwitcher);
                  out.write(__jsp_StaticText.text[156]);
                  // The filter switcher's parent is the drill-down header, alongside the chart
                  // switcher and the content switcher.
                  SwitcherTag filterSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  filterSwitcher.setParent(drillDownHeader);
                  // The filter controls follow drillDown from racHealthBean: segStats and
                  // cacheTransfer get their own filter rows, and any other value falls to the
                  // default branch.
                  filterSwitcher.setChildNameBinding("drillDown@racHealthBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(filterSwitcher.doStartTag())) {
                    out.write(__jsp_StaticText.text[157]);
                    CaseTag segStatsFilterCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    segStatsFilterCase.setParent(filterSwitcher);
                    // The segStats filter offers a top-by list, an instance list, a refresh list
                    // and an exclude-sys checkbox.
                    segStatsFilterCase.setName("segStats");
                    if (OracleJspRuntime.checkStartTagEval(segStatsFilterCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[158]);
                      StackLayoutTag segStatsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      segStatsStack.setParent(segStatsFilterCase);
                      if (OracleJspRuntime.checkStartTagEval(segStatsStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[159]);
                        StyledTextTag segStatsIntro = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        segStatsIntro.setParent(segStatsStack);
                        // The intro text is read from racMsgBundle, styled as prompt text.
                        segStatsIntro.setTextBinding("SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest");
                        segStatsIntro.setStyleClass("OraPromptText");
                        segStatsIntro.doStartTag();
                        if (segStatsIntro.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, segStatsIntro);
                        out.write(__jsp_StaticText.text[160]);
                        SpacerTag segStatsIntroSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        segStatsIntroSpacer.setParent(segStatsStack);
                        // A 5-pixel vertical spacer sits between the intro and the filter table.
                        segStatsIntroSpacer.setHeight("5");
                        segStatsIntroSpacer.doStartTag();
                        if (segStatsIntroSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, segStatsIntroSpacer);
                        out.write(__jsp_StaticText.text[161]);
                        // The filter table is full width with a single row of three cells: top by,
                        // instance and refresh.
                        TableLayoutTag segStatsFilterTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        segStatsFilterTable.setParent(segStatsStack);
                        segStatsFilterTable.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(segStatsFilterTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[162]);
                          RowLayoutTag segStatsFilterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          segStatsFilterRow.setParent(segStatsFilterTable);
                          if (OracleJspRuntime.checkStartTagEval(segStatsFilterRow.doStartTag())) {
                            out.write(__jsp_StaticText.text[163]);
                            // The top-by cell is aligned left, the instance cell keeps its default
                            // alignment, and the refresh cell is aligned right.
                            CellFormatTag topByCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            topByCell.setParent(segStatsFilterRow);
                            topByCell.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(topByCell.doStartTag())) {
                              out.write(__jsp_StaticText.text[164]);
                              FlowLayoutTag topByFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              topByFlow.setParent(topByCell);
                              if (OracleJspRuntime.checkStartTagEval(topByFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[165]);
                                StyledTextTag topByLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                topByLabel.setParent(topByFlow);
                                topByLabel.setTextBinding("TOP_BY@racMsgBundle@servletRequest");
                                // labeledNodeId must equal the id of the choice it labels, here
                                // topById.
                                topByLabel.setLabeledNodeId("topById");
                                topByLabel.setStyleClass("OraInstructionText");
                                topByLabel.doStartTag();
                                if (topByLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, topByLabel);
                                out.write(__jsp_StaticText.text[166]);
                                // The top-by list, with six fixed options.
                                ChoiceTag topByChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                topByChoice.setParent(topByFlow);
                                topByChoice.setId("topById");
                                // The preselected option comes from racHealthBean's topBy
                                // property.
                                topByChoice.setSelectedValueBinding("topBy@racHealthBean@servletRequest");
                                // A change submits the racDrilldowns form with an event value of
                                // topBy.
                                topByChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'topBy'})");
                                // The request parameter is named topBy, matching the bean property
                                // that sets the selection.
                                topByChoice.setName("topBy");
                                topByChoice.setShortDescBinding("TOP_BY@racMsgBundle@servletRequest");
                                Object unusedChoiceValue = null;
                                int topByStart = topByChoice.doStartTag();
                                // Read only after doStartTag, because the choice makes its bean
                                // available under its id, topById, once it has started.
                                ChoiceBean topByBean = (ChoiceBean) pageContext.findAttribute("topById");
                                // The options are created only when the choice asks for its body.
                                if (OracleJspRuntime.checkStartTagEval(topByStart)) {
                                  out.write(__jsp_StaticText.text[167]);
                                  OptionTag curBlkReqOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  curBlkReqOption.setParent(topByChoice);
                                  curBlkReqOption.setTextBinding("CURRATIO@racMsgBundle@servletRequest");
                                  // Each option value is a short literal: curBlkReq, crBlkReq,
                                  // bufBusy, phyReads, logReads and rowLckWaits.
                                  curBlkReqOption.setValue("curBlkReq");
                                  curBlkReqOption.doStartTag();
                                  if (curBlkReqOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, curBlkReqOption);
                                  out.write(__jsp_StaticText.text[168]);
                                  OptionTag crBlkReqOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  crBlkReqOption.setParent(topByChoice);
                                  crBlkReqOption.setTextBinding("CRRATIO@racMsgBundle@servletRequest");
                                  crBlkReqOption.setValue("crBlkReq");
                                  crBlkReqOption.doStartTag();
                                  if (crBlkReqOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, crBlkReqOption);
                                  out.write(__jsp_StaticText.text[169]);
                                  OptionTag bufBusyOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  bufBusyOption.setParent(topByChoice);
                                  bufBusyOption.setTextBinding("BUFBUSY@racMsgBundle@servletRequest");
                                  // Option text comes from racMsgBundle keys, while the value
                                  // posted back is the literal set here.
                                  bufBusyOption.setValue("bufBusy");
                                  bufBusyOption.doStartTag();
                                  if (bufBusyOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, bufBusyOption);
                                  out.write(__jsp_StaticText.text[170]);
                                  OptionTag phyReadsOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  phyReadsOption.setParent(topByChoice);
                                  phyReadsOption.setTextBinding("PHYSICAL@racMsgBundle@servletRequest");
                                  phyReadsOption.setValue("phyReads");
                                  phyReadsOption.doStartTag();
                                  if (phyReadsOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, phyReadsOption);
                                  out.write(__jsp_StaticText.text[171]);
                                  OptionTag logReadsOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  logReadsOption.setParent(topByChoice);
                                  logReadsOption.setTextBinding("LOGICAL@racMsgBundle@servletRequest");
                                  logReadsOption.setValue("logReads");
                                  logReadsOption.doStartTag();
                                  if (logReadsOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, logReadsOption);
                                  out.write(__jsp_StaticText.text[172]);
                                  OptionTag rowLckWaitsOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  rowLckWaitsOption.setParent(topByChoice);
                                  rowLckWaitsOption.setTextBinding("ROWLCKWAITS@racMsgBundle@servletRequest");
                                  // The last of the six fixed top-by options.
                                  rowLckWaitsOption.setValue("rowLckWaits");
                                  rowLckWaitsOption.doStartTag();
                                  if (rowLckWaitsOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLckWaitsOption);
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                if (topByChoice.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, topByChoice);
                                out.write(__jsp_StaticText.text[174]);
                              }
                              if (topByFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, topByFlow);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (topByCell.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, topByCell);
                            out.write(__jsp_StaticText.text[176]);
                            // The instance cell leaves alignment at its default.
                            CellFormatTag instanceCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            instanceCell.setParent(segStatsFilterRow);
                            if (OracleJspRuntime.checkStartTagEval(instanceCell.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              FlowLayoutTag instanceFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              instanceFlow.setParent(instanceCell);
                              if (OracleJspRuntime.checkStartTagEval(instanceFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[178]);
                                MessagePromptTag instancePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                instancePrompt.setParent(instanceFlow);
                                // The prompt text is the VIEW_INSTANCE key from racMsgBundle.
                                instancePrompt.setPromptBinding("VIEW_INSTANCE@racMsgBundle@servletRequest");
                                // Labels the choice whose id is instanceFilterID, set just below.
                                instancePrompt.setLabeledNodeId("instanceFilterID");
                                instancePrompt.doStartTag();
                                if (instancePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, instancePrompt);
                                out.write(__jsp_StaticText.text[179]);
                                // The instance list; its options come from racHealthBean's
                                // instanceFilterList rather than being fixed.
                                ChoiceTag instanceChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                instanceChoice.setParent(instanceFlow);
                                instanceChoice.setId("instanceFilterID");
                                // The selected value comes from racHealthBean's instanceFilter
                                // property.
                                instanceChoice.setSelectedValueBinding("instanceFilter@racHealthBean@servletRequest");
                                // A change submits the form with the event filterInstance.
                                instanceChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'filterInstance'})");
                                // Posts as instanceFilter, which is also one of the six parameter
                                // names listed in the form's copyParams.
                                instanceChoice.setName("instanceFilter");
                                Object unusedChoiceValue = null;
                                int instanceStart = instanceChoice.doStartTag();
                                // The bean is published under the choice's id, instanceFilterID,
                                // and is read only after doStartTag for that reason.
                                ChoiceBean instanceBean = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
                                if (OracleJspRuntime.checkStartTagEval(instanceStart)) {
                                  out.write(__jsp_StaticText.text[180]);
                                  ContentsTag instanceContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  instanceContents.setParent(instanceChoice);
                                  // Each entry of instanceFilterList supplies one option through
                                  // its text and value keys.
                                  instanceContents.setChildDataBinding("instanceFilterList@racHealthBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(instanceContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[181]);
                                    OptionTag instanceOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    instanceOption.setParent(instanceContents);
                                    instanceOption.setTextBinding("text");
                                    // Both text and value are short bindings read from each list
                                    // entry.
                                    instanceOption.setValueBinding("value");
                                    instanceOption.doStartTag();
                                    if (instanceOption.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, instanceOption);
                                    out.write(__jsp_StaticText.text[182]);
                                  }
                                  if (instanceContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, instanceContents);
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                if (instanceChoice.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, instanceChoice);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (instanceFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, instanceFlow);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (instanceCell.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, instanceCell);
                            out.write(__jsp_StaticText.text[186]);
                            // The refresh cell is aligned right, at the far end of the filter row.
                            CellFormatTag segStatsRefreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            segStatsRefreshCell.setParent(segStatsFilterRow);
                            segStatsRefreshCell.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(segStatsRefreshCell.doStartTag())) {
                              out.write(__jsp_StaticText.text[187]);
                              FlowLayoutTag segStatsRefreshFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              segStatsRefreshFlow.setParent(segStatsRefreshCell);
                              if (OracleJspRuntime.checkStartTagEval(segStatsRefreshFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[188]);
                                StyledTextTag segStatsViewDataLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                segStatsViewDataLabel.setParent(segStatsRefreshFlow);
                                // The label text is the VIEW_DATA key from DBMsgBundle, the same
                                // key used as the choice's short description below.
                                segStatsViewDataLabel.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                // Points at the choice with id refreshChoice; all three refresh
                                // lists use that id, so the label matches whichever branch
                                // renders.
                                segStatsViewDataLabel.setLabeledNodeId("refreshChoice");
                                segStatsViewDataLabel.setStyleClass("OraFieldText");
                                segStatsViewDataLabel.doStartTag();
                                if (segStatsViewDataLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, segStatsViewDataLabel);
                                out.write(__jsp_StaticText.text[189]);
                                // The refresh-interval list for the segStats branch, with two
                                // fixed options.
                                ChoiceTag segStatsRefreshChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
                                segStatsRefreshChoice.setParent(segStatsRefreshFlow);
                                // The same id and name are used by the refresh lists in the
                                // cacheTransfer and default branches.
                                segStatsRefreshChoice.setId("refreshChoice");
                                // A change submits the form with the event doLoad.
                                segStatsRefreshChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})");
                                // Posts as refreshChoice, the name of the request attribute that
                                // refreshInterval reads for the meta refresh.
                                segStatsRefreshChoice.setName("refreshChoice");
                                segStatsRefreshChoice.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                Object unusedChoiceValue = null;
                                // This list sets no selectedValueBinding; the selected option is
                                // marked through the manual option's selectedBinding instead.
                                int segStatsRefreshStart = segStatsRefreshChoice.doStartTag();
                                ChoiceBean segStatsRefreshBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                if (OracleJspRuntime.checkStartTagEval(segStatsRefreshStart)) {
                                  out.write(__jsp_StaticText.text[190]);
                                  OptionTag segStatsAutoOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  segStatsAutoOption.setParent(segStatsRefreshChoice);
                                  segStatsAutoOption.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                  // The automatic option posts 15, which refreshInterval prints
                                  // unchanged into the meta refresh content.
                                  segStatsAutoOption.setValue("15");
                                  segStatsAutoOption.doStartTag();
                                  if (segStatsAutoOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, segStatsAutoOption);
                                  out.write(__jsp_StaticText.text[191]);
                                  OptionTag segStatsManualOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                  segStatsManualOption.setParent(segStatsRefreshChoice);
                                  segStatsManualOption.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                  // Marked selected from the same manualSelected attribute that
                                  // suppresses the meta refresh, so the list and the reload
                                  // behaviour agree.
                                  segStatsManualOption.setSelectedBinding("manualSelected@servletRequest");
                                  // The manual option posts -1.
                                  segStatsManualOption.setValue("-1");
                                  segStatsManualOption.doStartTag();
                                  if (segStatsManualOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, segStatsManualOption);
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (segStatsRefreshChoice.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, segStatsRefreshChoice);
                                out.write(__jsp_StaticText.text[193]);
                              }
                              if (segStatsRefreshFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, segStatsRefreshFlow);
                              out.write(__jsp_StaticText.text[194]);
                            }
                            if (segStatsRefreshCell.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, segStatsRefreshCell);
                            out.write(__jsp_StaticText.text[195]);
                          }
                          if (segStatsFilterRow.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, segStatsFilterRow);
                          out.write(__jsp_StaticText.text[196]);
                        }
                        if (segStatsFilterTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, segStatsFilterTable);
                        out.write(__jsp_StaticText.text[197]);
                        // A 5-pixel vertical gap sits between the filter table and the checkbox.
                        SpacerTag excludeSysSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        excludeSysSpacer.setParent(segStatsStack);
                        excludeSysSpacer.setHeight("5");
                        excludeSysSpacer.doStartTag();
                        if (excludeSysSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, excludeSysSpacer);
                        out.write(__jsp_StaticText.text[198]);
                        // The exclude-sys checkbox is the last item in the segStats filter stack.
                        CheckBoxTag excludeSysCheckBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding onClick");
                        excludeSysCheckBox.setParent(segStatsStack);
                        excludeSysCheckBox.setTextBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
                        // Its checked state comes from racHealthBean's excludeSys property.
                        excludeSysCheckBox.setCheckedBinding("excludeSys@racHealthBean@servletRequest");
                        excludeSysCheckBox.setName("excludeSys");
                        excludeSysCheckBox.setShortDescBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
                        // A click submits the form with the event excludeSys, the same way the
                        // choices submit on change.
                        excludeSysCheckBox.setOnClick("submitForm('racDrilldowns', true, {'event':'excludeSys'})");
                        excludeSysCheckBox.doStartTag();
                        if (excludeSysCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, excludeSysCheckBox);
                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (segStatsStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, segStatsStack);
                      out.write(__jsp_StaticText.text[200]);
                    }
                    if (segStatsFilterCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, segStatsFilterCase);
                    out.write(__jsp_StaticText.text[201]);
                    // The cacheTransfer filter offers a local-instance list and a refresh list,
                    // with no top-by or checkbox.
                    CaseTag cacheTransferFilterCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    cacheTransferFilterCase.setParent(filterSwitcher);
                    // The name must equal the drillDown value exactly for this branch to be
                    // chosen.
                    cacheTransferFilterCase.setName("cacheTransfer");
                    if (OracleJspRuntime.checkStartTagEval(cacheTransferFilterCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[202]);
                      StackLayoutTag cacheTransferStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      cacheTransferStack.setParent(cacheTransferFilterCase);
                      if (OracleJspRuntime.checkStartTagEval(cacheTransferStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[203]);
                        // Unlike the segStats branch, this stack opens with a spacer before the
                        // intro text.
                        SpacerTag cacheTransferTopSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        cacheTransferTopSpacer.setParent(cacheTransferStack);
                        cacheTransferTopSpacer.setHeight("5");
                        cacheTransferTopSpacer.doStartTag();
                        if (cacheTransferTopSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferTopSpacer);
                        out.write(__jsp_StaticText.text[204]);
                        StyledTextTag cacheTransferIntro = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        cacheTransferIntro.setParent(cacheTransferStack);
                        // The intro text is the CACHE_TRANSFER_INTRO_TEXT key from racMsgBundle.
                        cacheTransferIntro.setTextBinding("CACHE_TRANSFER_INTRO_TEXT@racMsgBundle@servletRequest");
                        cacheTransferIntro.setStyleClass("OraPromptText");
                        cacheTransferIntro.doStartTag();
                        if (cacheTransferIntro.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferIntro);
                        out.write(__jsp_StaticText.text[205]);
                        SpacerTag cacheTransferIntroSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        cacheTransferIntroSpacer.setParent(cacheTransferStack);
                        cacheTransferIntroSpacer.setHeight("5");
                        cacheTransferIntroSpacer.doStartTag();
                        if (cacheTransferIntroSpacer.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferIntroSpacer);
                        out.write(__jsp_StaticText.text[206]);
                        // The filter table is full width with two cells: local instance on the
                        // left and refresh on the right.
                        TableLayoutTag cacheTransferFilterTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        cacheTransferFilterTable.setParent(cacheTransferStack);
                        cacheTransferFilterTable.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(cacheTransferFilterTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[207]);
                          RowLayoutTag cacheTransferFilterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          cacheTransferFilterRow.setParent(cacheTransferFilterTable);
                          if (OracleJspRuntime.checkStartTagEval(cacheTransferFilterRow.doStartTag())) {
                            out.write(__jsp_StaticText.text[208]);
                            CellFormatTag localInstanceCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            localInstanceCell.setParent(cacheTransferFilterRow);
                            localInstanceCell.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(localInstanceCell.doStartTag())) {
                              out.write(__jsp_StaticText.text[209]);
                              FlowLayoutTag localInstanceFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              localInstanceFlow.setParent(localInstanceCell);
                              if (OracleJspRuntime.checkStartTagEval(localInstanceFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[210]);
                                MessagePromptTag localInstancePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                localInstancePrompt.setParent(localInstanceFlow);
                                // The prompt text is the VIEW_LOCAL_INSTANCE key from
                                // racMsgBundle.
                                localInstancePrompt.setPromptBinding("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest");
                                localInstancePrompt.setLabeledNodeId("localInstanceFilterID");
                                localInstancePrompt.doStartTag();
                                if (localInstancePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, localInstancePrompt);
                                out.write(__jsp_StaticText.text[211]);
                                // The local-instance list, filled from racHealthBean's
                                // localInstanceFilterList.
                                ChoiceTag localInstanceChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                localInstanceChoice.setParent(localInstanceFlow);
                                localInstanceChoice.setId("localInstanceFilterID");
                                // The preselected value comes from racHealthBean's
                                // localInstanceFilter property.
                                localInstanceChoice.setSelectedValueBinding("localInstanceFilter@racHealthBean@servletRequest");
                                // A change submits the form with the event filterLocalInstance.
                                localInstanceChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'filterLocalInstance'})");
                                // Posts as localInstance, which is also listed in the form's
                                // copyParams, while the selection binding uses the property
                                // localInstanceFilter.
                                localInstanceChoice.setName("localInstance");
                                localInstanceChoice.setShortDescBinding("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest");
                                Object unusedChoiceValue = null;
                                int localInstanceStart = localInstanceChoice.doStartTag();
                                ChoiceBean localInstanceBean = (ChoiceBean) pageContext.findAttribute("localInstanceFilterID");
                                if (OracleJspRuntime.checkStartTagEval(localInstanceStart)) {
                                  out.write(__jsp_StaticText.text[212]);
                                  ContentsTag localInstanceContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  localInstanceContents.setParent(localInstanceChoice);
                                  // Each entry of localInstanceFilterList supplies one option
                                  // through its text and value keys.
                                  localInstanceContents.setChildDataBinding("localInstanceFilterList@racHealthBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(localInstanceContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[213]);
                                    OptionTag localInstanceOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    localInstanceOption.setParent(localInstanceContents);
                                    localInstanceOption.setTextBinding("text");
                                    localInstanceOption.setValueBinding("value");
                                    localInstanceOption.doStartTag();
                                    if (localInstanceOption.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, localInstanceOption);
                                    out.write(__jsp_StaticText.text[214]);
                                  }
                                  if (localInstanceContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, localInstanceContents);
                                  out.write(__jsp_StaticText.text[215]);
                                }
                                if (localInstanceChoice.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, localInstanceChoice);
                                out.write(__jsp_StaticText.text[216]);
                              }
                              if (localInstanceFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, localInstanceFlow);
                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (localInstanceCell.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, localInstanceCell);
                            out.write(__jsp_StaticText.text[218]);
                            // Right-aligned like the refresh cell in the segStats branch.
                            CellFormatTag cacheTransferRefreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cacheTransferRefreshCell.setParent(cacheTransferFilterRow);
                            cacheTransferRefreshCell.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(cacheTransferRefreshCell.doStartTag())) {
                              out.write(__jsp_StaticText.text[219]);
                              FlowLayoutTag cacheTransferRefreshFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              cacheTransferRefreshFlow.setParent(cacheTransferRefreshCell);
                              if (OracleJspRuntime.checkStartTagEval(cacheTransferRefreshFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[220]);
                                StyledTextTag cacheTransferViewDataLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                cacheTransferViewDataLabel.setParent(cacheTransferRefreshFlow);
                                cacheTransferViewDataLabel.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                // The same labeled id as in the segStats branch, since the choice
                                // below reuses refreshChoice.
                                cacheTransferViewDataLabel.setLabeledNodeId("refreshChoice");
                                cacheTransferViewDataLabel.setStyleClass("OraFieldText");
                                cacheTransferViewDataLabel.doStartTag();
                                if (cacheTransferViewDataLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferViewDataLabel);
                                out.write(__jsp_StaticText.text[221]);
                                // Same options, handler and name as the segStats refresh list, so
                                // the posted refreshChoice means the same thing in either branch.
                                ChoiceTag cacheTransferRefreshChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
                                cacheTransferRefreshChoice.setParent(cacheTransferRefreshFlow);
                                // The same id as the other two refresh lists; only the one in the
                                // chosen branch is meant to render.
                                cacheTransferRefreshChoice.setId("refreshChoice");
                                cacheTransferRefreshChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})");
                                cacheTransferRefreshChoice.setName("refreshChoice");
                                cacheTransferRefreshChoice.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                Object unusedChoiceValue = null;
                                int cacheTransferRefreshStart = cacheTransferRefreshChoice.doStartTag();
                                ChoiceBean cacheTransferRefreshBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                if (OracleJspRuntime.checkStartTagEval(cacheTransferRefreshStart)) {
                                  out.write(__jsp_StaticText.text[222]);
                                  OptionTag cacheTransferAutoOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  cacheTransferAutoOption.setParent(cacheTransferRefreshChoice);
                                  // The automatic option posts 15 here as well.
                                  cacheTransferAutoOption.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                  cacheTransferAutoOption.setValue("15");
                                  cacheTransferAutoOption.doStartTag();
                                  if (cacheTransferAutoOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferAutoOption);
                                  out.write(__jsp_StaticText.text[223]);
                                  OptionTag cacheTransferManualOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                  cacheTransferManualOption.setParent(cacheTransferRefreshChoice);
                                  cacheTransferManualOption.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                  // The manual option is tied to manualSelected here too.
                                  cacheTransferManualOption.setSelectedBinding("manualSelected@servletRequest");
                                  cacheTransferManualOption.setValue("-1");
                                  cacheTransferManualOption.doStartTag();
                                  if (cacheTransferManualOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferManualOption);
                                  out.write(__jsp_StaticText.text[224]);
                                }
                                if (cacheTransferRefreshChoice.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferRefreshChoice);
                                out.write(__jsp_StaticText.text[225]);
                              }
                              if (cacheTransferRefreshFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferRefreshFlow);
                              out.write(__jsp_StaticText.text[226]);
                            }
                            if (cacheTransferRefreshCell.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferRefreshCell);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          if (cacheTransferFilterRow.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferFilterRow);
                          out.write(__jsp_StaticText.text[228]);
                        }
                        if (cacheTransferFilterTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferFilterTable);
                        out.write(__jsp_StaticText.text[229]);
                      }
                      if (cacheTransferStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferStack);
                      out.write(__jsp_StaticText.text[230]);
                    }
                    if (cacheTransferFilterCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferFilterCase);
                    out.write(__jsp_StaticText.text[231]);
                    // The fallback branch of the filter switcher, taken when drillDown matches
                    // neither segStats nor cacheTransfer.
                    DefaultTag defaultFilterCase = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                    // The fallback's parent must also be the filter switcher, so it competes with
                    // the two named cases.
                    defaultFilterCase.setParent(filterSwitcher);
                    if (OracleJspRuntime.checkStartTagEval(defaultFilterCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[232]);
                      // The default branch offers only the refresh-interval list, in a full-width
                      // table with a right-aligned row.
                      TableLayoutTag defaultRefreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      defaultRefreshTable.setParent(defaultFilterCase);
                      defaultRefreshTable.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(defaultRefreshTable.doStartTag())) {
                        out.write(__jsp_StaticText.text[233]);
                        RowLayoutTag defaultRefreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        defaultRefreshRow.setParent(defaultRefreshTable);
                        defaultRefreshRow.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(defaultRefreshRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[234]);
                          CellFormatTag defaultRefreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          defaultRefreshCell.setParent(defaultRefreshRow);
                          if (OracleJspRuntime.checkStartTagEval(defaultRefreshCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[235]);
                            FlowLayoutTag defaultRefreshFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            defaultRefreshFlow.setParent(defaultRefreshCell);
                            if (OracleJspRuntime.checkStartTagEval(defaultRefreshFlow.doStartTag())) {
                              out.write(__jsp_StaticText.text[236]);
                              StyledTextTag defaultViewDataLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              defaultViewDataLabel.setParent(defaultRefreshFlow);
                              defaultViewDataLabel.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                              defaultViewDataLabel.setLabeledNodeId("refreshChoice");
                              defaultViewDataLabel.setStyleClass("OraFieldText");
                              defaultViewDataLabel.doStartTag();
                              if (defaultViewDataLabel.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, defaultViewDataLabel);
                              out.write(__jsp_StaticText.text[237]);
                              // The third copy of the refresh list, identical in options and
                              // submit behaviour to the other two.
                              ChoiceTag defaultRefreshChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
                              defaultRefreshChoice.setParent(defaultRefreshFlow);
                              // Same id, name and doLoad event as in the two named branches.
                              defaultRefreshChoice.setId("refreshChoice");
                              defaultRefreshChoice.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})");
                              defaultRefreshChoice.setName("refreshChoice");
                              defaultRefreshChoice.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                              Object unusedChoiceValue = null;
                              int defaultRefreshStart = defaultRefreshChoice.doStartTag();
                              ChoiceBean defaultRefreshBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                              if (OracleJspRuntime.checkStartTagEval(defaultRefreshStart)) {
                                out.write(__jsp_StaticText.text[238]);
                                OptionTag defaultAutoOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                defaultAutoOption.setParent(defaultRefreshChoice);
                                defaultAutoOption.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                defaultAutoOption.setValue("15");
                                defaultAutoOption.doStartTag();
                                if (defaultAutoOption.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, defaultAutoOption);
                                out.write(__jsp_StaticText.text[239]);
                                OptionTag defaultManualOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                defaultManualOption.setParent(defaultRefreshChoice);
                                defaultManualOption.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                defaultManualOption.setSelectedBinding("manualSelected@servletRequest");
                                defaultManualOption.setValue("-1");
                                defaultManualOption.doStartTag();
                                if (defaultManualOption.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, defaultManualOption);
                                out.write(__jsp_StaticText.text[240]);
                              }
                              if (defaultRefreshChoice.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, defaultRefreshChoice);
                              out.write(__jsp_StaticText.text[241]);
                            }
                            if (defaultRefreshFlow.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, defaultRefreshFlow);
                            out.write(__jsp_StaticText.text[242]);
                          }
                          if (defaultRefreshCell.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, defaultRefreshCell);
                          out.write(__jsp_StaticText.text[243]);
                        }
                        if (defaultRefreshRow.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, defaultRefreshRow);
                        out.write(__jsp_StaticText.text[244]);
                      }
                      if (defaultRefreshTable.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, defaultRefreshTable);
                      out.write(__jsp_StaticText.text[245]);
                    }
                    if (defaultFilterCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, defaultFilterCase);
                    out.write(__jsp_StaticText.text[246]);
                  }
                  if (filterSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, filterSwitcher);
                  out.write(__jsp_StaticText.text[247]);
                  // A 5-pixel vertical gap separates the filter area from the content switcher.
                  SpacerTag contentSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  contentSpacer.setParent(drillDownHeader);
                  contentSpacer.setHeight("5");
                  contentSpacer.doStartTag();
                  if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentSpacer);
                  out.write(__jsp_StaticText.text[248]);
                  // The content switcher picks what is shown under the header: one data table per
                  // named case, or the chart area in the fallback.
                  SwitcherTag contentSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  contentSwitcher.setParent(drillDownHeader);
                  // Bound to the same drillDown property as the header-text and filter switchers.
                  contentSwitcher.setChildNameBinding("drillDown@racHealthBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentSwitcher.doStartTag())) {
                    out.write(__jsp_StaticText.text[249]);
                    CaseTag libraryCacheCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    libraryCacheCase.setParent(contentSwitcher);
                    // The first named case; the others are rowCache, totalTransfer, cacheConvert,
                    // curBlkRequest, CRBlkRequest, segStats and cacheTransfer.
                    libraryCacheCase.setName("libraryCache");
                    if (OracleJspRuntime.checkStartTagEval(libraryCacheCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[250]);
                      out.write(__jsp_StaticText.text[251]);
                      StackLayoutTag libraryCacheStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      libraryCacheStack.setParent(libraryCacheCase);
                      if (OracleJspRuntime.checkStartTagEval(libraryCacheStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[252]);
                        // Every data table in this switcher reads a data source from
                        // racHealthBean, sits at 80% width and shows the NO_DATA_ALT text when
                        // empty.
                        TableTag libraryCacheTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                        libraryCacheTable.setParent(libraryCacheStack);
                        // The table finds its bean through this key, racHealthBean, instead of
                        // through a binding string.
                        libraryCacheTable.setBeanKey("racHealthBean");
                        // The property of racHealthBean that supplies the rows.
                        libraryCacheTable.setDataSourceProp("libCacheLockDataSource");
                        libraryCacheTable.setWidth("80%");
                        libraryCacheTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        // Block size 25 is set on the library-cache, row-cache and cache-transfer
                        // tables; the other tables in this switcher set none.
                        libraryCacheTable.setBlockSize("25");
                        // The same path as the form's destination.
                        libraryCacheTable.setDestination("/em/console/rac/racDrillDowns");
                        // formSubmitted is set to the string true on every table in this switcher.
                        libraryCacheTable.setFormSubmitted("true");
                        // The name repeats the data source property, a pattern kept by each table
                        // here.
                        libraryCacheTable.setName("libCacheLockDataSource");
                        if (OracleJspRuntime.checkStartTagEval(libraryCacheTable.doStartTag())) {
                          // Only whitespace is written inside the table body.
                          out.write(__jsp_StaticText.text[253]);
                        }
                        if (libraryCacheTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheTable);
                        out.write(__jsp_StaticText.text[254]);
                      }
                      if (libraryCacheStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheStack);
                      out.write(__jsp_StaticText.text[255]);
                      out.write(__jsp_StaticText.text[256]);
                    }
                    if (libraryCacheCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheCase);
                    out.write(__jsp_StaticText.text[257]);
                    // Row-cache case; it has the same shape as the library-cache case, with a
                    // different data source.
                    CaseTag rowCacheCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    rowCacheCase.setParent(contentSwitcher);
                    rowCacheCase.setName("rowCache");
                    if (OracleJspRuntime.checkStartTagEval(rowCacheCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[258]);
                      out.write(__jsp_StaticText.text[259]);
                      StackLayoutTag rowCacheStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      rowCacheStack.setParent(rowCacheCase);
                      if (OracleJspRuntime.checkStartTagEval(rowCacheStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[260]);
                        TableTag rowCacheTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                        rowCacheTable.setParent(rowCacheStack);
                        rowCacheTable.setBeanKey("racHealthBean");
                        // The data source property is rowCacheLockDataSource, also used as the
                        // table name.
                        rowCacheTable.setDataSourceProp("rowCacheLockDataSource");
                        rowCacheTable.setWidth("80%");
                        rowCacheTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        rowCacheTable.setBlockSize("25");
                        rowCacheTable.setDestination("/em/console/rac/racDrillDowns");
                        rowCacheTable.setFormSubmitted("true");
                        rowCacheTable.setName("rowCacheLockDataSource");
                        if (OracleJspRuntime.checkStartTagEval(rowCacheTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[261]);
                        }
                        if (rowCacheTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowCacheTable);
                        out.write(__jsp_StaticText.text[262]);
                      }
                      if (rowCacheStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowCacheStack);
                      out.write(__jsp_StaticText.text[263]);
                      out.write(__jsp_StaticText.text[264]);
                    }
                    if (rowCacheCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowCacheCase);
                    out.write(__jsp_StaticText.text[265]);
                    // Total-transfer case: the table sets no block size.
                    CaseTag totalTransferCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    totalTransferCase.setParent(contentSwitcher);
                    totalTransferCase.setName("totalTransfer");
                    if (OracleJspRuntime.checkStartTagEval(totalTransferCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[266]);
                      out.write(__jsp_StaticText.text[267]);
                      StackLayoutTag totalTransferStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      totalTransferStack.setParent(totalTransferCase);
                      if (OracleJspRuntime.checkStartTagEval(totalTransferStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[268]);
                        TableTag totalTransferTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                        totalTransferTable.setParent(totalTransferStack);
                        totalTransferTable.setBeanKey("racHealthBean");
                        // The data source property is totalTransferByInstDS.
                        totalTransferTable.setDataSourceProp("totalTransferByInstDS");
                        totalTransferTable.setWidth("80%");
                        totalTransferTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        totalTransferTable.setDestination("/em/console/rac/racDrillDowns");
                        totalTransferTable.setFormSubmitted("true");
                        totalTransferTable.setName("totalTransferByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(totalTransferTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[269]);
                        }
                        if (totalTransferTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, totalTransferTable);
                        out.write(__jsp_StaticText.text[270]);
                      }
                      if (totalTransferStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, totalTransferStack);
                      out.write(__jsp_StaticText.text[271]);
                      out.write(__jsp_StaticText.text[272]);
                    }
                    if (totalTransferCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, totalTransferCase);
                    out.write(__jsp_StaticText.text[273]);
                    // Cache-convert case, again with no block size.
                    CaseTag cacheConvertCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    cacheConvertCase.setParent(contentSwitcher);
                    cacheConvertCase.setName("cacheConvert");
                    if (OracleJspRuntime.checkStartTagEval(cacheConvertCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[274]);
                      out.write(__jsp_StaticText.text[275]);
                      StackLayoutTag cacheConvertStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      cacheConvertStack.setParent(cacheConvertCase);
                      if (OracleJspRuntime.checkStartTagEval(cacheConvertStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[276]);
                        TableTag cacheConvertTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                        cacheConvertTable.setParent(cacheConvertStack);
                        cacheConvertTable.setBeanKey("racHealthBean");
                        // The data source property is cacheConvertByInstDS.
                        cacheConvertTable.setDataSourceProp("cacheConvertByInstDS");
                        cacheConvertTable.setWidth("80%");
                        cacheConvertTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        cacheConvertTable.setDestination("/em/console/rac/racDrillDowns");
                        cacheConvertTable.setFormSubmitted("true");
                        cacheConvertTable.setName("cacheConvertByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(cacheConvertTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[277]);
                        }
                        if (cacheConvertTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheConvertTable);
                        out.write(__jsp_StaticText.text[278]);
                      }
                      if (cacheConvertStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cacheConvertStack);
                      out.write(__jsp_StaticText.text[279]);
                      out.write(__jsp_StaticText.text[280]);
                    }
                    if (cacheConvertCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cacheConvertCase);
                    out.write(__jsp_StaticText.text[281]);
                    // Current-block-request case, whose data source is curBlkRequestByInstDS.
                    CaseTag curBlkRequestCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    curBlkRequestCase.setParent(contentSwitcher);
                    curBlkRequestCase.setName("curBlkRequest");
                    if (OracleJspRuntime.checkStartTagEval(curBlkRequestCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[282]);
                      out.write(__jsp_StaticText.text[283]);
                      StackLayoutTag curBlkRequestStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      curBlkRequestStack.setParent(curBlkRequestCase);
                      if (OracleJspRuntime.checkStartTagEval(curBlkRequestStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[284]);
                        TableTag curBlkRequestTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                        curBlkRequestTable.setParent(curBlkRequestStack);
                        curBlkRequestTable.setBeanKey("racHealthBean");
                        curBlkRequestTable.setDataSourceProp("curBlkRequestByInstDS");
                        curBlkRequestTable.setWidth("80%");
                        curBlkRequestTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        curBlkRequestTable.setDestination("/em/console/rac/racDrillDowns");
                        curBlkRequestTable.setFormSubmitted("true");
                        curBlkRequestTable.setName("curBlkRequestByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(curBlkRequestTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[285]);
                        }
                        if (curBlkRequestTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, curBlkRequestTable);
                        out.write(__jsp_StaticText.text[286]);
                      }
                      if (curBlkRequestStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, curBlkRequestStack);
                      out.write(__jsp_StaticText.text[287]);
                      out.write(__jsp_StaticText.text[288]);
                    }
                    if (curBlkRequestCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, curBlkRequestCase);
                    out.write(__jsp_StaticText.text[289]);
                    CaseTag crBlkRequestCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    crBlkRequestCase.setParent(contentSwitcher);
                    // This case name differs in letter case from curBlkRequest above and is
                    // matched against drillDown exactly as written.
                    crBlkRequestCase.setName("CRBlkRequest");
                    if (OracleJspRuntime.checkStartTagEval(crBlkRequestCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[290]);
                      out.write(__jsp_StaticText.text[291]);
                      StackLayoutTag crBlkRequestStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      crBlkRequestStack.setParent(crBlkRequestCase);
                      if (OracleJspRuntime.checkStartTagEval(crBlkRequestStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[292]);
                        TableTag crBlkRequestTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                        crBlkRequestTable.setParent(crBlkRequestStack);
                        crBlkRequestTable.setBeanKey("racHealthBean");
                        // The data source property, CRBlkRequestByInstDS, keeps the same capital
                        // letters as the case name.
                        crBlkRequestTable.setDataSourceProp("CRBlkRequestByInstDS");
                        crBlkRequestTable.setWidth("80%");
                        crBlkRequestTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        crBlkRequestTable.setDestination("/em/console/rac/racDrillDowns");
                        crBlkRequestTable.setFormSubmitted("true");
                        crBlkRequestTable.setName("CRBlkRequestByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(crBlkRequestTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[293]);
                        }
                        if (crBlkRequestTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, crBlkRequestTable);
                        out.write(__jsp_StaticText.text[294]);
                      }
                      if (crBlkRequestStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, crBlkRequestStack);
                      out.write(__jsp_StaticText.text[295]);
                      out.write(__jsp_StaticText.text[296]);
                    }
                    if (crBlkRequestCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crBlkRequestCase);
                    out.write(__jsp_StaticText.text[297]);
                    // The segStats content case, paired with the segStats filter branch above.
                    CaseTag segStatsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    segStatsCase.setParent(contentSwitcher);
                    segStatsCase.setName("segStats");
                    if (OracleJspRuntime.checkStartTagEval(segStatsCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[298]);
                      out.write(__jsp_StaticText.text[299]);
                      StackLayoutTag segStatsContentStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      segStatsContentStack.setParent(segStatsCase);
                      if (OracleJspRuntime.checkStartTagEval(segStatsContentStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[300]);
                        TableTag segStatsTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                        segStatsTable.setParent(segStatsContentStack);
                        segStatsTable.setBeanKey("racHealthBean");
                        segStatsTable.setDataSourceProp("segStatsByInstDS");
                        segStatsTable.setWidth("80%");
                        segStatsTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        segStatsTable.setDestination("/em/console/rac/racDrillDowns");
                        segStatsTable.setFormSubmitted("true");
                        segStatsTable.setName("segStatsByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(segStatsTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[301]);
                        }
                        if (segStatsTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, segStatsTable);
                        out.write(__jsp_StaticText.text[302]);
                      }
                      if (segStatsContentStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, segStatsContentStack);
                      out.write(__jsp_StaticText.text[303]);
                      out.write(__jsp_StaticText.text[304]);
                    }
                    if (segStatsCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, segStatsCase);
                    out.write(__jsp_StaticText.text[305]);
                    // The cacheTransfer content case, paired with the cacheTransfer filter branch;
                    // it alone adds a links header after its table.
                    CaseTag cacheTransferCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    cacheTransferCase.setParent(contentSwitcher);
                    cacheTransferCase.setName("cacheTransfer");
                    if (OracleJspRuntime.checkStartTagEval(cacheTransferCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[306]);
                      out.write(__jsp_StaticText.text[307]);
                      StackLayoutTag cacheTransferContentStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      cacheTransferContentStack.setParent(cacheTransferCase);
                      if (OracleJspRuntime.checkStartTagEval(cacheTransferContentStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[308]);
                        TableTag cacheTransferTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                        cacheTransferTable.setParent(cacheTransferContentStack);
                        cacheTransferTable.setBeanKey("racHealthBean");
                        cacheTransferTable.setDataSourceProp("cacheTransferByInstDS");
                        cacheTransferTable.setWidth("80%");
                        cacheTransferTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        // Block size 25, like the library-cache and row-cache tables.
                        cacheTransferTable.setBlockSize("25");
                        cacheTransferTable.setDestination("/em/console/rac/racDrillDowns");
                        cacheTransferTable.setFormSubmitted("true");
                        cacheTransferTable.setName("cacheTransferByInstDS");
                        if (OracleJspRuntime.checkStartTagEval(cacheTransferTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[309]);
                        }
                        if (cacheTransferTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferTable);
                        out.write(__jsp_StaticText.text[310]);
                        // The additional-links header is nested in the same stack as the table,
                        // below it.
                        HeaderTag additionalLinksHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        additionalLinksHeader.setParent(cacheTransferContentStack);
                        additionalLinksHeader.setTextBinding("ADDITIONAL_LINKS@racMsgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(additionalLinksHeader.doStartTag())) {
                          out.write(__jsp_StaticText.text[311]);
                          LinkTag interconnectLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          interconnectLink.setParent(additionalLinksHeader);
                          // The interconnect link takes its destination from interconnDest and its
                          // text from the RAC_INTRCONN_IP key of DBMsgBundle.
                          interconnectLink.setDestinationBinding("interconnDest@servletRequest");
                          interconnectLink.setTextBinding("RAC_INTRCONN_IP@DBMsgBundle@servletRequest");
                          interconnectLink.doStartTag();
                          if (interconnectLink.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, interconnectLink);
                          out.write(__jsp_StaticText.text[312]);
                        }
                        if (additionalLinksHeader.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, additionalLinksHeader);
                        out.write(__jsp_StaticText.text[313]);
                      }
                      if (cacheTransferContentStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferContentStack);
                      out.write(__jsp_StaticText.text[314]);
                      out.write(__jsp_StaticText.text[315]);
                    }
                    if (cacheTransferCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cacheTransferCase);
                    out.write(__jsp_StaticText.text[316]);
                    // The fallback branch of the content switcher: any drillDown value not named
                    // above shows the chart and the customization area.
                    DefaultTag defaultContentCase = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                    defaultContentCase.setParent(contentSwitcher);
                    if (OracleJspRuntime.checkStartTagEval(defaultContentCase.doStartTag())) {
                      out.write(__jsp_StaticText.text[317]);
                      // The chart stack holds the SVG switcher and then the customization
                      // switcher.
                      StackLayoutTag chartStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      chartStack.setParent(defaultContentCase);
                      if (OracleJspRuntime.checkStartTagEval(chartStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[318]);
                        // Chooses between an image chart and an SVG line graph.
                        SwitcherTag svgSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        svgSwitcher.setParent(chartStack);
                        // The choice follows the useSVG request attribute; the false case draws
                        // the image chart and the true case draws the line graph.
                        svgSwitcher.setChildNameBinding("useSVG@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(svgSwitcher.doStartTag())) {
                          out.write(__jsp_StaticText.text[319]);
                          CaseTag imageChartCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          imageChartCase.setParent(svgSwitcher);
                          // The image chart appears only through the case named false.
                          imageChartCase.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(imageChartCase.doStartTag())) {
                            out.write(__jsp_StaticText.text[320]);
                            // Time-series chart, with eight attributes set below.
                            EmChartTag coherencyChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                "oracle.sysman.emSDK.jsp.EmChartTag noDataMessage chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                            coherencyChart.setParent(imageChartCase);
                            // The no-data text is the literal No data, not a bundle key like the
                            // tables' alternate text.
                            coherencyChart.setNoDataMessage("No data");
                            coherencyChart.setChartType("timeSeriesChart");
                            // 800 by 120, while the SVG graph below uses a 900 by 130 window.
                            coherencyChart.setWidth("800");
                            coherencyChart.setHeight("120");
                            coherencyChart.setOrientation("vertical");
                            // Time values are plotted at a granularity of seconds.
                            coherencyChart.setTimeGranularity("SECOND");
                            coherencyChart.setLegendPosition("south");
                            // The y-axis label comes from the yaxislabel request attribute.
                            coherencyChart.setYAxisLabelBinding("yaxislabel@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(coherencyChart.doStartTag())) {
                              out.write(__jsp_StaticText.text[321]);
                              // The contents tag holds the data source, three column definitions
                              // and the image map.
                              ContentsTag chartContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              chartContents.setParent(coherencyChart);
                              if (OracleJspRuntime.checkStartTagEval(chartContents.doStartTag())) {
                                out.write(__jsp_StaticText.text[322]);
                                EmChartBoundDataSourceTag chartDataSource = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                chartDataSource.setParent(chartContents);
                                // Reads the coherencyDetailChart request attribute, the same data
                                // the SVG line graph uses.
                                chartDataSource.setChartDataSourceBinding("coherencyDetailChart@servletRequest");
                                chartDataSource.doStartTag();
                                if (chartDataSource.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, chartDataSource);
                                out.write(__jsp_StaticText.text[323]);
                                EmChartColumnTag targetColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                targetColumn.setParent(chartContents);
                                // Column 0 is the key column, labelled Target.
                                targetColumn.setIsKey("true");
                                targetColumn.setDisplayLabel("Target");
                                // Source indexes 0, 1 and 2 map the data source's columns to
                                // target, time and value.
                                targetColumn.setSourceIndex("0");
                                targetColumn.doStartTag();
                                if (targetColumn.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, targetColumn);
                                out.write(__jsp_StaticText.text[324]);
                                EmChartColumnTag dateColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                dateColumn.setParent(chartContents);
                                dateColumn.setDisplayLabel("Date");
                                dateColumn.setSourceIndex("1");
                                // Column 1 is the time axis, labelled Date.
                                dateColumn.setIsTimeColumn("true");
                                dateColumn.doStartTag();
                                if (dateColumn.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dateColumn);
                                out.write(__jsp_StaticText.text[325]);
                                EmChartColumnTag valueColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                valueColumn.setParent(chartContents);
                                valueColumn.setDisplayLabel("");
                                // Column 2 holds the plotted values and has an empty label.
                                valueColumn.setSourceIndex("2");
                                valueColumn.doStartTag();
                                if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, valueColumn);
                                out.write(__jsp_StaticText.text[326]);
                                // The image map is bound to the instImageMap request attribute.
                                EmChartImageMapTag chartImageMap = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                    "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                                chartImageMap.setParent(chartContents);
                                chartImageMap.setImageMapDataSourceBinding("instImageMap@servletRequest");
                                chartImageMap.doStartTag();
                                if (chartImageMap.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, chartImageMap);
                                out.write(__jsp_StaticText.text[327]);
                              }
                              if (chartContents.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, chartContents);
                              out.write(__jsp_StaticText.text[328]);
                            }
                            if (coherencyChart.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, coherencyChart);
                            out.write(__jsp_StaticText.text[329]);
                          }
                          if (imageChartCase.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageChartCase);
                          out.write(__jsp_StaticText.text[330]);
                          CaseTag svgChartCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          svgChartCase.setParent(svgSwitcher);
                          // The line graph appears only through the case named true.
                          svgChartCase.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(svgChartCase.doStartTag())) {
                            out.write(__jsp_StaticText.text[331]);
                            LineGraphTag coherencyLineGraph = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$LineGraphTag == null ? (class$oracle$sysman$db$tag$LineGraphTag = class$("oracle.sysman.db.tag.LineGraphTag")) : class$oracle$sysman$db$tag$LineGraphTag,
                                "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked hideXLabels legendPos updateIntervalBinding preserveAspectRatio");
                            coherencyLineGraph.setParent(svgChartCase);
                            // Bound to the same coherencyDetailChart attribute as the image
                            // chart's data source.
                            coherencyLineGraph.setDataSrcKeyBinding("coherencyDetailChart@servletRequest");
                            // Window 900 by 130 with a viewport of 100% width and 20% height; the
                            // aspect ratio is not preserved.
                            coherencyLineGraph.setWindowWidth("900");
                            coherencyLineGraph.setWindowHeight("130");
                            // The viewport is given in percentages, while the window is given in
                            // plain numbers.
                            coherencyLineGraph.setViewportWidth("100%");
                            coherencyLineGraph.setViewportHeight("20%");
                            coherencyLineGraph.setStacked("false");
                            coherencyLineGraph.setHideXLabels("false");
                            coherencyLineGraph.setLegendPos("south");
                            // The update interval is bound to the same refreshChoice request
                            // attribute that refreshInterval reads for the meta refresh, so both
                            // follow one setting.
                            coherencyLineGraph.setUpdateIntervalBinding("refreshChoice@servletRequest");
                            coherencyLineGraph.setPreserveAspectRatio("false");
                            coherencyLineGraph.doStartTag();
                            if (coherencyLineGraph.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, coherencyLineGraph);
                            out.write(__jsp_StaticText.text[332]);
                          }
                          if (svgChartCase.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, svgChartCase);
                          out.write(__jsp_StaticText.text[333]);
                        }
                        if (svgSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, svgSwitcher);
                        out.write(__jsp_StaticText.text[334]);
                        // The customization area comes after the chart, inside the same stack.
                        SwitcherTag customizeSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        customizeSwitcher.setParent(chartStack);
                        // It is shown only through the case named true of the showCustomize
                        // switcher.
                        customizeSwitcher.setChildNameBinding("showCustomize@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(customizeSwitcher.doStartTag())) {
                          out.write(__jsp_StaticText.text[335]);
                          CaseTag customizeCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          customizeCase.setParent(customizeSwitcher);
                          customizeCase.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(customizeCase.doStartTag())) {
                            out.write(__jsp_StaticText.text[336]);
                            HeaderTag customizeHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            customizeHeader.setParent(customizeCase);
                            // The header text is the CUSTOMIZATION_HEADER key from racMsgBundle.
                            customizeHeader.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(customizeHeader.doStartTag())) {
                              out.write(__jsp_StaticText.text[337]);
                              FlowLayoutTag customizeIntroFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              customizeIntroFlow.setParent(customizeHeader);
                              if (OracleJspRuntime.checkStartTagEval(customizeIntroFlow.doStartTag())) {
                                out.write(__jsp_StaticText.text[338]);
                                StyledTextTag customizeIntroText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                customizeIntroText.setParent(customizeIntroFlow);
                                // The intro text comes from the introText request attribute, not
                                // from a bundle.
                                customizeIntroText.setTextBinding("introText@servletRequest");
                                customizeIntroText.setStyleClass("OraPromptText");
                                customizeIntroText.doStartTag();
                                if (customizeIntroText.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, customizeIntroText);
                                out.write(__jsp_StaticText.text[339]);
                              }
                              if (customizeIntroFlow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customizeIntroFlow);
                              out.write(__jsp_StaticText.text[340]);
                              out.write(__jsp_StaticText.text[341]);
                              StackLayoutTag customizeStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              customizeStack.setParent(customizeHeader);
                              if (OracleJspRuntime.checkStartTagEval(customizeStack.doStartTag())) {
                                out.write(__jsp_StaticText.text[342]);
                                // The top-instances table inside the customization area.
                                TableTag topInstancesTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                                topInstancesTable.setParent(customizeStack);
                                topInstancesTable.setBeanKey("racHealthBean");
                                // Reads racTopNInstsDS from racHealthBean and sets no destination
                                // or block size, unlike the content tables.
                                topInstancesTable.setDataSourceProp("racTopNInstsDS");
                                // The only table on the page given an id, racTopNInstsTable.
                                topInstancesTable.setId("racTopNInstsTable");
                                topInstancesTable.setWidth("80%");
                                topInstancesTable.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                                topInstancesTable.setFormSubmitted("true");
                                topInstancesTable.setName("racTopNInstsDS");
                                // partialRenderMode is self, which makes this table the one
                                // partial-render target; it relies on the partial page context
                                // attached to the rendering context near the top of the page.
                                topInstancesTable.setPartialRenderMode("self");
                                if (OracleJspRuntime.checkStartTagEval(topInstancesTable.doStartTag())) {
                                  out.write(__jsp_StaticText.text[343]);
                                  // Selection support for the table's rows, with a multiple
                                  // selection nested inside.
                                  TableSelectionTag instanceSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                  instanceSelection.setParent(topInstancesTable);
                                  if (OracleJspRuntime.checkStartTagEval(instanceSelection.doStartTag())) {
                                    out.write(__jsp_StaticText.text[344]);
                                    MultipleSelectionTag multipleSelection = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                    multipleSelection.setParent(instanceSelection);
                                    // The selection state is bound to racHealthBean's selection
                                    // property.
                                    multipleSelection.setSelectionBinding("selection@racHealthBean@servletRequest");
                                    // selected is a short binding read from each row.
                                    multipleSelection.setSelectedBinding("selected");
                                    multipleSelection.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(multipleSelection.doStartTag())) {
                                      out.write(__jsp_StaticText.text[345]);
                                      // The update button inside the multiple selection.
                                      SubmitButtonTag updateButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      updateButton.setParent(multipleSelection);
                                      // Posts event=customizeInsts, using the same event parameter
                                      // name that the submitForm handlers send.
                                      updateButton.setValue("customizeInsts");
                                      // Named event, so it shares its parameter with the automatic
                                      // submits from the choices and the checkbox.
                                      updateButton.setName("event");
                                      updateButton.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                      updateButton.doStartTag();
                                      if (updateButton.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, updateButton);
                                      out.write(__jsp_StaticText.text[346]);
                                    }
                                    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection);
                                    out.write(__jsp_StaticText.text[347]);
                                  }
                                  if (instanceSelection.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, instanceSelection);
                                  out.write(__jsp_StaticText.text[348]);
                                }
                                if (topInstancesTable.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, topInstancesTable);
                                out.write(__jsp_StaticText.text[349]);
                              }
                              if (customizeStack.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customizeStack);
                              out.write(__jsp_StaticText.text[350]);
                              out.write(__jsp_StaticText.text[351]);
                            }
                            if (customizeHeader.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, customizeHeader);
                            out.write(__jsp_StaticText.text[352]);
                          }
                          if (customizeCase.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, customizeCase);
                          out.write(__jsp_StaticText.text[353]);
                        }
                        if (customizeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, customizeSwitcher);
                        out.write(__jsp_StaticText.text[354]);
                      }
                      if (chartStack.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, chartStack);
                      out.write(__jsp_StaticText.text[355]);
                    }
                    if (defaultContentCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, defaultContentCase);
                    out.write(__jsp_StaticText.text[356]);
                  }
                  if (contentSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentSwitcher);
                  out.write(__jsp_StaticText.text[357]);
                }
                if (drillDownHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, drillDownHeader);
                out.write(__jsp_StaticText.text[358]);
                out.write(__jsp_StaticText.text[359]);
              }
              // Page layout, form, body, document and rendering context are ended in reverse order
              // of starting, each with its own SKIP_PAGE check.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[360]);
            }
            // Ending the form closes it after the whole layout, so every control above sits inside
            // it.
            if (drillDownForm.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, drillDownForm);
            out.write(__jsp_StaticText.text[361]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[362]);
        }
        // The document tag ends after the body, completing the markup it opened.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[363]);
      }
      // The rendering context ends last; fragment 364 is written after its release.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[364]);
    } catch (Throwable t1) {
      // out.clear throws IOException once part of the buffer has been flushed; that exception is
      // swallowed here so the original failure is the one reported.
      try {
        if (out != null) {
          // Clearing drops any buffered partial markup so it is not sent ahead of the error
          // output.
          out.clear();
        }
      } catch (Exception ex) {}
      // Hands the failure to the page context's error handling; no error page URL was given when
      // the context was created.
      pageContext.handlePageException(t1);
      return;
    }
    finally {
      // Runs the runtime's extra cleanup for this page context while the context is still live,
      // before the release below.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context on every path that entered the try: normal end, SKIP_PAGE
      // returns and handled failures.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class from its fully qualified name for the cached Class fields.
   */
  static java.lang.Class class$(String className)
  {
    try {
      // Class.forName with one argument uses the class loader of this page class and initializes
      // the class it loads.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying the original message. As an Error it
      // needs no throws clause at the conditional call sites, and the page's Throwable handler
      // catches it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Template text fragments written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * 365 slots, indices 0 to 364, one per fragment; _jspService writes them in increasing order
     * as the page renders, so adding a fragment means enlarging this array.
     */
    private static final char text[][] =
    new char[365][];
    static {
      // The JVM runs this block once, when the nested class is first used, which is the first
      // fragment write of the first request.
      try {
        // Stored as char arrays, which out.write takes directly, so no String is built per
        // request.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n      ".toCharArray();
        text[8] = "\r\n        ".toCharArray();
        text[9] = "\r\n          ".toCharArray();
        // Fragments 10 and 11 surround the interval printed by refreshInterval, giving for example
        // <meta http-equiv="Refresh" content="15" > inside the rawText body.
        text[10] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        // Closes the content attribute and the meta element; its opening quote is in fragment 10,
        // so the two must change together.
        text[11] = "\" >\r\n            ".toCharArray();
        text[12] = "\r\n          </uix:rawText>\r\n        ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        // Opens an HTML comment that fragment 21 closes; the partial page context is set up
        // between them.
        text[17] = " \r\n    <!--    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        // Closes the HTML comment opened by fragment 17.
        text[21] = " -->\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // The Cache-Control meta line written inside the head's rawText body.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "  \r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n\r\n      ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n            ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n\r\n            ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n\r\n   ".toCharArray();
        text[42] = "\r\n   ".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[91] = "\r\n\r\n   ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "               \r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n\r\n".toCharArray();
        text[121] = "\r\n\r\n              ".toCharArray();
        // An HTML comment in the markup, not in Java, so it reaches the browser just inside the
        // drill-down header.
        text[122] = "\r\n\r\n                <!-- ============== show update time =========== -->\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                                ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "  \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        // Written before the top-by cell of the segStats filter row.
        text[163] = "\r\n                        <!-- top by -->\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                              ".toCharArray();
        text[168] = "\r\n                              ".toCharArray();
        text[169] = "\r\n                              ".toCharArray();
        text[170] = "\r\n                              ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                              ".toCharArray();
        text[173] = "\r\n                            ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        // Written before the instance cell of the segStats filter row.
        text[176] = "\r\n                        <!-- view instance -->\r\n                        ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "  \r\n                          ".toCharArray();
        text[185] = "\r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = " \r\n                              ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n\r\n                      ".toCharArray();
        text[198] = "\r\n\r\n                    ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                  ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                            ".toCharArray();
        text[212] = "\r\n                              ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "  \r\n                          ".toCharArray();
        text[217] = "\r\n                        ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                            ".toCharArray();
        text[222] = " \r\n                              ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                      ".toCharArray();
        text[235] = "\r\n                          ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = " \r\n                              ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                            ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n\r\n                ".toCharArray();
        text[248] = "\r\n\r\n                ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        // Written only when the library-cache case renders, since the write sits inside that
        // case's start check.
        text[251] = "\r\n          <!-- ================library cache lock tables ================= -->\r\n          ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "         \r\n                       ".toCharArray();
        text[254] = "     \r\n          ".toCharArray();
        text[255] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        // Unlike the other section markers, this one begins with spaces rather than a line break,
        // so it continues the line left by fragment 258.
        text[259] = "          <!-- ================row cache lock tables ================= -->\r\n          ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "             \r\n            ".toCharArray();
        text[262] = "     \r\n          ".toCharArray();
        text[263] = "\r\n          \r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                  ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        // Written inside the totalTransfer case, ahead of its table.
        text[267] = "\r\n          <!-- ================total Transfer tables =============== -->\r\n          ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "           \r\n          ".toCharArray();
        text[271] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[272] = "\r\n                  ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        // Written inside the cacheConvert case, ahead of its table.
        text[275] = "\r\n          <!-- ================cache converts tables ================= -->\r\n          ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "           \r\n            ".toCharArray();
        text[278] = "     \r\n          ".toCharArray();
        text[279] = "\r\n          \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[280] = "\r\n                  ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        // Written inside the curBlkRequest case, ahead of its table.
        text[283] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "       \r\n            ".toCharArray();
        text[286] = "     \r\n          ".toCharArray();
        text[287] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n                  ".toCharArray();
        text[290] = "\r\n                    ".toCharArray();
        // Written only when the CRBlkRequest case renders, ahead of that table.
        text[291] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "       \r\n            ".toCharArray();
        text[294] = "     \r\n          ".toCharArray();
        text[295] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[296] = "\r\n                  ".toCharArray();
        text[297] = "\r\n                  ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        // Written inside the segStats content case, ahead of its table.
        text[299] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[300] = "\r\n            ".toCharArray();
        text[301] = "       \r\n            ".toCharArray();
        text[302] = "     \r\n          ".toCharArray();
        text[303] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[304] = "\r\n                  ".toCharArray();
        text[305] = "\r\n                  ".toCharArray();
        text[306] = "\r\n                    ".toCharArray();
        // Written inside the cacheTransfer case, ahead of its table and the additional-links
        // header.
        text[307] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[308] = "\r\n            ".toCharArray();
        text[309] = "       \r\n            ".toCharArray();
        // Sits between the cache-transfer table and the additional-links header.
        text[310] = "     \r\n\r\n             ".toCharArray();
        text[311] = "       \r\n             ".toCharArray();
        text[312] = "\r\n            ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                  ".toCharArray();
        text[317] = "\r\n                    ".toCharArray();
        text[318] = "\r\n                      ".toCharArray();
        text[319] = "\r\n                        ".toCharArray();
        text[320] = "\r\n                          ".toCharArray();
        text[321] = "\r\n                            ".toCharArray();
        text[322] = "\r\n                              ".toCharArray();
        text[323] = "\r\n                              ".toCharArray();
        text[324] = " \r\n                              ".toCharArray();
        text[325] = "\r\n                              ".toCharArray();
        text[326] = "    \r\n                              ".toCharArray();
        text[327] = "                       \r\n                            ".toCharArray();
        text[328] = "\r\n                          ".toCharArray();
        text[329] = "\r\n                        ".toCharArray();
        text[330] = "\r\n                        ".toCharArray();
        text[331] = "\r\n                          ".toCharArray();
        text[332] = "  \r\n                        ".toCharArray();
        text[333] = "\r\n                      ".toCharArray();
        // Written between the SVG switcher and the customization switcher in the chart stack.
        text[334] = "\r\n                      <!-- scalability -->\r\n                      ".toCharArray();
        text[335] = "\r\n                        ".toCharArray();
        text[336] = "\r\n                          ".toCharArray();
        text[337] = " \r\n                            ".toCharArray();
        text[338] = "\r\n                              ".toCharArray();
        text[339] = "\r\n\r\n                            ".toCharArray();
        text[340] = "\r\n                            ".toCharArray();
        text[341] = "           ".toCharArray();
        // Written at the start of the customization stack, just before the top-instances table.
        text[342] = "\r\n\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        text[343] = "\r\n\r\n            ".toCharArray();
        text[344] = "\r\n                  ".toCharArray();
        text[345] = "\r\n                       ".toCharArray();
        // This fragment contains a tab character, which is written to the page as is.
        text[346] = "\r\n\t\t          ".toCharArray();
        text[347] = "\r\n            ".toCharArray();
        text[348] = "\r\n            ".toCharArray();
        text[349] = "\r\n            ".toCharArray();
        text[350] = "\r\n".toCharArray();
        text[351] = "  \r\n                          ".toCharArray();
        text[352] = "\r\n                        ".toCharArray();
        text[353] = "\r\n                      ".toCharArray();
        text[354] = "\r\n                    ".toCharArray();
        text[355] = "\r\n\r\n                  ".toCharArray();
        text[356] = "\r\n                ".toCharArray();
        text[357] = "\r\n              ".toCharArray();
        // Written after the drill-down header closes, just before the page layout ends.
        text[358] = "\r\n              \r\n              <!-- ===== OK Button ====== -->\r\n              ".toCharArray();
        text[359] = "\r\n\r\n            ".toCharArray();
        text[360] = "\r\n          ".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        text[362] = "\r\n\r\n    ".toCharArray();
        text[363] = " \r\n  ".toCharArray();
        // The last fragment, written after the rendering context handler has been released.
        text[364] = " \r\n\r\n\r\n\r\n\r\n\r\n  \r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
