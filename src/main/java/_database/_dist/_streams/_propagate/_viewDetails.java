/*
 * Renders an HTML details page for one propagation by writing fixed text chunks and driving a tree
 * of UI tag handlers through their start and end calls, in strict nesting order. Two label bundles
 * are put on the request first. Tag bindings then read labels from those bundles and values from
 * request-level objects such as defaultBean and errorBean. The page holds a header area, a general
 * section of fourteen label-and-value rows, and an objects section with a search form, a data
 * table and a tip. A tag whose end call returns SKIP_PAGE ends the request early, and any
 * Throwable clears buffered output before the page context handles it.
 */
package _database._dist._streams._propagate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves the page through _jspService alone. The static Class fields cache bundle and tag classes
 * between requests, and the nested __jsp_StaticText holds the literal markup written between tags.
 * Per-request state lives only in the locals of _jspService and in the PageContext it obtains, so
 * nothing set while one request renders is kept on the instance for the next one.
 */
public class _viewDetails extends HttpJsp {

  /**
   * Each class$ field caches the Class of one named type. It starts null and is filled on first
   * use by the ternary pattern used throughout _jspService, which calls class$ with the fully
   * qualified name and stores the result, so later requests skip the lookup. This one backs the
   * streamBundle request attribute, where only its getName() result is used, so the string passed
   * to class$ and the name handed to NLSUtil.getBundle are the same. If the class cannot be found,
   * class$ raises NoClassDefFoundError on every request that reaches that line, because the field
   * then stays null.
   */
  static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
  /**
   * Backs the propagateBundle request attribute in the same way as the field above. The type is
   * never imported; the page reaches it only through its name, so renaming or moving that class
   * means editing the string literal in _jspService as well as this field.
   */
  static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;
  /**
   * Tag classes are cached with the same null-check-then-assign pattern and handed to
   * OracleJspRuntime.getTagHandler together with a descriptive string. This field is read once per
   * request, for the root tag of the tree, while others such as the ones for CellFormatTag or
   * StyledTextTag are read many times per request and are resolved only on the first of those
   * reads.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * The document tag's class; the document tag wraps everything written after the rendering
   * context and URL encoder have been set up, so if its class cannot be resolved the whole page
   * body fails before any visible content is produced.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
  /**
   * SwitcherTag is used twice: once to add an error row in the location area and once to pick the
   * search input that matches the chosen search category.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two MessageBoxTag types from different packages appear on the page, so each keeps its own
   * cache field. This one, from oracle.cabo.ui.jsps.tags, shows the errorBean message inside the
   * location area; the next one, from oracle.sysman.emSDK.jsp, backs both the info box and the
   * error box placed directly under the page layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * The second MessageBoxTag type, used by two separate handlers with different message types and
   * different request bindings, info and errors, which share the same main and title key names.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * The data table type comes from oracle.sysman.emSDK.jsp rather than from the cabo tag package;
   * it is configured with ten attributes in one go, so the descriptive string passed with it to
   * getTagHandler is the longest on the page.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * Used once, for the tip shown beneath the object table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * Writes the whole page for one request. It gets a PageContext, returns early if the request is
   * marked redirected, then inside try puts two bundle objects on the request and walks the tag
   * tree depth-first. For each tag it takes a handler, sets parent and attributes, calls
   * doStartTag, emits the body only when the start result allows it, calls doEndTag, returns at
   * once on SKIP_PAGE, and otherwise releases the handler and writes the next static chunk. The
   * finally block releases the PageContext on every exit from the try, whether normal, early or by
   * exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Set before the PageContext and its writer exist, because under the servlet rules a charset
    // given after the response writer has been obtained no longer changes the encoding; setting it
    // first makes every later chunk, label and data value go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, no error page URL, a session is needed, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With no error page URL,
    // handlePageException in the catch block has no page to forward to and passes the failure on
    // to the container's own error handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // A request that carries the oracle.jsp.requestRedirected attribute gets no output from this
    // page: the page-scope flag pageDontNotify is set, the PageContext is released here and the
    // method returns. The release has to happen in this branch because it sits before the try, so
    // the finally block that normally releases the context is never entered for such a request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the single standalone-mode test that decides whether the tabs and global header are
    // drawn; no other line of the method reads the servlet context.
    ServletContext application = pageContext.getServletContext();
    // All literal markup and every tag's output go through this buffered writer. Because output is
    // buffered, the catch block can still discard partly written markup when an error happens
    // before the buffer has filled and been flushed to the client.
    JspWriter out = pageContext.getOut();
    final _viewDetails page = this;
    pageContext.getServletConfig();
    // From here on every failure is caught: a Throwable from a tag handler, from a bundle lookup
    // or from class$ reaches the catch below. The finally block runs for normal completion, for
    // each early return taken on SKIP_PAGE and for exceptions alike.
    try {
      // Static chunks are written in strictly ascending index order, text[0] here up to text[333]
      // after the root tag ends, and that order is the layout of the page. Moving, adding or
      // dropping a chunk means renumbering the later writes and resizing the array in
      // __jsp_StaticText together. Chunks 0 to 9 come before any tag, and chunk 3 carries a
      // noscript element for browsers without script support.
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
      // Puts the stream label bundle on the request under streamBundle. NLSUtil.getBundle receives
      // the bundle class name and the request, and BundleDataObject wraps the result for the tag
      // bindings. Every later binding ending in @streamBundle@servletRequest, such as GENERAL,
      // PROP_NAME or OBJECTS, reads this attribute, so it must be set before the first tag that
      // uses one; placing it after those tags would leave their labels without a source when they
      // render.
      request.setAttribute("streamBundle",
          new BundleDataObject(
              NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null ? (class$oracle$sysman$db$rsc$streams$StreamsMsg = class$(
                  "oracle.sysman.db.rsc.streams.StreamsMsg")) : class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));
      // Same pattern for the propagate label bundle under propagateBundle. Its class is found by
      // name through class$ on first use, so if that class cannot be loaded this line throws
      // NoClassDefFoundError on every request, before any tag runs, and the catch block clears the
      // ten chunks already buffered.
      request.setAttribute(
          "propagateBundle",
          new BundleDataObject(
              NLSUtil.getBundle(
                  (class$oracle$sysman$db$rsc$streams$PropagateMsg == null ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg"))
                      : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request)));
      out.write(__jsp_StaticText.text[10]);
      // Root of the tag tree: its parent is null and every other handler descends from it through
      // setParent. The string given to getTagHandler names the tag class followed by the names of
      // the attributes configured next, here id; the same pattern holds for every handler below,
      // for example class and name for the bundle tag.
      RenderingContextTag _jsp_tag_renderingcontext_0 = (RenderingContextTag) OracleJspRuntime
          .getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_tag_renderingcontext_0.setParent(null);
      // The id renderingContext is set before doStartTag, and the lookup two lines below runs only
      // after doStartTag, so that lookup can see whatever the start call has stored under this id.
      _jsp_tag_renderingcontext_0.setId("renderingContext");
      int __jsp_eval_0 = 0;
      __jsp_eval_0 = _jsp_tag_renderingcontext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match; the value is cast to ServletRenderingContext, so an object of
      // another type stored under that name would throw ClassCastException here and end in the
      // catch block.
      ServletRenderingContext rc = (ServletRenderingContext) pageContext
          .findAttribute("renderingContext");
      // The body runs only when checkStartTagEval accepts the start result. If it does not,
      // control skips straight to this root tag's doEndTag near the end of the method, and
      // everything between, the document with all its regions, is left out while only chunks 10
      // and 333 surround the empty root.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[11]);
        // A body-less child of the rendering context, given the same id as its parent. It goes
        // through its start and end calls back to back with nothing written between them, and its
        // start result is stored but not used to decide on a body.
        SetURLEncoderTag _jsp_tag_seturlencoder_1 = (SetURLEncoderTag) OracleJspRuntime
            .getTagHandler(
                pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag_seturlencoder_1.setParent(_jsp_tag_renderingcontext_0);
        _jsp_tag_seturlencoder_1.setId("renderingContext");
        int __jsp_eval_1 = 0;
        __jsp_eval_1 = _jsp_tag_seturlencoder_1.doStartTag();
        // SKIP_PAGE from an end call returns from the method at once: no later chunk or tag is
        // written, and only the finally block runs, releasing the PageContext. The same check
        // follows each doEndTag call below, so any tag in the tree can end the page at its own
        // position.
        if (_jsp_tag_seturlencoder_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Handlers are returned to the runtime only after their end call has completed without
        // SKIP_PAGE; each releaseTagHandler call pairs with the getTagHandler call that produced
        // the handler, and the static chunk written right after belongs to the markup that follows
        // the closed tag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_seturlencoder_1);
        out.write(__jsp_StaticText.text[12]);
        // Wraps the rest of the markup. Its two children, in order, are the metadata container
        // holding the page head and the form that holds every visible region, and both are
        // attached to it with setParent.
        DocumentTag _jsp_tag_document_2 = (DocumentTag) OracleJspRuntime
            .getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tag_document_2.setParent(_jsp_tag_renderingcontext_0);
        int __jsp_eval_2 = 0;
        __jsp_eval_2 = _jsp_tag_document_2.doStartTag();
        // When the document refuses its body, neither the head nor the form is created and output
        // jumps to chunk 332 after the document's end call.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[13]);
          // The metadata container holds only the head tag; chunk 14 written inside it carries an
          // HTML comment about the page title.
          MetaContainerTag _jsp_tag_metacontainer_3 = (MetaContainerTag) OracleJspRuntime
              .getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                      : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_metacontainer_3.setParent(_jsp_tag_document_2);
          int __jsp_eval_3 = 0;
          __jsp_eval_3 = _jsp_tag_metacontainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[14]);
            HeadTag _jsp_tag_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag_head_4.setParent(_jsp_tag_metacontainer_3);
            // A binding of the form key@servletRequest has two parts and names a value stored on
            // the request, here WINDOW_TITLE. Three-part bindings used later, such as
            // title@defaultBean@servletRequest, put a request-level object between the key and the
            // scope, and the key is read from that object; the same WINDOW_TITLE value is not
            // reused for the visible page title, which comes from defaultBean instead.
            _jsp_tag_head_4.setTitleBinding("WINDOW_TITLE@servletRequest");
            _jsp_tag_head_4.doStartTag();
            if (_jsp_tag_head_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_head_4);
            out.write(__jsp_StaticText.text[15]);
          }
          // Runs whether or not the head was written: if the container refused its body, the head
          // handler was never requested and this end call closes an empty container before the
          // form starts.
          if (_jsp_tag_metacontainer_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_metacontainer_3);
          out.write(__jsp_StaticText.text[16]);
          // Every input, hidden value and button below sits inside this form, so the name
          // view_prop_details is what the search category choice's onChange script submits.
          // Changing one name without the other stops the automatic submit that happens when the
          // search category changes.
          FormTag _jsp_tag_form_5 = (FormTag) OracleJspRuntime
              .getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name");
          // The form's parent is the document, not the metadata container, which has already been
          // ended and released by this point; the two are siblings under the document.
          _jsp_tag_form_5.setParent(_jsp_tag_document_2);
          _jsp_tag_form_5.setName("view_prop_details");
          int __jsp_eval_5 = 0;
          __jsp_eval_5 = _jsp_tag_form_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[17]);
            PageLayoutTag _jsp_tag_pagelayout_6 = (PageLayoutTag) OracleJspRuntime
                .getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jsp_tag_pagelayout_6.setParent(_jsp_tag_form_5);
            // The visible page title reads the title key from defaultBean, while the browser
            // window title set in the head came from the separate WINDOW_TITLE request value.
            _jsp_tag_pagelayout_6.setTitleBinding("title@defaultBean@servletRequest");
            int __jsp_eval_4 = 0;
            __jsp_eval_4 = _jsp_tag_pagelayout_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[18]);
              {
                out.write(__jsp_StaticText.text[19]);
              }
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              // The branding image is bound through a data scope: the DataScopeTag below makes the
              // request-level nav_ProductBranding object current, and the image inside reads bare
              // keys from it. A key with no @ part, such as image, is read from that current data
              // object rather than from the request.
              ProductBrandingTag _jsp_tag_productbranding_7 = (ProductBrandingTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                          : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_tag_productbranding_7.setParent(_jsp_tag_pagelayout_6);
              int __jsp_eval_6 = 0;
              __jsp_eval_6 = _jsp_tag_productbranding_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                out.write(__jsp_StaticText.text[22]);
                DataScopeTag _jsp_tag_datascope_8 = (DataScopeTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_tag_datascope_8.setParent(_jsp_tag_productbranding_7);
                // The object named here must be on the request before the page runs; each of the
                // three bare keys the image uses is read from it.
                _jsp_tag_datascope_8
                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_7 = 0;
                __jsp_eval_7 = _jsp_tag_datascope_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                  out.write(__jsp_StaticText.text[23]);
                  ImageTag _jsp_tag_image_9 = (ImageTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                              : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_tag_image_9.setParent(_jsp_tag_datascope_8);
                  // Bare keys: the picture source, the link destination and the short description
                  // all come from the branding object, and the short description reads the same
                  // text key that other branding data would use for visible text.
                  _jsp_tag_image_9.setSourceBinding("image");
                  _jsp_tag_image_9.setDestinationBinding("destination");
                  _jsp_tag_image_9.setShortDescBinding("text");
                  _jsp_tag_image_9.doStartTag();
                  if (_jsp_tag_image_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_image_9);
                  out.write(__jsp_StaticText.text[24]);
                }
                // The scope ends only after the image inside it has ended and been released,
                // keeping the start and end calls strictly nested.
                if (_jsp_tag_datascope_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_datascope_8);
                out.write(__jsp_StaticText.text[25]);
              }
              if (_jsp_tag_productbranding_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_productbranding_7);
              out.write(__jsp_StaticText.text[26]);
              // The global button area has two children: a flow layout with a greeting, a spacer
              // and a fixed user label, then a button bar whose buttons come from request data.
              GlobalButtonsTag _jsp_tag_globalbuttons_10 = (GlobalButtonsTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_tag_globalbuttons_10.setParent(_jsp_tag_pagelayout_6);
              int __jsp_eval_8 = 0;
              __jsp_eval_8 = _jsp_tag_globalbuttons_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                out.write(__jsp_StaticText.text[27]);
                // Holds three items laid out in a line: the greeting, a 5-wide spacer and the user
                // label, in that order.
                FlowLayoutTag _jsp_tag_flowlayout_11 = (FlowLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_tag_flowlayout_11.setParent(_jsp_tag_globalbuttons_10);
                int __jsp_eval_9 = 0;
                __jsp_eval_9 = _jsp_tag_flowlayout_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(__jsp_StaticText.text[28]);
                  StyledTextTag _jsp_tag_styledtext_12 = (StyledTextTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_tag_styledtext_12.setParent(_jsp_tag_flowlayout_11);
                  // Literal text together with setRendered("true") means the greeting is always
                  // shown; unlike the later rendered bindings, nothing in the request can hide it.
                  // Every attribute value on this page is passed as a string, including numbers
                  // and booleans such as this one.
                  _jsp_tag_styledtext_12.setText("Welcome");
                  _jsp_tag_styledtext_12.setStyleClass("OraHeaderSub");
                  _jsp_tag_styledtext_12.setRendered("true");
                  _jsp_tag_styledtext_12.doStartTag();
                  if (_jsp_tag_styledtext_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_12);
                  out.write(__jsp_StaticText.text[29]);
                  {
                    out.write(__jsp_StaticText.text[30]);
                  }
                  SpacerTag _jsp_tag_spacer_13 = (SpacerTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag_spacer_13.setParent(_jsp_tag_flowlayout_11);
                  // Width 5 with no height given; it only separates the greeting from the user
                  // label that follows.
                  _jsp_tag_spacer_13.setWidth("5");
                  _jsp_tag_spacer_13.doStartTag();
                  if (_jsp_tag_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_13);
                  out.write(__jsp_StaticText.text[31]);
                  StyledTextTag _jsp_tag_styledtext_14 = (StyledTextTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_tag_styledtext_14.setParent(_jsp_tag_flowlayout_11);
                  // A fixed string rather than a binding, so the label after the greeting is the
                  // same for every request. The text that depends on the logged-in user comes from
                  // loggedInAsLabel in the location area further down.
                  _jsp_tag_styledtext_14.setText("SYSMAN");
                  _jsp_tag_styledtext_14.setStyleClass("OraHeaderSub");
                  _jsp_tag_styledtext_14.doStartTag();
                  if (_jsp_tag_styledtext_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_14);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jsp_tag_flowlayout_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_flowlayout_11);
                out.write(__jsp_StaticText.text[34]);
                // The button bar's parent is the global button area, not the flow layout, which
                // has already ended and been released; the two are siblings.
                GlobalButtonBarTag _jsp_tag_globalbuttonbar_15 = (GlobalButtonBarTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_tag_globalbuttonbar_15.setParent(_jsp_tag_globalbuttons_10);
                int __jsp_eval_10 = 0;
                __jsp_eval_10 = _jsp_tag_globalbuttonbar_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[35]);
                  ContentsTag _jsp_tag_contents_16 = (ContentsTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_tag_contents_16.setParent(_jsp_tag_globalbuttonbar_15);
                  // The single GlobalButtonTag below acts as a template: its destination, text and
                  // rendered bindings are bare keys read from the data bound here, so how many
                  // buttons appear and where they lead comes from the nav_GlobalButtons request
                  // object, not from this code.
                  _jsp_tag_contents_16
                      .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_11 = 0;
                  __jsp_eval_11 = _jsp_tag_contents_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[36]);
                    GlobalButtonTag _jsp_tag_globalbutton_17 = (GlobalButtonTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_tag_globalbutton_17.setParent(_jsp_tag_contents_16);
                    _jsp_tag_globalbutton_17.setDestinationBinding("destination");
                    _jsp_tag_globalbutton_17.setTextBinding("text");
                    // _top makes a clicked button load its destination in the whole browser window
                    // instead of in the current frame.
                    _jsp_tag_globalbutton_17.setTargetFrame("_top");
                    // The rendered key lets an entry in the button data suppress its own button
                    // while staying in the list.
                    _jsp_tag_globalbutton_17.setRenderedBinding("rendered");
                    _jsp_tag_globalbutton_17.doStartTag();
                    if (_jsp_tag_globalbutton_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_globalbutton_17);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jsp_tag_contents_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_16);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (_jsp_tag_globalbuttonbar_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_globalbuttonbar_15);
                out.write(__jsp_StaticText.text[39]);
              }
              // Closing the button area after its two children keeps the nesting intact; chunk 40
              // and chunk 41 follow, both written regardless of the standalone-mode test below.
              if (_jsp_tag_globalbuttons_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_globalbuttons_10);
              out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);

              // Tabs and the global header are only shown outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {

                // Chunks 42 to 56 are written only on this branch, so in standalone mode the
                // output goes straight from chunk 41 to chunk 57, and neither the tab bar nor the
                // page header is requested from the runtime.
                out.write(__jsp_StaticText.text[42]);

                // Tabs, a tab bar and one link template for the global tab entries, attached to
                // the page layout next to the page header that follows within the same branch.
                TabsTag _jsp_tag_tabs_18 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tag_tabs_18.setParent(_jsp_tag_pagelayout_6);
                int __jsp_eval_13 = 0;
                __jsp_eval_13 = _jsp_tag_tabs_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  out.write(__jsp_StaticText.text[43]);
                  TabBarTag _jsp_tag_tabbar_19 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_tag_tabbar_19.setParent(_jsp_tag_tabs_18);
                  int __jsp_eval_14 = 0;
                  __jsp_eval_14 = _jsp_tag_tabbar_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[44]);
                    ContentsTag _jsp_tag_contents_20 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag_contents_20.setParent(_jsp_tag_tabbar_19);
                    // Entries for the tab links come from the nav_GlobalTabs request object; the
                    // link below reads its destination, text, selected and rendered values from
                    // each entry.
                    _jsp_tag_contents_20
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_15 = 0;
                    __jsp_eval_15 = _jsp_tag_contents_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[45]);
                      LinkTag _jsp_tag_link_21 = (LinkTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_tag_link_21.setParent(_jsp_tag_contents_20);
                      _jsp_tag_link_21.setDestinationBinding("destination");
                      _jsp_tag_link_21.setTextBinding("text");
                      _jsp_tag_link_21.setTargetFrame("_top");
                      // The selected key lets the tab data mark which tab belongs to the current
                      // page, and the rendered key lets an entry hide its own tab.
                      _jsp_tag_link_21.setSelectedBinding("selected");
                      _jsp_tag_link_21.setRenderedBinding("rendered");
                      _jsp_tag_link_21.doStartTag();
                      if (_jsp_tag_link_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_21);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jsp_tag_contents_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_20);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_jsp_tag_tabbar_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tabbar_19);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (_jsp_tag_tabs_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tabs_18);
                out.write(__jsp_StaticText.text[49]);
                // The page header holds the global header, whose links are driven by the
                // nav_GlobalHeader request object in the same template pattern as the tabs.
                PageHeaderTag _jsp_tag_pageheader_22 = (PageHeaderTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_tag_pageheader_22.setParent(_jsp_tag_pagelayout_6);
                int __jsp_eval_16 = 0;
                __jsp_eval_16 = _jsp_tag_pageheader_22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[50]);
                  GlobalHeaderTag _jsp_tag_globalheader_23 = (GlobalHeaderTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_tag_globalheader_23.setParent(_jsp_tag_pageheader_22);
                  int __jsp_eval_17 = 0;
                  __jsp_eval_17 = _jsp_tag_globalheader_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[51]);
                    ContentsTag _jsp_tag_contents_24 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag_contents_24.setParent(_jsp_tag_globalheader_23);
                    // Entries for the header links; compared with the tabs, the link below adds a
                    // short description that reads the same text key as its visible label.
                    _jsp_tag_contents_24
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_18 = 0;
                    __jsp_eval_18 = _jsp_tag_contents_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[52]);
                      LinkTag _jsp_tag_link_25 = (LinkTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_tag_link_25.setParent(_jsp_tag_contents_24);
                      _jsp_tag_link_25.setDestinationBinding("destination");
                      _jsp_tag_link_25.setTextBinding("text");
                      _jsp_tag_link_25.setTargetFrame("_top");
                      _jsp_tag_link_25.setSelectedBinding("selected");
                      // The short description is bound to text, the same key as the visible label,
                      // so tooltip and label of each header link always match.
                      _jsp_tag_link_25.setShortDescBinding("text");
                      _jsp_tag_link_25.setRenderedBinding("rendered");
                      _jsp_tag_link_25.doStartTag();
                      if (_jsp_tag_link_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_25);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jsp_tag_contents_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_24);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jsp_tag_globalheader_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_globalheader_23);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (_jsp_tag_pageheader_22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_pageheader_22);
                out.write(__jsp_StaticText.text[56]);
              }
              out.write(__jsp_StaticText.text[57]);
              CopyrightTag _jsp_tag_copyright_26 = (CopyrightTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                          : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_tag_copyright_26.setParent(_jsp_tag_pagelayout_6);
              int __jsp_eval_19 = 0;
              __jsp_eval_19 = _jsp_tag_copyright_26.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                out.write(__jsp_StaticText.text[58]);
                // This data scope, unlike the branding and about scopes, has no current data
                // binding; it only provides the place where the bundle name sdkUIMsg is declared
                // for the link beside it.
                DataScopeTag _jsp_tag_datascope_27 = (DataScopeTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_tag_datascope_27.setParent(_jsp_tag_copyright_26);
                int __jsp_eval_20 = 0;
                __jsp_eval_20 = _jsp_tag_datascope_27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                  out.write(__jsp_StaticText.text[59]);
                  BundleTag _jsp_tag_bundle_28 = (BundleTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                              : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_tag_bundle_28.setParent(_jsp_tag_datascope_27);
                  _jsp_tag_bundle_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_tag_bundle_28.setName("sdkUIMsg");
                  _jsp_tag_bundle_28.doStartTag();
                  if (_jsp_tag_bundle_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_bundle_28);
                  out.write(__jsp_StaticText.text[60]);
                  LinkTag _jsp_tag_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_tag_link_29.setParent(_jsp_tag_datascope_27);
                  _jsp_tag_link_29.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_tag_link_29.doStartTag();
                  if (_jsp_tag_link_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_29);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_jsp_tag_datascope_27.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_datascope_27);
                out.write(__jsp_StaticText.text[62]);
              }
              if (_jsp_tag_copyright_26.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_copyright_26);
              out.write(__jsp_StaticText.text[63]);
              AboutTag _jsp_tag_about_30 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_tag_about_30.setParent(_jsp_tag_pagelayout_6);
              int __jsp_eval_21 = 0;
              __jsp_eval_21 = _jsp_tag_about_30.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                out.write(__jsp_StaticText.text[64]);
                DataScopeTag _jsp_tag_datascope_31 = (DataScopeTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_tag_datascope_31.setParent(_jsp_tag_about_30);
                _jsp_tag_datascope_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_22 = 0;
                __jsp_eval_22 = _jsp_tag_datascope_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  out.write(__jsp_StaticText.text[65]);
                  LinkTag _jsp_tag_link_32 = (LinkTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_tag_link_32.setParent(_jsp_tag_datascope_31);
                  _jsp_tag_link_32.setDestinationBinding("destination");
                  _jsp_tag_link_32.setTextBinding("text");
                  _jsp_tag_link_32.setTargetFrame("_top");
                  // Besides destination, text and _top targeting, this link reads an inlineStyle
                  // key, so the request data can style the about link directly.
                  _jsp_tag_link_32.setInlineStyleBinding("inlineStyle");
                  _jsp_tag_link_32.doStartTag();
                  if (_jsp_tag_link_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_32);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jsp_tag_datascope_31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_datascope_31);
                out.write(__jsp_StaticText.text[67]);
              }
              if (_jsp_tag_about_30.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_about_30);
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              // The location area holds one full-width table. Its first row pairs breadcrumbs on
              // the left with the logged-in label on the right, and a switcher may add a second
              // row holding an error box, depending on errorBean.
              LocationTag _jsp_tag_location_33 = (LocationTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                          : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_tag_location_33.setParent(_jsp_tag_pagelayout_6);
              int __jsp_eval_23 = 0;
              __jsp_eval_23 = _jsp_tag_location_33.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                out.write(__jsp_StaticText.text[72]);
                TableLayoutTag _jsp_tag_tablelayout_34 = (TableLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tag_tablelayout_34.setParent(_jsp_tag_location_33);
                // 100% makes the table span the page layout's content width; the row inside is
                // also set to 100%.
                _jsp_tag_tablelayout_34.setWidth("100%");
                int __jsp_eval_24 = 0;
                __jsp_eval_24 = _jsp_tag_tablelayout_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                  out.write(__jsp_StaticText.text[73]);
                  RowLayoutTag _jsp_tag_rowlayout_35 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_35.setParent(_jsp_tag_tablelayout_34);
                  _jsp_tag_rowlayout_35.setWidth("100%");
                  int __jsp_eval_25 = 0;
                  __jsp_eval_25 = _jsp_tag_rowlayout_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText.text[74]);
                    CellFormatTag _jsp_tag_cellformat_36 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_tag_cellformat_36.setParent(_jsp_tag_rowlayout_35);
                    // Left-aligned with wrapping allowed, so long breadcrumb trails can break onto
                    // several lines instead of widening the row.
                    _jsp_tag_cellformat_36.sethAlign("left");
                    _jsp_tag_cellformat_36.setWrappingDisabled("false");
                    int __jsp_eval_26 = 0;
                    __jsp_eval_26 = _jsp_tag_cellformat_36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText.text[75]);
                      BreadCrumbsTag _jsp_tag_breadcrumbs_37 = (BreadCrumbsTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_tag_breadcrumbs_37.setParent(_jsp_tag_cellformat_36);
                      int __jsp_eval_27 = 0;
                      __jsp_eval_27 = _jsp_tag_breadcrumbs_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[76]);
                        ContentsTag _jsp_tag_contents_38 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_tag_contents_38.setParent(_jsp_tag_breadcrumbs_37);
                        // The breadcrumb links come from nav_PageBreadCrumbs; each entry supplies
                        // destination, text and rendered, and each link opens in the whole window
                        // through _top.
                        _jsp_tag_contents_38
                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_28 = 0;
                        __jsp_eval_28 = _jsp_tag_contents_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                          out.write(__jsp_StaticText.text[77]);
                          LinkTag _jsp_tag_link_39 = (LinkTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_tag_link_39.setParent(_jsp_tag_contents_38);
                          _jsp_tag_link_39.setDestinationBinding("destination");
                          _jsp_tag_link_39.setTextBinding("text");
                          _jsp_tag_link_39.setTargetFrame("_top");
                          _jsp_tag_link_39.setRenderedBinding("rendered");
                          _jsp_tag_link_39.doStartTag();
                          if (_jsp_tag_link_39.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_39);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (_jsp_tag_contents_38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_38);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (_jsp_tag_breadcrumbs_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_breadcrumbs_37);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (_jsp_tag_cellformat_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_36);
                    out.write(__jsp_StaticText.text[81]);
                    CellFormatTag _jsp_tag_cellformat_37 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_tag_cellformat_37.setParent(_jsp_tag_rowlayout_35);
                    // Right-aligned, bottom-aligned and not wrapped, so the logged-in label stays
                    // on one line at the right edge, level with the bottom of the breadcrumb cell.
                    _jsp_tag_cellformat_37.sethAlign("right");
                    _jsp_tag_cellformat_37.setvAlign("bottom");
                    _jsp_tag_cellformat_37.setWrappingDisabled("true");
                    int __jsp_eval_29 = 0;
                    __jsp_eval_29 = _jsp_tag_cellformat_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      out.write(__jsp_StaticText.text[82]);
                      SpacerTag _jsp_tag_spacer_38 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_tag_spacer_38.setParent(_jsp_tag_cellformat_37);
                      _jsp_tag_spacer_38.setWidth("5");
                      _jsp_tag_spacer_38.doStartTag();
                      if (_jsp_tag_spacer_38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_38);
                      out.write(__jsp_StaticText.text[83]);
                      StyledTextTag _jsp_tag_styledtext_40 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_tag_styledtext_40.setParent(_jsp_tag_cellformat_37);
                      // The text comes from the loggedInAsLabel request value and is shown only
                      // when loggedInUserNameAvailable is true, so a request without a known user
                      // name gets an empty right-hand cell apart from the 5-wide spacer.
                      _jsp_tag_styledtext_40.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_tag_styledtext_40.setStyleClass("OraTipText");
                      _jsp_tag_styledtext_40
                          .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_tag_styledtext_40.doStartTag();
                      if (_jsp_tag_styledtext_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_40);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (_jsp_tag_cellformat_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_37);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jsp_tag_rowlayout_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_35);
                  out.write(__jsp_StaticText.text[86]);
                  out.write(__jsp_StaticText.text[87]);

                  /* Switchers control which childs get rendered */

