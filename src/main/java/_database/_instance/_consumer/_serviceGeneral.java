package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Generated JSP page implementation for the service general page.
 */
public class _serviceGeneral extends HttpJsp {

  /**
   * Per-class cache read by the getTagHandler calls below, one field per handler type. Each field
   * starts null. The first request that reaches a tag of that class stores the Class returned by
   * class$, and later requests read the stored value directly through the ternary at each call
   * site. Because the fields are static, the cache is shared across every request this class
   * serves. Each field name spells out the fully qualified type it holds, with dollar signs
   * standing for the dots.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Holds the SetURLEncoderTag class. Its one handler runs directly under the rendering-context
   * tag, and only its start and end methods are called, so no body content is processed for it.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * Holds the DocumentTag class. Its single handler is the parent of both the head chain and the
   * BodyTag, so every visible part of the page is nested inside it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Holds the ContentsTag class. It is used four times to feed one child component from request
   * data: global buttons, global tabs, global header links and breadcrumbs.
   */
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
  /**
   * Holds the SwitcherTag class. It is used eight times, and each switcher's childNameBinding
   * picks among CaseTag children whose names are string literals in this page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Class for the component-library MessageBoxTag, used once for the errorBean message in the
   * location region. The field name carries the full package because a second MessageBoxTag type,
   * cached a few fields below, shares the simple name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Class for the FormTag handler that wraps everything from the hidden values down to the modules
   * tables. It is the only handler in this page that takes a copyParams attribute.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Class for the second MessageBoxTag type. This is why its two handlers are declared with the
   * fully qualified type name in _jspService. Both are used inside the form, one for info entries
   * and one for error entries.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Holds the ChoiceTag class, used for three drop-downs: the refresh choice and the two view
   * choices, each with a distinct id that a label points at.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * Chart-related classes. One EmChartTag draws the pie, and it has one bound data source child,
   * one image map child and two column children, all looked up through these four fields.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  /**
   * Holds the SubmitButtonTag class. It is used for eleven buttons, each named event with a
   * distinct value that travels with the form submission.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Class for the table handler used twice, once under each case of the view switcher. The
   * selection wrapper and multiple-selection classes in the next two fields are used inside each
   * of those tables.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

  /**
   * Handles one request by rendering the whole page through nested tag handlers. Each handler
   * follows the same life cycle: getTagHandler, setParent, attribute setters, doStartTag, its body
   * only when the runtime accepts the start result, doEndTag, then releaseTagHandler. A SKIP_PAGE
   * end result returns at once, but the finally block still releases the page context. Any
   * Throwable raised while rendering is routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // This must run before any output. The servlet API ignores a charset change once the response
    // writer has been obtained, and every fragment and component written below goes through that
    // writer as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, request, response, no error page URL, a session required,
    // bufferSize -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on.
    // Buffering is what lets the catch block below clear partial output before error handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected attribute, nothing is rendered. Scope 1 is PAGE_SCOPE, so the
    // pageDontNotify flag set inside this branch lives only in this page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit sits before the try block, so the finally that normally releases the page
      // context does not run for it. The release is done here by hand, and without it the context
      // would never be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check further down. That check decides whether
    // the tab bar and page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned whenever a body tag pushes or pops a buffer, so each write goes to
    // whichever writer is current at that point. The catch block clears this same variable, which
    // during a RawText body may be a pushed buffer rather than the page writer.
    JspWriter out = pageContext.getOut();
    _serviceGeneral page = this;
    pageContext.getServletConfig();

    // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
    try {
      // Fragments 0 to 5 come before the first tag, and fragment 2 carries an HTML comment banner.
      // From here on, each write site uses the next index in order, ending with 277 after the root
      // tag closes.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The third argument to getTagHandler is the class name followed by
      // the attributes this page sets on the handler, here just id. Every lookup below uses the
      // same pattern, with the ternary reading the cached Class field or loading it once through
      // class$.
      RenderingContextTag _jsp__tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every other handler in the method
      // names one of its enclosing handlers here before its attributes are set.
      _jsp__tag0.setParent(null);
      // With id renderingContext, the start tag publishes a rendering context object under that
      // name. The findAttribute lookup two lines down depends on it.
      _jsp__tag0.setId("renderingContext");
      // The start result is saved rather than tested inline. The renderingContext lookup has to
      // run after doStartTag, which creates the attribute, but before the body check decides
      // whether anything nested runs.
      int _jsp__eval0 = _jsp__tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The value is cast to ServletRenderingContext and
      // later handed to PartialPageUtils along with the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here through the root's doEndTag near the end of the method is the root's
      // body. It runs only when the runtime accepts the start result saved above.
      if (OracleJspRuntime.checkStartTagEval(_jsp__eval0)) {
        out.write(__jsp_StaticText.text[6]);
        // First child of the root. It takes the same id, renderingContext, and only its start and
        // end methods are called, so it contributes no body content of its own.
        SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp__tag1.setParent(_jsp__tag0);
        _jsp__tag1.setId("renderingContext");
        _jsp__tag1.doStartTag();
        // Pattern used after every end tag. On SKIP_PAGE the method returns at once, leaving the
        // remaining markup unwritten, and only the finally block's page-context release follows.
        // Otherwise the handler goes back to the runtime through releaseTagHandler before the next
        // sibling or fragment is written.
        if (_jsp__tag1.doEndTag() == 5)
          return;
        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag1);
        out.write(__jsp_StaticText.text[7]);
        // The DocumentTag wraps the head section and the body section. Both the MetaContainerTag
        // and the BodyTag below name it as their parent.
        DocumentTag _jsp__tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp__tag2.setParent(_jsp__tag0);
        // If the document start tag declines its body, the whole head and body are skipped,
        // including the partial-page setup. Only the document's end, fragment 276 and the root's
        // end then follow.
        if (OracleJspRuntime.checkStartTagEval(_jsp__tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // Builds a partial-page context from the request and attaches it to the rendering
          // context obtained above. It runs inside the document body but before any component. The
          // tables further down that request partialRenderMode self are therefore rendered after
          // it is in place.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          // Head chain: a MetaContainerTag, then a HeadTag, then a RawTextTag that emits a literal
          // meta element. The three close in the reverse order they were opened.
          MetaContainerTag _jsp__tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp__tag3.setParent(_jsp__tag2);
          if (OracleJspRuntime.checkStartTagEval(_jsp__tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);
            HeadTag _jsp__tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp__tag4.setParent(_jsp__tag3);
            // The title is read from the _emSDK_PageTitle request attribute rather than fixed in
            // the page. Whatever prepares the request therefore controls the browser title shown
            // for this page.
            _jsp__tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp__tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);
              // RawTextTag is handled as a body tag. Its content is captured in a pushed buffer
              // rather than written straight to the page, so the tag itself decides what reaches
              // the output.
              RawTextTag _jsp__tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp__tag5.setParent(_jsp__tag4);
              // checkStartBodyTagEval is used instead of checkStartTagEval because only a buffered
              // body needs pushBody. If the start result asks for no body, the buffer is never
              // pushed, and the matching popBody is skipped as well.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp__tag5.doStartTag())) {
                // pushBody replaces out with a buffer bound to this tag. Fragment 15 then lands in
                // the tag's body content instead of the page stream.
                out = OracleJspRuntime.pushBody(pageContext, _jsp__tag5, out);
                // The body runs at least once. A doAfterBody result of 2
                // (IterationTag.EVAL_BODY_AGAIN) repeats it and writes fragment 15 again, and any
                // other result ends the loop.
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while (_jsp__tag5.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without it, every later write on the page
                // would go into the RawText buffer. It happens before doEndTag, so the tag's end
                // runs with its body complete.
                out = pageContext.popBody();
              }
              // Closes the raw text after its buffer has been popped. This runs whether or not a
              // body was pushed.
              if (_jsp__tag5.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);
              out.write(__jsp_StaticText.text[16]);
            }
            // The HeadTag closes after its raw text child, with the same SKIP_PAGE exit and
            // release, then fragment 17 is written.
            if (_jsp__tag4.doEndTag() == 5)
              return;
            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);
            out.write(__jsp_StaticText.text[17]);
          }
          // The meta container closes last in the head chain. Fragments 18 and 19 then separate it
          // from the body section.
          if (_jsp__tag3.doEndTag() == 5)
            return;
          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // The BodyTag is a sibling of the MetaContainerTag under the document. It starts only
          // after the head chain has closed and been released.
          BodyTag _jsp__tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp__tag6.setParent(_jsp__tag2);
          if (OracleJspRuntime.checkStartTagEval(_jsp__tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            PageLayoutTag _jsp__tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp__tag7.setParent(_jsp__tag6);
            if (OracleJspRuntime.checkStartTagEval(_jsp__tag7.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              // Product branding: a DataScopeTag selects request data, and an ImageTag inside it
              // draws the branding image.
              ProductBrandingTag _jsp__tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp__tag8.setParent(_jsp__tag7);
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag8.doStartTag())) {
                out.write(__jsp_StaticText.text[25]);
                DataScopeTag _jsp__tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp__tag9.setParent(_jsp__tag8);
                // Names the request data read by the image below. The ImageTag's bindings are bare
                // keys, unlike the @servletRequest paths used elsewhere, and they sit directly
                // inside this data scope.
                _jsp__tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  ImageTag _jsp__tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp__tag10.setParent(_jsp__tag9);
                  // Source, destination and short description come from the keys image,
                  // destination and text. The short description reuses text, so it carries the
                  // same value as the label data.
                  _jsp__tag10.setSourceBinding("image");
                  _jsp__tag10.setDestinationBinding("destination");
                  _jsp__tag10.setShortDescBinding("text");
                  _jsp__tag10.doStartTag();
                  // The image has only start and end calls. It is released before fragment 27
                  // closes the data scope's content.
                  if (_jsp__tag10.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);
                  out.write(__jsp_StaticText.text[27]);
                }
                // The data scope closes after its image. If its start had declined the body, the
                // image would never have been created.
                if (_jsp__tag9.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);
                out.write(__jsp_StaticText.text[28]);
              }
              if (_jsp__tag8.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);
              out.write(__jsp_StaticText.text[29]);
              // Global buttons area. It holds a FlowLayoutTag with two fixed labels separated by a
              // spacer of width 5, followed by a GlobalButtonBarTag whose buttons come from
              // request data.
              GlobalButtonsTag _jsp__tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp__tag11.setParent(_jsp__tag7);
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag11.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                FlowLayoutTag _jsp__tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp__tag12.setParent(_jsp__tag11);
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  StyledTextTag _jsp__tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp__tag13.setParent(_jsp__tag12);
                  // Literal text, not a binding. rendered is the fixed string true, so no request
                  // data controls whether this label shows.
                  _jsp__tag13.setText("Welcome");
                  _jsp__tag13.setStyleClass("OraHeaderSub");
                  _jsp__tag13.setRendered("true");
                  _jsp__tag13.doStartTag();
                  if (_jsp__tag13.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  SpacerTag _jsp__tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp__tag14.setParent(_jsp__tag12);
                  // The width is passed as the string 5. Units are left to the spacer component.
                  _jsp__tag14.setWidth("5");
                  _jsp__tag14.doStartTag();
                  if (_jsp__tag14.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);
                  out.write(__jsp_StaticText.text[34]);
                  StyledTextTag _jsp__tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp__tag15.setParent(_jsp__tag12);
                  // Second fixed label with the same OraHeaderSub style as the first. No rendered
                  // attribute is set on it at all.
                  _jsp__tag15.setText("SYSMAN");
                  _jsp__tag15.setStyleClass("OraHeaderSub");
                  _jsp__tag15.doStartTag();
                  if (_jsp__tag15.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                // The flow layout closes after both labels and the spacer. The button bar that
                // follows is its sibling under GlobalButtonsTag.
                if (_jsp__tag12.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);
                out.write(__jsp_StaticText.text[37]);
                // Second child of GlobalButtonsTag, started only after the flow layout has closed
                // and been released.
                GlobalButtonBarTag _jsp__tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp__tag16.setParent(_jsp__tag11);
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);
                  ContentsTag _jsp__tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp__tag17.setParent(_jsp__tag16);
                  // childDataBinding points the ContentsTag at the GlobalButtons request data. The
                  // single GlobalButtonTag inside carries bare keys (destination, text, rendered),
                  // so which buttons appear and what they say comes from that data, not from this
                  // page.
                  _jsp__tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    GlobalButtonTag _jsp__tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp__tag18.setParent(_jsp__tag17);
                    _jsp__tag18.setDestinationBinding("destination");
                    _jsp__tag18.setTextBinding("text");
                    // The _top target loads a clicked button's destination into the whole browser
                    // window instead of inside a frame.
                    _jsp__tag18.setTargetFrame("_top");
                    // rendered is read from the item data, so the data can hide individual
                    // buttons.
                    _jsp__tag18.setRenderedBinding("rendered");
                    _jsp__tag18.doStartTag();
                    if (_jsp__tag18.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jsp__tag17.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_jsp__tag16.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);
                out.write(__jsp_StaticText.text[42]);
              }
              // Closes the whole global buttons area. Fragments 43 and 44 follow before the
              // standalone-mode check.
              if (_jsp__tag11.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                // Although it is nested in the if block, the TabsTag still names the page layout
                // as its parent, because the if is plain Java and not a tag.
                TabsTag _jsp__tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp__tag19.setParent(_jsp__tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag19.doStartTag())) {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag _jsp__tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp__tag20.setParent(_jsp__tag19);
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag20.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag _jsp__tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp__tag21.setParent(_jsp__tag20);
                    // Tab links come from the GlobalTabs request data through a ContentsTag. This
                    // is the same scheme the global buttons use.
                    _jsp__tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag21.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag _jsp__tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp__tag22.setParent(_jsp__tag21);
                      _jsp__tag22.setDestinationBinding("destination");
                      _jsp__tag22.setTextBinding("text");
                      _jsp__tag22.setTargetFrame("_top");
                      // selectedBinding lets the data mark the current tab. rendered works per
                      // link, as it does for the global buttons.
                      _jsp__tag22.setSelectedBinding("selected");
                      _jsp__tag22.setRenderedBinding("rendered");
                      _jsp__tag22.doStartTag();
                      if (_jsp__tag22.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jsp__tag21.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jsp__tag20.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);
                  out.write(__jsp_StaticText.text[51]);
                }
                // Tabs close before the page header starts, and both keep the page layout as their
                // parent.
                if (_jsp__tag19.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);
                out.write(__jsp_StaticText.text[52]);
                // Page header containing a GlobalHeaderTag whose links come from the GlobalHeader
                // request data. It is still inside the standalone-mode branch.
                PageHeaderTag _jsp__tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp__tag23.setParent(_jsp__tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag23.doStartTag())) {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag _jsp__tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp__tag24.setParent(_jsp__tag23);
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag _jsp__tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp__tag25.setParent(_jsp__tag24);
                    _jsp__tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag _jsp__tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp__tag26.setParent(_jsp__tag25);
                      _jsp__tag26.setDestinationBinding("destination");
                      _jsp__tag26.setTextBinding("text");
                      _jsp__tag26.setTargetFrame("_top");
                      _jsp__tag26.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's
                      // description data equals its label data.
                      _jsp__tag26.setShortDescBinding("text");
                      _jsp__tag26.setRenderedBinding("rendered");
                      _jsp__tag26.doStartTag();
                      if (_jsp__tag26.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jsp__tag25.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jsp__tag24.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);
                  out.write(__jsp_StaticText.text[58]);
                }
                // Closes the page header, the last component inside the standalone-mode branch.
                if (_jsp__tag23.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);
                out.write(__jsp_StaticText.text[59]);
              }
              out.write(__jsp_StaticText.text[60]);
              CopyrightTag _jsp__tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp__tag27.setParent(_jsp__tag7);
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag27.doStartTag())) {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag _jsp__tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp__tag28.setParent(_jsp__tag27);
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag28.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  BundleTag _jsp__tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp__tag29.setParent(_jsp__tag28);
                  _jsp__tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp__tag29.setName("sdkUIMsg");
                  _jsp__tag29.doStartTag();
                  if (_jsp__tag29.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag _jsp__tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp__tag30.setParent(_jsp__tag28);
                  // No destination is set on this link, only its text binding.
                  _jsp__tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp__tag30.doStartTag();
                  if (_jsp__tag30.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jsp__tag28.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);
                out.write(__jsp_StaticText.text[65]);
              }
              if (_jsp__tag27.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);
              out.write(__jsp_StaticText.text[66]);
              // About region: a data scope over the AboutApplication request data, with one link
              // inside it.
              AboutTag _jsp__tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp__tag31.setParent(_jsp__tag7);
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag31.doStartTag())) {
                out.write(__jsp_StaticText.text[67]);
                DataScopeTag _jsp__tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp__tag32.setParent(_jsp__tag31);
                _jsp__tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag32.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag _jsp__tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp__tag33.setParent(_jsp__tag32);
                  _jsp__tag33.setDestinationBinding("destination");
                  _jsp__tag33.setTextBinding("text");
                  _jsp__tag33.setTargetFrame("_top");
                  // Unlike the other links, this one also takes an inline style from the data,
                  // under the key inlineStyle.
                  _jsp__tag33.setInlineStyleBinding("inlineStyle");
                  _jsp__tag33.doStartTag();
                  if (_jsp__tag33.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jsp__tag32.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);
                out.write(__jsp_StaticText.text[70]);
              }
              if (_jsp__tag31.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);
              // Fragments 71 to 74 separate the about region from the location region. Nothing
              // conditional sits between them.
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              // Location region. It holds a full-width table layout with a first row of
              // breadcrumbs on the left and the logged-in label on the right, then a switcher that
              // shows the error box.
              LocationTag _jsp__tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp__tag34.setParent(_jsp__tag7);
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag34.doStartTag())) {
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag _jsp__tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp__tag35.setParent(_jsp__tag34);
                // Widths are passed as strings, and 100% is handed to the component as given.
                _jsp__tag35.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag35.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  RowLayoutTag _jsp__tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp__tag36.setParent(_jsp__tag35);
                  _jsp__tag36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    CellFormatTag _jsp__tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp__tag37.setParent(_jsp__tag36);
                    // Left cell, left-aligned with wrapping allowed, holding the breadcrumbs.
                    _jsp__tag37.sethAlign("left");
                    _jsp__tag37.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag37.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      BreadCrumbsTag _jsp__tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp__tag38.setParent(_jsp__tag37);
                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag38.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        ContentsTag _jsp__tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp__tag39.setParent(_jsp__tag38);
                        // Crumbs come from the PageBreadCrumbs request data through one LinkTag
                        // with bare keys inside a ContentsTag, as for the tabs and buttons.
                        _jsp__tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag39.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          LinkTag _jsp__tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp__tag40.setParent(_jsp__tag39);
                          _jsp__tag40.setDestinationBinding("destination");
                          _jsp__tag40.setTextBinding("text");
                          _jsp__tag40.setTargetFrame("_top");
                          _jsp__tag40.setRenderedBinding("rendered");
                          _jsp__tag40.doStartTag();
                          if (_jsp__tag40.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (_jsp__tag39.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (_jsp__tag38.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    // The breadcrumb cell closes before the right cell opens. Both cells name the
                    // same row as parent, giving the row its two columns.
                    if (_jsp__tag37.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);
                    out.write(__jsp_StaticText.text[84]);
                    CellFormatTag _jsp__tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp__tag41.setParent(_jsp__tag36);
                    // Right cell, aligned right and bottom with wrapping disabled, so the spacer
                    // of width 5 and the logged-in label stay on one line.
                    _jsp__tag41.sethAlign("right");
                    _jsp__tag41.setvAlign("bottom");
                    _jsp__tag41.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag41.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);
                      SpacerTag _jsp__tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp__tag42.setParent(_jsp__tag41);
                      _jsp__tag42.setWidth("5");
                      _jsp__tag42.doStartTag();
                      if (_jsp__tag42.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);
                      out.write(__jsp_StaticText.text[86]);
                      StyledTextTag _jsp__tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp__tag43.setParent(_jsp__tag41);
                      // The text and visibility both come from request attributes. loggedInAsLabel
                      // supplies the words and loggedInUserNameAvailable decides whether the label
                      // shows, so a request without that flag set can hide it.
                      _jsp__tag43.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp__tag43.setStyleClass("OraTipText");
                      _jsp__tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp__tag43.doStartTag();
                      if (_jsp__tag43.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_jsp__tag41.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  // Closes the first row. The error switcher that follows is also a child of the
                  // same table layout, not of the row.
                  if (_jsp__tag36.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  // Switches on the rendered property of errorBean in the request. Only a case
                  // named true is declared, so the error row's body runs only when the true case's
                  // start accepts it, and no other value has a case here.
                  SwitcherTag _jsp__tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp__tag44.setParent(_jsp__tag35);
                  _jsp__tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag44.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]);
                    CaseTag _jsp__tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp__tag45.setParent(_jsp__tag44);
                    _jsp__tag45.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag45.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag _jsp__tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp__tag46.setParent(_jsp__tag45);
                      // Full-width row inside the true case, used only for the error box.
                      _jsp__tag46.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag46.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag _jsp__tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp__tag47.setParent(_jsp__tag46);
                        // Spans 2 columns to match the two cells of the first row, the breadcrumbs
                        // cell and the logged-in cell, so the message box runs the full width of
                        // the location table.
                        _jsp__tag47.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag47.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          MessageBoxTag _jsp__tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp__tag48.setParent(_jsp__tag47);
                          // Type, message and title are all read from errorBean in the request.
                          // This is the same bean whose rendered value drives the switcher above.
                          _jsp__tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp__tag48.setMessageBinding("message@errorBean@servletRequest");
                          _jsp__tag48.setTextBinding("title@errorBean@servletRequest");
                          _jsp__tag48.setAutomatic("false");
                          _jsp__tag48.doStartTag();
                          if (_jsp__tag48.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jsp__tag47.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jsp__tag46.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (_jsp__tag45.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  // Closes the error switcher. The location table closes next, then the location
                  // region.
                  if (_jsp__tag44.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (_jsp__tag35.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);
                out.write(__jsp_StaticText.text[100]);
              }
              if (_jsp__tag34.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              // Auto-refresh switch whose value comes from the refreshChoice request attribute,
              // with RT_15 as the only declared case. For RT_15, a RawTextTag emits fragment 105,
              // a meta refresh with content 15, so the browser reloads the page every 15 seconds.
              // RT_MAN, the other value offered by the choice below, has no case and adds no
              // refresh element.
              SwitcherTag _jsp__tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              _jsp__tag49.setParent(_jsp__tag7);
              _jsp__tag49.setChildNameBinding("refreshChoice@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag49.doStartTag())) {
                out.write(__jsp_StaticText.text[103]);
                CaseTag _jsp__tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                _jsp__tag50.setParent(_jsp__tag49);
                _jsp__tag50.setName("RT_15");
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag50.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  RawTextTag _jsp__tag51 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
                  _jsp__tag51.setParent(_jsp__tag50);
                  if (OracleJspRuntime.checkStartBodyTagEval(_jsp__tag51.doStartTag())) {
                    // Same buffered-body handling as the head's raw text. The refresh meta element
                    // goes into this tag's body buffer, and popBody restores the page writer
                    // afterwards.
                    out = OracleJspRuntime.pushBody(pageContext, _jsp__tag51, out);
                    do {
                      out.write(__jsp_StaticText.text[105]);
                    } while (_jsp__tag51.doAfterBody() == 2);
                    out = pageContext.popBody();
                  }
                  if (_jsp__tag51.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (_jsp__tag50.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);
                out.write(__jsp_StaticText.text[107]);
              }
              // Closes the refresh switcher. The form starts next as another child of the page
              // layout.
              if (_jsp__tag49.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);
              out.write(__jsp_StaticText.text[108]);
              // Form that wraps the data part of the page. Its name, servGenForm, is the form that
              // the onChange scripts of all three choices submit. Its destination is read from the
              // consumerDetailsDest request attribute.
              FormTag _jsp__tag52 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              _jsp__tag52.setParent(_jsp__tag7);
              _jsp__tag52.setName("servGenForm");
              _jsp__tag52.setDestinationBinding("consumerDetailsDest@servletRequest");
              // Lists target and type, comma separated, as the parameters to copy into this form.
              _jsp__tag52.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(_jsp__tag52.doStartTag())) {
                out.write(__jsp_StaticText.text[109]);
                FormValueTag _jsp__tag53 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp__tag53.setParent(_jsp__tag52);
                // Hidden field service, taking its value from serviceDetailsBean in the request.
                _jsp__tag53.setName("service");
                _jsp__tag53.setValueBinding("service@serviceDetailsBean@servletRequest");
                _jsp__tag53.doStartTag();
                if (_jsp__tag53.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);
                out.write(__jsp_StaticText.text[110]);
                FormValueTag _jsp__tag54 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp__tag54.setParent(_jsp__tag52);
                _jsp__tag54.setName("pageNum");
                // Hidden field pageNum with the fixed value 1, sent with every submission of this
                // form.
                _jsp__tag54.setValue("1");
                _jsp__tag54.doStartTag();
                if (_jsp__tag54.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);
                out.write(__jsp_StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jsp__tag55.setParent(_jsp__tag52);
                // Information box of type info, reading its entries from the info request
                // attribute and its texts from the DBMsgBundle keys mainText and titleText.
                _jsp__tag55.setMessageType("info");
                _jsp__tag55.setErrorTableBinding("info@servletRequest");
                _jsp__tag55.setMsgBundleBinding("DBMsgBundle");
                _jsp__tag55.setMainTextKey("mainText");
                _jsp__tag55.setTitleTextKey("titleText");
                _jsp__tag55.doStartTag();
                if (_jsp__tag55.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);
                out.write(__jsp_StaticText.text[112]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jsp__tag56.setParent(_jsp__tag52);
                // Error box built the same way as the info box, but of type error, reading its
                // entries from the errors request attribute.
                _jsp__tag56.setMessageType("error");
                _jsp__tag56.setErrorTableBinding("errors@servletRequest");
                _jsp__tag56.setMsgBundleBinding("DBMsgBundle");
                _jsp__tag56.setMainTextKey("mainText");
                _jsp__tag56.setTitleTextKey("titleText");
                _jsp__tag56.doStartTag();
                if (_jsp__tag56.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);
                out.write(__jsp_StaticText.text[113]);
                // Full-width table layout inside the form. Its rows are, in order, a spacer of
                // height 10, the refresh choice, and a row holding the main stack layout.
                TableLayoutTag _jsp__tag57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp__tag57.setParent(_jsp__tag52);
                _jsp__tag57.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp__tag57.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  RowLayoutTag _jsp__tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jsp__tag58.setParent(_jsp__tag57);
                  _jsp__tag58.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag58.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    SpacerTag _jsp__tag59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp__tag59.setParent(_jsp__tag58);
                    // Vertical gap of 10 between the message boxes and the choice row.
                    _jsp__tag59.setHeight("10");
                    _jsp__tag59.doStartTag();
                    if (_jsp__tag59.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (_jsp__tag58.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);
                  out.write(__jsp_StaticText.text[117]);
                  RowLayoutTag _jsp__tag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jsp__tag60.setParent(_jsp__tag57);
                  _jsp__tag60.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag60.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    CellFormatTag _jsp__tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp__tag61.setParent(_jsp__tag60);
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag61.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      StyledTextTag _jsp__tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      _jsp__tag62.setParent(_jsp__tag61);
                      // labeledNodeId view_choice ties this label to the ChoiceTag whose id is set
                      // to view_choice a few lines below. The two strings must stay equal for the
                      // label to point at that control.
                      _jsp__tag62.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      _jsp__tag62.setLabeledNodeId("view_choice");
                      _jsp__tag62.setStyleClass("OraInstructionText");
                      _jsp__tag62.doStartTag();
                      if (_jsp__tag62.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);
                      out.write(__jsp_StaticText.text[120]);
                      SpacerTag _jsp__tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp__tag63.setParent(_jsp__tag61);
                      _jsp__tag63.setWidth("5");
                      _jsp__tag63.doStartTag();
                      if (_jsp__tag63.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);
                      out.write(__jsp_StaticText.text[121]);
                      // Refresh choice named refreshChoice, preselected from refreshChoice in
                      // serviceDetailsBean. The switcher near the top reads refreshChoice directly
                      // from the request, a different path from this selected value.
                      ChoiceTag _jsp__tag64 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      _jsp__tag64.setParent(_jsp__tag61);
                      _jsp__tag64.setId("view_choice");
                      _jsp__tag64.setSelectedValueBinding("refreshChoice@serviceDetailsBean@servletRequest");
                      // Changing the selection calls submitForm on servGenForm with the event
                      // changeRefreshChoice, so the form is posted and the page is rendered again.
                      _jsp__tag64.setOnChange("submitForm('servGenForm', true, {'event':'changeRefreshChoice'})");
                      _jsp__tag64.setName("refreshChoice");
                      int _jsp__eval64 = _jsp__tag64.doStartTag();
                      ChoiceBean choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                      if (OracleJspRuntime.checkStartTagEval(_jsp__eval64)) {
                        out.write(__jsp_StaticText.text[122]);
                        OptionTag _jsp__tag65 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp__tag65.setParent(_jsp__tag64);
                        _jsp__tag65.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        // Option values RT_15 and RT_MAN are what the form posts as refreshChoice.
                        // RT_15 matches the refresh switcher's only case.
                        _jsp__tag65.setValue("RT_15");
                        _jsp__tag65.doStartTag();
                        if (_jsp__tag65.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);
                        out.write(__jsp_StaticText.text[123]);
                        OptionTag _jsp__tag66 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp__tag66.setParent(_jsp__tag64);
                        _jsp__tag66.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        _jsp__tag66.setValue("RT_MAN");
                        _jsp__tag66.doStartTag();
                        if (_jsp__tag66.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      // The choice closes after its two options. Then its cell, and the row
                      // holding the label, spacer and choice, close in turn.
                      if (_jsp__tag64.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (_jsp__tag61.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (_jsp__tag60.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);
                  out.write(__jsp_StaticText.text[127]);
                  // Third row of the form table. It holds a StackLayoutTag under a HeaderTag
                  // titled from serviceDetailsBean, which contains the refresh-time strip, the
                  // sub-tab layout, the chart and the modules view.
                  RowLayoutTag _jsp__tag67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp__tag67.setParent(_jsp__tag57);
                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag67.doStartTag())) {
                    out.write(__jsp_StaticText.text[128]);
                    StackLayoutTag _jsp__tag68 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp__tag68.setParent(_jsp__tag67);
                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag68.doStartTag())) {
                      out.write(__jsp_StaticText.text[129]);
                      HeaderTag _jsp__tag69 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jsp__tag69.setParent(_jsp__tag68);
                      _jsp__tag69.setTextBinding("header@serviceDetailsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag69.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        // Full-width table inside the header. It holds a right-aligned row for the
                        // refresh-time strip and a row with a spacer of height 5.
                        TableLayoutTag _jsp__tag70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jsp__tag70.setParent(_jsp__tag69);
                        _jsp__tag70.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag70.doStartTag())) {
                          out.write(__jsp_StaticText.text[131]);
                          RowLayoutTag _jsp__tag71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jsp__tag71.setParent(_jsp__tag70);
                          _jsp__tag71.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag71.doStartTag())) {
                            out.write(__jsp_StaticText.text[132]);
                            CellFormatTag _jsp__tag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp__tag72.setParent(_jsp__tag71);
                            if (OracleJspRuntime.checkStartTagEval(_jsp__tag72.doStartTag())) {
                              out.write(__jsp_StaticText.text[133]);
                              SwitcherTag _jsp__tag73 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jsp__tag73.setParent(_jsp__tag72);
                              // Switches on showTime in serviceDetailsBean. Only the true case is
                              // declared, so the refresh-time strip's body runs only under that
                              // case.
                              _jsp__tag73.setChildNameBinding("showTime@serviceDetailsBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jsp__tag73.doStartTag())) {
                                out.write(__jsp_StaticText.text[134]);
                                CaseTag _jsp__tag74 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jsp__tag74.setParent(_jsp__tag73);
                                _jsp__tag74.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(_jsp__tag74.doStartTag())) {
                                  out.write(__jsp_StaticText.text[135]);
                                  RowLayoutTag _jsp__tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  _jsp__tag75.setParent(_jsp__tag74);
                                  _jsp__tag75.sethAlign("right");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag75.doStartTag())) {
                                    out.write(__jsp_StaticText.text[136]);
                                    CellFormatTag _jsp__tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jsp__tag76.setParent(_jsp__tag75);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag76.doStartTag())) {
                                      out.write(__jsp_StaticText.text[137]);
                                      TableLayoutTag _jsp__tag77 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      _jsp__tag77.setParent(_jsp__tag76);
                                      // Nested full-width table that lays out the time strip as a
                                      // single row of cells inside the outer right-aligned cell.
                                      _jsp__tag77.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag77.doStartTag())) {
                                        out.write(__jsp_StaticText.text[138]);
                                        RowLayoutTag _jsp__tag78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jsp__tag78.setParent(_jsp__tag77);
                                        _jsp__tag78.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag78.doStartTag())) {
                                          out.write(__jsp_StaticText.text[139]);
                                          CellFormatTag _jsp__tag79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          _jsp__tag79.setParent(_jsp__tag78);
                                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag79.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            RowLayoutTag _jsp__tag80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jsp__tag80.setParent(_jsp__tag79);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__tag80.doStartTag())) {
                                              out.write(__jsp_StaticText.text[141]);
                                              StyledTextTag _jsp__tag81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jsp__tag81.setParent(_jsp__tag80);
                                              // Label text from the SDKBundle key
                                              // PAGE_REFRESHED_TIME, followed by a spacer of width
                                              // 5 and the time value.
                                              _jsp__tag81.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                              _jsp__tag81.setStyleClass("OraTipText");
                                              _jsp__tag81.doStartTag();
                                              if (_jsp__tag81.doEndTag() == 5)
                                                return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag81);
                                              out.write(__jsp_StaticText.text[142]);
                                              SpacerTag _jsp__tag82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              _jsp__tag82.setParent(_jsp__tag80);
                                              _jsp__tag82.setWidth("5");
                                              _jsp__tag82.doStartTag();
                                              if (_jsp__tag82.doEndTag() == 5)
                                                return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag82);
                                              out.write(__jsp_StaticText.text[143]);
                                              StyledTextTag _jsp__tag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jsp__tag83.setParent(_jsp__tag80);
                                              // The displayed time is the refreshTime request
                                              // attribute, shown in the OraTipLabel style while
                                              // the label uses OraTipText.
                                              _jsp__tag83.setTextBinding("refreshTime@servletRequest");
                                              _jsp__tag83.setStyleClass("OraTipLabel");
                                              _jsp__tag83.doStartTag();
                                              if (_jsp__tag83.doEndTag() == 5)
                                                return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag83);
                                              out.write(__jsp_StaticText.text[144]);
                                              SpacerTag _jsp__tag84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              _jsp__tag84.setParent(_jsp__tag80);
                                              // A wider gap of 10 before the Refresh button.
                                              _jsp__tag84.setWidth("10");
                                              _jsp__tag84.doStartTag();
                                              if (_jsp__tag84.doEndTag() == 5)
                                                return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag84);
                                              out.write(__jsp_StaticText.text[145]);
                                              ButtonTag _jsp__tag85 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              _jsp__tag85.setParent(_jsp__tag80);
                                              // Its destination is the refreshDest request
                                              // attribute. Unlike the SubmitButtonTag handlers
                                              // further down, it sets a destination and no name or
                                              // value.
                                              _jsp__tag85.setDestinationBinding("refreshDest@servletRequest");
                                              _jsp__tag85.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                              _jsp__tag85.doStartTag();
                                              if (_jsp__tag85.doEndTag() == 5)
                                                return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag85);
                                              out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (_jsp__tag80.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag80);
                                            out.write(__jsp_StaticText.text[147]);
                                          }
                                          if (_jsp__tag79.doEndTag() == 5)
                                            return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag79);
                                          out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (_jsp__tag78.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag78);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (_jsp__tag77.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag77);
                                      // Fragments 150 and 151 follow the nested table, then the
                                      // handlers close outward through the case and switcher.
                                      out.write(__jsp_StaticText.text[150]);
                                      out.write(__jsp_StaticText.text[151]);
                                    }
                                    if (_jsp__tag76.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag76);
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (_jsp__tag75.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag75);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if (_jsp__tag74.doEndTag() == 5)
                                  return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag74);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (_jsp__tag73.doEndTag() == 5)
                                return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag73);
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (_jsp__tag72.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag72);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (_jsp__tag71.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag71);
                          out.write(__jsp_StaticText.text[157]);
                          RowLayoutTag _jsp__tag86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // Second row of the header's table, holding only a spacer of height 5
                          // below the time strip.
                          _jsp__tag86.setParent(_jsp__tag70);
                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag86.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);
                            SpacerTag _jsp__tag87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jsp__tag87.setParent(_jsp__tag86);
                            _jsp__tag87.setHeight("5");
                            _jsp__tag87.doStartTag();
                            if (_jsp__tag87.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag87);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (_jsp__tag86.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag86);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (_jsp__tag70.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag70);
                        out.write(__jsp_StaticText.text[161]);
                        // Sub-tab layout under the header. It holds the sub-tab bar, the pie
                        // chart, the view switcher with the modules tables, and a final spacer of
                        // height 10.
                        SubTabLayoutTag _jsp__tag88 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                            "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        _jsp__tag88.setParent(_jsp__tag69);
                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag88.doStartTag())) {
                          out.write(__jsp_StaticText.text[162]);
                          SubTabsTag _jsp__tag89 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                              "oracle.cabo.ui.jsps.tags.SubTabsTag");
                          _jsp__tag89.setParent(_jsp__tag88);
                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag89.doStartTag())) {
                            out.write(__jsp_StaticText.text[163]);
                            SubTabBarTag _jsp__tag90 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                            _jsp__tag90.setParent(_jsp__tag89);
                            // selectedIndex 0 marks the first of the two links in the bar, the
                            // module breakdown link, as the current sub-tab. The second link goes
                            // to statDest.
                            _jsp__tag90.setSelectedIndex("0");
                            if (OracleJspRuntime.checkStartTagEval(_jsp__tag90.doStartTag())) {
                              out.write(__jsp_StaticText.text[164]);
                              LinkTag _jsp__tag91 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jsp__tag91.setParent(_jsp__tag90);
                              // The destination is read from genDest in the request, and the text
                              // comes from the TopConsumersMsgBundle key MODULE_BREAKDOWN.
                              _jsp__tag91.setDestinationBinding("genDest@servletRequest");
                              _jsp__tag91.setTextBinding("MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
                              _jsp__tag91.doStartTag();
                              if (_jsp__tag91.doEndTag() == 5)
                                return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag91);
                              out.write(__jsp_StaticText.text[165]);
                              LinkTag _jsp__tag92 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jsp__tag92.setParent(_jsp__tag90);
                              _jsp__tag92.setDestinationBinding("statDest@servletRequest");
                              // The second sub-tab's destination is statDest, and its label uses
                              // the ALL_SESS_LINK key from DBMsgBundle, a different bundle from
                              // the first tab's.
                              _jsp__tag92.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                              _jsp__tag92.doStartTag();
                              if (_jsp__tag92.doEndTag() == 5)
                                return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag92);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (_jsp__tag90.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag90);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (_jsp__tag89.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag89);
                          out.write(__jsp_StaticText.text[168]);
                          // Pie chart of the top modules, titled from TopConsumersMsgBundle. Its
                          // data source and image map both come from topModulesPie in
                          // serviceDetailsBean.
                          EmChartTag _jsp__tag93 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                              "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                          _jsp__tag93.setParent(_jsp__tag88);
                          _jsp__tag93.setTitleBinding("TOP_MODULES@TopConsumersMsgBundle@servletRequest");
                          _jsp__tag93.setChartType("pieChart");
                          // Width 200 and height 150 are passed as strings.
                          _jsp__tag93.setWidth("200");
                          _jsp__tag93.setHeight("150");
                          // The legend shows each slice's value as a percent, slices also carry
                          // percent labels, and the legend sits outside the plot on the east side
                          // as a vertical list.
                          _jsp__tag93.setPieValuesInLegend("percent");
                          _jsp__tag93.setShowSlicePercentLabels("true");
                          _jsp__tag93.setLegendVisible("external");
                          _jsp__tag93.setLegendPosition("east");
                          _jsp__tag93.setExternalLegendOrientation("vertical");
                          // hideZeroSlices true leaves out slices whose value is zero.
                          _jsp__tag93.setHideZeroSlices("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag93.doStartTag())) {
                            out.write(__jsp_StaticText.text[169]);
                            EmChartBoundDataSourceTag _jsp__tag94 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            _jsp__tag94.setParent(_jsp__tag93);
                            // Binds the slice data to pieDataSource. The image map below reads
                            // imageMap from the same topModulesPie object.
                            _jsp__tag94.setChartDataSourceBinding("pieDataSource@topModulesPie@serviceDetailsBean@servletRequest");
                            _jsp__tag94.doStartTag();
                            if (_jsp__tag94.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag94);
                            out.write(__jsp_StaticText.text[170]);
                            EmChartImageMapTag _jsp__tag95 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            _jsp__tag95.setParent(_jsp__tag93);
                            _jsp__tag95.setImageMapDataSourceBinding("imageMap@topModulesPie@serviceDetailsBean@servletRequest");
                            _jsp__tag95.doStartTag();
                            if (_jsp__tag95.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag95);
                            out.write(__jsp_StaticText.text[171]);
                            EmChartColumnTag _jsp__tag96 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            _jsp__tag96.setParent(_jsp__tag93);
                            // The first column, at source index 0, is marked as the key. The
                            // second, at index 1, has no key flag and is drawn in blue. Both
                            // indices are positions in the bound data source.
                            _jsp__tag96.setIsKey("true");
                            _jsp__tag96.setDisplayLabel("Label 1");
                            _jsp__tag96.setSourceIndex("0");
                            _jsp__tag96.doStartTag();
                            if (_jsp__tag96.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag96);
                            out.write(__jsp_StaticText.text[172]);
                            EmChartColumnTag _jsp__tag97 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                            _jsp__tag97.setParent(_jsp__tag93);
                            _jsp__tag97.setDisplayLabel("Label 2");
                            _jsp__tag97.setSourceIndex("1");
                            _jsp__tag97.setItemColor("blue");
                            _jsp__tag97.doStartTag();
                            if (_jsp__tag97.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag97);
                            out.write(__jsp_StaticText.text[173]);
                          }
                          // The chart closes after its four children. The view switcher follows as
                          // its sibling under the sub-tab layout.
                          if (_jsp__tag93.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag93);
                          out.write(__jsp_StaticText.text[174]);
                          SwitcherTag _jsp__tag98 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jsp__tag98.setParent(_jsp__tag88);
                          // View switcher keyed on viewChoice in dataSourceBean. Case 1 holds the
                          // active modules view and case 2 the enabled modules view. These names
                          // match the option values 1 and 2 of both view choices, view_choice2 and
                          // view_choice3. Any other value matches neither case.
                          _jsp__tag98.setChildNameBinding("viewChoice@dataSourceBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag98.doStartTag())) {
                            out.write(__jsp_StaticText.text[175]);
                            CaseTag _jsp__tag99 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jsp__tag99.setParent(_jsp__tag98);
                            _jsp__tag99.setName("1");
                            if (OracleJspRuntime.checkStartTagEval(_jsp__tag99.doStartTag())) {
                              out.write(__jsp_StaticText.text[176]);
                              HeaderTag _jsp__tag100 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              _jsp__tag100.setParent(_jsp__tag99);
                              // The header uses the ACTIVE_SM key, the same key as option 1 in the
                              // choices, so the header reads the same as that option.
                              _jsp__tag100.setTextBinding("ACTIVE_SM@TopConsumersMsgBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jsp__tag100.doStartTag())) {
                                out.write(__jsp_StaticText.text[177]);
                                TableLayoutTag _jsp__tag101 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsp__tag101.setParent(_jsp__tag100);
                                _jsp__tag101.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp__tag101.doStartTag())) {
                                  out.write(__jsp_StaticText.text[178]);
                                  RowLayoutTag _jsp__tag102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jsp__tag102.setParent(_jsp__tag101);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag102.doStartTag())) {
                                    out.write(__jsp_StaticText.text[179]);
                                    SpacerTag _jsp__tag103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp__tag103.setParent(_jsp__tag102);
                                    // Vertical gap of 10 at the top of the case 1 table, before
                                    // the choice row.
                                    _jsp__tag103.setHeight("10");
                                    _jsp__tag103.doStartTag();
                                    if (_jsp__tag103.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag103);
                                    out.write(__jsp_StaticText.text[180]);
                                  }
                                  if (_jsp__tag102.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag102);
                                  out.write(__jsp_StaticText.text[181]);
                                  RowLayoutTag _jsp__tag104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jsp__tag104.setParent(_jsp__tag101);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag104.doStartTag())) {
                                    out.write(__jsp_StaticText.text[182]);
                                    CellFormatTag _jsp__tag105 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp__tag105.setParent(_jsp__tag104);
                                    _jsp__tag105.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag105.doStartTag())) {
                                      out.write(__jsp_StaticText.text[183]);
                                      StyledTextTag _jsp__tag106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                      _jsp__tag106.setParent(_jsp__tag105);
                                      // Label for view_choice2, the id set on the ChoiceTag right
                                      // after it.
                                      _jsp__tag106.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                      _jsp__tag106.setLabeledNodeId("view_choice2");
                                      _jsp__tag106.setStyleClass("OraInstructionText");
                                      _jsp__tag106.doStartTag();
                                      if (_jsp__tag106.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag106);
                                      out.write(__jsp_StaticText.text[184]);
                                      ChoiceTag _jsp__tag107 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                      _jsp__tag107.setParent(_jsp__tag105);
                                      _jsp__tag107.setId("view_choice2");
                                      // The selected value and the switcher both read viewChoice
                                      // from dataSourceBean, so the choice starts on the view
                                      // whose case matches.
                                      _jsp__tag107.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                      // On change, submits servGenForm with the event
                                      // changeViewChoice. view_choice3 in case 2 sends the same
                                      // event.
                                      _jsp__tag107.setOnChange("submitForm('servGenForm', true, {'event':'changeViewChoice'})");
                                      _jsp__tag107.setName("viewChoice");
                                      int _jsp__eval107 = _jsp__tag107.doStartTag();
                                      ChoiceBean choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__eval107)) {
                                        out.write(__jsp_StaticText.text[185]);
                                        OptionTag _jsp__tag108 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jsp__tag108.setParent(_jsp__tag107);
                                        _jsp__tag108.setTextBinding("ACTIVE_SM@TopConsumersMsgBundle@servletRequest");
                                        // Option values 1 and 2 are the strings matched by the
                                        // view switcher's two case names.
                                        _jsp__tag108.setValue("1");
                                        _jsp__tag108.doStartTag();
                                        if (_jsp__tag108.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag108);
                                        out.write(__jsp_StaticText.text[186]);
                                        OptionTag _jsp__tag109 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jsp__tag109.setParent(_jsp__tag107);
                                        _jsp__tag109.setTextBinding("ENABLED_SM@TopConsumersMsgBundle@servletRequest");
                                        _jsp__tag109.setValue("2");
                                        _jsp__tag109.doStartTag();
                                        if (_jsp__tag109.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag109);
                                        out.write(__jsp_StaticText.text[187]);
                                      }
                                      if (_jsp__tag107.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag107);
                                      out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (_jsp__tag105.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag105);
                                    out.write(__jsp_StaticText.text[189]);
                                    CellFormatTag _jsp__tag110 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp__tag110.setParent(_jsp__tag104);
                                    _jsp__tag110.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag110.doStartTag())) {
                                      out.write(__jsp_StaticText.text[190]);
                                      out.write(__jsp_StaticText.text[191]);
                                      SwitcherTag _jsp__tag111 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      _jsp__tag111.setParent(_jsp__tag110);
                                      // The add-module button sits under the false case of a
                                      // switch on isRac in the request. The button itself is
                                      // further gated by showAddButton in dataSourceBean.
                                      _jsp__tag111.setChildNameBinding("isRac@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag111.doStartTag())) {
                                        out.write(__jsp_StaticText.text[192]);
                                        CaseTag _jsp__tag112 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp__tag112.setParent(_jsp__tag111);
                                        _jsp__tag112.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag112.doStartTag())) {
                                          out.write(__jsp_StaticText.text[193]);
                                          SubmitButtonTag _jsp__tag113 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                          _jsp__tag113.setParent(_jsp__tag112);
                                          // Submitting posts a parameter named event with the
                                          // value statAggrAdmin. The choice scripts pass the same
                                          // parameter name as event.
                                          _jsp__tag113.setValue("statAggrAdmin");
                                          _jsp__tag113.setName("event");
                                          _jsp__tag113.setTextBinding("ADD_MODULE@TopConsumersMsgBundle@servletRequest");
                                          _jsp__tag113.setRenderedBinding("showAddButton@dataSourceBean@servletRequest");
                                          _jsp__tag113.doStartTag();
                                          if (_jsp__tag113.doEndTag() == 5)
                                            return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag113);
                                          out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (_jsp__tag112.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag112);
                                        out.write(__jsp_StaticText.text[195]);
                                      }
                                      if (_jsp__tag111.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag111);
                                      out.write(__jsp_StaticText.text[196]);
                                    }
                                    if (_jsp__tag110.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag110);
                                    out.write(__jsp_StaticText.text[197]);
                                  }
                                  if (_jsp__tag104.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag104);
                                  out.write(__jsp_StaticText.text[198]);
                                }
                                if (_jsp__tag101.doEndTag() == 5)
                                  return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag101);
                                out.write(__jsp_StaticText.text[199]);
                                RowLayoutTag _jsp__tag114 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                // A full-width row that follows the case 1 table inside the
                                // header, holding the modules table switch.
                                _jsp__tag114.setParent(_jsp__tag100);
                                _jsp__tag114.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp__tag114.doStartTag())) {
                                  out.write(__jsp_StaticText.text[200]);
                                  SwitcherTag _jsp__tag115 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jsp__tag115.setParent(_jsp__tag114);
                                  // Switches on node in dataSourceBean. Under case 1 only okNode
                                  // is declared, so any other node value leaves this row empty.
                                  _jsp__tag115.setChildNameBinding("node@dataSourceBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag115.doStartTag())) {
                                    out.write(__jsp_StaticText.text[201]);
                                    CaseTag _jsp__tag116 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp__tag116.setParent(_jsp__tag115);
                                    _jsp__tag116.setName("okNode");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag116.doStartTag())) {
                                      out.write(__jsp_StaticText.text[202]);
                                      TableTag _jsp__tag117 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                      _jsp__tag117.setParent(_jsp__tag116);
                                      // The table's rows come from the twoDUIDataSource property
                                      // of the bean under key dataSourceBean, and its alternate
                                      // text uses NO_ITEMS_FOUND from DBObjectMsgBundle. The block
                                      // size is 25, and formSubmitted is true.
                                      _jsp__tag117.setBeanKey("dataSourceBean");
                                      _jsp__tag117.setDataSourceProp("twoDUIDataSource");
                                      _jsp__tag117.setWidth("100%");
                                      _jsp__tag117.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                      _jsp__tag117.setBlockSize("25");
                                      _jsp__tag117.setFormSubmitted("true");
                                      // Both tables are named modulesTable. Each sits under a
                                      // different case of the view switcher, so whether its body
                                      // runs depends on that case's start result.
                                      _jsp__tag117.setName("modulesTable");
                                      // self is the partial rendering mode requested for this
                                      // table. The partial page context was attached to the
                                      // rendering context near the top of the page.
                                      _jsp__tag117.setPartialRenderMode("self");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag117.doStartTag())) {
                                        out.write(__jsp_StaticText.text[203]);
                                        TableSelectionTag _jsp__tag118 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        _jsp__tag118.setParent(_jsp__tag117);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag118.doStartTag())) {
                                          out.write(__jsp_StaticText.text[204]);
                                          MultipleSelectionTag _jsp__tag119 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                              "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                          _jsp__tag119.setParent(_jsp__tag118);
                                          // Selection state is read from selection in
                                          // dataSourceBean, and each row's state from its selected
                                          // and selectionDisabled values. The selection component
                                          // is rendered only when isNonRac is set in the request.
                                          _jsp__tag119.setSelectionBinding("selection@dataSourceBean@servletRequest");
                                          _jsp__tag119.setSelectedBinding("selected");
                                          _jsp__tag119.setDisabledBinding("selectionDisabled");
                                          _jsp__tag119.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                          _jsp__tag119.setRenderedBinding("isNonRac@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag119.doStartTag())) {
                                            out.write(__jsp_StaticText.text[205]);
                                            out.write(__jsp_StaticText.text[206]);
                                            SubmitButtonTag _jsp__tag120 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag120.setParent(_jsp__tag119);
                                            // The five action buttons under the selection each
                                            // post event with their own value: enableStatAggr,
                                            // disableStatAggr, enableSQLTrace, disableSQLTrace and
                                            // viewSQLTraceFile. Every button is named event, so
                                            // the value alone identifies the action.
                                            _jsp__tag120.setValue("enableStatAggr");
                                            _jsp__tag120.setName("event");
                                            _jsp__tag120.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag120.doStartTag();
                                            if (_jsp__tag120.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag120);
                                            out.write(__jsp_StaticText.text[207]);
                                            SubmitButtonTag _jsp__tag121 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag121.setParent(_jsp__tag119);
                                            // Posts event=disableStatAggr. Its label comes from
                                            // the TopConsumersMsgBundle key DISABLE_STAT_AGGR.
                                            _jsp__tag121.setValue("disableStatAggr");
                                            _jsp__tag121.setName("event");
                                            _jsp__tag121.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag121.doStartTag();
                                            if (_jsp__tag121.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag121);
                                            out.write(__jsp_StaticText.text[208]);
                                            SubmitButtonTag _jsp__tag122 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag122.setParent(_jsp__tag119);
                                            // Posts event=enableSQLTrace. The next two buttons use
                                            // the values disableSQLTrace and viewSQLTraceFile.
                                            _jsp__tag122.setValue("enableSQLTrace");
                                            _jsp__tag122.setName("event");
                                            _jsp__tag122.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag122.doStartTag();
                                            if (_jsp__tag122.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag122);
                                            out.write(__jsp_StaticText.text[209]);
                                            SubmitButtonTag _jsp__tag123 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag123.setParent(_jsp__tag119);
                                            _jsp__tag123.setValue("disableSQLTrace");
                                            _jsp__tag123.setName("event");
                                            _jsp__tag123.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag123.doStartTag();
                                            if (_jsp__tag123.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag123);
                                            out.write(__jsp_StaticText.text[210]);
                                            SubmitButtonTag _jsp__tag124 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag124.setParent(_jsp__tag119);
                                            _jsp__tag124.setValue("viewSQLTraceFile");
                                            _jsp__tag124.setName("event");
                                            _jsp__tag124.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag124.doStartTag();
                                            if (_jsp__tag124.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag124);
                                            out.write(__jsp_StaticText.text[211]);
                                          }
                                          // The selection component closes after its five buttons,
                                          // then the selection wrapper and the table close.
                                          if (_jsp__tag119.doEndTag() == 5)
                                            return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag119);
                                          out.write(__jsp_StaticText.text[212]);
                                        }
                                        if (_jsp__tag118.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag118);
                                        out.write(__jsp_StaticText.text[213]);
                                      }
                                      if (_jsp__tag117.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag117);
                                      out.write(__jsp_StaticText.text[214]);
                                    }
                                    if (_jsp__tag116.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag116);
                                    out.write(__jsp_StaticText.text[215]);
                                  }
                                  if (_jsp__tag115.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag115);
                                  out.write(__jsp_StaticText.text[216]);
                                }
                                if (_jsp__tag114.doEndTag() == 5)
                                  return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag114);
                                out.write(__jsp_StaticText.text[217]);
                              }
                              if (_jsp__tag100.doEndTag() == 5)
                                return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag100);
                              out.write(__jsp_StaticText.text[218]);
                            }
                            if (_jsp__tag99.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag99);
                            out.write(__jsp_StaticText.text[219]);
                            // Case 2 mirrors case 1, with the ENABLED_SM header and view_choice3.
                            // Its table offers four buttons, enableSQLTrace, disableSQLTrace,
                            // viewSQLTraceFile and disableStatAggr, and no enableStatAggr button.
                            CaseTag _jsp__tag125 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jsp__tag125.setParent(_jsp__tag98);
                            _jsp__tag125.setName("2");
                            if (OracleJspRuntime.checkStartTagEval(_jsp__tag125.doStartTag())) {
                              out.write(__jsp_StaticText.text[220]);
                              HeaderTag _jsp__tag126 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              _jsp__tag126.setParent(_jsp__tag125);
                              // The header key ENABLED_SM matches the label of option 2 in both
                              // view choices.
                              _jsp__tag126.setTextBinding("ENABLED_SM@TopConsumersMsgBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jsp__tag126.doStartTag())) {
                                out.write(__jsp_StaticText.text[221]);
                                TableLayoutTag _jsp__tag127 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsp__tag127.setParent(_jsp__tag126);
                                _jsp__tag127.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp__tag127.doStartTag())) {
                                  out.write(__jsp_StaticText.text[222]);
                                  RowLayoutTag _jsp__tag128 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jsp__tag128.setParent(_jsp__tag127);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag128.doStartTag())) {
                                    out.write(__jsp_StaticText.text[223]);
                                    SpacerTag _jsp__tag129 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp__tag129.setParent(_jsp__tag128);
                                    _jsp__tag129.setHeight("10");
                                    _jsp__tag129.doStartTag();
                                    if (_jsp__tag129.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag129);
                                    out.write(__jsp_StaticText.text[224]);
                                  }
                                  if (_jsp__tag128.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag128);
                                  out.write(__jsp_StaticText.text[225]);
                                  RowLayoutTag _jsp__tag130 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jsp__tag130.setParent(_jsp__tag127);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag130.doStartTag())) {
                                    out.write(__jsp_StaticText.text[226]);
                                    CellFormatTag _jsp__tag131 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp__tag131.setParent(_jsp__tag130);
                                    _jsp__tag131.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag131.doStartTag())) {
                                      out.write(__jsp_StaticText.text[227]);
                                      StyledTextTag _jsp__tag132 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                      _jsp__tag132.setParent(_jsp__tag131);
                                      _jsp__tag132.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                      _jsp__tag132.setLabeledNodeId("view_choice3");
                                      _jsp__tag132.setStyleClass("OraInstructionText");
                                      _jsp__tag132.doStartTag();
                                      if (_jsp__tag132.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag132);
                                      out.write(__jsp_StaticText.text[228]);
                                      ChoiceTag _jsp__tag133 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                      _jsp__tag133.setParent(_jsp__tag131);
                                      // Distinct id view_choice3, so this choice does not share an
                                      // id with view_choice2 in case 1. Both post the same name,
                                      // viewChoice.
                                      _jsp__tag133.setId("view_choice3");
                                      _jsp__tag133.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                      _jsp__tag133.setOnChange("submitForm('servGenForm', true, {'event':'changeViewChoice'})");
                                      _jsp__tag133.setName("viewChoice");
                                      int _jsp__eval133 = _jsp__tag133.doStartTag();
                                      ChoiceBean choice3 = (ChoiceBean) pageContext.findAttribute("view_choice3");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__eval133)) {
                                        out.write(__jsp_StaticText.text[229]);
                                        OptionTag _jsp__tag134 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jsp__tag134.setParent(_jsp__tag133);
                                        _jsp__tag134.setTextBinding("ACTIVE_SM@TopConsumersMsgBundle@servletRequest");
                                        _jsp__tag134.setValue("1");
                                        _jsp__tag134.doStartTag();
                                        if (_jsp__tag134.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag134);
                                        out.write(__jsp_StaticText.text[230]);
                                        OptionTag _jsp__tag135 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jsp__tag135.setParent(_jsp__tag133);
                                        _jsp__tag135.setTextBinding("ENABLED_SM@TopConsumersMsgBundle@servletRequest");
                                        _jsp__tag135.setValue("2");
                                        _jsp__tag135.doStartTag();
                                        if (_jsp__tag135.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag135);
                                        out.write(__jsp_StaticText.text[231]);
                                      }
                                      if (_jsp__tag133.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag133);
                                      out.write(__jsp_StaticText.text[232]);
                                    }
                                    if (_jsp__tag131.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag131);
                                    out.write(__jsp_StaticText.text[233]);
                                    CellFormatTag _jsp__tag136 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp__tag136.setParent(_jsp__tag130);
                                    _jsp__tag136.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag136.doStartTag())) {
                                      out.write(__jsp_StaticText.text[234]);
                                      out.write(__jsp_StaticText.text[235]);
                                      SwitcherTag _jsp__tag137 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      _jsp__tag137.setParent(_jsp__tag136);
                                      // Same isRac switch as in case 1, gating the add-module
                                      // button through the false case and showAddButton.
                                      _jsp__tag137.setChildNameBinding("isRac@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag137.doStartTag())) {
                                        out.write(__jsp_StaticText.text[236]);
                                        CaseTag _jsp__tag138 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp__tag138.setParent(_jsp__tag137);
                                        _jsp__tag138.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag138.doStartTag())) {
                                          out.write(__jsp_StaticText.text[237]);
                                          SubmitButtonTag _jsp__tag139 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                          _jsp__tag139.setParent(_jsp__tag138);
                                          _jsp__tag139.setValue("statAggrAdmin");
                                          _jsp__tag139.setName("event");
                                          _jsp__tag139.setTextBinding("ADD_MODULE@TopConsumersMsgBundle@servletRequest");
                                          _jsp__tag139.setRenderedBinding("showAddButton@dataSourceBean@servletRequest");
                                          _jsp__tag139.doStartTag();
                                          if (_jsp__tag139.doEndTag() == 5)
                                            return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag139);
                                          out.write(__jsp_StaticText.text[238]);
                                        }
                                        if (_jsp__tag138.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag138);
                                        out.write(__jsp_StaticText.text[239]);
                                      }
                                      if (_jsp__tag137.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag137);
                                      out.write(__jsp_StaticText.text[240]);
                                    }
                                    if (_jsp__tag136.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag136);
                                    out.write(__jsp_StaticText.text[241]);
                                  }
                                  if (_jsp__tag130.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag130);
                                  out.write(__jsp_StaticText.text[242]);
                                }
                                if (_jsp__tag127.doEndTag() == 5)
                                  return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag127);
                                out.write(__jsp_StaticText.text[243]);
                                RowLayoutTag _jsp__tag140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jsp__tag140.setParent(_jsp__tag126);
                                _jsp__tag140.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jsp__tag140.doStartTag())) {
                                  out.write(__jsp_StaticText.text[244]);
                                  SwitcherTag _jsp__tag141 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jsp__tag141.setParent(_jsp__tag140);
                                  // Unlike case 1, the node switcher here declares two cases:
                                  // okNode with the table, and errNode.
                                  _jsp__tag141.setChildNameBinding("node@dataSourceBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp__tag141.doStartTag())) {
                                    out.write(__jsp_StaticText.text[245]);
                                    CaseTag _jsp__tag142 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp__tag142.setParent(_jsp__tag141);
                                    _jsp__tag142.setName("okNode");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag142.doStartTag())) {
                                      out.write(__jsp_StaticText.text[246]);
                                      TableTag _jsp__tag143 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                      _jsp__tag143.setParent(_jsp__tag142);
                                      _jsp__tag143.setBeanKey("dataSourceBean");
                                      _jsp__tag143.setDataSourceProp("twoDUIDataSource");
                                      _jsp__tag143.setWidth("100%");
                                      _jsp__tag143.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                      _jsp__tag143.setBlockSize("25");
                                      _jsp__tag143.setFormSubmitted("true");
                                      _jsp__tag143.setName("modulesTable");
                                      _jsp__tag143.setPartialRenderMode("self");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp__tag143.doStartTag())) {
                                        out.write(__jsp_StaticText.text[247]);
                                        TableSelectionTag _jsp__tag144 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        _jsp__tag144.setParent(_jsp__tag143);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__tag144.doStartTag())) {
                                          out.write(__jsp_StaticText.text[248]);
                                          MultipleSelectionTag _jsp__tag145 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                              "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                          _jsp__tag145.setParent(_jsp__tag144);
                                          _jsp__tag145.setSelectionBinding("selection@dataSourceBean@servletRequest");
                                          _jsp__tag145.setSelectedBinding("selected");
                                          _jsp__tag145.setDisabledBinding("selectionDisabled");
                                          _jsp__tag145.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                          _jsp__tag145.setRenderedBinding("isNonRac@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp__tag145.doStartTag())) {
                                            out.write(__jsp_StaticText.text[249]);
                                            out.write(__jsp_StaticText.text[250]);
                                            SubmitButtonTag _jsp__tag146 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag146.setParent(_jsp__tag145);
                                            _jsp__tag146.setValue("enableSQLTrace");
                                            _jsp__tag146.setName("event");
                                            _jsp__tag146.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag146.doStartTag();
                                            if (_jsp__tag146.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag146);
                                            out.write(__jsp_StaticText.text[251]);
                                            SubmitButtonTag _jsp__tag147 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag147.setParent(_jsp__tag145);
                                            _jsp__tag147.setValue("disableSQLTrace");
                                            _jsp__tag147.setName("event");
                                            _jsp__tag147.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag147.doStartTag();
                                            if (_jsp__tag147.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag147);
                                            out.write(__jsp_StaticText.text[252]);
                                            SubmitButtonTag _jsp__tag148 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag148.setParent(_jsp__tag145);
                                            _jsp__tag148.setValue("viewSQLTraceFile");
                                            _jsp__tag148.setName("event");
                                            _jsp__tag148.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag148.doStartTag();
                                            if (_jsp__tag148.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag148);
                                            out.write(__jsp_StaticText.text[253]);
                                            SubmitButtonTag _jsp__tag149 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsp__tag149.setParent(_jsp__tag145);
                                            // The button order differs from case 1. The trace
                                            // buttons come first and disableStatAggr last.
                                            _jsp__tag149.setValue("disableStatAggr");
                                            _jsp__tag149.setName("event");
                                            _jsp__tag149.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                            _jsp__tag149.doStartTag();
                                            if (_jsp__tag149.doEndTag() == 5)
                                              return;
                                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag149);
                                            out.write(__jsp_StaticText.text[254]);
                                          }
                                          if (_jsp__tag145.doEndTag() == 5)
                                            return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag145);
                                          out.write(__jsp_StaticText.text[255]);
                                        }
                                        if (_jsp__tag144.doEndTag() == 5)
                                          return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag144);
                                        out.write(__jsp_StaticText.text[256]);
                                      }
                                      if (_jsp__tag143.doEndTag() == 5)
                                        return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag143);
                                      out.write(__jsp_StaticText.text[257]);
                                    }
                                    if (_jsp__tag142.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag142);
                                    out.write(__jsp_StaticText.text[258]);
                                    // Fragment 259 carries an HTML comment marking the error case
                                    // that follows.
                                    out.write(__jsp_StaticText.text[259]);
                                    CaseTag _jsp__tag150 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp__tag150.setParent(_jsp__tag141);
                                    // For errNode the only output is fragment 260, an HTML
                                    // comment. No component tags sit inside this case.
                                    _jsp__tag150.setName("errNode");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__tag150.doStartTag())) {
                                      out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (_jsp__tag150.doEndTag() == 5)
                                      return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag150);
                                    out.write(__jsp_StaticText.text[261]);
                                  }
                                  if (_jsp__tag141.doEndTag() == 5)
                                    return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag141);
                                  out.write(__jsp_StaticText.text[262]);
                                }
                                if (_jsp__tag140.doEndTag() == 5)
                                  return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag140);
                                out.write(__jsp_StaticText.text[263]);
                              }
                              if (_jsp__tag126.doEndTag() == 5)
                                return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag126);
                              out.write(__jsp_StaticText.text[264]);
                            }
                            if (_jsp__tag125.doEndTag() == 5)
                              return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag125);
                            out.write(__jsp_StaticText.text[265]);
                          }
                          // Closes the view switcher after both cases. The spacer that follows
                          // belongs to the sub-tab layout.
                          if (_jsp__tag98.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag98);
                          out.write(__jsp_StaticText.text[266]);
                          SpacerTag _jsp__tag151 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jsp__tag151.setParent(_jsp__tag88);
                          // Final gap of height 10 at the bottom of the sub-tab layout, after the
                          // view switcher.
                          _jsp__tag151.setHeight("10");
                          _jsp__tag151.doStartTag();
                          if (_jsp__tag151.doEndTag() == 5)
                            return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag151);
                          out.write(__jsp_StaticText.text[267]);
                        }
                        // From here the handlers close outward: sub-tab layout, header, stack
                        // layout, row, table layout, form, page layout, body, document and root.
                        // Each releases its handler unless SKIP_PAGE ends the page.
                        if (_jsp__tag88.doEndTag() == 5)
                          return;
                        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag88);
                        out.write(__jsp_StaticText.text[268]);
                      }
                      if (_jsp__tag69.doEndTag() == 5)
                        return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag69);
                      out.write(__jsp_StaticText.text[269]);
                    }
                    if (_jsp__tag68.doEndTag() == 5)
                      return;
                    else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag68);
                    out.write(__jsp_StaticText.text[270]);
                  }
                  if (_jsp__tag67.doEndTag() == 5)
                    return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag67);
                  out.write(__jsp_StaticText.text[271]);
                }
                if (_jsp__tag57.doEndTag() == 5)
                  return;
                else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);
                out.write(__jsp_StaticText.text[272]);
              }
              // Closes the form. Everything the form posts, the hidden values, choices and
              // buttons, was emitted inside it.
              if (_jsp__tag52.doEndTag() == 5)
                return;
              else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);
              out.write(__jsp_StaticText.text[273]);
            }
            if (_jsp__tag7.doEndTag() == 5)
              return;
            else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);
            out.write(__jsp_StaticText.text[274]);
          }
          if (_jsp__tag6.doEndTag() == 5)
            return;
          else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);
          out.write(__jsp_StaticText.text[275]);
        }
        if (_jsp__tag2.doEndTag() == 5)
          return;
        else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);
        out.write(__jsp_StaticText.text[276]);
      }
      // The root closes last. Fragment 277 after it is the final piece of template text.
      if (_jsp__tag0.doEndTag() == 5)
        return;
      else OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);
      out.write(__jsp_StaticText.text[277]);
    } catch (Throwable __ee) {
      // Tries to discard what has been buffered, so the error output does not follow half-rendered
      // markup. An exception from clear, which happens once the buffer has been flushed, is
      // ignored, so the original Throwable still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception _ee) { }
      // Passes the Throwable to the page context's error handling. The return is still followed by
      // the finally block.
      pageContext.handlePageException(__ee);
      return;
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the error path. The
      // runtime's finally hook runs first, and the page context is released to the factory last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the cache fields. ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, so a missing tag class thrown during rendering reaches the
   * catch of Throwable in _jspService.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this class, so each tag
      // class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments written out while rendering the service general tab.
  private static class __jsp_StaticText
  {
    /**
     * Indexed by the number in each out.write call. Entry i holds the template text written at
     * that point between two tag operations.
     */
    private static final char[][] text;

