/*
 * Serves one HTML page per request for searching initialization parameters. _jspService writes
 * short whitespace fragments from the __jsp_StaticText table between a deep tree of UIX and emSDK
 * tag handlers, which render a form named searchForm carrying searchType=initParams. Inside the
 * form's page layout come branding and global buttons, then tabs and a page header that are left
 * out in database standalone mode, then breadcrumbs, message boxes, and five criteria rows for
 * name, last collected value, database, host and group, each pairing an operator choice with a
 * text input. Search, clear, save and SQL-search buttons and a results table follow. Each handler
 * is fetched from OracleJspRuntime, linked to its parent, given literal or bound attributes,
 * started and ended, and released unless its end result is SKIP_PAGE, which ends the request
 * early; tag classes are resolved on first use by class$ and kept in static class$... fields that
 * all requests share.
 */
package _database._reports._search;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Declares the global class-name constant and the cached class references for the UI tag handlers.
/**
 * Generated page class. Holds a helper that looks up classes by name and a nested holder
 * that builds the table of static text fragments used by the page.
 */
public class _searchInitParams extends HttpJsp {
/**
 * A public final field fixed at null, so it holds null for the life of every instance and nothing
 * can assign it.
 */
public final String _globalsClassName = null;
/**
 * Cache for the RenderingContextTag class, the root handler of the page. Like every class$ field
 * here it starts null and is filled by the first request that reaches its lookup; later requests
 * reuse the stored Class without calling Class.forName again.
 */
static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;