                  SwitcherTag _jsp_tag_switcher_39 = (SwitcherTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher's parent is the location table, so the row it may add is a
                  // sibling of the breadcrumb row rather than part of it.
                  _jsp_tag_switcher_39.setParent(_jsp_tag_tablelayout_34);
                  // The switcher picks the child case whose name equals the rendered value read
                  // from errorBean. Only a case named "true" is declared, so the error row appears
                  // only when that value is "true"; any other value adds no row.
                  _jsp_tag_switcher_39.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_30 = 0;
                  __jsp_eval_30 = _jsp_tag_switcher_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                    out.write(__jsp_StaticText.text[88]);
                    CaseTag _jsp_tag_case_40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag_case_40.setParent(_jsp_tag_switcher_39);
                    _jsp_tag_case_40.setName("true");
                    int __jsp_eval_31 = 0;
                    __jsp_eval_31 = _jsp_tag_case_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      out.write(__jsp_StaticText.text[89]);
                      // The optional error row is also 100% wide and holds a single cell.
                      RowLayoutTag _jsp_tag_rowlayout_36 = (RowLayoutTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_tag_rowlayout_36.setParent(_jsp_tag_case_40);
                      _jsp_tag_rowlayout_36.setWidth("100%");
                      int __jsp_eval_32 = 0;
                      __jsp_eval_32 = _jsp_tag_rowlayout_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        out.write(__jsp_StaticText.text[90]);
                        CellFormatTag _jsp_tag_cellformat_41 = (CellFormatTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_tag_cellformat_41.setParent(_jsp_tag_rowlayout_36);
                        // Spans 2 columns because the row above has two cells, breadcrumbs and the
                        // logged-in label; with a span of 2 the message box runs under both of
                        // them across the full table width.
                        _jsp_tag_cellformat_41.setColumnSpan("2");
                        int __jsp_eval_33 = 0;
                        __jsp_eval_33 = _jsp_tag_cellformat_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                          out.write(__jsp_StaticText.text[91]);
                          MessageBoxTag _jsp_tag_messagebox_41 = (MessageBoxTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_tag_messagebox_41.setParent(_jsp_tag_cellformat_41);
                          // Message type, message and title all come from errorBean, the same
                          // object whose rendered value switched this row on, so one request
                          // object controls both whether the box appears and what it says.
                          _jsp_tag_messagebox_41.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_tag_messagebox_41.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_tag_messagebox_41.setTextBinding("title@errorBean@servletRequest");
                          _jsp_tag_messagebox_41.setAutomatic("false");
                          _jsp_tag_messagebox_41.doStartTag();
                          if (_jsp_tag_messagebox_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_messagebox_41);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (_jsp_tag_cellformat_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_41);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jsp_tag_rowlayout_36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_36);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jsp_tag_case_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_case_40);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (_jsp_tag_switcher_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_switcher_39);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (_jsp_tag_tablelayout_34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tablelayout_34);
                out.write(__jsp_StaticText.text[97]);
              }
              if (_jsp_tag_location_33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_location_33);
              out.write(__jsp_StaticText.text[98]);
              out.write(__jsp_StaticText.text[99]);

              /* Sysman info message box */

              oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_messagebox_42 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                          : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              // The info box is attached directly to the page layout, after the location area and
              // before the general section, so informational messages appear above the detail
              // rows.
              _jsp_tag_messagebox_42.setParent(_jsp_tag_pagelayout_6);
              _jsp_tag_messagebox_42.setMessageType("info");
              // Messages come from the request attribute info; mainText and titleText are passed
              // as the key names the tag uses for each message's body and title.
              _jsp_tag_messagebox_42.setErrorTableBinding("info@servletRequest");
              _jsp_tag_messagebox_42.setMainTextKey("mainText");
              _jsp_tag_messagebox_42.setTitleTextKey("titleText");
              _jsp_tag_messagebox_42.doStartTag();
              if (_jsp_tag_messagebox_42.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_messagebox_42);
              out.write(__jsp_StaticText.text[100]);

              /* Sysman error message box */

              oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_messagebox_43 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                          : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              // The error box uses the same tag type and key names as the info box but reads the
              // errors request attribute, and it is placed right after the info box.
              _jsp_tag_messagebox_43.setParent(_jsp_tag_pagelayout_6);
              // The message type error distinguishes this box from the info box above; the two
              // differ only in this value and in the request attribute they read.
              _jsp_tag_messagebox_43.setMessageType("error");
              _jsp_tag_messagebox_43.setErrorTableBinding("errors@servletRequest");
              _jsp_tag_messagebox_43.setMainTextKey("mainText");
              _jsp_tag_messagebox_43.setTitleTextKey("titleText");
              _jsp_tag_messagebox_43.doStartTag();
              if (_jsp_tag_messagebox_43.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_messagebox_43);
              out.write(__jsp_StaticText.text[101]);
              // The general section: a header labelled GENERAL from streamBundle holding a
              // left-aligned table of fourteen rows. Each row has three cells in the same order, a
              // right-aligned label in OraInstructionText, a centred 5 by 10 spacer, and a
              // left-aligned value in OraDataText read from defaultBean; the two rule set rows
              // show their value as a link instead.
              HeaderTag _jsp_tag_header_44 = (HeaderTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jsp_tag_header_44.setParent(_jsp_tag_pagelayout_6);
              _jsp_tag_header_44.setTextBinding("GENERAL@streamBundle@servletRequest");
              int __jsp_eval_36 = 0;
              __jsp_eval_36 = _jsp_tag_header_44.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                out.write(__jsp_StaticText.text[102]);
                TableLayoutTag _jsp_tag_tablelayout_35 = (TableLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                _jsp_tag_tablelayout_35.setParent(_jsp_tag_header_44);
                // 75% of the header's width, left-aligned, so the label and value columns do not
                // stretch across the whole page.
                _jsp_tag_tablelayout_35.setWidth("75%");
                _jsp_tag_tablelayout_35.sethAlign("left");
                int __jsp_eval_37 = 0;
                __jsp_eval_37 = _jsp_tag_tablelayout_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(__jsp_StaticText.text[103]);
                  // Row 1 of 14: the propagation name, label PROP_NAME, value name@defaultBean.
                  // The same name is also sent back with the form as the hidden propagateName
                  // value in the objects section.
                  RowLayoutTag _jsp_tag_rowlayout_37 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_37.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_37.setWidth("100%");
                  int __jsp_eval_38 = 0;
                  __jsp_eval_38 = _jsp_tag_rowlayout_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(__jsp_StaticText.text[104]);
                    // Right alignment puts each label flush against the spacer column, so labels
                    // of different lengths line up at their right edge.
                    CellFormatTag _jsp_tag_cellformat_42 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_42.setParent(_jsp_tag_rowlayout_37);
                    _jsp_tag_cellformat_42.sethAlign("right");
                    int __jsp_eval_39 = 0;
                    __jsp_eval_39 = _jsp_tag_cellformat_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                      out.write(__jsp_StaticText.text[105]);
                      StyledTextTag _jsp_tag_styledtext_41 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_41.setParent(_jsp_tag_cellformat_42);
                      _jsp_tag_styledtext_41.setTextBinding("PROP_NAME@streamBundle@servletRequest");
                      _jsp_tag_styledtext_41.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_41.doStartTag();
                      if (_jsp_tag_styledtext_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_41);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jsp_tag_cellformat_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_42);
                    out.write(__jsp_StaticText.text[107]);
                    // The middle cell holds only a spacer, 5 wide and 10 high in every
                    // general-section row, which gives each row a minimum height of 10 and a fixed
                    // gap between label and value.
                    CellFormatTag _jsp_tag_cellformat_43 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_43.setParent(_jsp_tag_rowlayout_37);
                    _jsp_tag_cellformat_43.sethAlign("center");
                    int __jsp_eval_40 = 0;
                    __jsp_eval_40 = _jsp_tag_cellformat_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(__jsp_StaticText.text[108]);
                      SpacerTag _jsp_tag_spacer_39 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_39.setParent(_jsp_tag_cellformat_43);
                      _jsp_tag_spacer_39.setWidth("5");
                      _jsp_tag_spacer_39.setHeight("10");
                      _jsp_tag_spacer_39.doStartTag();
                      if (_jsp_tag_spacer_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_39);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jsp_tag_cellformat_43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_43);
                    out.write(__jsp_StaticText.text[110]);
                    // Left alignment starts each value right after the spacer column; the value
                    // cells carry no width, so the table's 75% width is shared by the layout
                    // itself.
                    CellFormatTag _jsp_tag_cellformat_44 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_44.setParent(_jsp_tag_rowlayout_37);
                    _jsp_tag_cellformat_44.sethAlign("left");
                    int __jsp_eval_41 = 0;
                    __jsp_eval_41 = _jsp_tag_cellformat_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(__jsp_StaticText.text[111]);
                      StyledTextTag _jsp_tag_styledtext_42 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_42.setParent(_jsp_tag_cellformat_44);
                      _jsp_tag_styledtext_42.setTextBinding("name@defaultBean@servletRequest");
                      _jsp_tag_styledtext_42.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_42.doStartTag();
                      if (_jsp_tag_styledtext_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_42);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (_jsp_tag_cellformat_44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_44);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (_jsp_tag_rowlayout_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_37);
                  out.write(__jsp_StaticText.text[114]);
                  // Row 2 of 14: the source queue, label SRC_Q, value srcQueue@defaultBean, built
                  // from the same three-cell pattern as the first row.
                  RowLayoutTag _jsp_tag_rowlayout_38 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_38.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_38.setWidth("100%");
                  int __jsp_eval_42 = 0;
                  __jsp_eval_42 = _jsp_tag_rowlayout_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                    out.write(__jsp_StaticText.text[115]);
                    CellFormatTag _jsp_tag_cellformat_45 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_45.setParent(_jsp_tag_rowlayout_38);
                    _jsp_tag_cellformat_45.sethAlign("right");
                    int __jsp_eval_43 = 0;
                    __jsp_eval_43 = _jsp_tag_cellformat_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                      out.write(__jsp_StaticText.text[116]);
                      StyledTextTag _jsp_tag_styledtext_43 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_43.setParent(_jsp_tag_cellformat_45);
                      _jsp_tag_styledtext_43.setTextBinding("SRC_Q@streamBundle@servletRequest");
                      _jsp_tag_styledtext_43.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_43.doStartTag();
                      if (_jsp_tag_styledtext_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_43);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (_jsp_tag_cellformat_45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_45);
                    out.write(__jsp_StaticText.text[118]);
                    CellFormatTag _jsp_tag_cellformat_46 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_46.setParent(_jsp_tag_rowlayout_38);
                    _jsp_tag_cellformat_46.sethAlign("center");
                    int __jsp_eval_44 = 0;
                    __jsp_eval_44 = _jsp_tag_cellformat_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[119]);
                      SpacerTag _jsp_tag_spacer_40 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_40.setParent(_jsp_tag_cellformat_46);
                      _jsp_tag_spacer_40.setWidth("5");
                      _jsp_tag_spacer_40.setHeight("10");
                      _jsp_tag_spacer_40.doStartTag();
                      if (_jsp_tag_spacer_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_40);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (_jsp_tag_cellformat_46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_46);
                    out.write(__jsp_StaticText.text[121]);
                    CellFormatTag _jsp_tag_cellformat_47 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_47.setParent(_jsp_tag_rowlayout_38);
                    _jsp_tag_cellformat_47.sethAlign("left");
                    int __jsp_eval_45 = 0;
                    __jsp_eval_45 = _jsp_tag_cellformat_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                      out.write(__jsp_StaticText.text[122]);
                      StyledTextTag _jsp_tag_styledtext_44 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_44.setParent(_jsp_tag_cellformat_47);
                      _jsp_tag_styledtext_44.setTextBinding("srcQueue@defaultBean@servletRequest");
                      _jsp_tag_styledtext_44.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_44.doStartTag();
                      if (_jsp_tag_styledtext_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_44);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (_jsp_tag_cellformat_47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_47);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jsp_tag_rowlayout_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_38);
                  out.write(__jsp_StaticText.text[125]);
                  // Row 3 of 14: the source queue schema, label SRC_Q_SCHEMA, value
                  // srcQueueSchema@defaultBean.
                  RowLayoutTag _jsp_tag_rowlayout_39 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_39.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_39.setWidth("100%");
                  int __jsp_eval_46 = 0;
                  __jsp_eval_46 = _jsp_tag_rowlayout_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                    out.write(__jsp_StaticText.text[126]);
                    CellFormatTag _jsp_tag_cellformat_48 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_48.setParent(_jsp_tag_rowlayout_39);
                    _jsp_tag_cellformat_48.sethAlign("right");
                    int __jsp_eval_47 = 0;
                    __jsp_eval_47 = _jsp_tag_cellformat_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                      out.write(__jsp_StaticText.text[127]);
                      StyledTextTag _jsp_tag_styledtext_45 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_45.setParent(_jsp_tag_cellformat_48);
                      _jsp_tag_styledtext_45
                          .setTextBinding("SRC_Q_SCHEMA@streamBundle@servletRequest");
                      _jsp_tag_styledtext_45.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_45.doStartTag();
                      if (_jsp_tag_styledtext_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_45);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (_jsp_tag_cellformat_48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_48);
                    out.write(__jsp_StaticText.text[129]);
                    CellFormatTag _jsp_tag_cellformat_49 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_49.setParent(_jsp_tag_rowlayout_39);
                    _jsp_tag_cellformat_49.sethAlign("center");
                    int __jsp_eval_48 = 0;
                    __jsp_eval_48 = _jsp_tag_cellformat_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                      out.write(__jsp_StaticText.text[130]);
                      SpacerTag _jsp_tag_spacer_41 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_41.setParent(_jsp_tag_cellformat_49);
                      _jsp_tag_spacer_41.setWidth("5");
                      _jsp_tag_spacer_41.setHeight("10");
                      _jsp_tag_spacer_41.doStartTag();
                      if (_jsp_tag_spacer_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_41);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (_jsp_tag_cellformat_49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_49);
                    out.write(__jsp_StaticText.text[132]);
                    CellFormatTag _jsp_tag_cellformat_50 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_50.setParent(_jsp_tag_rowlayout_39);
                    _jsp_tag_cellformat_50.sethAlign("left");
                    int __jsp_eval_49 = 0;
                    __jsp_eval_49 = _jsp_tag_cellformat_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                      out.write(__jsp_StaticText.text[133]);
                      StyledTextTag _jsp_tag_styledtext_46 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_46.setParent(_jsp_tag_cellformat_50);
                      _jsp_tag_styledtext_46.setTextBinding("srcQueueSchema@defaultBean@servletRequest");
                      _jsp_tag_styledtext_46.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_46.doStartTag();
                      if (_jsp_tag_styledtext_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_46);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jsp_tag_cellformat_50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_50);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jsp_tag_rowlayout_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_39);
                  out.write(__jsp_StaticText.text[136]);
                  // Row 4 of 14: the destination queue, label DEST_Q, value destQueue@defaultBean.
                  RowLayoutTag _jsp_tag_rowlayout_40 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_40.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_40.setWidth("100%");
                  int __jsp_eval_50 = 0;
                  __jsp_eval_50 = _jsp_tag_rowlayout_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                    out.write(__jsp_StaticText.text[137]);
                    CellFormatTag _jsp_tag_cellformat_51 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_51.setParent(_jsp_tag_rowlayout_40);
                    _jsp_tag_cellformat_51.sethAlign("right");
                    int __jsp_eval_51 = 0;
                    __jsp_eval_51 = _jsp_tag_cellformat_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                      out.write(__jsp_StaticText.text[138]);
                      StyledTextTag _jsp_tag_styledtext_47 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_47.setParent(_jsp_tag_cellformat_51);
                      _jsp_tag_styledtext_47.setTextBinding("DEST_Q@streamBundle@servletRequest");
                      _jsp_tag_styledtext_47.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_47.doStartTag();
                      if (_jsp_tag_styledtext_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_47);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (_jsp_tag_cellformat_51.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_51);
                    out.write(__jsp_StaticText.text[140]);
                    CellFormatTag _jsp_tag_cellformat_52 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_52.setParent(_jsp_tag_rowlayout_40);
                    _jsp_tag_cellformat_52.sethAlign("center");
                    int __jsp_eval_52 = 0;
                    __jsp_eval_52 = _jsp_tag_cellformat_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                      out.write(__jsp_StaticText.text[141]);
                      SpacerTag _jsp_tag_spacer_42 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_42.setParent(_jsp_tag_cellformat_52);
                      _jsp_tag_spacer_42.setWidth("5");
                      _jsp_tag_spacer_42.setHeight("10");
                      _jsp_tag_spacer_42.doStartTag();
                      if (_jsp_tag_spacer_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_42);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jsp_tag_cellformat_52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_52);
                    out.write(__jsp_StaticText.text[143]);
                    CellFormatTag _jsp_tag_cellformat_53 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_53.setParent(_jsp_tag_rowlayout_40);
                    _jsp_tag_cellformat_53.sethAlign("left");
                    int __jsp_eval_53 = 0;
                    __jsp_eval_53 = _jsp_tag_cellformat_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                      out.write(__jsp_StaticText.text[144]);
                      StyledTextTag _jsp_tag_styledtext_48 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_48.setParent(_jsp_tag_cellformat_53);
                      _jsp_tag_styledtext_48.setTextBinding("destQueue@defaultBean@servletRequest");
                      _jsp_tag_styledtext_48.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_48.doStartTag();
                      if (_jsp_tag_styledtext_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_48);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (_jsp_tag_cellformat_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_53);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (_jsp_tag_rowlayout_40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_40);
                  out.write(__jsp_StaticText.text[147]);
                  // Row 5 of 14: the destination queue schema, label DEST_Q_SCHEMA, value
                  // destQueueSchema@defaultBean.
                  RowLayoutTag _jsp_tag_rowlayout_41 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_41.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_41.setWidth("100%");
                  int __jsp_eval_54 = 0;
                  __jsp_eval_54 = _jsp_tag_rowlayout_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    out.write(__jsp_StaticText.text[148]);
                    CellFormatTag _jsp_tag_cellformat_54 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_54.setParent(_jsp_tag_rowlayout_41);
                    _jsp_tag_cellformat_54.sethAlign("right");
                    int __jsp_eval_55 = 0;
                    __jsp_eval_55 = _jsp_tag_cellformat_54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                      out.write(__jsp_StaticText.text[149]);
                      StyledTextTag _jsp_tag_styledtext_49 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_49.setParent(_jsp_tag_cellformat_54);
                      _jsp_tag_styledtext_49
                          .setTextBinding("DEST_Q_SCHEMA@streamBundle@servletRequest");
                      _jsp_tag_styledtext_49.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_49.doStartTag();
                      if (_jsp_tag_styledtext_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_49);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (_jsp_tag_cellformat_54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_54);
                    out.write(__jsp_StaticText.text[151]);
                    CellFormatTag _jsp_tag_cellformat_55 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_55.setParent(_jsp_tag_rowlayout_41);
                    _jsp_tag_cellformat_55.sethAlign("center");
                    int __jsp_eval_56 = 0;
                    __jsp_eval_56 = _jsp_tag_cellformat_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                      out.write(__jsp_StaticText.text[152]);
                      SpacerTag _jsp_tag_spacer_43 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_43.setParent(_jsp_tag_cellformat_55);
                      _jsp_tag_spacer_43.setWidth("5");
                      _jsp_tag_spacer_43.setHeight("10");
                      _jsp_tag_spacer_43.doStartTag();
                      if (_jsp_tag_spacer_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_43);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (_jsp_tag_cellformat_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_55);
                    out.write(__jsp_StaticText.text[154]);
                    CellFormatTag _jsp_tag_cellformat_56 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_56.setParent(_jsp_tag_rowlayout_41);
                    _jsp_tag_cellformat_56.sethAlign("left");
                    int __jsp_eval_57 = 0;
                    __jsp_eval_57 = _jsp_tag_cellformat_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                      out.write(__jsp_StaticText.text[155]);
                      StyledTextTag _jsp_tag_styledtext_50 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_50.setParent(_jsp_tag_cellformat_56);
                      _jsp_tag_styledtext_50
                          .setTextBinding("destQueueSchema@defaultBean@servletRequest");
                      _jsp_tag_styledtext_50.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_50.doStartTag();
                      if (_jsp_tag_styledtext_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_50);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (_jsp_tag_cellformat_56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_56);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jsp_tag_rowlayout_41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_41);
                  out.write(__jsp_StaticText.text[158]);
                  // Row 6 of 14: the database link, label DB_LINK. Its value key is destLink, not
                  // a name derived from the label, so renaming the defaultBean field means
                  // matching destLink here.
                  RowLayoutTag _jsp_tag_rowlayout_42 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_42.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_42.setWidth("100%");
                  int __jsp_eval_58 = 0;
                  __jsp_eval_58 = _jsp_tag_rowlayout_42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                    out.write(__jsp_StaticText.text[159]);
                    CellFormatTag _jsp_tag_cellformat_57 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_57.setParent(_jsp_tag_rowlayout_42);
                    _jsp_tag_cellformat_57.sethAlign("right");
                    int __jsp_eval_59 = 0;
                    __jsp_eval_59 = _jsp_tag_cellformat_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                      out.write(__jsp_StaticText.text[160]);
                      StyledTextTag _jsp_tag_styledtext_51 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_51.setParent(_jsp_tag_cellformat_57);
                      _jsp_tag_styledtext_51.setTextBinding("DB_LINK@streamBundle@servletRequest");
                      _jsp_tag_styledtext_51.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_51.doStartTag();
                      if (_jsp_tag_styledtext_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_51);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (_jsp_tag_cellformat_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_57);
                    out.write(__jsp_StaticText.text[162]);
                    CellFormatTag _jsp_tag_cellformat_58 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_58.setParent(_jsp_tag_rowlayout_42);
                    _jsp_tag_cellformat_58.sethAlign("center");
                    int __jsp_eval_60 = 0;
                    __jsp_eval_60 = _jsp_tag_cellformat_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                      out.write(__jsp_StaticText.text[163]);
                      SpacerTag _jsp_tag_spacer_44 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_44.setParent(_jsp_tag_cellformat_58);
                      _jsp_tag_spacer_44.setWidth("5");
                      _jsp_tag_spacer_44.setHeight("10");
                      _jsp_tag_spacer_44.doStartTag();
                      if (_jsp_tag_spacer_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_44);
                      out.write(__jsp_StaticText.text[164]);
                    }
                    if (_jsp_tag_cellformat_58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_58);
                    out.write(__jsp_StaticText.text[165]);
                    CellFormatTag _jsp_tag_cellformat_59 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_59.setParent(_jsp_tag_rowlayout_42);
                    _jsp_tag_cellformat_59.sethAlign("left");
                    int __jsp_eval_61 = 0;
                    __jsp_eval_61 = _jsp_tag_cellformat_59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                      out.write(__jsp_StaticText.text[166]);
                      StyledTextTag _jsp_tag_styledtext_52 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_52.setParent(_jsp_tag_cellformat_59);
                      _jsp_tag_styledtext_52.setTextBinding("destLink@defaultBean@servletRequest");
                      _jsp_tag_styledtext_52.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_52.doStartTag();
                      if (_jsp_tag_styledtext_52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_52);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    if (_jsp_tag_cellformat_59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_59);
                    out.write(__jsp_StaticText.text[168]);
                  }
                  if (_jsp_tag_rowlayout_42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_42);
                  out.write(__jsp_StaticText.text[169]);
                  // Row 7 of 14: the error count, label NUM_OF_ERRORS, value
                  // numberOfErrors@defaultBean, shown as text like the other plain value rows.
                  RowLayoutTag _jsp_tag_rowlayout_43 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_43.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_43.setWidth("100%");
                  int __jsp_eval_62 = 0;
                  __jsp_eval_62 = _jsp_tag_rowlayout_43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                    out.write(__jsp_StaticText.text[170]);
                    CellFormatTag _jsp_tag_cellformat_60 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_60.setParent(_jsp_tag_rowlayout_43);
                    _jsp_tag_cellformat_60.sethAlign("right");
                    int __jsp_eval_63 = 0;
                    __jsp_eval_63 = _jsp_tag_cellformat_60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                      out.write(__jsp_StaticText.text[171]);
                      StyledTextTag _jsp_tag_styledtext_53 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_53.setParent(_jsp_tag_cellformat_60);
                      _jsp_tag_styledtext_53
                          .setTextBinding("NUM_OF_ERRORS@streamBundle@servletRequest");
                      _jsp_tag_styledtext_53.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_53.doStartTag();
                      if (_jsp_tag_styledtext_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_53);
                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (_jsp_tag_cellformat_60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_60);
                    out.write(__jsp_StaticText.text[173]);
                    CellFormatTag _jsp_tag_cellformat_61 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_61.setParent(_jsp_tag_rowlayout_43);
                    _jsp_tag_cellformat_61.sethAlign("center");
                    int __jsp_eval_64 = 0;
                    __jsp_eval_64 = _jsp_tag_cellformat_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                      out.write(__jsp_StaticText.text[174]);
                      SpacerTag _jsp_tag_spacer_45 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_45.setParent(_jsp_tag_cellformat_61);
                      _jsp_tag_spacer_45.setWidth("5");
                      _jsp_tag_spacer_45.setHeight("10");
                      _jsp_tag_spacer_45.doStartTag();
                      if (_jsp_tag_spacer_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_45);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (_jsp_tag_cellformat_61.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_61);
                    out.write(__jsp_StaticText.text[176]);
                    CellFormatTag _jsp_tag_cellformat_62 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_62.setParent(_jsp_tag_rowlayout_43);
                    _jsp_tag_cellformat_62.sethAlign("left");
                    int __jsp_eval_65 = 0;
                    __jsp_eval_65 = _jsp_tag_cellformat_62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                      out.write(__jsp_StaticText.text[177]);
                      StyledTextTag _jsp_tag_styledtext_54 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_54.setParent(_jsp_tag_cellformat_62);
                      _jsp_tag_styledtext_54.setTextBinding("numberOfErrors@defaultBean@servletRequest");
                      _jsp_tag_styledtext_54.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_54.doStartTag();
                      if (_jsp_tag_styledtext_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_54);
                      out.write(__jsp_StaticText.text[178]);
                    }
                    if (_jsp_tag_cellformat_62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_62);
                    out.write(__jsp_StaticText.text[179]);
                  }
                  if (_jsp_tag_rowlayout_43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_43);
                  out.write(__jsp_StaticText.text[180]);
                  // Row 8 of 14: the positive rule set. Its value cell holds a link instead of
                  // styled text, so the rule set name can be followed to another page.
                  RowLayoutTag _jsp_tag_rowlayout_44 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_44.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_44.setWidth("100%");
                  int __jsp_eval_66 = 0;
                  __jsp_eval_66 = _jsp_tag_rowlayout_44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                    out.write(__jsp_StaticText.text[181]);
                    CellFormatTag _jsp_tag_cellformat_63 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_63.setParent(_jsp_tag_rowlayout_44);
                    _jsp_tag_cellformat_63.sethAlign("right");
                    int __jsp_eval_67 = 0;
                    __jsp_eval_67 = _jsp_tag_cellformat_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                      out.write(__jsp_StaticText.text[182]);
                      StyledTextTag _jsp_tag_styledtext_55 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_55.setParent(_jsp_tag_cellformat_63);
                      _jsp_tag_styledtext_55.setTextBinding("POS_RULE_SET@streamBundle@servletRequest");
                      _jsp_tag_styledtext_55.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_55.doStartTag();
                      if (_jsp_tag_styledtext_55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_55);
                      out.write(__jsp_StaticText.text[183]);
                    }
                    if (_jsp_tag_cellformat_63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_63);
                    out.write(__jsp_StaticText.text[184]);
                    CellFormatTag _jsp_tag_cellformat_64 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_64.setParent(_jsp_tag_rowlayout_44);
                    _jsp_tag_cellformat_64.sethAlign("center");
                    int __jsp_eval_68 = 0;
                    __jsp_eval_68 = _jsp_tag_cellformat_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                      out.write(__jsp_StaticText.text[185]);
                      SpacerTag _jsp_tag_spacer_46 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_46.setParent(_jsp_tag_cellformat_64);
                      _jsp_tag_spacer_46.setWidth("5");
                      _jsp_tag_spacer_46.setHeight("10");
                      _jsp_tag_spacer_46.doStartTag();
                      if (_jsp_tag_spacer_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_46);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (_jsp_tag_cellformat_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_64);
                    out.write(__jsp_StaticText.text[187]);
                    CellFormatTag _jsp_tag_cellformat_65 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_65.setParent(_jsp_tag_rowlayout_44);
                    _jsp_tag_cellformat_65.sethAlign("left");
                    int __jsp_eval_69 = 0;
                    __jsp_eval_69 = _jsp_tag_cellformat_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                      out.write(__jsp_StaticText.text[188]);
                      LinkTag _jsp_tag_link_40 = (LinkTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                      _jsp_tag_link_40.setParent(_jsp_tag_cellformat_65);
                      // The link target comes from the request value POSLINK while its text comes
                      // from positiveRuleSet@defaultBean, so destination and label have different
                      // sources and must both be present for a working link.
                      _jsp_tag_link_40.setDestinationBinding("POSLINK@servletRequest");
                      _jsp_tag_link_40.setTextBinding("positiveRuleSet@defaultBean@servletRequest");
                      // OraLinkText replaces the OraDataText style used by the plain value cells.
                      _jsp_tag_link_40.setStyleClass("OraLinkText");
                      _jsp_tag_link_40.doStartTag();
                      if (_jsp_tag_link_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_40);
                      out.write(__jsp_StaticText.text[189]);
                    }
                    if (_jsp_tag_cellformat_65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_65);
                    out.write(__jsp_StaticText.text[190]);
                  }
                  if (_jsp_tag_rowlayout_44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_44);
                  out.write(__jsp_StaticText.text[191]);
                  // Row 9 of 14: the positive rule set owner, label POS_RULE_SET_OWNER, value
                  // positiveRuleSetOwner@defaultBean, shown as plain text.
                  RowLayoutTag _jsp_tag_rowlayout_45 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_45.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_45.setWidth("100%");
                  int __jsp_eval_70 = 0;
                  __jsp_eval_70 = _jsp_tag_rowlayout_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                    out.write(__jsp_StaticText.text[192]);
                    CellFormatTag _jsp_tag_cellformat_66 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_66.setParent(_jsp_tag_rowlayout_45);
                    _jsp_tag_cellformat_66.sethAlign("right");
                    int __jsp_eval_71 = 0;
                    __jsp_eval_71 = _jsp_tag_cellformat_66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                      out.write(__jsp_StaticText.text[193]);
                      StyledTextTag _jsp_tag_styledtext_56 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_56.setParent(_jsp_tag_cellformat_66);
                      _jsp_tag_styledtext_56
                          .setTextBinding("POS_RULE_SET_OWNER@streamBundle@servletRequest");
                      _jsp_tag_styledtext_56.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_56.doStartTag();
                      if (_jsp_tag_styledtext_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_56);
                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (_jsp_tag_cellformat_66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_66);
                    out.write(__jsp_StaticText.text[195]);
                    CellFormatTag _jsp_tag_cellformat_67 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_67.setParent(_jsp_tag_rowlayout_45);
                    _jsp_tag_cellformat_67.sethAlign("center");
                    int __jsp_eval_72 = 0;
                    __jsp_eval_72 = _jsp_tag_cellformat_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                      out.write(__jsp_StaticText.text[196]);
                      SpacerTag _jsp_tag_spacer_47 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_47.setParent(_jsp_tag_cellformat_67);
                      _jsp_tag_spacer_47.setWidth("5");
                      _jsp_tag_spacer_47.setHeight("10");
                      _jsp_tag_spacer_47.doStartTag();
                      if (_jsp_tag_spacer_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_47);
                      out.write(__jsp_StaticText.text[197]);
                    }
                    if (_jsp_tag_cellformat_67.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_67);
                    out.write(__jsp_StaticText.text[198]);
                    CellFormatTag _jsp_tag_cellformat_68 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_68.setParent(_jsp_tag_rowlayout_45);
                    _jsp_tag_cellformat_68.sethAlign("left");
                    int __jsp_eval_73 = 0;
                    __jsp_eval_73 = _jsp_tag_cellformat_68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                      out.write(__jsp_StaticText.text[199]);
                      StyledTextTag _jsp_tag_styledtext_57 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_57.setParent(_jsp_tag_cellformat_68);
                      _jsp_tag_styledtext_57
                          .setTextBinding("positiveRuleSetOwner@defaultBean@servletRequest");
                      _jsp_tag_styledtext_57.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_57.doStartTag();
                      if (_jsp_tag_styledtext_57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_57);
                      out.write(__jsp_StaticText.text[200]);
                    }
                    if (_jsp_tag_cellformat_68.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_68);
                    out.write(__jsp_StaticText.text[201]);
                  }
                  if (_jsp_tag_rowlayout_45.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_45);
                  out.write(__jsp_StaticText.text[202]);
                  // Row 10 of 14: the negative rule set, again with a link in the value cell,
                  // mirroring row 8.
                  RowLayoutTag _jsp_tag_rowlayout_46 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_46.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_46.setWidth("100%");
                  int __jsp_eval_74 = 0;
                  __jsp_eval_74 = _jsp_tag_rowlayout_46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                    out.write(__jsp_StaticText.text[203]);
                    CellFormatTag _jsp_tag_cellformat_69 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_69.setParent(_jsp_tag_rowlayout_46);
                    _jsp_tag_cellformat_69.sethAlign("right");
                    int __jsp_eval_75 = 0;
                    __jsp_eval_75 = _jsp_tag_cellformat_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                      out.write(__jsp_StaticText.text[204]);
                      StyledTextTag _jsp_tag_styledtext_58 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_58.setParent(_jsp_tag_cellformat_69);
                      _jsp_tag_styledtext_58.setTextBinding("NEG_RULE_SET@streamBundle@servletRequest");
                      _jsp_tag_styledtext_58.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_58.doStartTag();
                      if (_jsp_tag_styledtext_58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_58);
                      out.write(__jsp_StaticText.text[205]);
                    }
                    if (_jsp_tag_cellformat_69.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_69);
                    out.write(__jsp_StaticText.text[206]);
                    CellFormatTag _jsp_tag_cellformat_70 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_70.setParent(_jsp_tag_rowlayout_46);
                    _jsp_tag_cellformat_70.sethAlign("center");
                    int __jsp_eval_76 = 0;
                    __jsp_eval_76 = _jsp_tag_cellformat_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                      out.write(__jsp_StaticText.text[207]);
                      SpacerTag _jsp_tag_spacer_48 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_48.setParent(_jsp_tag_cellformat_70);
                      _jsp_tag_spacer_48.setWidth("5");
                      _jsp_tag_spacer_48.setHeight("10");
                      _jsp_tag_spacer_48.doStartTag();
                      if (_jsp_tag_spacer_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_48);
                      out.write(__jsp_StaticText.text[208]);
                    }
                    if (_jsp_tag_cellformat_70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_70);
                    out.write(__jsp_StaticText.text[209]);
                    CellFormatTag _jsp_tag_cellformat_71 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_71.setParent(_jsp_tag_rowlayout_46);
                    _jsp_tag_cellformat_71.sethAlign("left");
                    int __jsp_eval_77 = 0;
                    __jsp_eval_77 = _jsp_tag_cellformat_71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                      out.write(__jsp_StaticText.text[210]);
                      LinkTag _jsp_tag_link_41 = (LinkTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                      _jsp_tag_link_41.setParent(_jsp_tag_cellformat_71);
                      // Target from the request value NEGLINK and text from
                      // negativeRuleSet@defaultBean; the pattern matches the positive rule set
                      // link with different keys.
                      _jsp_tag_link_41.setDestinationBinding("NEGLINK@servletRequest");
                      _jsp_tag_link_41.setTextBinding("negativeRuleSet@defaultBean@servletRequest");
                      _jsp_tag_link_41.setStyleClass("OraLinkText");
                      _jsp_tag_link_41.doStartTag();
                      if (_jsp_tag_link_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_link_41);
                      out.write(__jsp_StaticText.text[211]);
                    }
                    if (_jsp_tag_cellformat_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_71);
                    out.write(__jsp_StaticText.text[212]);
                  }
                  if (_jsp_tag_rowlayout_46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_46);
                  out.write(__jsp_StaticText.text[213]);
                  // Row 11 of 14: the negative rule set owner, label NEG_RULE_SET_OWNER, value
                  // negativeRuleSetOwner@defaultBean.
                  RowLayoutTag _jsp_tag_rowlayout_47 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_47.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_47.setWidth("100%");
                  int __jsp_eval_78 = 0;
                  __jsp_eval_78 = _jsp_tag_rowlayout_47.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                    out.write(__jsp_StaticText.text[214]);
                    CellFormatTag _jsp_tag_cellformat_72 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_72.setParent(_jsp_tag_rowlayout_47);
                    _jsp_tag_cellformat_72.sethAlign("right");
                    int __jsp_eval_79 = 0;
                    __jsp_eval_79 = _jsp_tag_cellformat_72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                      out.write(__jsp_StaticText.text[215]);
                      StyledTextTag _jsp_tag_styledtext_59 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_59.setParent(_jsp_tag_cellformat_72);
                      _jsp_tag_styledtext_59
                          .setTextBinding("NEG_RULE_SET_OWNER@streamBundle@servletRequest");
                      _jsp_tag_styledtext_59.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_59.doStartTag();
                      if (_jsp_tag_styledtext_59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_59);
                      out.write(__jsp_StaticText.text[216]);
                    }
                    if (_jsp_tag_cellformat_72.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_72);
                    out.write(__jsp_StaticText.text[217]);
                    CellFormatTag _jsp_tag_cellformat_73 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_73.setParent(_jsp_tag_rowlayout_47);
                    _jsp_tag_cellformat_73.sethAlign("center");
                    int __jsp_eval_80 = 0;
                    __jsp_eval_80 = _jsp_tag_cellformat_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                      out.write(__jsp_StaticText.text[218]);
                      SpacerTag _jsp_tag_spacer_49 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_49.setParent(_jsp_tag_cellformat_73);
                      _jsp_tag_spacer_49.setWidth("5");
                      _jsp_tag_spacer_49.setHeight("10");
                      _jsp_tag_spacer_49.doStartTag();
                      if (_jsp_tag_spacer_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_49);
                      out.write(__jsp_StaticText.text[219]);
                    }
                    if (_jsp_tag_cellformat_73.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_73);
                    out.write(__jsp_StaticText.text[220]);
                    CellFormatTag _jsp_tag_cellformat_74 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_74.setParent(_jsp_tag_rowlayout_47);
                    _jsp_tag_cellformat_74.sethAlign("left");
                    int __jsp_eval_81 = 0;
                    __jsp_eval_81 = _jsp_tag_cellformat_74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                      out.write(__jsp_StaticText.text[221]);
                      StyledTextTag _jsp_tag_styledtext_60 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_60.setParent(_jsp_tag_cellformat_74);
                      _jsp_tag_styledtext_60
                          .setTextBinding("negativeRuleSetOwner@defaultBean@servletRequest");
                      _jsp_tag_styledtext_60.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_60.doStartTag();
                      if (_jsp_tag_styledtext_60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_60);
                      out.write(__jsp_StaticText.text[222]);
                    }
                    if (_jsp_tag_cellformat_74.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_74);
                    out.write(__jsp_StaticText.text[223]);
                  }
                  if (_jsp_tag_rowlayout_47.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_47);
                  out.write(__jsp_StaticText.text[224]);
                  // Row 12 of 14: the start date, label START_DATE, value startDate@defaultBean.
                  // The value is shown as given by defaultBean; this page applies no date
                  // formatting of its own.
                  RowLayoutTag _jsp_tag_rowlayout_48 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_48.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_48.setWidth("100%");
                  int __jsp_eval_82 = 0;
                  __jsp_eval_82 = _jsp_tag_rowlayout_48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                    out.write(__jsp_StaticText.text[225]);
                    CellFormatTag _jsp_tag_cellformat_75 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_75.setParent(_jsp_tag_rowlayout_48);
                    _jsp_tag_cellformat_75.sethAlign("right");
                    int __jsp_eval_83 = 0;
                    __jsp_eval_83 = _jsp_tag_cellformat_75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                      out.write(__jsp_StaticText.text[226]);
                      StyledTextTag _jsp_tag_styledtext_61 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_61.setParent(_jsp_tag_cellformat_75);
                      _jsp_tag_styledtext_61.setTextBinding("START_DATE@streamBundle@servletRequest");
                      _jsp_tag_styledtext_61.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_61.doStartTag();
                      if (_jsp_tag_styledtext_61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_61);
                      out.write(__jsp_StaticText.text[227]);
                    }
                    if (_jsp_tag_cellformat_75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_75);
                    out.write(__jsp_StaticText.text[228]);
                    CellFormatTag _jsp_tag_cellformat_76 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_76.setParent(_jsp_tag_rowlayout_48);
                    _jsp_tag_cellformat_76.sethAlign("center");
                    int __jsp_eval_84 = 0;
                    __jsp_eval_84 = _jsp_tag_cellformat_76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                      out.write(__jsp_StaticText.text[229]);
                      SpacerTag _jsp_tag_spacer_50 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_50.setParent(_jsp_tag_cellformat_76);
                      _jsp_tag_spacer_50.setWidth("5");
                      _jsp_tag_spacer_50.setHeight("10");
                      _jsp_tag_spacer_50.doStartTag();
                      if (_jsp_tag_spacer_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_50);
                      out.write(__jsp_StaticText.text[230]);
                    }
                    if (_jsp_tag_cellformat_76.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_76);
                    out.write(__jsp_StaticText.text[231]);
                    CellFormatTag _jsp_tag_cellformat_77 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_77.setParent(_jsp_tag_rowlayout_48);
                    _jsp_tag_cellformat_77.sethAlign("left");
                    int __jsp_eval_85 = 0;
                    __jsp_eval_85 = _jsp_tag_cellformat_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                      out.write(__jsp_StaticText.text[232]);
                      StyledTextTag _jsp_tag_styledtext_62 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_62.setParent(_jsp_tag_cellformat_77);
                      _jsp_tag_styledtext_62.setTextBinding("startDate@defaultBean@servletRequest");
                      _jsp_tag_styledtext_62.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_62.doStartTag();
                      if (_jsp_tag_styledtext_62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_62);
                      out.write(__jsp_StaticText.text[233]);
                    }
                    if (_jsp_tag_cellformat_77.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_77);
                    out.write(__jsp_StaticText.text[234]);
                  }
                  if (_jsp_tag_rowlayout_48.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_48);
                  out.write(__jsp_StaticText.text[235]);
                  // Row 13 of 14: the time of the last error, label LAST_ERROR_TIME, value
                  // lastErrorTime@defaultBean, again shown as supplied.
                  RowLayoutTag _jsp_tag_rowlayout_49 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_49.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_49.setWidth("100%");
                  int __jsp_eval_86 = 0;
                  __jsp_eval_86 = _jsp_tag_rowlayout_49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                    out.write(__jsp_StaticText.text[236]);
                    CellFormatTag _jsp_tag_cellformat_78 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_78.setParent(_jsp_tag_rowlayout_49);
                    _jsp_tag_cellformat_78.sethAlign("right");
                    int __jsp_eval_87 = 0;
                    __jsp_eval_87 = _jsp_tag_cellformat_78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                      out.write(__jsp_StaticText.text[237]);
                      StyledTextTag _jsp_tag_styledtext_63 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_63.setParent(_jsp_tag_cellformat_78);
                      _jsp_tag_styledtext_63
                          .setTextBinding("LAST_ERROR_TIME@streamBundle@servletRequest");
                      _jsp_tag_styledtext_63.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_63.doStartTag();
                      if (_jsp_tag_styledtext_63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_63);
                      out.write(__jsp_StaticText.text[238]);
                    }
                    if (_jsp_tag_cellformat_78.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_78);
                    out.write(__jsp_StaticText.text[239]);
                    CellFormatTag _jsp_tag_cellformat_79 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_79.setParent(_jsp_tag_rowlayout_49);
                    _jsp_tag_cellformat_79.sethAlign("center");
                    int __jsp_eval_88 = 0;
                    __jsp_eval_88 = _jsp_tag_cellformat_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                      out.write(__jsp_StaticText.text[240]);
                      SpacerTag _jsp_tag_spacer_51 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_51.setParent(_jsp_tag_cellformat_79);
                      _jsp_tag_spacer_51.setWidth("5");
                      _jsp_tag_spacer_51.setHeight("10");
                      _jsp_tag_spacer_51.doStartTag();
                      if (_jsp_tag_spacer_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_51);
                      out.write(__jsp_StaticText.text[241]);
                    }
                    if (_jsp_tag_cellformat_79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_79);
                    out.write(__jsp_StaticText.text[242]);
                    CellFormatTag _jsp_tag_cellformat_80 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_80.setParent(_jsp_tag_rowlayout_49);
                    _jsp_tag_cellformat_80.sethAlign("left");
                    int __jsp_eval_89 = 0;
                    __jsp_eval_89 = _jsp_tag_cellformat_80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                      out.write(__jsp_StaticText.text[243]);
                      StyledTextTag _jsp_tag_styledtext_64 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_64.setParent(_jsp_tag_cellformat_80);
                      _jsp_tag_styledtext_64.setTextBinding("lastErrorTime@defaultBean@servletRequest");
                      _jsp_tag_styledtext_64.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_64.doStartTag();
                      if (_jsp_tag_styledtext_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_64);
                      out.write(__jsp_StaticText.text[244]);
                    }
                    if (_jsp_tag_cellformat_80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_80);
                    out.write(__jsp_StaticText.text[245]);
                  }
                  if (_jsp_tag_rowlayout_49.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_49);
                  out.write(__jsp_StaticText.text[246]);
                  // Row 14 of 14: the last error message, label LAST_ERROR_MSG, value
                  // lastErrorMsg@defaultBean; the value cell allows wrapping, so a long message
                  // extends the row downward rather than forcing the table wider.
                  RowLayoutTag _jsp_tag_rowlayout_50 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_rowlayout_50.setParent(_jsp_tag_tablelayout_35);
                  _jsp_tag_rowlayout_50.setWidth("100%");
                  int __jsp_eval_90 = 0;
                  __jsp_eval_90 = _jsp_tag_rowlayout_50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                    out.write(__jsp_StaticText.text[247]);
                    CellFormatTag _jsp_tag_cellformat_81 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_81.setParent(_jsp_tag_rowlayout_50);
                    _jsp_tag_cellformat_81.sethAlign("right");
                    int __jsp_eval_91 = 0;
                    __jsp_eval_91 = _jsp_tag_cellformat_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                      out.write(__jsp_StaticText.text[248]);
                      StyledTextTag _jsp_tag_styledtext_65 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_65.setParent(_jsp_tag_cellformat_81);
                      _jsp_tag_styledtext_65
                          .setTextBinding("LAST_ERROR_MSG@streamBundle@servletRequest");
                      _jsp_tag_styledtext_65.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_65.doStartTag();
                      if (_jsp_tag_styledtext_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_65);
                      out.write(__jsp_StaticText.text[249]);
                    }
                    if (_jsp_tag_cellformat_81.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_81);
                    out.write(__jsp_StaticText.text[250]);
                    CellFormatTag _jsp_tag_cellformat_82 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_82.setParent(_jsp_tag_rowlayout_50);
                    _jsp_tag_cellformat_82.sethAlign("center");
                    int __jsp_eval_92 = 0;
                    __jsp_eval_92 = _jsp_tag_cellformat_82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                      out.write(__jsp_StaticText.text[251]);
                      SpacerTag _jsp_tag_spacer_52 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_52.setParent(_jsp_tag_cellformat_82);
                      _jsp_tag_spacer_52.setWidth("5");
                      _jsp_tag_spacer_52.setHeight("10");
                      _jsp_tag_spacer_52.doStartTag();
                      if (_jsp_tag_spacer_52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_52);
                      out.write(__jsp_StaticText.text[252]);
                    }
                    if (_jsp_tag_cellformat_82.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_82);
                    out.write(__jsp_StaticText.text[253]);
                    CellFormatTag _jsp_tag_cellformat_83 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_tag_cellformat_83.setParent(_jsp_tag_rowlayout_50);
                    _jsp_tag_cellformat_83.sethAlign("left");
                    int __jsp_eval_93 = 0;
                    __jsp_eval_93 = _jsp_tag_cellformat_83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                      out.write(__jsp_StaticText.text[254]);
                      StyledTextTag _jsp_tag_styledtext_66 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_66.setParent(_jsp_tag_cellformat_83);
                      _jsp_tag_styledtext_66.setTextBinding("lastErrorMsg@defaultBean@servletRequest");
                      _jsp_tag_styledtext_66.setStyleClass("OraDataText");
                      _jsp_tag_styledtext_66.doStartTag();
                      if (_jsp_tag_styledtext_66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_66);
                      out.write(__jsp_StaticText.text[255]);
                    }
                    if (_jsp_tag_cellformat_83.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_83);
                    out.write(__jsp_StaticText.text[256]);
                  }
                  if (_jsp_tag_rowlayout_50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_50);
                  out.write(__jsp_StaticText.text[257]);
                }
                // Ends the fourteen-row table, followed by the GENERAL header's own end; chunks
                // 257 to 259 carry only whitespace between them.
                if (_jsp_tag_tablelayout_35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tablelayout_35);
                out.write(__jsp_StaticText.text[258]);
              }
              if (_jsp_tag_header_44.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_header_44);
              out.write(__jsp_StaticText.text[259]);

              /* object table */

              HeaderTag _jsp_tag_header_45 = (HeaderTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              // The objects section: a header labelled OBJECTS holding, from top to bottom, a
              // spacer, a one-row search form, a spacer, the data table, a spacer, a tip row and a
              // final spacer. All of it is a child of the page layout, after the general section.
              _jsp_tag_header_45.setParent(_jsp_tag_pagelayout_6);
              _jsp_tag_header_45.setTextBinding("OBJECTS@streamBundle@servletRequest");
              int __jsp_eval_94 = 0;
              __jsp_eval_94 = _jsp_tag_header_45.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                out.write(__jsp_StaticText.text[260]);
                SpacerTag _jsp_tag_spacer_53 = (SpacerTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jsp_tag_spacer_53.setParent(_jsp_tag_header_45);
                // 10 wide and 15 high; the same size is used for the spacers before and after the
                // data table, while the last spacer of the section is only 2 high.
                _jsp_tag_spacer_53.setWidth("10");
                _jsp_tag_spacer_53.setHeight("15");
                _jsp_tag_spacer_53.doStartTag();
                if (_jsp_tag_spacer_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_53);
                out.write(__jsp_StaticText.text[261]);
                // The search row has nine children in order: label, spacer, two hidden form
                // values, the category choice, spacer, the switched search input, spacer and the
                // Go button. Seven of them are cells; the two hidden values sit directly in the
                // row.
                TableLayoutTag _jsp_tag_tablelayout_36 = (TableLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jsp_tag_tablelayout_36.setParent(_jsp_tag_header_45);
                int __jsp_eval_95 = 0;
                __jsp_eval_95 = _jsp_tag_tablelayout_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                  out.write(__jsp_StaticText.text[262]);
                  RowLayoutTag _jsp_tag_rowlayout_51 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_tag_rowlayout_51.setParent(_jsp_tag_tablelayout_36);
                  int __jsp_eval_96 = 0;
                  __jsp_eval_96 = _jsp_tag_rowlayout_51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                    out.write(__jsp_StaticText.text[263]);
                    CellFormatTag _jsp_tag_cellformat_84 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_84.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_97 = 0;
                    __jsp_eval_97 = _jsp_tag_cellformat_84.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                      out.write(__jsp_StaticText.text[264]);
                      StyledTextTag _jsp_tag_styledtext_67 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
                      _jsp_tag_styledtext_67.setParent(_jsp_tag_cellformat_84);
                      _jsp_tag_styledtext_67.setTextBinding("SEARCH@streamBundle@servletRequest");
                      // The labeled node id search_options equals the name of the category choice
                      // further along the row, which ties this label to that control; renaming the
                      // choice means updating this string as well.
                      _jsp_tag_styledtext_67.setLabeledNodeIdBinding("search_options");
                      _jsp_tag_styledtext_67.setStyleClass("OraInstructionText");
                      _jsp_tag_styledtext_67.doStartTag();
                      if (_jsp_tag_styledtext_67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_67);
                      out.write(__jsp_StaticText.text[265]);
                    }
                    if (_jsp_tag_cellformat_84.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_84);
                    out.write(__jsp_StaticText.text[266]);
                    CellFormatTag _jsp_tag_cellformat_85 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_85.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_98 = 0;
                    __jsp_eval_98 = _jsp_tag_cellformat_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                      out.write(__jsp_StaticText.text[267]);
                      SpacerTag _jsp_tag_spacer_54 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_54.setParent(_jsp_tag_cellformat_85);
                      // 3 by 3 spacers separate the cells of the search row; the same size is used
                      // between each pair of controls.
                      _jsp_tag_spacer_54.setWidth("3");
                      _jsp_tag_spacer_54.setHeight("3");
                      _jsp_tag_spacer_54.doStartTag();
                      if (_jsp_tag_spacer_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_54);
                      out.write(__jsp_StaticText.text[268]);
                    }
                    if (_jsp_tag_cellformat_85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_85);
                    out.write(__jsp_StaticText.text[269]);
                    FormValueTag _jsp_tag_formvalue_86 = (FormValueTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    _jsp_tag_formvalue_86.setParent(_jsp_tag_rowlayout_51);
                    // Sends the propagation's name back with the form as propagateName, taken from
                    // the same name@defaultBean value shown in the first general row, so the next
                    // request can tell which propagation the search applies to.
                    _jsp_tag_formvalue_86.setName("propagateName");
                    _jsp_tag_formvalue_86.setValueBinding("name@defaultBean@servletRequest");
                    _jsp_tag_formvalue_86.doStartTag();
                    if (_jsp_tag_formvalue_86.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_formvalue_86);
                    out.write(__jsp_StaticText.text[270]);
                    FormValueTag _jsp_tag_formvalue_87 = (FormValueTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    _jsp_tag_formvalue_87.setParent(_jsp_tag_rowlayout_51);
                    _jsp_tag_formvalue_87.setName("pageName");
                    // Sends a fixed page path as pageName; it matches the package path of this
                    // page with the underscores removed, so moving the page means updating this
                    // literal.
                    _jsp_tag_formvalue_87.setValue("/database/dist/streams/propagate/viewDetails");
                    _jsp_tag_formvalue_87.doStartTag();
                    if (_jsp_tag_formvalue_87.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_formvalue_87);
                    out.write(__jsp_StaticText.text[271]);
                    CellFormatTag _jsp_tag_cellformat_88 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_88.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_99 = 0;
                    __jsp_eval_99 = _jsp_tag_cellformat_88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                      out.write(__jsp_StaticText.text[272]);
                      ChoiceTag _jsp_tag_choice_88 = (ChoiceTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                              "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                      _jsp_tag_choice_88.setParent(_jsp_tag_cellformat_88);
                      _jsp_tag_choice_88.setSelectedValueBinding("searchType@servletRequest");
                      // Changing the selection posts the form named view_prop_details with event
                      // set to viewType, without pressing Go. That event value differs from the Go
                      // button's filterData, so the two submits can be told apart by the event
                      // parameter.
                      _jsp_tag_choice_88
                          .setOnChange("submitForm('view_prop_details', true, {'event':'viewType'})");
                      // The name search_options is the submitted parameter for the category, and
                      // also the id the search label above points to.
                      _jsp_tag_choice_88.setName("search_options");
                      // The selected category comes from searchType on the request, the same value
                      // the switcher below uses to pick the matching input, so the shown category
                      // and the shown input stay in step.
                      _jsp_tag_choice_88.setShortDescBinding("SEARCH@streamBundle@servletRequest");
                      int __jsp_eval_100 = 0;
                      __jsp_eval_100 = _jsp_tag_choice_88.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                        out.write(__jsp_StaticText.text[273]);
                        OptionTag _jsp_tag_option_89 = (OptionTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp_tag_option_89.setParent(_jsp_tag_choice_88);
                        _jsp_tag_option_89.setTextBinding("RULE_TYPE@streamBundle@servletRequest");
                        // Option values are fixed English strings while their visible texts come
                        // from streamBundle. The values are what gets compared: each must equal a
                        // case name under the switcher exactly, spaces and capitals included, or
                        // choosing it shows no input at all.
                        _jsp_tag_option_89.setValue("Rule Type");
                        _jsp_tag_option_89.doStartTag();
                        if (_jsp_tag_option_89.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_89);
                        out.write(__jsp_StaticText.text[274]);
                        // Option 2, value Change Type, selects the case that shows a drop-down
                        // list of choices.
                        OptionTag _jsp_tag_option_90 = (OptionTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp_tag_option_90.setParent(_jsp_tag_choice_88);
                        _jsp_tag_option_90
                            .setTextBinding("CHANGE_TYPE@streamBundle@servletRequest");
                        _jsp_tag_option_90.setValue("Change Type");
                        _jsp_tag_option_90.doStartTag();
                        if (_jsp_tag_option_90.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_90);
                        out.write(__jsp_StaticText.text[275]);
                        // Option 3, value Positive Rule Set, selects the case that shows a free
                        // text box.
                        OptionTag _jsp_tag_option_91 = (OptionTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp_tag_option_91.setParent(_jsp_tag_choice_88);
                        _jsp_tag_option_91.setTextBinding("POS@streamBundle@servletRequest");
                        _jsp_tag_option_91.setValue("Positive Rule Set");
                        _jsp_tag_option_91.doStartTag();
                        if (_jsp_tag_option_91.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_91);
                        out.write(__jsp_StaticText.text[276]);
                        // Option 4, value Negative Rule Set, also selects a free text box; the
                        // four options appear in a different order from the cases below, which is
                        // harmless because matching is by name.
                        OptionTag _jsp_tag_option_92 = (OptionTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jsp_tag_option_92.setParent(_jsp_tag_choice_88);
                        _jsp_tag_option_92.setTextBinding("NOS@streamBundle@servletRequest");
                        _jsp_tag_option_92.setValue("Negative Rule Set");
                        _jsp_tag_option_92.doStartTag();
                        if (_jsp_tag_option_92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_92);
                        out.write(__jsp_StaticText.text[277]);
                      }
                      if (_jsp_tag_choice_88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_choice_88);
                      out.write(__jsp_StaticText.text[278]);
                    }
                    if (_jsp_tag_cellformat_88.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_88);
                    out.write(__jsp_StaticText.text[279]);
                    CellFormatTag _jsp_tag_cellformat_89 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_89.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_101 = 0;
                    __jsp_eval_101 = _jsp_tag_cellformat_89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                      out.write(__jsp_StaticText.text[280]);
                      SpacerTag _jsp_tag_spacer_55 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_55.setParent(_jsp_tag_cellformat_89);
                      _jsp_tag_spacer_55.setWidth("3");
                      _jsp_tag_spacer_55.setHeight("3");
                      _jsp_tag_spacer_55.doStartTag();
                      if (_jsp_tag_spacer_55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_55);
                      out.write(__jsp_StaticText.text[281]);
                    }
                    if (_jsp_tag_cellformat_89.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_89);
                    out.write(__jsp_StaticText.text[282]);
                    CellFormatTag _jsp_tag_cellformat_90 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_90.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_102 = 0;
                    __jsp_eval_102 = _jsp_tag_cellformat_90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                      out.write(__jsp_StaticText.text[283]);
                      SwitcherTag _jsp_tag_switcher_91 = (SwitcherTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_tag_switcher_91.setParent(_jsp_tag_cellformat_90);
                      // For example, if searchType is Change Type, the case named Change Type
                      // renders its drop-down and the other three cases produce nothing, so
                      // exactly one input named search_string reaches the form.
                      _jsp_tag_switcher_91.setChildNameBinding("searchType@servletRequest");
                      int __jsp_eval_103 = 0;
                      __jsp_eval_103 = _jsp_tag_switcher_91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                        out.write(__jsp_StaticText.text[284]);
                        CaseTag _jsp_tag_case_92 = (CaseTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag_case_92.setParent(_jsp_tag_switcher_91);
                        // Case for Positive Rule Set: a text box, declared first among the four
                        // cases although it is the third option in the list.
                        _jsp_tag_case_92.setName("Positive Rule Set");
                        int __jsp_eval_104 = 0;
                        __jsp_eval_104 = _jsp_tag_case_92.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
                          out.write(__jsp_StaticText.text[285]);
                          TextInputTag _jsp_tag_textinput_93 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                      : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag columns maximumLength name shortDescBinding");
                          _jsp_tag_textinput_93.setParent(_jsp_tag_case_92);
                          _jsp_tag_textinput_93.setColumns("10");
                          // 10 columns wide and at most 25 characters; the Negative Rule Set case
                          // uses the same two limits, so both free-text searches behave alike.
                          _jsp_tag_textinput_93.setMaximumLength("25");
                          // Every one of the four inputs is named search_string, and only the case
                          // matching the category is rendered, so the submitted request carries
                          // the search text or choice under a single parameter name whatever the
                          // category.
                          _jsp_tag_textinput_93.setName("search_string");
                          _jsp_tag_textinput_93
                              .setShortDescBinding("SEARCH@streamBundle@servletRequest");
                          _jsp_tag_textinput_93.doStartTag();
                          if (_jsp_tag_textinput_93.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_textinput_93);
                          out.write(__jsp_StaticText.text[286]);
                        }
                        if (_jsp_tag_case_92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_case_92);
                        out.write(__jsp_StaticText.text[287]);
                        CaseTag _jsp_tag_case_93 = (CaseTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag_case_93.setParent(_jsp_tag_switcher_91);
                        // Case for Negative Rule Set: an identical text box, distinguished only by
                        // the case name that selects it.
                        _jsp_tag_case_93.setName("Negative Rule Set");
                        int __jsp_eval_105 = 0;
                        __jsp_eval_105 = _jsp_tag_case_93.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                          out.write(__jsp_StaticText.text[288]);
                          TextInputTag _jsp_tag_textinput_94 = (TextInputTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                      : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag columns maximumLength name shortDescBinding");
                          _jsp_tag_textinput_94.setParent(_jsp_tag_case_93);
                          _jsp_tag_textinput_94.setColumns("10");
                          _jsp_tag_textinput_94.setMaximumLength("25");
                          _jsp_tag_textinput_94.setName("search_string");
                          _jsp_tag_textinput_94
                              .setShortDescBinding("SEARCH@streamBundle@servletRequest");
                          _jsp_tag_textinput_94.doStartTag();
                          if (_jsp_tag_textinput_94.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_textinput_94);
                          out.write(__jsp_StaticText.text[289]);
                        }
                        if (_jsp_tag_case_93.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_case_93);
                        out.write(__jsp_StaticText.text[290]);
                        CaseTag _jsp_tag_case_94 = (CaseTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag_case_94.setParent(_jsp_tag_switcher_91);
                        // Case for Rule Type: a drop-down instead of free text, whose entries are
                        // supplied at run time by defaultBean.
                        _jsp_tag_case_94.setName("Rule Type");
                        int __jsp_eval_106 = 0;
                        __jsp_eval_106 = _jsp_tag_case_94.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {
                          out.write(__jsp_StaticText.text[291]);
                          ChoiceTag _jsp_tag_choice_95 = (ChoiceTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          _jsp_tag_choice_95.setParent(_jsp_tag_case_94);
                          // The pre-selected entry comes from searchStr on the request, so a list
                          // redrawn after a search keeps the previous choice.
                          _jsp_tag_choice_95.setSelectedValueBinding("searchStr@servletRequest");
                          _jsp_tag_choice_95.setName("search_string");
                          _jsp_tag_choice_95
                              .setShortDescBinding("SEARCH@streamBundle@servletRequest");
                          int __jsp_eval_107 = 0;
                          __jsp_eval_107 = _jsp_tag_choice_95.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                            out.write(__jsp_StaticText.text[292]);
                            ContentsTag _jsp_tag_contents_96 = (ContentsTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jsp_tag_contents_96.setParent(_jsp_tag_choice_95);
                            // The list entries come from searchOptions@defaultBean; the option
                            // below is one template read once per entry, taking its visible text
                            // from textKey and its submitted value from valueKey.
                            _jsp_tag_contents_96
                                .setChildDataBinding("searchOptions@defaultBean@servletRequest");
                            int __jsp_eval_108 = 0;
                            __jsp_eval_108 = _jsp_tag_contents_96.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                              out.write(__jsp_StaticText.text[293]);
                              OptionTag _jsp_tag_option_97 = (OptionTag) OracleJspRuntime
                                  .getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              _jsp_tag_option_97.setParent(_jsp_tag_contents_96);
                              _jsp_tag_option_97.setTextBinding("textKey");
                              _jsp_tag_option_97.setValueBinding("valueKey");
                              _jsp_tag_option_97.doStartTag();
                              if (_jsp_tag_option_97.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_97);
                              out.write(__jsp_StaticText.text[294]);
                            }
                            if (_jsp_tag_contents_96.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_96);
                            out.write(__jsp_StaticText.text[295]);
                          }
                          if (_jsp_tag_choice_95.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_choice_95);
                          out.write(__jsp_StaticText.text[296]);
                        }
                        if (_jsp_tag_case_94.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_case_94);
                        out.write(__jsp_StaticText.text[297]);
                        CaseTag _jsp_tag_case_95 = (CaseTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag_case_95.setParent(_jsp_tag_switcher_91);
                        // Case for Change Type: built exactly like the Rule Type case and bound to
                        // the same searchOptions data, so the list content for either category
                        // depends on what defaultBean supplies for the current searchType.
                        _jsp_tag_case_95.setName("Change Type");
                        int __jsp_eval_109 = 0;
                        __jsp_eval_109 = _jsp_tag_case_95.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                          out.write(__jsp_StaticText.text[298]);
                          ChoiceTag _jsp_tag_choice_96 = (ChoiceTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          _jsp_tag_choice_96.setParent(_jsp_tag_case_95);
                          _jsp_tag_choice_96.setSelectedValueBinding("searchStr@servletRequest");
                          _jsp_tag_choice_96.setName("search_string");
                          _jsp_tag_choice_96
                              .setShortDescBinding("SEARCH@streamBundle@servletRequest");
                          int __jsp_eval_110 = 0;
                          __jsp_eval_110 = _jsp_tag_choice_96.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
                            out.write(__jsp_StaticText.text[299]);
                            ContentsTag _jsp_tag_contents_97 = (ContentsTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jsp_tag_contents_97.setParent(_jsp_tag_choice_96);
                            _jsp_tag_contents_97
                                .setChildDataBinding("searchOptions@defaultBean@servletRequest");
                            int __jsp_eval_111 = 0;
                            __jsp_eval_111 = _jsp_tag_contents_97.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {
                              out.write(__jsp_StaticText.text[300]);
                              OptionTag _jsp_tag_option_98 = (OptionTag) OracleJspRuntime
                                  .getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              _jsp_tag_option_98.setParent(_jsp_tag_contents_97);
                              _jsp_tag_option_98.setTextBinding("textKey");
                              _jsp_tag_option_98.setValueBinding("valueKey");
                              _jsp_tag_option_98.doStartTag();
                              if (_jsp_tag_option_98.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_option_98);
                              out.write(__jsp_StaticText.text[301]);
                            }
                            if (_jsp_tag_contents_97.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_contents_97);
                            out.write(__jsp_StaticText.text[302]);
                          }
                          if (_jsp_tag_choice_96.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_choice_96);
                          out.write(__jsp_StaticText.text[303]);
                        }
                        if (_jsp_tag_case_95.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_case_95);
                        out.write(__jsp_StaticText.text[304]);
                      }
                      if (_jsp_tag_switcher_91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_switcher_91);
                      out.write(__jsp_StaticText.text[305]);
                    }
                    if (_jsp_tag_cellformat_90.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_90);
                    out.write(__jsp_StaticText.text[306]);
                    CellFormatTag _jsp_tag_cellformat_91 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_91.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_112 = 0;
                    __jsp_eval_112 = _jsp_tag_cellformat_91.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
                      out.write(__jsp_StaticText.text[307]);
                      SpacerTag _jsp_tag_spacer_56 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_tag_spacer_56.setParent(_jsp_tag_cellformat_91);
                      _jsp_tag_spacer_56.setWidth("3");
                      _jsp_tag_spacer_56.setHeight("3");
                      _jsp_tag_spacer_56.doStartTag();
                      if (_jsp_tag_spacer_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_56);
                      out.write(__jsp_StaticText.text[308]);
                    }
                    if (_jsp_tag_cellformat_91.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_91);
                    out.write(__jsp_StaticText.text[309]);
                    CellFormatTag _jsp_tag_cellformat_92 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_92.setParent(_jsp_tag_rowlayout_51);
                    int __jsp_eval_113 = 0;
                    __jsp_eval_113 = _jsp_tag_cellformat_92.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                      out.write(__jsp_StaticText.text[310]);
                      SubmitButtonTag _jsp_tag_submitbutton_98 = (SubmitButtonTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jsp_tag_submitbutton_98.setParent(_jsp_tag_cellformat_92);
                      // Pressing Go submits event=filterData, while changing the category submits
                      // event=viewType; the parameter name event is shared by both, only the value
                      // differs.
                      _jsp_tag_submitbutton_98.setValue("filterData");
                      _jsp_tag_submitbutton_98.setName("event");
                      _jsp_tag_submitbutton_98.setTextBinding("GO@streamBundle@servletRequest");
                      _jsp_tag_submitbutton_98
                          .setShortDescBinding("GO@streamBundle@servletRequest");
                      _jsp_tag_submitbutton_98.doStartTag();
                      if (_jsp_tag_submitbutton_98.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_submitbutton_98);
                      out.write(__jsp_StaticText.text[311]);
                    }
                    if (_jsp_tag_cellformat_92.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_92);
                    out.write(__jsp_StaticText.text[312]);
                  }
                  if (_jsp_tag_rowlayout_51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_51);
                  out.write(__jsp_StaticText.text[313]);
                }
                if (_jsp_tag_tablelayout_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tablelayout_36);
                out.write(__jsp_StaticText.text[314]);
                SpacerTag _jsp_tag_spacer_57 = (SpacerTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jsp_tag_spacer_57.setParent(_jsp_tag_header_45);
                _jsp_tag_spacer_57.setWidth("10");
                _jsp_tag_spacer_57.setHeight("15");
                _jsp_tag_spacer_57.doStartTag();
                if (_jsp_tag_spacer_57.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_57);
                out.write(__jsp_StaticText.text[315]);
                // The object table reads its rows from the dataSource property of the object found
                // under defaultBean. Its alternate text binding points to NO_SEARCH_DONE, while
                // both summary and short description read OBJ_SUMMARY from streamBundle.
                TableTag _jsp_tag_table_99 = (TableTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                            : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summary blockSize formSubmitted name shortDescBinding copyParams");
                _jsp_tag_table_99.setParent(_jsp_tag_header_45);
                _jsp_tag_table_99.setBeanKey("defaultBean");
                _jsp_tag_table_99.setDataSourceProp("dataSource");
                _jsp_tag_table_99.setWidth("100%");
                _jsp_tag_table_99.setAlternateTextBinding("NO_SEARCH_DONE@streamBundle@servletRequest");
                _jsp_tag_table_99.setSummary("OBJ_SUMMARY@streamBundle@servletRequest");
                // The block size 10 is given as a string, like every numeric attribute on this
                // page.
                _jsp_tag_table_99.setBlockSize("10");
                _jsp_tag_table_99.setFormSubmitted("true");
                _jsp_tag_table_99.setName("dataSource");
                _jsp_tag_table_99.setShortDescBinding("OBJ_SUMMARY@streamBundle@servletRequest");
                // search_string is the parameter name shared by the four search inputs, so
                // whichever input was rendered is the one whose value the table is told to copy.
                _jsp_tag_table_99.setCopyParams("search_string");
                _jsp_tag_table_99.doStartTag();
                if (_jsp_tag_table_99.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_table_99);
                out.write(__jsp_StaticText.text[316]);
                SpacerTag _jsp_tag_spacer_58 = (SpacerTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jsp_tag_spacer_58.setParent(_jsp_tag_header_45);
                _jsp_tag_spacer_58.setWidth("10");
                _jsp_tag_spacer_58.setHeight("15");
                _jsp_tag_spacer_58.doStartTag();
                if (_jsp_tag_spacer_58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_58);
                out.write(__jsp_StaticText.text[317]);
                // A one-row table with two cells holding a tip icon cell and a tip text cell,
                // attached to the objects header after the data table.
                TableLayoutTag _jsp_tag_tablelayout_37 = (TableLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jsp_tag_tablelayout_37.setParent(_jsp_tag_header_45);
                int __jsp_eval_114 = 0;
                __jsp_eval_114 = _jsp_tag_tablelayout_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                  out.write(__jsp_StaticText.text[318]);
                  RowLayoutTag _jsp_tag_rowlayout_52 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_tag_rowlayout_52.setParent(_jsp_tag_tablelayout_37);
                  int __jsp_eval_115 = 0;
                  __jsp_eval_115 = _jsp_tag_rowlayout_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {
                    out.write(__jsp_StaticText.text[319]);
                    CellFormatTag _jsp_tag_cellformat_93 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_93.setParent(_jsp_tag_rowlayout_52);
                    int __jsp_eval_116 = 0;
                    __jsp_eval_116 = _jsp_tag_cellformat_93.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
                      out.write(__jsp_StaticText.text[320]);
                      ExtendedTipTag _jsp_tag_extendedtip_100 = (ExtendedTipTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jsp_tag_extendedtip_100.setParent(_jsp_tag_cellformat_93);
                      _jsp_tag_extendedtip_100.doStartTag();
                      if (_jsp_tag_extendedtip_100.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_extendedtip_100);
                      out.write(__jsp_StaticText.text[321]);
                    }
                    if (_jsp_tag_cellformat_93.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_93);
                    out.write(__jsp_StaticText.text[322]);
                    CellFormatTag _jsp_tag_cellformat_94 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jsp_tag_cellformat_94.setParent(_jsp_tag_rowlayout_52);
                    int __jsp_eval_117 = 0;
                    __jsp_eval_117 = _jsp_tag_cellformat_94.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                      out.write(__jsp_StaticText.text[323]);
                      StyledTextTag _jsp_tag_styledtext_68 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_styledtext_68.setParent(_jsp_tag_cellformat_94);
                      // The tip text is the SAME_CONDITION_MSG label from streamBundle in
                      // OraTipText, the same style used for the logged-in label at the top of the
                      // page.
                      _jsp_tag_styledtext_68
                          .setTextBinding("SAME_CONDITION_MSG@streamBundle@servletRequest");
                      _jsp_tag_styledtext_68.setStyleClass("OraTipText");
                      _jsp_tag_styledtext_68.doStartTag();
                      if (_jsp_tag_styledtext_68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_styledtext_68);
                      out.write(__jsp_StaticText.text[324]);
                    }
                    if (_jsp_tag_cellformat_94.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_cellformat_94);
                    out.write(__jsp_StaticText.text[325]);
                  }
                  if (_jsp_tag_rowlayout_52.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_rowlayout_52);
                  out.write(__jsp_StaticText.text[326]);
                }
                if (_jsp_tag_tablelayout_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_tablelayout_37);
                out.write(__jsp_StaticText.text[327]);
                SpacerTag _jsp_tag_spacer_59 = (SpacerTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jsp_tag_spacer_59.setParent(_jsp_tag_header_45);
                _jsp_tag_spacer_59.setWidth("10");
                // 10 wide but only 2 high, a smaller gap than the 15-high spacers used elsewhere
                // in this section.
                _jsp_tag_spacer_59.setHeight("2");
                _jsp_tag_spacer_59.doStartTag();
                if (_jsp_tag_spacer_59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_spacer_59);
                out.write(__jsp_StaticText.text[328]);
              }
              if (_jsp_tag_header_45.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_header_45);
              out.write(__jsp_StaticText.text[329]);
            }
            // From here the open tags close in the reverse order of their start calls, page
            // layout, form, document, then the root, each followed by its release and its trailing
            // chunk; a SKIP_PAGE at any of these ends still returns at once.
            if (_jsp_tag_pagelayout_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_pagelayout_6);
            out.write(__jsp_StaticText.text[330]);
          }
          if (_jsp_tag_form_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_form_5);
          out.write(__jsp_StaticText.text[331]);
        }
        if (_jsp_tag_document_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_document_2);
        out.write(__jsp_StaticText.text[332]);
      }
      // The root closes last. Its end call runs even when its body was skipped, so an empty page
      // still passes through this end call and writes the final chunk.
      if (_jsp_tag_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_renderingcontext_0);
      // Chunk 333 is the last index of the static text array, so the array size 334 leaves no
      // unused slot.
      out.write(__jsp_StaticText.text[333]);
    } catch (Throwable ex) {
      try {
        if (out != null) {
          // Clearing drops buffered output so the error handling does not start after a
          // half-rendered page. JspWriter.clear throws IOException once the buffer has already
          // been flushed to the client, and that case is caught and ignored, leaving the already
          // sent output in place.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // With no error page URL given to getPageContext, handlePageException passes the Throwable
      // on as a failure of this request instead of forwarding to another page.
      pageContext.handlePageException(ex);
    } finally {
      // Runs before the PageContext is released, on every exit path from the try, including the
      // early returns after SKIP_PAGE.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the PageContext to the factory; this line and the release in the redirect branch
      // are the only two releases, and each request passes through exactly one of them.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by fully qualified name for the cache fields. A ClassNotFoundException is turned
   * into NoClassDefFoundError carrying the same message, an unchecked Error, so the ternary
   * expressions that call this need no try block; the catch in _jspService still receives it as a
   * Throwable.
   */
  static Class class$(String s) {
    try {
      // Class.forName uses the class loader of this page's class to find the name.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the literal markup written between tags. As a nested class it is initialized on first
   * access to its field, which happens at the first text write of the first request, and its
   * content is then shared by all later requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 334 slots, indexes 0 to 333; _jspService uses the indexes in ascending order, so
     * adding a chunk means growing this size and renumbering every later index.
     */
    private static final char[][] text = new char[334][];
    
    /**
     * The strings are turned into char arrays once, so each request writes the stored arrays with
     * out.write and performs no string conversion.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation copied between tags, so removing one
        // usually changes whitespace in the output and not the rendered page.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only chunk with visible text: a noscript element whose notice appears in browsers
        // without script support.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        // Chunk 14 carries an HTML comment placed before the head tag, so it appears in the page
        // source.
        text[14] = "\r\n         <!-- Set the page title -->\r\n         ".toCharArray();
        text[15] = "\r\n     ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n     \r\n     ".toCharArray();
        text[18] = "\r\n     ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n     ".toCharArray();
        text[100] = "\r\n     ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n               ".toCharArray();
        text[127] = "\r\n                   ".toCharArray();
        text[128] = "\r\n               ".toCharArray();
        text[129] = "\r\n               ".toCharArray();
        text[130] = "\r\n                   ".toCharArray();
        text[131] = "\r\n               ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = "\r\n                   ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n               ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = "\r\n               ".toCharArray();
        text[140] = "\r\n               ".toCharArray();
        text[141] = "\r\n                   ".toCharArray();
        text[142] = "\r\n               ".toCharArray();
        text[143] = "\r\n               ".toCharArray();
        text[144] = "\r\n                   ".toCharArray();
        text[145] = "\r\n               ".toCharArray();
        text[146] = "\r\n           ".toCharArray();
        text[147] = "\r\n           ".toCharArray();
        text[148] = "\r\n               ".toCharArray();
        text[149] = "\r\n                   ".toCharArray();
        text[150] = "\r\n               ".toCharArray();
        text[151] = "\r\n               ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n               ".toCharArray();
        text[154] = "\r\n               ".toCharArray();
        text[155] = "\r\n                   ".toCharArray();
        text[156] = "\r\n               ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n               ".toCharArray();
        text[160] = "\r\n                   ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n               ".toCharArray();
        text[163] = "\r\n                   ".toCharArray();
        text[164] = "                 \r\n               ".toCharArray();
        text[165] = "\r\n               ".toCharArray();
        text[166] = "                 \r\n                   ".toCharArray();
        text[167] = "                 \r\n               ".toCharArray();
        text[168] = "             \r\n           ".toCharArray();
        text[169] = "\r\n           ".toCharArray();
        text[170] = "             \r\n               ".toCharArray();
        text[171] = "                 \r\n                   ".toCharArray();
        text[172] = "                 \r\n               ".toCharArray();
        text[173] = "\r\n               ".toCharArray();
        text[174] = "                 \r\n                   ".toCharArray();
        text[175] = "                 \r\n               ".toCharArray();
        text[176] = "\r\n               ".toCharArray();
        text[177] = "                 \r\n                   ".toCharArray();
        text[178] = "\r\n               ".toCharArray();
        text[179] = "             \r\n           ".toCharArray();
        text[180] = "\r\n           ".toCharArray();
        text[181] = "             \r\n               ".toCharArray();
        text[182] = "                 \r\n                   ".toCharArray();
        text[183] = "                 \r\n               ".toCharArray();
        text[184] = "\r\n               ".toCharArray();
        text[185] = "                 \r\n                   ".toCharArray();
        text[186] = "                 \r\n               ".toCharArray();
        text[187] = "\r\n               ".toCharArray();
        text[188] = "                 \r\n                   ".toCharArray();
        text[189] = "                 \r\n               ".toCharArray();
        text[190] = "             \r\n           ".toCharArray();
        text[191] = "\r\n           ".toCharArray();
        text[192] = "             \r\n               ".toCharArray();
        text[193] = "                 \r\n                   ".toCharArray();
        text[194] = "                 \r\n               ".toCharArray();
        text[195] = "\r\n               ".toCharArray();
        text[196] = "                 \r\n                   ".toCharArray();
        text[197] = "                 \r\n               ".toCharArray();
        text[198] = "\r\n               ".toCharArray();
        text[199] = "                 \r\n                   ".toCharArray();
        text[200] = "                 \r\n               ".toCharArray();
        text[201] = "             \r\n           ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "             \r\n               ".toCharArray();
        text[204] = "\r\n                                    ".toCharArray();
        text[205] = "                 \r\n               ".toCharArray();
        text[206] = "\r\n               ".toCharArray();
        text[207] = "                 \r\n                   ".toCharArray();
        text[208] = "                 \r\n               ".toCharArray();
        text[209] = "\r\n               ".toCharArray();
        text[210] = "                 \r\n                   ".toCharArray();
        text[211] = "                 \r\n               ".toCharArray();
        text[212] = "             \r\n           ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "             \r\n               ".toCharArray();
        text[215] = "                 \r\n                   ".toCharArray();
        text[216] = "                 \r\n               ".toCharArray();
        text[217] = "\r\n               ".toCharArray();
        text[218] = "                 \r\n                   ".toCharArray();
        text[219] = "                 \r\n               ".toCharArray();
        text[220] = "\r\n               ".toCharArray();
        text[221] = "                 \r\n                   ".toCharArray();
        text[222] = "                 \r\n               ".toCharArray();
        text[223] = "             \r\n           ".toCharArray();
        text[224] = "\r\n           ".toCharArray();
        text[225] = "             \r\n               ".toCharArray();
        text[226] = "                 \r\n                   ".toCharArray();
        text[227] = "                 \r\n               ".toCharArray();
        text[228] = "\r\n               ".toCharArray();
        text[229] = "                 \r\n                   ".toCharArray();
        text[230] = "                 \r\n               ".toCharArray();
        text[231] = "\r\n               ".toCharArray();
        text[232] = "                 \r\n                   ".toCharArray();
        text[233] = "                 \r\n               ".toCharArray();
        text[234] = "             \r\n           ".toCharArray();
        text[235] = "\r\n           ".toCharArray();
        text[236] = "             \r\n               ".toCharArray();
        text[237] = "                 \r\n                   ".toCharArray();
        text[238] = "                 \r\n               ".toCharArray();
        text[239] = "\r\n               ".toCharArray();
        text[240] = "                 \r\n                   ".toCharArray();
        text[241] = "                 \r\n               ".toCharArray();
        text[242] = "\r\n               ".toCharArray();
        text[243] = "                 \r\n                   ".toCharArray();
        text[244] = "                 \r\n               ".toCharArray();
        text[245] = "             \r\n           ".toCharArray();
        text[246] = "\r\n           ".toCharArray();
        text[247] = "             \r\n               ".toCharArray();
        text[248] = "                 \r\n                   ".toCharArray();
        text[249] = "                 \r\n               ".toCharArray();
        text[250] = "\r\n               ".toCharArray();
        text[251] = "                 \r\n                   ".toCharArray();
        text[252] = "                 \r\n               ".toCharArray();
        text[253] = "\r\n               ".toCharArray();
        text[254] = "                 \r\n                   ".toCharArray();
        text[255] = "                 \r\n               ".toCharArray();
        text[256] = "             \r\n           ".toCharArray();
        text[257] = "         \r\n       ".toCharArray();
        text[258] = "     \r\n   ".toCharArray();
        text[259] = "\r\n   ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n    ".toCharArray();
        text[262] = "\r\n     ".toCharArray();
        text[263] = "      \r\n         ".toCharArray();
        text[264] = "\r\n             ".toCharArray();
        text[265] = "\r\n         ".toCharArray();
        text[266] = "\r\n         ".toCharArray();
        text[267] = "\r\n             ".toCharArray();
        text[268] = "\r\n         ".toCharArray();
        text[269] = "\r\n         ".toCharArray();
        text[270] = "\r\n         ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        text[272] = "\r\n\r\n\t     ".toCharArray();
        text[273] = "\r\n                                                ".toCharArray();
        text[274] = "\r\n                                                ".toCharArray();
        text[275] = "\r\n                                                ".toCharArray();
        text[276] = "\r\n                                                ".toCharArray();
        text[277] = "\r\n                                            ".toCharArray();
        text[278] = "\r\n         ".toCharArray();
        text[279] = "\r\n         ".toCharArray();
        text[280] = "\r\n             ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n         ".toCharArray();
        // Chunk 283 contains a tab character between line breaks; chunk 272 does too.
        text[283] = "\r\n\t \r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "\r\n              ".toCharArray();
        text[286] = "\r\n            ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n              ".toCharArray();
        text[289] = "\r\n            ".toCharArray();
        text[290] = "\r\n            ".toCharArray();
        text[291] = "\r\n              ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                ".toCharArray();
        text[295] = "\r\n              ".toCharArray();
        text[296] = "\r\n            ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n              ".toCharArray();
        text[299] = "\r\n                ".toCharArray();
        text[300] = "\r\n                  ".toCharArray();
        text[301] = "\r\n                ".toCharArray();
        text[302] = "\r\n              ".toCharArray();
        text[303] = "\r\n            ".toCharArray();
        text[304] = "\r\n          ".toCharArray();
        text[305] = "\r\n         ".toCharArray();
        text[306] = "\r\n         ".toCharArray();
        text[307] = "\r\n             ".toCharArray();
        text[308] = "\r\n         ".toCharArray();
        text[309] = "\r\n         ".toCharArray();
        text[310] = "\r\n             ".toCharArray();
        text[311] = "\r\n         ".toCharArray();
        text[312] = "\r\n     ".toCharArray();
        text[313] = "\r\n     ".toCharArray();
        text[314] = "\r\n     ".toCharArray();
        text[315] = "\r\n     ".toCharArray();
        text[316] = "\r\n     ".toCharArray();
        text[317] = "\r\n    ".toCharArray();
        text[318] = "\r\n      ".toCharArray();
        text[319] = "\r\n          ".toCharArray();
        text[320] = "\r\n              ".toCharArray();
        text[321] = "\r\n          ".toCharArray();
        text[322] = "\r\n          ".toCharArray();
        text[323] = "\r\n              ".toCharArray();
        text[324] = "\r\n          ".toCharArray();
        text[325] = "\r\n      ".toCharArray();
        text[326] = "\r\n  ".toCharArray();
        text[327] = "\r\n  ".toCharArray();
        text[328] = "\r\n   ".toCharArray();
        text[329] = "\r\n     ".toCharArray();
        text[330] = "\r\n     ".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        text[333] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // If any assignment above throws, the throwable is printed to standard error and the slots
        // after the failing one keep their initial null value.
        System.err.println(e);
      }
    }
  }
}