    static
    {
      // The 278 slots cover indices 0 through 277, the highest index written in _jspService.
      // Adding a write site means growing this size and the fill below together.
      char[][] fragments = new char[278][];
      // Each entry is turned into a char array once, at class initialization, so every request
      // writes the same arrays without converting strings again.
      try
      {
        // Most fragments are line breaks and indentation that reproduce the layout between tags in
        // the HTML output.
        fragments[0] = " \r\n".toCharArray();
        fragments[1] = "\r\n".toCharArray();
        // Banner comment written into the HTML near the top of every response.
        fragments[2] = "\r\n<!-- ================  Service Detail General tab =================== -->\r\n\r\n".toCharArray();
        fragments[3] = "\r\n".toCharArray();
        fragments[4] = "\r\n".toCharArray();
        fragments[5] = "\r\n\r\n".toCharArray();
        fragments[6] = "\r\n".toCharArray();
        fragments[7] = "\r\n  ".toCharArray();
        fragments[8] = "\r\n    ".toCharArray();
        fragments[9] = "\r\n".toCharArray();
        fragments[10] = "\r\n".toCharArray();
        fragments[11] = "\r\n\r\n".toCharArray();
        fragments[12] = "\r\n    ".toCharArray();
        // Fragments 13 to 18 use bare newline line endings where their neighbours use carriage
        // return plus newline. Browsers treat both as whitespace.
        fragments[13] = "\n  ".toCharArray();
        fragments[14] = "\n    ".toCharArray();
        // Body of the head's RawTextTag: a Cache-Control meta element with max-age 0. It is
        // written into the pushed body buffer once per loop pass.
        fragments[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        fragments[16] = " \n  ".toCharArray();
        fragments[17] = "\n".toCharArray();
        fragments[18] = "\n".toCharArray();
        fragments[19] = "\r\n    ".toCharArray();
        fragments[20] = "\r\n    ".toCharArray();
        fragments[21] = "\r\n      ".toCharArray();
        fragments[22] = "\r\n\r\n   ".toCharArray();
        fragments[23] = "\r\n   ".toCharArray();
        fragments[24] = "\r\n\r\n".toCharArray();
        fragments[25] = "\r\n  ".toCharArray();
        fragments[26] = "\r\n    ".toCharArray();
        fragments[27] = "\r\n  ".toCharArray();
        fragments[28] = "\r\n".toCharArray();
        fragments[29] = "\r\n\r\n".toCharArray();
        fragments[30] = "\r\n  ".toCharArray();
        fragments[31] = "\r\n    ".toCharArray();
        fragments[32] = "\r\n               ".toCharArray();
        fragments[33] = "\r\n    ".toCharArray();
        fragments[34] = "\r\n    ".toCharArray();
        fragments[35] = "\r\n               ".toCharArray();
        fragments[36] = "\r\n  ".toCharArray();
        fragments[37] = "\r\n  ".toCharArray();
        fragments[38] = "\r\n    ".toCharArray();
        fragments[39] = "\r\n      ".toCharArray();
        fragments[40] = "\r\n    ".toCharArray();
        fragments[41] = "\r\n  ".toCharArray();
        fragments[42] = "\r\n".toCharArray();
        fragments[43] = "\r\n\r\n".toCharArray();
        fragments[44] = "\r\n ".toCharArray();
        fragments[45] = "\r\n".toCharArray();
        fragments[46] = "\r\n  ".toCharArray();
        fragments[47] = "\r\n    ".toCharArray();
        fragments[48] = "\r\n      ".toCharArray();
        fragments[49] = "\r\n    ".toCharArray();
        fragments[50] = "\r\n  ".toCharArray();
        fragments[51] = "\r\n".toCharArray();
        fragments[52] = "\r\n\r\n".toCharArray();
        fragments[53] = "\r\n  ".toCharArray();
        fragments[54] = "\r\n    ".toCharArray();
        fragments[55] = "\r\n      ".toCharArray();
        fragments[56] = "\r\n    ".toCharArray();
        fragments[57] = "\r\n  ".toCharArray();
        fragments[58] = "\r\n".toCharArray();
        fragments[59] = "\r\n".toCharArray();
        fragments[60] = "\r\n\r\n".toCharArray();
        fragments[61] = "\r\n  ".toCharArray();
        fragments[62] = "\r\n    ".toCharArray();
        fragments[63] = "\r\n    ".toCharArray();
        fragments[64] = "\r\n  ".toCharArray();
        fragments[65] = "\r\n".toCharArray();
        fragments[66] = "\r\n\r\n".toCharArray();
        fragments[67] = "\r\n  ".toCharArray();
        fragments[68] = "\r\n    ".toCharArray();
        fragments[69] = "\r\n  ".toCharArray();
        fragments[70] = "\r\n".toCharArray();
        fragments[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        fragments[72] = "\r\n\r\n   ".toCharArray();
        fragments[73] = "\r\n\r\n".toCharArray();
        fragments[74] = "\r\n".toCharArray();
        fragments[75] = "\r\n  ".toCharArray();
        fragments[76] = "\r\n    ".toCharArray();
        fragments[77] = "               \r\n\r\n      ".toCharArray();
        fragments[78] = "\r\n        ".toCharArray();
        fragments[79] = "\r\n          ".toCharArray();
        fragments[80] = "\r\n            ".toCharArray();
        fragments[81] = "\r\n          ".toCharArray();
        fragments[82] = "\r\n        ".toCharArray();
        fragments[83] = "\r\n      ".toCharArray();
        fragments[84] = "\r\n\r\n      ".toCharArray();
        fragments[85] = "\r\n        ".toCharArray();
        fragments[86] = "\r\n        ".toCharArray();
        fragments[87] = "\r\n      ".toCharArray();
        fragments[88] = "\r\n\r\n    ".toCharArray();
        fragments[89] = "\r\n\r\n    ".toCharArray();
        fragments[90] = "\r\n\r\n    ".toCharArray();
        fragments[91] = "\r\n      ".toCharArray();
        fragments[92] = "\r\n        ".toCharArray();
        fragments[93] = "\r\n          ".toCharArray();
        fragments[94] = "\r\n            ".toCharArray();
        fragments[95] = "\r\n          ".toCharArray();
        fragments[96] = "\r\n        ".toCharArray();
        fragments[97] = "\r\n      ".toCharArray();
        fragments[98] = "\r\n    ".toCharArray();
        fragments[99] = "\r\n  ".toCharArray();
        fragments[100] = "\r\n".toCharArray();
        fragments[101] = "\r\n\r\n\r\n".toCharArray();
        fragments[102] = "\r\n\r\n      ".toCharArray();
        fragments[103] = "\r\n        ".toCharArray();
        fragments[104] = "\r\n          ".toCharArray();
        // Body of the RT_15 case: a meta refresh of 15 seconds, matching the RT_15 option value
        // offered by the refresh choice.
        fragments[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
        fragments[106] = "\r\n        ".toCharArray();
        fragments[107] = "\r\n      ".toCharArray();
        fragments[108] = "\r\n\r\n      ".toCharArray();
        fragments[109] = "\r\n      ".toCharArray();
        fragments[110] = "\r\n      ".toCharArray();
        fragments[111] = "\r\n        ".toCharArray();
        fragments[112] = "\r\n        ".toCharArray();
        fragments[113] = "\r\n\r\n        ".toCharArray();
        fragments[114] = "\r\n          ".toCharArray();
        fragments[115] = "\r\n            ".toCharArray();
        fragments[116] = "\r\n          ".toCharArray();
        fragments[117] = "\r\n          ".toCharArray();
        fragments[118] = "\r\n            ".toCharArray();
        fragments[119] = "\r\n              ".toCharArray();
        fragments[120] = "\r\n              ".toCharArray();
        fragments[121] = "\r\n              ".toCharArray();
        fragments[122] = "\r\n                ".toCharArray();
        fragments[123] = "\r\n                ".toCharArray();
        fragments[124] = "\r\n              ".toCharArray();
        fragments[125] = "\r\n            ".toCharArray();
        fragments[126] = "\r\n          ".toCharArray();
        fragments[127] = "\r\n          ".toCharArray();
        fragments[128] = "\r\n            ".toCharArray();
        fragments[129] = "\r\n                  ".toCharArray();
        fragments[130] = "\r\n                ".toCharArray();
        fragments[131] = "\r\n                  ".toCharArray();
        fragments[132] = "\r\n                    ".toCharArray();
        fragments[133] = "\r\n                      ".toCharArray();
        fragments[134] = "\r\n                        ".toCharArray();
        fragments[135] = "\r\n                          ".toCharArray();
        fragments[136] = "\r\n                            ".toCharArray();
        fragments[137] = "\r\n                              ".toCharArray();
        // Fragments 138 to 150, the refresh-time strip, also use bare newline endings.
        fragments[138] = "\n  ".toCharArray();
        fragments[139] = "\n    ".toCharArray();
        fragments[140] = "\n      ".toCharArray();
        fragments[141] = "\n          ".toCharArray();
        fragments[142] = "\n          ".toCharArray();
        fragments[143] = "  \n          ".toCharArray();
        fragments[144] = "\n          ".toCharArray();
        fragments[145] = "\n          ".toCharArray();
        fragments[146] = "\n      ".toCharArray();
        fragments[147] = "\n    ".toCharArray();
        fragments[148] = "\n  ".toCharArray();
        fragments[149] = "\n".toCharArray();
        fragments[150] = "\n".toCharArray();
        fragments[151] = "\r\n                            ".toCharArray();
        fragments[152] = "\r\n                          ".toCharArray();
        fragments[153] = "\r\n                        ".toCharArray();
        fragments[154] = "\r\n                      ".toCharArray();
        fragments[155] = "\r\n                    ".toCharArray();
        fragments[156] = "\r\n                  ".toCharArray();
        fragments[157] = "\r\n                  ".toCharArray();
        fragments[158] = "\r\n                    ".toCharArray();
        fragments[159] = "\r\n                  ".toCharArray();
        fragments[160] = "\r\n                ".toCharArray();
        fragments[161] = "\r\n                ".toCharArray();
        fragments[162] = "\r\n                  ".toCharArray();
        fragments[163] = "\r\n                    ".toCharArray();
        fragments[164] = "\r\n                      ".toCharArray();
        fragments[165] = "\r\n                      ".toCharArray();
        fragments[166] = "\r\n                    ".toCharArray();
        fragments[167] = "\r\n                  ".toCharArray();
        // Tab characters in this and later fragments are only indentation.
        fragments[168] = "\r\n\r\n\t\t\t\t      ".toCharArray();
        fragments[169] = "\r\n        ".toCharArray();
        fragments[170] = "\r\n        ".toCharArray();
        fragments[171] = "\r\n        ".toCharArray();
        fragments[172] = "\r\n        ".toCharArray();
        fragments[173] = "\r\n    ".toCharArray();
        fragments[174] = "\r\n\r\n                ".toCharArray();
        fragments[175] = "\r\n                  ".toCharArray();
        fragments[176] = "\r\n                    ".toCharArray();
        fragments[177] = "\r\n                ".toCharArray();
        fragments[178] = "\r\n                  ".toCharArray();
        fragments[179] = "\r\n                    ".toCharArray();
        fragments[180] = "\r\n                  ".toCharArray();
        fragments[181] = "\r\n                  ".toCharArray();
        fragments[182] = "\r\n                    ".toCharArray();
        fragments[183] = "\r\n                    ".toCharArray();
        fragments[184] = "\r\n                    ".toCharArray();
        fragments[185] = "\r\n                      ".toCharArray();
        fragments[186] = "\r\n                      ".toCharArray();
        fragments[187] = "\r\n                    ".toCharArray();
        fragments[188] = "\r\n\t\t\t\t\t".toCharArray();
        fragments[189] = "\r\n                    ".toCharArray();
        fragments[190] = "\r\n                    ".toCharArray();
        fragments[191] = "\r\n\t        ".toCharArray();
        fragments[192] = "\r\n \t\t   ".toCharArray();
        fragments[193] = "\r\n                    ".toCharArray();
        fragments[194] = "\r\n\t\t  ".toCharArray();
        fragments[195] = "\r\n\t\t ".toCharArray();
        fragments[196] = "\r\n\t\t\t\t\t".toCharArray();
        fragments[197] = "\r\n                  ".toCharArray();
        fragments[198] = "\r\n                ".toCharArray();
        fragments[199] = "\r\n                  ".toCharArray();
        fragments[200] = "\r\n                    ".toCharArray();
        fragments[201] = "\r\n                      ".toCharArray();
        fragments[202] = "\r\n                        ".toCharArray();
        fragments[203] = "\r\n\r\n                          ".toCharArray();
        fragments[204] = "\r\n\r\n                            ".toCharArray();
        fragments[205] = "\r\n                            ".toCharArray();
        fragments[206] = "\r\n                              ".toCharArray();
        fragments[207] = "\r\n                              ".toCharArray();
        fragments[208] = "\r\n                              ".toCharArray();
        fragments[209] = "\r\n                              ".toCharArray();
        fragments[210] = "\r\n                              ".toCharArray();
        fragments[211] = "\r\n\t\t                    ".toCharArray();
        fragments[212] = "\r\n\r\n                          ".toCharArray();
        fragments[213] = "\r\n                        ".toCharArray();
        fragments[214] = "\r\n                      ".toCharArray();
        fragments[215] = "\r\n                    ".toCharArray();
        fragments[216] = "\r\n                  ".toCharArray();
        fragments[217] = "\r\n                ".toCharArray();
        fragments[218] = "\r\n                  ".toCharArray();
        fragments[219] = "\r\n                  ".toCharArray();
        fragments[220] = "\r\n                    ".toCharArray();
        fragments[221] = "\r\n                ".toCharArray();
        fragments[222] = "\r\n                  ".toCharArray();
        fragments[223] = "\r\n                    ".toCharArray();
        fragments[224] = "\r\n                  ".toCharArray();
        fragments[225] = "\r\n                  ".toCharArray();
        fragments[226] = "\r\n                    ".toCharArray();
        fragments[227] = "\r\n                    ".toCharArray();
        fragments[228] = "\r\n                    ".toCharArray();
        fragments[229] = "\r\n                      ".toCharArray();
        fragments[230] = "\r\n                      ".toCharArray();
        fragments[231] = "\r\n                    ".toCharArray();
        fragments[232] = "\r\n                    ".toCharArray();
        fragments[233] = "\r\n                    ".toCharArray();
        fragments[234] = "\r\n                    ".toCharArray();
        fragments[235] = "\r\n\t        ".toCharArray();
        fragments[236] = "\r\n \t\t   ".toCharArray();
        fragments[237] = "\r\n                    ".toCharArray();
        fragments[238] = "\r\n\t\t  ".toCharArray();
        fragments[239] = "\r\n\t\t ".toCharArray();
        fragments[240] = "\r\n\t\t".toCharArray();
        fragments[241] = "\r\n                  ".toCharArray();
        fragments[242] = "\r\n                ".toCharArray();
        fragments[243] = "\r\n                  ".toCharArray();
        fragments[244] = "\r\n                    ".toCharArray();
        fragments[245] = "\r\n                      ".toCharArray();
        fragments[246] = "\r\n                        ".toCharArray();
        fragments[247] = "\r\n                          ".toCharArray();
        fragments[248] = "\r\n                            ".toCharArray();
        fragments[249] = "\r\n                            ".toCharArray();
        fragments[250] = "\r\n                              ".toCharArray();
        fragments[251] = "\r\n                              ".toCharArray();
        fragments[252] = "\r\n                              ".toCharArray();
        fragments[253] = "\r\n                              ".toCharArray();
        fragments[254] = "\r\n\t\t                    ".toCharArray();
        fragments[255] = "\r\n                          ".toCharArray();
        fragments[256] = "\r\n                        ".toCharArray();
        fragments[257] = "\r\n                      ".toCharArray();
        fragments[258] = "\r\n                      ".toCharArray();
        // Written in the enabled-modules view between the okNode and errNode cases.
        fragments[259] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        // The whole output of the errNode case. Its content is an HTML comment, so the browser
        // displays nothing for it.
        fragments[260] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        fragments[261] = "\r\n                    ".toCharArray();
        fragments[262] = "\r\n                  ".toCharArray();
        fragments[263] = "\r\n                ".toCharArray();
        fragments[264] = "\r\n                  ".toCharArray();
        fragments[265] = "\r\n                ".toCharArray();
        fragments[266] = "\r\n                  ".toCharArray();
        fragments[267] = "\r\n                ".toCharArray();
        fragments[268] = "\r\n              ".toCharArray();
        fragments[269] = "\r\n            ".toCharArray();
        fragments[270] = "\r\n          ".toCharArray();
        fragments[271] = "\r\n        ".toCharArray();
        fragments[272] = "\r\n               ".toCharArray();
        fragments[273] = "\r\n      ".toCharArray();
        fragments[274] = "\r\n    ".toCharArray();
        fragments[275] = "\r\n  ".toCharArray();
        fragments[276] = "\r\n".toCharArray();
        // Last fragment, written after the root tag closes.
        fragments[277] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error, and class initialization
        // continues.
        System.err.println(e);
      }
      // Assigned once after the fill. The field is final, so this reference never changes
      // afterwards.
      text = fragments;
    }
  }

}