  /**
   * Cache for SetURLEncoderTag, used once as the first child of the root and given the same id as
   * the root.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;

  /**
   * Cache for DocumentTag, the root's child that wraps the meta container and the body.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;

  /**
   * Cache for MetaContainerTag, whose only content is the head.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;

  /**
   * Cache for HeadTag, which takes the bound page title.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;

  /**
   * Cache for BodyTag, the document's second child and the parent of the form.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;

  /**
   * Cache for FormTag, used once for searchForm.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag = null;

  /**
   * Cache for FormValueTag, used three times for the pageName, searchType and event values placed
   * directly inside the form.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;

  /**
   * Cache for PageLayoutTag, the form's main child and the parent of most page regions.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;

  /**
   * Cache for ProductBrandingTag, the first region inside the page layout.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;

  /**
   * Cache for ImageTag, used once for the branding image.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;

  /**
   * Cache for GlobalButtonsTag, the region holding the welcome line and the global button bar.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;

  /**
   * Cache for FlowLayoutTag, which holds the welcome text, a spacer and the SYSMAN text.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;

  /**
   * Cache for StyledTextTag, used six times: Welcome, SYSMAN, the logged-in label, the
   * page-refreshed label, the time stamp and the group hint.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;

  /**
   * Cache for SpacerTag, used ten times; all but one are 5 wide.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;

  /**
   * Cache for GlobalButtonBarTag, the bar under the global buttons region.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;

  /**
   * Cache for ContentsTag, the grouping node used for child data lists and for plain grouping of
   * rows and cells.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;

  /**
   * Cache for GlobalButtonTag, declared once inside the global button bar's contents.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;

  /**
   * Cache for TabsTag; this lookup is reached only when the page is not in database standalone
   * mode.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;

  /**
   * Cache for TabBarTag, reached under the same standalone condition as the tabs.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;

  /**
   * Cache for PageHeaderTag, reached only outside standalone mode.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;

  /**
   * Cache for GlobalHeaderTag, the page header's only child.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;

  /**
   * Cache for LocationTag, which holds the breadcrumb and error table.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;

  /**
   * Cache for TableLayoutTag, used five times: location, time stamp, criteria, criteria buttons
   * and result buttons.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;

  /**
   * Cache for RowLayoutTag, used eleven times across the location, time stamp, criteria, button
   * and result tables.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;

  /**
   * Cache for CellFormatTag, the cell wrapper that carries alignment, width, span and wrapping
   * settings.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;

  /**
   * Cache for BreadCrumbsTag, placed in the left cell of the location row.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;

  /**
   * Cache for SwitcherTag, which chooses whether the error box appears.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;

  /**
   * Cache for CaseTag, the switcher's single case named true.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;

  /**
   * Cache for the UIX MessageBoxTag, used once inside the error switcher case.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;

  /**
   * Cache for the emSDK MessageBoxTag, a different class with the same simple name, so it needs
   * its own field; used for the info box and the error box.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;

  /**
   * Cache for HeaderTag, used twice: search criteria and search results.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;

  /**
   * Cache for MessagePromptTag, one prompt per criteria row, five in all.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;

  /**
   * Cache for ChoiceTag, one operator choice per criteria row, five in all.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;

  /**
   * Cache for OptionTag, used 34 times: six options in four choices and ten in the value choice.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;

  /**
   * Cache for TextInputTag, one input per criteria row, five in all.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;

  /**
   * Cache for StackLayoutTag, used once to stack the group input above its hint.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

  /**
   * Cache for SubmitButtonTag, used for four buttons sending doSearch, doClear, doSaveToFile and
   * doSqlSearch.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

  /**
   * Cache for the emSDK TableTag that shows the search results.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag = null;

  /**
   * Cache for PageButtonsTag, the page layout's last region.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

  /**
   * Cache for PageButtonBarTag, which holds the SQL search button.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;

  /**
   * Renders the whole page for one request. The handler tree's shape is set only by the setParent
   * calls, not by the tagHandlerN numbers: a variable name is reused for a different tag type once
   * the block that declared it has closed, so tagHandler12 is first a DataScopeTag and later a
   * GlobalButtonsTag. Start and end calls nest strictly, a parent's doEndTag following its
   * children's, and the output order equals the order of the writes and tag calls below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created because the
    // writer obtained through it must see the charset; a charset set after the response writer
    // exists no longer changes the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush, so output collects in a buffer that the catch
    // block can still clear while nothing has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request is already marked as redirected, the
    // page writes nothing: it sets pageDontNotify in page scope (scope 1), gives the context back
    // and returns before the try, so this release is the only one on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // All page output goes through this buffered writer; the catch block clears it, which drops
    // only output not yet flushed.
    JspWriter out = pageContext.getOut();
    _searchInitParams params = this;
    pageContext.getServletConfig();
    // Everything from the first fragment to the last sits in one try, so a throwable from any
    // handler, class lookup or write reaches the single catch below, and the finally runs after
    // normal completion, after an early SKIP_PAGE return and after a handled throwable alike.
    try {
      // The first read of __jsp_StaticText.text triggers the holder's static initializer, so the
      // 290 fragments are built on the first request and reused later. Fragments 0 to 7 go out
      // before any tag runs; fragment 5 is the noscript notice, the others are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Lazy class lookup used for every handler on the page: the ternary reads the cached field
      // and, only while it is still null, calls class$ and stores the result in the same
      // expression, so later requests skip Class.forName. The third argument lists the tag class
      // followed by the names of the attributes set below, here only id.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering-context handler the root; every other handler hangs
      // below it through setParent.
      tagHandler.setParent(null);
      // The findAttribute call two lines down reads the same name, renderingContext, and the URL
      // encoder below is given it as well, so all three must stay in step if the name changes.
      tagHandler.setId("renderingContext");
      Object scriptingValue = null;
      // The start result is saved instead of being tested at once so that the rendering-context
      // lookup can run between doStartTag and the body check.
      int doStartTag = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // name set as the root's id.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole visible page is the root's body: when the start result is not accepted, nothing
      // inside is rendered and only the root's end tag and the last fragment are written.
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        // The URL encoder is a leaf child of the root and shares the id renderingContext with its
        // parent.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        // Leaf handlers such as this one have no body, so their start result is ignored and
        // doEndTag follows at once.
        tagHandler1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here skips this handler's release and all remaining
        // output; only the finally block still runs, so the page context is released while the
        // handlers started above get no doEndTag call. The same test follows every doEndTag on the
        // page.
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // Release hands the handler back to the runtime once it has ended; the variable is not
        // touched again, and the next use of the same tag type obtains a handler through
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        // Each fragment index is written exactly once and in ascending order, so the index after a
        // handler shows where it sits in the page's text.
        out.write(__jsp_StaticText.text[8]);
        // This bundle handler is a child of the root, not of the document, so it runs before any
        // visible content.
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        // Registers the bundle class under the name EcmResourceBundle. The group-row prompt, the
        // group input's short description and the group hint further down all bind keys
        // @EcmResourceBundle, so this registration must stay ahead of them.
        tagHandler2.setBundleClass("oracle.sysman.eml.ecm.search.util.SearchResourceBundle");
        tagHandler2.setName("EcmResourceBundle");
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[9]);
        // The document's parent is the root, making it a sibling of the URL encoder and the bundle
        // handler rather than their child.
        DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler3.setParent(tagHandler);
        // When the document's start result is not accepted, meta container, body, form and every
        // search control are skipped together, and only the document's end tag and fragment 288
        // follow.
        if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          // The meta container is the document's first child and holds only the head.
          MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler4.setParent(tagHandler3);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler5.setParent(tagHandler4);
            // The title is bound, not literal: the binding names the key INIT_PARAMS_TITLE with
            // searchConfigBundle and servletRequest, the same source that labels the page layout,
            // headers, prompts and buttons.
            tagHandler5.setTitleBinding("INIT_PARAMS_TITLE@searchConfigBundle@servletRequest");
            tagHandler5.doStartTag();
            if (tagHandler5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends whether or not its body ran; a skipped body drops only the
          // head and fragments 11 and 12.
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[13]);
          // The name tagHandler5 now holds a BodyTag, allowed because the HeadTag variable's block
          // has closed. Its parent is the document, so the body follows the meta container as its
          // sibling.
          BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler5.setParent(tagHandler3);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            // The form is the body's only child and wraps every control on the page.
            FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                : class$oracle$cabo$ui$jsps$tags$FormTag,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            tagHandler6.setParent(tagHandler5);
            tagHandler6.setName("searchForm");
            // The destination is bound to searchFormDestination on searchConfigObject rather than
            // fixed, so the post target comes from that object at request time.
            tagHandler6.setDestinationBinding("searchFormDestination@searchConfigObject@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              // The three form values below sit directly in the form ahead of the page layout;
              // each is a leaf with a literal name and value.
              FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler7.setParent(tagHandler6);
              tagHandler7.setName("pageName");
              // Gives the form a pageName value equal to this page's own path.
              tagHandler7.setValue("/database/reports/search/searchInitParams");
              tagHandler7.doStartTag();
              if (tagHandler7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[16]);
              FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler8.setParent(tagHandler6);
              tagHandler8.setName("searchType");
              // searchType is set to initParams, the only literal on the page naming the kind of
              // search; the criteria rows carry no such marker.
              tagHandler8.setValue("initParams");
              tagHandler8.doStartTag();
              if (tagHandler8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler9.setParent(tagHandler6);
              tagHandler9.setName("event");
              // The form value named event holds doSearch; the four submit buttons below use the
              // same name event with the values doSearch, doClear, doSaveToFile and doSqlSearch.
              tagHandler9.setValue("doSearch");
              tagHandler9.doStartTag();
              if (tagHandler9.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler10.setParent(tagHandler6);
              // The page heading is bound to INIT_PARAMS_HEADER, a key distinct from the
              // INIT_PARAMS_TITLE used in the head.
              tagHandler10.setTitleBinding("INIT_PARAMS_HEADER@searchConfigBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                // Fragments 19 to 22 go out back to back; no handler sits between them, only line
                // breaks.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // Branding is the page layout's first region.
                ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler11.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[23]);
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler12.setParent(tagHandler11);
                  // The data scope sets the ProductBranding object in the servlet request as
                  // current data for its children; the image below then binds the bare keys image,
                  // destination and text, with no source named.
                  tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[24]);
                    ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler13.setParent(tagHandler12);
                    // Source, destination and short description of the image are all bound, none
                    // literal.
                    tagHandler13.setSourceBinding("image");
                    tagHandler13.setDestinationBinding("destination");
                    tagHandler13.setShortDescBinding("text");
                    // The image is a leaf, so its start result is ignored.
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  // The data scope ends after the image is released; a SKIP_PAGE here stops before
                  // the branding handler ends.
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (tagHandler11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[27]);
                // tagHandler12 now names a GlobalButtonsTag; the DataScopeTag of that name lived
                // in the branding block, which has closed. Its parent is the page layout.
                GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler12.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  // The flow layout holds the welcome text, a spacer and the SYSMAN text inside
                  // the global buttons region.
                  FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler13.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setText("Welcome");
                    tagHandler14.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so the welcome text does not depend on
                    // request data.
                    tagHandler14.setRendered("true");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler15.setParent(tagHandler13);
                    // Sizes are passed as strings. This spacer is 5 wide, the width used by all
                    // spacers on the page except the one left of the search buttons, which is 10.
                    tagHandler15.setWidth("5");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler16.setParent(tagHandler13);
                    // SYSMAN is literal text with the same style class as Welcome and, unlike
                    // Welcome, no rendered attribute.
                    tagHandler16.setText("SYSMAN");
                    tagHandler16.setStyleClass("OraHeaderSub");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[35]);
                  // The button bar's parent is the global buttons region, not the flow layout, so
                  // it follows the flow layout as a sibling.
                  GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler14.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler15.setParent(tagHandler14);
                    // The contents node takes its children's data from GlobalButtons in the
                    // servlet request; the single button declared inside binds destination, text
                    // and rendered as bare keys against that data.
                    tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[37]);
                      GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setDestinationBinding("destination");
                      tagHandler16.setTextBinding("text");
                      // _top is the HTML target that opens the destination in the full window,
                      // replacing any frames.
                      tagHandler16.setTargetFrame("_top");
                      // Whether a button shows depends on the rendered key of its data, not on a
                      // literal.
                      tagHandler16.setRenderedBinding("rendered");
                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[40]);
                }
                // The global buttons region ends after its bar; two fragments follow before the
                // standalone check.
                if (tagHandler12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // In database standalone mode the tabs and the page header with its global header
                // links are left out together with fragments 43 to 57; fragment 58 is written in
                // both modes.
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(__jsp_StaticText.text[43]);
                  // tagHandler13 is now a TabsTag, since the flow layout that used the name has
                  // ended. Tabs hang directly from the page layout.
                  TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler13.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler14.setParent(tagHandler13);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler15.setParent(tagHandler14);
                      // Tab links take their data from GlobalTabs in the servlet request, in the
                      // same bare-key style as the global buttons, with an added selected key.
                      tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setDestinationBinding("destination");
                        tagHandler16.setTextBinding("text");
                        tagHandler16.setTargetFrame("_top");
                        tagHandler16.setSelectedBinding("selected");
                        tagHandler16.setRenderedBinding("rendered");
                        tagHandler16.doStartTag();
                        if (tagHandler16.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tagHandler15.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  // A SKIP_PAGE from the tabs region returns before the page header, so neither
                  // navigation part is completed.
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[50]);
                  // tagHandler14 is reused for the page header, which like the tabs hangs from the
                  // page layout and exists only outside standalone mode.
                  PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler14.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler15.setParent(tagHandler14);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler16.setParent(tagHandler15);
                      // Global header links come from GlobalHeader in the servlet request; each
                      // link's short description is bound to the same text key as its visible
                      // text.
                      tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setDestinationBinding("destination");
                        tagHandler17.setTextBinding("text");
                        tagHandler17.setTargetFrame("_top");
                        tagHandler17.setSelectedBinding("selected");
                        tagHandler17.setShortDescBinding("text");
                        tagHandler17.setRenderedBinding("rendered");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler13.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler14.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler15.setName("sdkUIMsg");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // The link's parent is the data scope, the same parent as the bundle handler,
                    // not the bundle handler itself.
                    tagHandler16.setParent(tagHandler14);
                    tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (tagHandler13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[64]);
                // The about region repeats the data scope pattern, with AboutApplication in the
                // servlet request as current data.
                AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler14.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler15.setParent(tagHandler14);
                  tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setDestinationBinding("destination");
                    tagHandler16.setTextBinding("text");
                    tagHandler16.setTargetFrame("_top");
                    // Besides destination and text, the about link binds its inline style to the
                    // inlineStyle key of the same data.
                    tagHandler16.setInlineStyleBinding("inlineStyle");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                // Fragments 69 to 72 are written with no handler between them.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // The location region holds one 100% wide table: its first row pairs breadcrumbs
                // on the left with the logged-in label on the right, and a switcher after that row
                // holds the error box.
                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler15.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);
                  TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler16.setParent(tagHandler15);
                  tagHandler16.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[75]);
                      CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler18.setParent(tagHandler17);
                      // The breadcrumb cell aligns left and allows wrapping, the opposite wrapping
                      // setting from the right-hand cell.
                      tagHandler18.sethAlign("left");
                      tagHandler18.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[76]);
                        BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler19.setParent(tagHandler18);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler20.setParent(tagHandler19);
                          // Breadcrumb links come from PageBreadCrumbs in the servlet request and
                          // bind bare keys like the tabs do.
                          tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler21.setParent(tagHandler20);
                            tagHandler21.setDestinationBinding("destination");
                            tagHandler21.setTextBinding("text");
                            tagHandler21.setTargetFrame("_top");
                            tagHandler21.setRenderedBinding("rendered");
                            tagHandler21.doStartTag();
                            if (tagHandler21.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (tagHandler20.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (tagHandler18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[82]);
                      // tagHandler19 now names the right-hand cell, since the BreadCrumbsTag of
                      // that name has ended. Its parent is the same row as the breadcrumb cell.
                      CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler19.setParent(tagHandler17);
                      tagHandler19.sethAlign("right");
                      tagHandler19.setvAlign("bottom");
                      // The right cell aligns right and bottom with wrapping disabled, so its
                      // spacer and label keep to one line.
                      tagHandler19.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setWidth("5");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[84]);
                        StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler21.setParent(tagHandler19);
                        // Both the label text and whether it is rendered come from request
                        // attributes, loggedInAsLabel and loggedInUserNameAvailable.
                        tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler21.setStyleClass("OraTipText");
                        tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // The switcher's parent is the table layout, not the row above, so it is the
                    // table's second child after the breadcrumb row.
                    SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler18.setParent(tagHandler16);
                    // The switcher picks its child by name from the rendered value of errorBean in
                    // the servlet request; the only case is named true, so the error box appears
                    // only when that value is true.
                    tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler21.setParent(tagHandler20);
                          // The cell spans 2 columns, the number of cells in the breadcrumb row
                          // above, so the error box can use the full width.
                          tagHandler21.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);
                            MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler22.setParent(tagHandler21);
                            // Type, body and title of the box all come from errorBean, the same
                            // object whose rendered value drives the switcher; automatic is the
                            // literal false.
                            tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler22.setTextBinding("title@errorBean@servletRequest");
                            tagHandler22.setAutomatic("false");
                            tagHandler22.doStartTag();
                            if (tagHandler22.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // This MessageBoxTag is the emSDK class, named in full because the UIX class of
                // the same simple name is imported; it uses its own class$ field.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler16.setParent(tagHandler10);
                tagHandler16.setMessageType("info");
                // The info box reads from info in the servlet request and uses mainText and
                // titleText as the keys for its main and title text.
                tagHandler16.setErrorTableBinding("info@servletRequest");
                tagHandler16.setMainTextKey("mainText");
                tagHandler16.setTitleTextKey("titleText");
                tagHandler16.doStartTag();
                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler17.setParent(tagHandler10);
                // The error box uses the same class, keys and parent as the info box, differing
                // only in type error and the errors request attribute; it follows the info box
                // directly.
                tagHandler17.setMessageType("error");
                tagHandler17.setErrorTableBinding("errors@servletRequest");
                tagHandler17.setMainTextKey("mainText");
                tagHandler17.setTitleTextKey("titleText");
                tagHandler17.doStartTag();
                if (tagHandler17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                // A 100% wide table with one right-aligned row carries the page-refreshed label
                // and the time stamp.
                TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tagHandler18.setParent(tagHandler10);
                tagHandler18.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(__jsp_StaticText.text[106]);
                  RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  tagHandler19.setParent(tagHandler18);
                  tagHandler19.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText.text[107]);
                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    // This cell sets no attributes and only hosts a nested row, so the label,
                    // spacer and time stamp share one cell.
                    tagHandler20.setParent(tagHandler19);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler21.setParent(tagHandler20);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler22.setParent(tagHandler21);
                        // The label comes from PAGE_REFRESHED in searchConfigBundle, while the
                        // value below comes from pageTimeStamp on searchConfigObject, so label and
                        // value have different sources.
                        tagHandler22.setTextBinding("PAGE_REFRESHED@searchConfigBundle@servletRequest");
                        tagHandler22.setStyleClass("OraTipText");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[110]);
                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler23.setParent(tagHandler21);
                        tagHandler23.setWidth("5");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[111]);
                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler24.setParent(tagHandler21);
                        // The time stamp is styled OraTipLabel against the label's OraTipText.
                        tagHandler24.setTextBinding("pageTimeStamp@searchConfigObject@servletRequest");
                        tagHandler24.setStyleClass("OraTipLabel");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (tagHandler21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (tagHandler20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (tagHandler19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (tagHandler18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // tagHandler19 is reused for the search criteria header, which hangs from the page
                // layout and holds two 60% tables: the criteria rows and the button row.
                HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler19.setParent(tagHandler10);
                tagHandler19.setTextBinding("SEARCH_CRITERIA_TEXT@searchConfigBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);
                  TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler20.setParent(tagHandler19);
                  // 60% here and in the button table below gives both tables the same width
                  // setting.
                  tagHandler20.setWidth("60%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    // A contents node with no binding groups the five criteria rows under the
                    // table.
                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler21.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      out.write(__jsp_StaticText.text[122]);
                      // First criteria row, for the parameter name: a right-aligned prompt, a
                      // spacer, a left-aligned operator choice and a left-aligned text input, the
                      // last two 20% wide. The next three rows repeat this layout with their own
                      // ids, bindings and keys; the group row adds a hint under its input.
                      RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler22.setParent(tagHandler21);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler23.setParent(tagHandler22);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setPromptBinding("PARAMETER_NAME@searchConfigBundle@servletRequest");
                            // labeledNodeId must equal the id given to the choice below,
                            // nameCriteria, which ties the prompt to that control; renaming one
                            // without the other breaks the pairing.
                            tagHandler25.setLabeledNodeId("nameCriteria");
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[127]);
                          SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler25.setParent(tagHandler23);
                          tagHandler25.setWidth("5");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[128]);
                          CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          tagHandler26.setParent(tagHandler23);
                          tagHandler26.sethAlign("left");
                          tagHandler26.setWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[129]);
                            ChoiceTag tagHandler27 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            tagHandler27.setParent(tagHandler26);
                            // id and name are both nameCriteria, and the selected value is bound
                            // to nameCriteria on searchConfigObject, so the operator shown is the
                            // one that object holds.
                            tagHandler27.setId("nameCriteria");
                            tagHandler27.setSelectedValueBinding("nameCriteria@searchConfigObject@servletRequest");
                            tagHandler27.setName("nameCriteria");
                            Object choiceValue = null;
                            int choiceStartResult = tagHandler27.doStartTag();
                            // The choice is looked up by its id right after doStartTag and before
                            // the body check, the same order the root uses for the rendering
                            // context.
                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("nameCriteria");
                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                              out.write(__jsp_StaticText.text[130]);
                              // Six string-matching options follow: CONTAINS, NOT_CONTAIN,
                              // STARTS_WITH, NOT_START_WITH, MATCHES and NOT_MATCH. Each option's
                              // value equals its bundle key, so the label for CONTAINS comes from
                              // CONTAINS@searchConfigBundle.
                              OptionTag tagHandler28 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              tagHandler28.setValue("CONTAINS");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler28);
                              out.write(__jsp_StaticText.text[131]);
                              OptionTag tagHandler29 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler29.setParent(tagHandler27);
                              tagHandler29.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              tagHandler29.setValue("NOT_CONTAIN");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler29);
                              out.write(__jsp_StaticText.text[132]);
                              OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler30.setParent(tagHandler27);
                              tagHandler30.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              tagHandler30.setValue("STARTS_WITH");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler30);
                              out.write(__jsp_StaticText.text[133]);
                              OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler31.setParent(tagHandler27);
                              tagHandler31.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              tagHandler31.setValue("NOT_START_WITH");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler31);
                              out.write(__jsp_StaticText.text[134]);
                              OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler32.setParent(tagHandler27);
                              tagHandler32.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              tagHandler32.setValue("MATCHES");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler32);
                              out.write(__jsp_StaticText.text[135]);
                              OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler33.setParent(tagHandler27);
                              tagHandler33.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              tagHandler33.setValue("NOT_MATCH");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[138]);
                          // tagHandler27 is reused for the input cell, since the choice's variable
                          // of that name belonged to the closed cell block. This cell repeats the
                          // left alignment and 20% width.
                          CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          tagHandler27.setParent(tagHandler23);
                          tagHandler27.sethAlign("left");
                          tagHandler27.setWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[139]);
                            TextInputTag tagHandler28 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            tagHandler28.setParent(tagHandler27);
                            tagHandler28.setTextBinding("nameTextInput@searchConfigObject@servletRequest");
                            // columns is the string 25, the width used by all five inputs.
                            tagHandler28.setColumns("25");
                            // The input's name matches the key in its text binding, nameTextInput;
                            // the same holds for valueTextInput, dbTextInput, hostTextInput and
                            // grpTextInput.
                            tagHandler28.setName("nameTextInput");
                            // The short description reuses PARAMETER_NAME, the key of the prompt
                            // on the left, so prompt and description share one text.
                            tagHandler28.setShortDescBinding("PARAMETER_NAME@searchConfigBundle@servletRequest");
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[140]);
                          }
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[143]);
                      out.write(__jsp_StaticText.text[144]);
                      // Second row, for the last collected value; its parent is the same contents
                      // node as the first row, and tagHandler23 is reused after the first row's
                      // contents handler closed.
                      RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler23.setParent(tagHandler21);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[145]);
                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[146]);
                          CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[147]);
                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler26.setParent(tagHandler25);
                            tagHandler26.setPromptBinding("LAST_COLLECTED_VALUE@searchConfigBundle@servletRequest");
                            // valueCriteria ties this prompt to the choice with that id below.
                            tagHandler26.setLabeledNodeId("valueCriteria");
                            tagHandler26.doStartTag();
                            if (tagHandler26.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[149]);
                          SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler26.setParent(tagHandler24);
                          tagHandler26.setWidth("5");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[150]);
                          CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler27.setParent(tagHandler24);
                          // Unlike the first row, this row's choice and input cells set no width.
                          tagHandler27.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[151]);
                            ChoiceTag tagHandler28 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            tagHandler28.setParent(tagHandler27);
                            tagHandler28.setId("valueCriteria");
                            // The selected operator is bound to valueCriteria on
                            // searchConfigObject.
                            tagHandler28.setSelectedValueBinding("valueCriteria@searchConfigObject@servletRequest");
                            tagHandler28.setName("valueCriteria");
                            Object choiceValue = null;
                            int choiceStartResult = tagHandler28.doStartTag();
                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("valueCriteria");
                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                              out.write(__jsp_StaticText.text[152]);
                              // This choice has ten options: the six string-matching ones and four
                              // comparisons.
                              OptionTag tagHandler29 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              tagHandler29.setValue("CONTAINS");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler29);
                              out.write(__jsp_StaticText.text[153]);
                              OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler30.setParent(tagHandler28);
                              tagHandler30.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              tagHandler30.setValue("NOT_CONTAIN");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler30);
                              out.write(__jsp_StaticText.text[154]);
                              OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler31.setParent(tagHandler28);
                              tagHandler31.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              tagHandler31.setValue("STARTS_WITH");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler31);
                              out.write(__jsp_StaticText.text[155]);
                              OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler32.setParent(tagHandler28);
                              tagHandler32.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              tagHandler32.setValue("NOT_START_WITH");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler32);
                              out.write(__jsp_StaticText.text[156]);
                              OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler33.setParent(tagHandler28);
                              tagHandler33.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              tagHandler33.setValue("MATCHES");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[157]);
                              OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler34.setParent(tagHandler28);
                              tagHandler34.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              tagHandler34.setValue("NOT_MATCH");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler34);
                              out.write(__jsp_StaticText.text[158]);
                              OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler35.setParent(tagHandler28);
                              // LESS_THAN, LESS_THAN_EQUAL_TO, GREATER_THAN and
                              // GREATER_THAN_EQUAL_TO appear only in this row; every other choice
                              // ends after NOT_MATCH.
                              tagHandler35.setTextBinding("LESS_THAN@searchConfigBundle@servletRequest");
                              tagHandler35.setValue("LESS_THAN");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler35);
                              out.write(__jsp_StaticText.text[159]);
                              OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler36.setParent(tagHandler28);
                              tagHandler36.setTextBinding("LESS_THAN_EQUAL_TO@searchConfigBundle@servletRequest");
                              tagHandler36.setValue("LESS_THAN_EQUAL_TO");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler36);
                              out.write(__jsp_StaticText.text[160]);
                              OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler37.setParent(tagHandler28);
                              tagHandler37.setTextBinding("GREATER_THAN@searchConfigBundle@servletRequest");
                              tagHandler37.setValue("GREATER_THAN");
                              tagHandler37.doStartTag();
                              if (tagHandler37.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler37);
                              out.write(__jsp_StaticText.text[161]);
                              OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler38.setParent(tagHandler28);
                              tagHandler38.setTextBinding("GREATER_THAN_EQUAL_TO@searchConfigBundle@servletRequest");
                              tagHandler38.setValue("GREATER_THAN_EQUAL_TO");
                              tagHandler38.doStartTag();
                              if (tagHandler38.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler38);
                              out.write(__jsp_StaticText.text[162]);
                            }
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[164]);
                          CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler28.setParent(tagHandler24);
                          tagHandler28.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[165]);
                            TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            tagHandler29.setParent(tagHandler28);
                            // Bound to valueTextInput on searchConfigObject; the short description
                            // reuses LAST_COLLECTED_VALUE from the prompt.
                            tagHandler29.setTextBinding("valueTextInput@searchConfigObject@servletRequest");
                            tagHandler29.setColumns("25");
                            tagHandler29.setName("valueTextInput");
                            tagHandler29.setShortDescBinding("LAST_COLLECTED_VALUE@searchConfigBundle@servletRequest");
                            tagHandler29.doStartTag();
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[169]);
                      out.write(__jsp_StaticText.text[170]);
                      // Third row, for the database name, again under the same contents node.
                      RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler24.setParent(tagHandler21);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText.text[171]);
                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler25.setParent(tagHandler24);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);
                          CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler27.setParent(tagHandler26);
                            tagHandler27.setPromptBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                            // dbCriteria pairs this prompt with the database choice.
                            tagHandler27.setLabeledNodeId("dbCriteria");
                            tagHandler27.doStartTag();
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[175]);
                          SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler27.setParent(tagHandler25);
                          tagHandler27.setWidth("5");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[176]);
                          CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler28.setParent(tagHandler25);
                          tagHandler28.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[177]);
                            ChoiceTag tagHandler29 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            tagHandler29.setParent(tagHandler28);
                            tagHandler29.setId("dbCriteria");
                            // The database operator is bound to dbCriteria on searchConfigObject
                            // and offers the six string-matching options.
                            tagHandler29.setSelectedValueBinding("dbCriteria@searchConfigObject@servletRequest");
                            tagHandler29.setName("dbCriteria");
                            Object choiceValue = null;
                            int choiceStartResult = tagHandler29.doStartTag();
                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("dbCriteria");
                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                              out.write(__jsp_StaticText.text[178]);
                              OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler30.setParent(tagHandler29);
                              tagHandler30.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              tagHandler30.setValue("CONTAINS");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler30);
                              out.write(__jsp_StaticText.text[179]);
                              OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler31.setParent(tagHandler29);
                              tagHandler31.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              tagHandler31.setValue("NOT_CONTAIN");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler31);
                              out.write(__jsp_StaticText.text[180]);
                              OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler32.setParent(tagHandler29);
                              tagHandler32.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              tagHandler32.setValue("STARTS_WITH");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler32);
                              out.write(__jsp_StaticText.text[181]);
                              OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler33.setParent(tagHandler29);
                              tagHandler33.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              tagHandler33.setValue("NOT_START_WITH");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[182]);
                              OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler34.setParent(tagHandler29);
                              tagHandler34.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              tagHandler34.setValue("MATCHES");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler34);
                              out.write(__jsp_StaticText.text[183]);
                              OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler35.setParent(tagHandler29);
                              tagHandler35.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              tagHandler35.setValue("NOT_MATCH");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler35);
                              out.write(__jsp_StaticText.text[184]);
                            }
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[186]);
                          CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler29.setParent(tagHandler25);
                          tagHandler29.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(__jsp_StaticText.text[187]);
                            TextInputTag tagHandler30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            tagHandler30.setParent(tagHandler29);
                            // The database text is bound to dbTextInput; its short description
                            // reuses DATABASE_NAME.
                            tagHandler30.setTextBinding("dbTextInput@searchConfigObject@servletRequest");
                            tagHandler30.setColumns("25");
                            tagHandler30.setName("dbTextInput");
                            tagHandler30.setShortDescBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                            tagHandler30.doStartTag();
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (tagHandler25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[190]);
                      }
                      if (tagHandler24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[191]);
                      out.write(__jsp_StaticText.text[192]);
                      // Fourth row, for the host name.
                      RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler25.setParent(tagHandler21);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(__jsp_StaticText.text[193]);
                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler26.setParent(tagHandler25);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[194]);
                          CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[195]);
                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler28.setParent(tagHandler27);
                            tagHandler28.setPromptBinding("HOST_NAME@searchConfigBundle@servletRequest");
                            // hostCriteria pairs this prompt with the host choice.
                            tagHandler28.setLabeledNodeId("hostCriteria");
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[196]);
                          }
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[197]);
                          SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler28.setParent(tagHandler26);
                          tagHandler28.setWidth("5");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[198]);
                          CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler29.setParent(tagHandler26);
                          tagHandler29.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(__jsp_StaticText.text[199]);
                            ChoiceTag tagHandler30 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            tagHandler30.setParent(tagHandler29);
                            tagHandler30.setId("hostCriteria");
                            // The host operator is bound to hostCriteria and offers the six
                            // string-matching options.
                            tagHandler30.setSelectedValueBinding("hostCriteria@searchConfigObject@servletRequest");
                            tagHandler30.setName("hostCriteria");
                            Object choiceValue = null;
                            int choiceStartResult = tagHandler30.doStartTag();
                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("hostCriteria");
                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                              out.write(__jsp_StaticText.text[200]);
                              OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler31.setParent(tagHandler30);
                              tagHandler31.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              tagHandler31.setValue("CONTAINS");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler31);
                              out.write(__jsp_StaticText.text[201]);
                              OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler32.setParent(tagHandler30);
                              tagHandler32.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              tagHandler32.setValue("NOT_CONTAIN");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler32);
                              out.write(__jsp_StaticText.text[202]);
                              OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler33.setParent(tagHandler30);
                              tagHandler33.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              tagHandler33.setValue("STARTS_WITH");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[203]);
                              OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler34.setParent(tagHandler30);
                              tagHandler34.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              tagHandler34.setValue("NOT_START_WITH");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler34);
                              out.write(__jsp_StaticText.text[204]);
                              OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler35.setParent(tagHandler30);
                              tagHandler35.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              tagHandler35.setValue("MATCHES");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler35);
                              out.write(__jsp_StaticText.text[205]);
                              OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler36.setParent(tagHandler30);
                              tagHandler36.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              tagHandler36.setValue("NOT_MATCH");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler36);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[208]);
                          CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler30.setParent(tagHandler26);
                          tagHandler30.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(__jsp_StaticText.text[209]);
                            TextInputTag tagHandler31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            tagHandler31.setParent(tagHandler30);
                            // The host text is bound to hostTextInput, with HOST_NAME as short
                            // description.
                            tagHandler31.setTextBinding("hostTextInput@searchConfigObject@servletRequest");
                            tagHandler31.setColumns("25");
                            tagHandler31.setName("hostTextInput");
                            tagHandler31.setShortDescBinding("HOST_NAME@searchConfigBundle@servletRequest");
                            tagHandler31.doStartTag();
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[211]);
                        }
                        if (tagHandler26.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[212]);
                      }
                      if (tagHandler25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[213]);
                      out.write(__jsp_StaticText.text[214]);
                      // Fifth row, for the group. It aligns to the top because its right cell
                      // stacks the input above a hint, making that cell taller than the prompt.
                      RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      tagHandler26.setParent(tagHandler21);
                      tagHandler26.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                        out.write(__jsp_StaticText.text[215]);
                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler27.setParent(tagHandler26);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(__jsp_StaticText.text[216]);
                          CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler28.setParent(tagHandler27);
                          tagHandler28.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[217]);
                            MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler29.setParent(tagHandler28);
                            // The group prompt comes from EcmResourceBundle, registered under the
                            // root at the start of the page, not from searchConfigBundle, and this
                            // binding names no request scope.
                            tagHandler29.setPromptBinding("LBL_GROUPNAME@EcmResourceBundle");
                            tagHandler29.setLabeledNodeId("grpCriteria");
                            tagHandler29.doStartTag();
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[219]);
                          SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler29.setParent(tagHandler27);
                          tagHandler29.setWidth("5");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[220]);
                          CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler30.setParent(tagHandler27);
                          tagHandler30.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(__jsp_StaticText.text[221]);
                            ChoiceTag tagHandler31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            tagHandler31.setParent(tagHandler30);
                            tagHandler31.setId("grpCriteria");
                            // The group operator is bound to grpCriteria on searchConfigObject,
                            // with the six string-matching options.
                            tagHandler31.setSelectedValueBinding("grpCriteria@searchConfigObject@servletRequest");
                            tagHandler31.setName("grpCriteria");
                            Object choiceValue = null;
                            int choiceStartResult = tagHandler31.doStartTag();
                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("grpCriteria");
                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                              out.write(__jsp_StaticText.text[222]);
                              OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler32.setParent(tagHandler31);
                              tagHandler32.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              tagHandler32.setValue("CONTAINS");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler32);
                              out.write(__jsp_StaticText.text[223]);
                              OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler33.setParent(tagHandler31);
                              tagHandler33.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              tagHandler33.setValue("NOT_CONTAIN");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[224]);
                              OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler34.setParent(tagHandler31);
                              tagHandler34.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              tagHandler34.setValue("STARTS_WITH");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler34);
                              out.write(__jsp_StaticText.text[225]);
                              OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler35.setParent(tagHandler31);
                              tagHandler35.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              tagHandler35.setValue("NOT_START_WITH");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler35);
                              out.write(__jsp_StaticText.text[226]);
                              OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler36.setParent(tagHandler31);
                              tagHandler36.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              tagHandler36.setValue("MATCHES");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler36);
                              out.write(__jsp_StaticText.text[227]);
                              OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              tagHandler37.setParent(tagHandler31);
                              tagHandler37.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              tagHandler37.setValue("NOT_MATCH");
                              tagHandler37.doStartTag();
                              if (tagHandler37.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler37);
                              out.write(__jsp_StaticText.text[228]);
                            }
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[229]);
                          }
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[230]);
                          CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          tagHandler31.setParent(tagHandler27);
                          tagHandler31.sethAlign("left");
                          // Wrapping is disabled for the cell holding the stacked input and hint.
                          tagHandler31.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                            out.write(__jsp_StaticText.text[231]);
                            // The stack layout places the group input and the hint one above the
                            // other inside a plain contents node.
                            StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler32.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[232]);
                              ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                out.write(__jsp_StaticText.text[233]);
                                TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag
                                    == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                tagHandler34.setParent(tagHandler33);
                                tagHandler34.setTextBinding("grpTextInput@searchConfigObject@servletRequest");
                                tagHandler34.setColumns("25");
                                tagHandler34.setName("grpTextInput");
                                // The group input's short description also comes from
                                // EcmResourceBundle.
                                tagHandler34.setShortDescBinding("LBL_GROUPNAME@EcmResourceBundle");
                                tagHandler34.doStartTag();
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler34);
                                out.write(__jsp_StaticText.text[234]);
                                StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                    == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler35.setParent(tagHandler33);
                                // The hint text is LBL_DATABASEGROUPHINT from EcmResourceBundle,
                                // styled OraInlineInfoText.
                                tagHandler35.setTextBinding("LBL_DATABASEGROUPHINT@EcmResourceBundle");
                                tagHandler35.setStyleClass("OraInlineInfoText");
                                tagHandler35.doStartTag();
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler35);
                                out.write(__jsp_StaticText.text[235]);
                              }
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler33);
                              out.write(__jsp_StaticText.text[236]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[237]);
                          }
                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[238]);
                        }
                        if (tagHandler27.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[239]);
                      }
                      if (tagHandler26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      // Two fragments close the criteria contents before the criteria table ends.
                      out.write(__jsp_StaticText.text[240]);
                      out.write(__jsp_StaticText.text[241]);
                    }
                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[242]);
                  }
                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[243]);
                  out.write(__jsp_StaticText.text[244]);
                  // tagHandler21 is reused for the second 60% table, a sibling of the criteria
                  // table under the same header, holding one row for the buttons.
                  TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler21.setParent(tagHandler19);
                  tagHandler21.setWidth("60%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[245]);
                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler22.setParent(tagHandler21);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[246]);
                      RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler23.setParent(tagHandler22);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[247]);
                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[248]);
                          CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          tagHandler25.setParent(tagHandler24);
                          // A 50% cell holding only a 10-wide spacer comes first; the buttons' own
                          // cell is 36% wide.
                          tagHandler25.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[249]);
                            ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[250]);
                              SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setWidth("10");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler27);
                              out.write(__jsp_StaticText.text[251]);
                            }
                            if (tagHandler26.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[252]);
                          }
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[253]);
                          CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          tagHandler26.setParent(tagHandler24);
                          tagHandler26.sethAlign("left");
                          tagHandler26.setWidth("36%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[254]);
                            ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler27.setParent(tagHandler26);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[255]);
                              SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                  == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              tagHandler28.setParent(tagHandler27);
                              // This button sends event=doSearch, the same value the form value
                              // named event holds.
                              tagHandler28.setValue("doSearch");
                              tagHandler28.setName("event");
                              tagHandler28.setTextBinding("SEARCH_BUTTON_TEXT@searchConfigBundle@servletRequest");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler28);
                              out.write(__jsp_StaticText.text[256]);
                              SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler29.setParent(tagHandler27);
                              tagHandler29.setWidth("5");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler29);
                              out.write(__jsp_StaticText.text[257]);
                              SubmitButtonTag tagHandler30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                  == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              tagHandler30.setParent(tagHandler27);
                              // The clear button sends event=doClear; a 5-wide spacer separates it
                              // from the search button.
                              tagHandler30.setValue("doClear");
                              tagHandler30.setName("event");
                              tagHandler30.setTextBinding("CLEAR_BUTTON_TEXT@searchConfigBundle@servletRequest");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  tagHandler30);
                              out.write(__jsp_StaticText.text[258]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[259]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[260]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[261]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[262]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[263]);
                  }
                  if (tagHandler21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText.text[264]);
                }
                if (tagHandler19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(__jsp_StaticText.text[265]);
                out.write(__jsp_StaticText.text[266]);
                // tagHandler20 is reused for the results header, a sibling of the criteria header
                // under the page layout.
                HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler20.setParent(tagHandler10);
                tagHandler20.setTextBinding("SEARCH_RESULTS_TEXT@searchConfigBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                  out.write(__jsp_StaticText.text[267]);
                  out.write(__jsp_StaticText.text[268]);
                  TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler21.setParent(tagHandler20);
                  tagHandler21.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[269]);
                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler22.setParent(tagHandler21);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[270]);
                      RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.sethAlign("right");
                      // The results header first holds a 100% table with a right-aligned, 25% wide
                      // row containing only the save button.
                      tagHandler23.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[271]);
                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[272]);
                          SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tagHandler25.setParent(tagHandler24);
                          // Sends event=doSaveToFile.
                          tagHandler25.setValue("doSaveToFile");
                          tagHandler25.setName("event");
                          tagHandler25.setTextBinding("SAVE_TO_FILE_BUTTON_TEXT@searchConfigBundle@servletRequest");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[273]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[274]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[275]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[276]);
                  }
                  if (tagHandler21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText.text[277]);
                  // The results table follows the button table under the same header.
                  TableTag tagHandler22 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$TableTag == null
                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                      : class$oracle$sysman$emSDK$jsp$TableTag,
                      "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                  tagHandler22.setParent(tagHandler20);
                  // dataSourceProp and name are both searchResultTable.
                  tagHandler22.setDataSourceProp("searchResultTable");
                  tagHandler22.setWidth("100%");
                  tagHandler22.setAlternateTextBinding("NO_RESULT_FOUND@searchConfigBundle@servletRequest");
                  // blockSize is the string 25 and formSubmitted the string true; NO_RESULT_FOUND
                  // supplies the alternate text.
                  tagHandler22.setBlockSize("25");
                  tagHandler22.setFormSubmitted("true");
                  tagHandler22.setName("searchResultTable");
                  tagHandler22.doStartTag();
                  if (tagHandler22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[278]);
                }
                if (tagHandler20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                out.write(__jsp_StaticText.text[279]);
                // The page buttons region is the layout's last child, holding a bar with the
                // single SQL search button.
                PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler21.setParent(tagHandler10);
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                  out.write(__jsp_StaticText.text[280]);
                  PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler22.setParent(tagHandler21);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText.text[281]);
                    SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler23.setParent(tagHandler22);
                    // Sends event=doSqlSearch.
                    tagHandler23.setValue("doSqlSearch");
                    tagHandler23.setName("event");
                    tagHandler23.setTextBinding("SEARCH_USING_SQL_BUTTON_TEXT@searchConfigBundle@servletRequest");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[282]);
                  }
                  if (tagHandler22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[283]);
                }
                if (tagHandler21.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                out.write(__jsp_StaticText.text[284]);
              }
              // From here the open handlers end in the reverse of their start order, layout, form,
              // body, document and finally the root, each followed by one of the last fragments
              // 285 to 289.
              if (tagHandler10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
              out.write(__jsp_StaticText.text[285]);
            }
            if (tagHandler6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[286]);
          }
          if (tagHandler5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[287]);
        }
        if (tagHandler3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[288]);
      }
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[289]);
    } catch (Throwable e) {
      try {
        // clear drops buffered output so error handling starts from an empty buffer;
        // JspWriter.clear throws IOException once part of the buffer has been flushed, and that
        // exception is ignored so the original throwable is still handled.
        if (out != null) {
          out.clear();
        }
      } catch (Exception e2) {}
      // The throwable goes to the page context's error handling; the return then leads straight
      // into the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the return after
      // error handling, so the page context is given back in all those cases.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The second release point; the redirected path before the try has its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by fully qualified name with Class.forName, which uses this class's
   * loader. A missing class becomes NoClassDefFoundError, an unchecked Error, so the lookups
   * inside expressions need no try blocks; the error then reaches the catch in _jspService like
   * any other throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holder for the page's static text. Its initializer runs once, the first time text is read, and
   * the JVM's class initialization makes concurrent first requests wait for the finished table.
   */
  private static class __jsp_StaticText {
    /**
     * 290 slots, indices 0 to 289; each is written once, in ascending order, during a full render,
     * so adding a fragment means growing this size and renumbering the later writes.
     */
    private static final char text[][] = new char[290][];
    static {
      // One try covers all 290 assignments, so a failure stops at the first slot that fails.
      try {
        // Fragments are stored as char arrays so out.write takes them without converting a string
        // per request; the first begins with a space before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        // The only fragment with markup: a noscript notice for browsers without JavaScript,
        // written before any tag runs. All others are line breaks and indentation.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\n\n".toCharArray();
        text[8] = " \n  ".toCharArray();
        text[9] = "\n".toCharArray();
        text[10] = " \n\n".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n\n    ".toCharArray();
        text[14] = "\n     ".toCharArray();
        text[15] = "\n     ".toCharArray();
        text[16] = "\n     ".toCharArray();
        text[17] = "\n     ".toCharArray();
        text[18] = "\n    ".toCharArray();
        text[19] = "\n      ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        // Written only outside standalone mode, as the opening of the tabs block.
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        // Closes the standalone-dependent block; the next fragment is written in both modes.
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        // Fragments 20 to 99 use CR LF line breaks; from here to the end only LF appears.
        text[100] = "\n\n\t".toCharArray();
        text[101] = "\n\t".toCharArray();
        text[102] = "\n  ".toCharArray();
        text[103] = "\n  ".toCharArray();
        text[104] = "\n\n\t  ".toCharArray();
        text[105] = "\n\n\t  ".toCharArray();
        text[106] = "\n\t    ".toCharArray();
        text[107] = "\n\t      ".toCharArray();
        text[108] = "\n\t       ".toCharArray();
        text[109] = "\n                ".toCharArray();
        text[110] = "\n                ".toCharArray();
        text[111] = "\n                ".toCharArray();
        text[112] = "\n\t\t".toCharArray();
        text[113] = "\n\t      ".toCharArray();
        text[114] = "\n\t    ".toCharArray();
        text[115] = "\n\t  ".toCharArray();
        text[116] = "\n\n\t  ".toCharArray();
        text[117] = "\n\t  ".toCharArray();
        text[118] = "\n\n\t   ".toCharArray();
        text[119] = "\n\t   ".toCharArray();
        text[120] = "\n\t    ".toCharArray();
        text[121] = "\n             \n             ".toCharArray();
        text[122] = "\n\t      ".toCharArray();
        text[123] = "\n               ".toCharArray();
        text[124] = "\n\n\t        ".toCharArray();
        text[125] = "\n\t         ".toCharArray();
        text[126] = "\n\t        ".toCharArray();
        text[127] = "\n\t\n\t\t       ".toCharArray();
        text[128] = "\n\n\t        ".toCharArray();
        text[129] = "\n\t         ".toCharArray();
        // Fragments 130 to 136 surround the six options of the name choice: one before the first
        // option, one between each pair and one after the last.
        text[130] = "\n          \t\t\t".toCharArray();
        text[131] = "\n          \t\t\t".toCharArray();
        text[132] = "\n          \t\t\t".toCharArray();
        text[133] = "\n\t\t\t          ".toCharArray();
        text[134] = "\n          \t\t\t".toCharArray();
        text[135] = "\n          \t\t\t".toCharArray();
        text[136] = "\n      \t\t ".toCharArray();
        text[137] = "\n     \t\t".toCharArray();
        text[138] = "\n\t\n\t        ".toCharArray();
        text[139] = "\t \n \t         ".toCharArray();
        text[140] = "\n\t        ".toCharArray();
        text[141] = "\n\t       ".toCharArray();
        text[142] = "\n\t      ".toCharArray();
        text[143] = "\n\n             ".toCharArray();
        text[144] = "\n\t      ".toCharArray();
        text[145] = "\n               ".toCharArray();
        text[146] = "\n\n\t        ".toCharArray();
        text[147] = "\n\t         ".toCharArray();
        text[148] = "\n\t        ".toCharArray();
        text[149] = "\n\n\t\t".toCharArray();
        text[150] = "\n\n\t        ".toCharArray();
        text[151] = "\n\t         ".toCharArray();
        // Fragments 152 to 162 surround the ten options of the value choice, eleven in all.
        text[152] = "\n          \t\t\t".toCharArray();
        text[153] = "\n          \t\t\t".toCharArray();
        text[154] = "\n          \t\t\t".toCharArray();
        text[155] = "\n\t\t\t          ".toCharArray();
        text[156] = "\n          \t\t\t".toCharArray();
        text[157] = "\n          \t\t\t".toCharArray();
        text[158] = "\n          \t\t\t".toCharArray();
        text[159] = "\n          \t\t\t".toCharArray();
        text[160] = "\n          \t\t\t".toCharArray();
        text[161] = "\n          \t\t\t".toCharArray();
        text[162] = "\n         \t\t ".toCharArray();
        text[163] = "\n        \t\t".toCharArray();
        text[164] = "\n\t\n\t        ".toCharArray();
        text[165] = "\t\n \t         ".toCharArray();
        text[166] = "\n\t        ".toCharArray();
        text[167] = "\n\t       ".toCharArray();
        text[168] = "\n\t      ".toCharArray();
        text[169] = "\n\n              ".toCharArray();
        text[170] = "\n\t      ".toCharArray();
        text[171] = "\n               ".toCharArray();
        text[172] = "\n\n\t        ".toCharArray();
        text[173] = "\n\t         ".toCharArray();
        text[174] = "\n\n\t        ".toCharArray();
        text[175] = "\n\n\t\t".toCharArray();
        text[176] = "\n\n\t        ".toCharArray();
        text[177] = "\n\t         ".toCharArray();
        // Fragments 178 to 184 surround the six options of the database choice.
        text[178] = "\n          \t\t\t".toCharArray();
        text[179] = "\n          \t\t\t".toCharArray();
        text[180] = "\n          \t\t\t".toCharArray();
        text[181] = "\n\t\t\t          ".toCharArray();
        text[182] = "\n          \t\t\t".toCharArray();
        text[183] = "\n          \t\t\t".toCharArray();
        text[184] = "\n\t\t ".toCharArray();
        text[185] = "\n\t\t".toCharArray();
        text[186] = "\n\t\n\t        ".toCharArray();
        text[187] = "\n \t         ".toCharArray();
        text[188] = "\n\t        ".toCharArray();
        text[189] = "\n\t       ".toCharArray();
        text[190] = "\n\t      ".toCharArray();
        text[191] = "\n\n              ".toCharArray();
        text[192] = "\n\t      ".toCharArray();
        text[193] = "\n               ".toCharArray();
        text[194] = "\n\n\t        ".toCharArray();
        text[195] = "\n\t         ".toCharArray();
        text[196] = "\n\t        ".toCharArray();
        text[197] = "\n\n\t\t".toCharArray();
        text[198] = "\n\n\t        ".toCharArray();
        text[199] = "\n\t         ".toCharArray();
        // Fragments 200 to 206 surround the six options of the host choice.
        text[200] = "\n          \t\t\t".toCharArray();
        text[201] = "\n          \t\t\t".toCharArray();
        text[202] = "\n          \t\t\t".toCharArray();
        text[203] = "\n\t\t\t          ".toCharArray();
        text[204] = "\n          \t\t\t".toCharArray();
        text[205] = "\n          \t\t\t".toCharArray();
        text[206] = "\n\t\t ".toCharArray();
        text[207] = "\n\t\t".toCharArray();
        text[208] = "\n\n\t        ".toCharArray();
        text[209] = "\n \t         ".toCharArray();
        text[210] = "\n\t        ".toCharArray();
        text[211] = "\n\t       ".toCharArray();
        text[212] = "\n\t      ".toCharArray();
        text[213] = "\n\n\n        ".toCharArray();
        text[214] = "\n\t      ".toCharArray();
        text[215] = "\n          ".toCharArray();
        text[216] = "\n\t          ".toCharArray();
        text[217] = "\n\t            ".toCharArray();
        text[218] = "\n\t          ".toCharArray();
        text[219] = "\n         \t\t".toCharArray();
        text[220] = "\n\t          ".toCharArray();
        text[221] = "\n\t            ".toCharArray();
        // Fragments 222 to 228 surround the six options of the group choice.
        text[222] = "\n          \t\t\t".toCharArray();
        text[223] = "\n          \t\t\t".toCharArray();
        text[224] = "\n          \t\t\t".toCharArray();
        text[225] = "\n\t\t\t          ".toCharArray();
        text[226] = "\n          \t\t\t".toCharArray();
        text[227] = "\n          \t\t\t".toCharArray();
        text[228] = "\n        \t\t ".toCharArray();
        text[229] = "\n        \t".toCharArray();
        text[230] = "\n\t        ".toCharArray();
        text[231] = "\n            ".toCharArray();
        text[232] = "\n              ".toCharArray();
        text[233] = "\n \t              ".toCharArray();
        text[234] = "\n                ".toCharArray();
        text[235] = "\n              ".toCharArray();
        text[236] = "\n            ".toCharArray();
        text[237] = "\n\t        ".toCharArray();
        text[238] = "\n\t       ".toCharArray();
        text[239] = "\n\t      ".toCharArray();
        text[240] = "\n        ".toCharArray();
        text[241] = "\n\n\t    ".toCharArray();
        text[242] = "\n\t   ".toCharArray();
        text[243] = "\n\n\n\t   ".toCharArray();
        text[244] = " \n\t   ".toCharArray();
        text[245] = "\n\t    ".toCharArray();
        text[246] = "\n\t     ".toCharArray();
        text[247] = "\n\t      ".toCharArray();
        text[248] = "\n\t       ".toCharArray();
        text[249] = "\n\t\t".toCharArray();
        text[250] = "\n\t\t ".toCharArray();
        text[251] = "\n\t  \t".toCharArray();
        text[252] = "\n\t       ".toCharArray();
        text[253] = "\n\n\t       ".toCharArray();
        text[254] = "\n\t        ".toCharArray();
        text[255] = "\n\t         ".toCharArray();
        text[256] = "\n\t         ".toCharArray();
        text[257] = "\n\t         ".toCharArray();
        text[258] = "\n\t \t".toCharArray();
        text[259] = "\n\t       ".toCharArray();
        text[260] = "\n\n\t      ".toCharArray();
        text[261] = "\n\t     ".toCharArray();
        text[262] = "\n\n\t    ".toCharArray();
        text[263] = "\n\t   ".toCharArray();
        text[264] = "\n\t  ".toCharArray();
        text[265] = "\n\n\t  ".toCharArray();
        text[266] = "\n\t\t\n\t  ".toCharArray();
        text[267] = "\n\n\t  ".toCharArray();
        text[268] = "\n\t  ".toCharArray();
        text[269] = "\n\t   ".toCharArray();
        text[270] = "\n\t    ".toCharArray();
        text[271] = "\n\t     ".toCharArray();
        text[272] = "\n\t      ".toCharArray();
        text[273] = "\n\t     ".toCharArray();
        text[274] = "\n\t    ".toCharArray();
        text[275] = "\n\t   ".toCharArray();
        text[276] = "\n\t  ".toCharArray();
        text[277] = "\n\n\t   ".toCharArray();
        text[278] = "\n\n          ".toCharArray();
        text[279] = "\t\n\n\t".toCharArray();
        text[280] = "\n\t ".toCharArray();
        text[281] = "\n\t  ".toCharArray();
        text[282] = "\n\t ".toCharArray();
        text[283] = "\n\t".toCharArray();
        text[284] = "\n\n    ".toCharArray();
        text[285] = "\n   ".toCharArray();
        text[286] = "\n  ".toCharArray();
        text[287] = "\n ".toCharArray();
        // Written after the document's end tag and release.
        text[288] = " \n".toCharArray();
        // The last fragment, written after the root ends and is released; nothing follows it.
        text[289] = " \n\n".toCharArray();
        }
        catch (Throwable t) {
           // A failure is printed to System.err and swallowed, so the holder class still finishes
           // initializing; slots after the failing one keep their default null.
           System.err.println(t);
        }
    }
  }
}
