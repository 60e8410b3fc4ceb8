/*
 * Serves one HTML page by driving a fixed tree of UI tag handlers from a JSP service method. Each
 * handler is fetched, given its parent, set up with literal values or binding strings, then
 * started and ended in document order, with whitespace chunks from a static char table written
 * between tags. Everything sits in a form named "foo" that posts to /console/database/ob:
 * branding, global buttons, optional tabs, message boxes, a table fed by a data-source bean with
 * row actions, tips and related links. Tag classes load on first use and stay cached in static
 * fields.
 */
package _database._ob;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as a JSP page servlet through the HttpJsp base class, which routes each request to
 * _jspService. The class keeps no per-request state in fields. Its static fields only cache Class
 * objects for the tag handlers, and the nested __jsp_StaticText holds the whitespace and markup
 * fragments written between tags. Adding or removing a tag here means keeping three things in
 * step: the cached Class field, the index into the static text table, and the nesting of start and
 * end calls.
 */
public class _obMediaserver extends HttpJsp {


  /**
   * Holds null and is never assigned anywhere else in this class. The field is public and final,
   * so nothing in this class gives the page a globals class name.
   */
  public final String          _globalsClassName = null;


  /**
   * Each static Class field below caches one tag handler class. A field starts as null and is
   * filled by the first request that reaches a tag of that type, using the ternary "field==null ?
   * (field = loadClass(...)) : field" at each use. All requests share the cached value. Two
   * requests that both see null each call loadClass and store the result, and Class.forName in the
   * same loader returns the same Class both times.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Caches the styled-text tag class. Nine handlers of this class are fetched, styledText_0
   * through styledText_8: the welcome text and user name in the global buttons, the logged-in
   * label, the heading, the refresh label and time, the actions prompt and two tips.
   */
  static Class styledTextTagClass;
  /**
   * Caches the spacer tag class. Nine spacer handlers are fetched, spacer_0 through spacer_8.
   * Eight of them set a width of "2", "5" or "10". The last one sets a height of "10" to separate
   * the main header from the related-links header.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Caches the contents tag class. It is used six times. Four uses set childDataBinding to a
   * request-level navigation key (global buttons, global tabs, global header, page breadcrumbs).
   * The other two, inside the stack layout and the single-selection, set no attributes.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * Caches the row layout tag class. Eight row layouts are fetched. Most set width "100%".
   * rowLayout_3, inside the right-hand refresh cell, and rowLayout_7, inside the related-links
   * table, set no width.
   */
  static Class rowLayoutTagClass;
  /**
   * Caches the cell format tag class. It is used for ten cells, cellFormat_0 through cellFormat_9.
   * Their attributes vary per cell: hAlign, vAlign, width, wrappingDisabled, and columnSpan "2" on
   * the error message cell. Each cell holds exactly one kind of content.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Caches a message box class from the emSDK package. Its simple name is the same as the cabo
   * MessageBoxTag, so it needs its own field and its fully qualified type at each use. Sharing
   * messageBoxTagClass would cast one class to the other and fail with ClassCastException.
   */
  static Class sdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  /**
   * Caches the emSDK table tag class. The import TableTag refers to this class, while the cabo
   * table-selection and single-selection tags nest inside it. Only one table is built, driven by
   * the bean key and data-source property set on the handler.
   */
  static Class sdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class extendedTipTagClass;


  /**
   * Writes the whole page for one request. The steps are: get a page context and writer, leave at
   * once if the request was already redirected, then walk the tag tree inside a try. On a
   * throwable the buffered output is cleared and the error goes to the page context's handler. The
   * finally block always releases the page context for any exit from the try, including the early
   * returns taken when an end tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws IOException, ServletException

  {
    // Obtains the container's JspFactory. The page context is created from it and later released
    // back through it.
    JspFactory      __jspFactory             = JspFactory.getDefaultFactory();

    // The content type is set before the page context creates its writer. A charset set after the
    // writer has been obtained would not affect the encoding of the response, and every literal
    // written later goes out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL (null), a session is wanted (true), the buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default), and autoflush on. Because the output is
    // buffered, the catch block can still clear output that has not yet been flushed.
    PageContext     pageContext              = __jspFactory.getPageContext(this, request, response,
        			null, true, -1, true);
    pageContext.getSession();

    // A redirected request has already been answered; release the page context and stop.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return is outside the try, so the finally block below never runs on this path. The
      // page context has to be released here, or it would stay allocated after the redirected
      // request ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later for the standalone-mode check that decides whether the
    // tabs and page header are rendered.
    ServletContext  application              = pageContext.getServletContext();
    // out is reassigned while the raw-text body is captured, then restored by popBody. Every write
    // goes through whatever writer out holds at that moment.
    JspWriter       out                      = pageContext.getOut();
    Object          page                     = this;
    pageContext.getServletConfig();

    // Every return inside this block leaves through the finally clause, so a SKIP_PAGE return
    // still releases the page context. Each handler is handed back to the runtime only on the
    // normal path past its doEndTag check.
    try {
      // Static chunks are written by index in strictly increasing order, 0 through 184, some of
      // them only on conditional paths. An inserted chunk has to shift both these indices and the
      // table size in __jsp_StaticText, or later writes go out of place or hit an index out of
      // range.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Same pattern as every other tag in this method: fetch a handler from the runtime for the
      // cached class, passing a key made of the class name and the attribute names this use sets.
      // Then set the parent and attributes, call doStartTag, and write the body only when
      // checkStartTagEval accepts the result. This rendering-context tag is the root, so its
      // parent is null.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept in a variable so the object the tag publishes can be looked up
      // before the body decision is made.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      // Looks the rendering context up by the id given to the tag, searching every scope. The cast
      // requires the stored object to be a ServletRenderingContext; anything else throws
      // ClassCastException, which the catch block turns into a page exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
        // The URL encoder tag gets the same id, "renderingContext", and the rendering-context tag
        // as parent. It is an empty tag, so only its start and end calls are made, with no body.
        SetURLEncoderTag _jspx_th_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass==null ? (urlEncoderTagClass = _obMediaserver.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_setURLEncoder_0.setId("renderingContext");
        _jspx_th_setURLEncoder_0.doStartTag();
        // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not
        // be produced. The return stops writing at once, and the finally clause still releases the
        // page context. This same check follows every end tag below.
        if (_jspx_th_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released only after its end tag has finished. Releasing it earlier would
        // let the runtime hand the same instance to another use while it was still active.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);
        out.write(__jsp_StaticText.text[6]);
        // Document, metaContainer, head and body form the HTML frame. The head and body tags are
        // children of the document, so the order of their start and end calls has to mirror that
        // nesting.
        DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_metaContainer_0.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // titleBinding is a binding string, not a literal title. The page title comes from the
            // "_emSDK_PageTitle" key at the moment the head renders, so whatever sets that value
            // must run before this page.
            HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
            _jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_head_0.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // Raw text is the only tag here with captured body content. Its body is the
              // cache-control meta element held in text[10], so that markup reaches the head
              // through this tag instead of being written straight to out.
              RawTextTag _jspx_th_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_rawText_0.setParent(_jspx_th_head_0);
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_rawText_0.doStartTag())) {
                // pushBody returns a new writer that captures the body for the raw-text tag. The
                // loop below writes through it, and each pass writes text[10] again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_0, out);
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the writer that was active before pushBody. Without this
                // step, every later write on the page would go into the raw-text tag's captured
                // body instead of the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_0);
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jspx_th_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jspx_th_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag's parent is the document, not the meta container. The meta container has
          // already ended and been released at this point, so the body is a sibling of the head
          // section.
          BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_body_0.setParent(_jspx_th_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // The form is named "foo", and every literal onClick and formName on this page refers
            // to it by that name. It posts to /console/database/ob, and copyParams carries
            // "adminName" forward. Renaming the form means changing each "submitForm('foo', ...)"
            // call and each submit button's formName as well.
            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = _obMediaserver.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_body_0);
            _jspx_th_form_0.setName("foo");
            _jspx_th_form_0.setDestination("/console/database/ob");
            _jspx_th_form_0.setMethod("post");
            _jspx_th_form_0.setCopyParams("adminName");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_0.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // Adds a hidden form value pageNum fixed at "1". The related links below submit the
              // same form with pageNum '7' or '2'; their submitForm argument then supplies that
              // value.
              FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_formValue_0.setParent(_jspx_th_form_0);
              _jspx_th_formValue_0.setName("pageNum");
              _jspx_th_formValue_0.setValue("1");
              _jspx_th_formValue_0.doStartTag();
              if (_jspx_th_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);
              out.write(__jsp_StaticText.text[17]);
              // The hidden adminName value is read from a binding, not a literal, so it carries
              // whatever the bean value holds when the page renders. It matches the parameter
              // named in the form's copyParams.
              FormValueTag _jspx_th_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_formValue_1.setParent(_jspx_th_form_0);
              _jspx_th_formValue_1.setName("adminName");
              _jspx_th_formValue_1.setValueBinding("adminNameShort@obBean@servletRequest");
              _jspx_th_formValue_1.doStartTag();
              if (_jspx_th_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_1);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_productBranding_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[23]);
                  // The data scope sets the current data from the branding navigation key. The
                  // image inside then binds "image", "destination" and "text" as names relative to
                  // that data, not to request attributes.
                  DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
                  _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[24]);
                    // All three image attributes are relative binding names, resolved against the
                    // data scope's current data. If the navigation data lacks one of these keys,
                    // that part of the image has no value.
                    ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");
                    _jspx_th_image_0.doStartTag();
                    if (_jspx_th_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (_jspx_th_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jspx_th_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
                out.write(__jsp_StaticText.text[27]);
                // The global buttons area holds a flow layout with the welcome text and a global
                // button bar. Its contents tag repeats one global button over the data under the
                // global buttons navigation key.
                GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtons_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    // This styled text has literal text, and rendered is set to the string "true",
                    // so the welcome text always appears when this branch is reached. The second
                    // styled text below gives no rendered attribute at all.
                    StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_0.setText("Welcome");
                    _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_0.setRendered("true");
                    _jspx_th_styledText_0.doStartTag();
                    if (_jspx_th_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_spacer_0.setWidth("5");
                    _jspx_th_spacer_0.doStartTag();
                    if (_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                    out.write(__jsp_StaticText.text[32]);
                    // The user name shown here is the literal "SYSMAN", not a binding. The
                    // logged-in label further down uses a text binding and a rendered binding
                    // instead.
                    StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_1.setText("SYSMAN");
                    _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_1.doStartTag();
                    if (_jspx_th_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (_jspx_th_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                  out.write(__jsp_StaticText.text[35]);
                  GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    // childDataBinding points the contents tag at the global buttons navigation
                    // data. The global button inside binds "destination", "text" and "rendered" as
                    // relative names and targets the "_top" frame, so following a button replaces
                    // the whole browser window, not a frame.
                    ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
                    _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[37]);
                      GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
                      _jspx_th_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_globalButton_0.setTextBinding("text");
                      _jspx_th_globalButton_0.setTargetFrame("_top");
                      _jspx_th_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_globalButton_0.doStartTag();
                      if (_jspx_th_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (_jspx_th_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspx_th_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // When the servlet context reports database standalone mode, the global tabs and
                // the page header with its global header links are left out entirely. Their static
                // chunks 43 to 57 are then never written, while chunk 58 after the block always
                // is.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[43]);
                  // The tabs tag holds a tab bar whose contents repeat one link over the global
                  // tabs navigation data. The link adds selectedBinding "selected", so whichever
                  // tab's data marks it selected is drawn as the active tab.
                  TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabs_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabBar_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
                      _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        LinkTag _jspx_th_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_link_0.setParent(_jspx_th_contents_1);
                        _jspx_th_link_0.setDestinationBinding("destination");
                        _jspx_th_link_0.setTextBinding("text");
                        _jspx_th_link_0.setTargetFrame("_top");
                        _jspx_th_link_0.setSelectedBinding("selected");
                        _jspx_th_link_0.setRenderedBinding("rendered");
                        _jspx_th_link_0.doStartTag();
                        if (_jspx_th_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jspx_th_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                  out.write(__jsp_StaticText.text[50]);
                  // The page header wraps a global header whose contents repeat one link over the
                  // global header navigation data. This link also sets shortDescBinding to "text",
                  // reusing the link text as its short description.
                  PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageHeader_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalHeader_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
                      _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_link_1.setParent(_jspx_th_contents_2);
                        _jspx_th_link_1.setDestinationBinding("destination");
                        _jspx_th_link_1.setTextBinding("text");
                        _jspx_th_link_1.setTargetFrame("_top");
                        _jspx_th_link_1.setSelectedBinding("selected");
                        _jspx_th_link_1.setShortDescBinding("text");
                        _jspx_th_link_1.setRenderedBinding("rendered");
                        _jspx_th_link_1.doStartTag();
                        if (_jspx_th_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_copyright_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
                    _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_0.setName("sdkUIMsg");
                    _jspx_th_bundle_0.doStartTag();
                    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_2.setParent(_jspx_th_dataScope_1);
                    _jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_link_2.doStartTag();
                    if (_jspx_th_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
                out.write(__jsp_StaticText.text[64]);
                // The about region scopes to the about-application navigation data. Its single
                // link binds destination, text and an inline style from that data and targets
                // "_top".
                AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_about_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
                  _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_3.setParent(_jspx_th_dataScope_2);
                    _jspx_th_link_3.setDestinationBinding("destination");
                    _jspx_th_link_3.setTextBinding("text");
                    _jspx_th_link_3.setTargetFrame("_top");
                    _jspx_th_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_link_3.doStartTag();
                    if (_jspx_th_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // The location region is a full-width table layout. Its first row holds the
                // breadcrumbs on the left and the logged-in label on the right. Below that row a
                // switcher can add a row with an error message box.
                LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_location_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);
                  TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                  _jspx_th_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[75]);
                      // Left-aligned breadcrumbs cell with wrapping allowed ("false" disables
                      // nothing). The right-hand cell below sets wrappingDisabled "true", so the
                      // logged-in label stays on one line.
                      CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_0.sethAlign("left");
                      _jspx_th_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[76]);
                        // The breadcrumbs repeat one link over the page breadcrumb navigation
                        // data. Each crumb binds destination, text and rendered, so a crumb whose
                        // data says not rendered is left out.
                        BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_breadCrumbs_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
                          _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_4.setParent(_jspx_th_contents_3);
                            _jspx_th_link_4.setDestinationBinding("destination");
                            _jspx_th_link_4.setTextBinding("text");
                            _jspx_th_link_4.setTargetFrame("_top");
                            _jspx_th_link_4.setRenderedBinding("rendered");
                            _jspx_th_link_4.doStartTag();
                            if (_jspx_th_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (_jspx_th_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jspx_th_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jspx_th_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                      out.write(__jsp_StaticText.text[82]);
                      CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_1.sethAlign("right");
                      _jspx_th_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                        _jspx_th_spacer_1.setWidth("5");
                        _jspx_th_spacer_1.doStartTag();
                        if (_jspx_th_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                        out.write(__jsp_StaticText.text[84]);
                        // Both the text and its visibility come from bindings. When the
                        // "loggedInUserNameAvailable" binding does not render it, only the 5-wide
                        // spacer before it takes up space in the right-aligned cell.
                        StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                        _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_styledText_2.doStartTag();
                        if (_jspx_th_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jspx_th_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // The switcher picks a child case by the name its binding yields. Only one
                    // case, named "true", is declared, so the error row appears only when the
                    // "rendered" value of the error data resolves to "true". Any other value
                    // selects no declared case.
                    SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      // The case name is the literal string "true". It has to match the switcher's
                      // resolved value exactly for the row with the message box to be written.
                      CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                      _jspx_th_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                        _jspx_th_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                          // columnSpan "2" lets the message box cell span the width of two cells,
                          // matching the two-cell row above it (breadcrumbs and logged-in label).
                          _jspx_th_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);
                            // Type, message and title all come from the error data through
                            // separate bindings. automatic is "false", so the box is told not to
                            // work out its content on its own and relies only on these three
                            // bindings.
                            MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                            _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setAutomatic("false");
                            _jspx_th_messageBox_0.doStartTag();
                            if (_jspx_th_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (_jspx_th_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jspx_th_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                // This is the emSDK message box, not the cabo one. Its type is the literal "info".
                // It reads an error table and a destination table from request-level bindings, and
                // the mainText and titleText keys select fields within those tables.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null ? (sdkMessageBoxTagClass = _obMediaserver.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jspx_th_messageBox_1.setParent(_jspx_th_pageLayout_0);
                _jspx_th_messageBox_1.setMessageType("info");
                _jspx_th_messageBox_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_messageBox_1.setDestTableBinding("infoUrls@servletRequest");
                _jspx_th_messageBox_1.setMainTextKey("mainText");
                _jspx_th_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_messageBox_1.doStartTag();
                if (_jspx_th_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_1);
                out.write(__jsp_StaticText.text[101]);
                // Same emSDK message box class as the info box above, with type "error" and the
                // "errors" and "errorUrls" bindings. The two boxes differ only in message type and
                // in the bindings they read.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null ? (sdkMessageBoxTagClass = _obMediaserver.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jspx_th_messageBox_2.setParent(_jspx_th_pageLayout_0);
                _jspx_th_messageBox_2.setMessageType("error");
                _jspx_th_messageBox_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_messageBox_2.setDestTableBinding("errorUrls@servletRequest");
                _jspx_th_messageBox_2.setMainTextKey("mainText");
                _jspx_th_messageBox_2.setTitleTextKey("titleText");
                _jspx_th_messageBox_2.doStartTag();
                if (_jspx_th_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_2);
                out.write(__jsp_StaticText.text[102]);
                // The main header takes its title from the MEDIASERVERS key. Four row layouts and
                // a stack layout follow inside it in this order: heading with refresh controls,
                // Add button, the table, then two tip rows.
                HeaderTag _jspx_th_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_0.setParent(_jspx_th_pageLayout_0);
                _jspx_th_header_0.setTextBinding("MEDIASERVERS@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_rowLayout_2.setParent(_jspx_th_header_0);
                  _jspx_th_rowLayout_2.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    // The left cell takes 60% of the width and holds the instruction heading at
                    // the top. The right cell sets no width and takes what is left, holding the
                    // refresh controls centred vertically.
                    CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
                    _jspx_th_cellFormat_3.sethAlign("left");
                    _jspx_th_cellFormat_3.setvAlign("top");
                    _jspx_th_cellFormat_3.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_3.doStartTag())) {
                      out.write(__jsp_StaticText.text[105]);
                      StyledTextTag _jspx_th_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_styledText_3.setParent(_jspx_th_cellFormat_3);
                      _jspx_th_styledText_3.setTextBinding("HEADING_MS@obBundle@servletRequest");
                      _jspx_th_styledText_3.setStyleClass("OraInstructionText");
                      _jspx_th_styledText_3.doStartTag();
                      if (_jspx_th_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
                    out.write(__jsp_StaticText.text[107]);
                    CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_2);
                    _jspx_th_cellFormat_4.sethAlign("right");
                    _jspx_th_cellFormat_4.setvAlign("middle");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_4.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_rowLayout_3.setParent(_jspx_th_cellFormat_4);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        out.write(__jsp_StaticText.text[110]);
                        // The hidden refreshButton value starts as an empty string. Only the
                        // refresh image's onClick sends it as 'yes', so a post that did not come
                        // from that image carries the empty value.
                        FormValueTag _jspx_th_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_formValue_2.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_formValue_2.setName("refreshButton");
                        _jspx_th_formValue_2.setValue("");
                        _jspx_th_formValue_2.doStartTag();
                        if (_jspx_th_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_2);
                        out.write(__jsp_StaticText.text[111]);
                        // The refresh row reads, left to right: the refreshed-time label, a 5-wide
                        // spacer, the refresh time from a request binding, a 10-wide spacer, then
                        // the clickable refresh image.
                        StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_4.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_styledText_4.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        _jspx_th_styledText_4.setStyleClass("OraTipText");
                        _jspx_th_styledText_4.doStartTag();
                        if (_jspx_th_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
                        out.write(__jsp_StaticText.text[112]);
                        SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_2.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_spacer_2.setWidth("5");
                        _jspx_th_spacer_2.doStartTag();
                        if (_jspx_th_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                        out.write(__jsp_StaticText.text[113]);
                        StyledTextTag _jspx_th_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_5.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_styledText_5.setTextBinding("refreshTime@servletRequest");
                        _jspx_th_styledText_5.setStyleClass("OraTipLabel");
                        _jspx_th_styledText_5.doStartTag();
                        if (_jspx_th_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);
                        out.write(__jsp_StaticText.text[114]);
                        SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_3.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_spacer_3.setWidth("10");
                        _jspx_th_spacer_3.doStartTag();
                        if (_jspx_th_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                        out.write(__jsp_StaticText.text[115]);
                        // Clicking the image calls submitForm on form "foo" with event 'doLoad'
                        // and refreshButton 'yes'. That posts the form to its destination with
                        // these two values in place of the hidden defaults, so refreshButton
                        // arrives as 'yes' instead of the empty string set above.
                        ImageTag _jspx_th_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        _jspx_th_image_1.setParent(_jspx_th_rowLayout_3);
                        _jspx_th_image_1.setSourceBinding("refreshImage@servletRequest");
                        _jspx_th_image_1.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        _jspx_th_image_1.doStartTag();
                        if (_jspx_th_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_1);
                        out.write(__jsp_StaticText.text[116]);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (_jspx_th_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (_jspx_th_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (_jspx_th_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
                  out.write(__jsp_StaticText.text[120]);
                  // This row holds a single full-width, right-aligned cell with the Add button,
                  // placed above the table.
                  RowLayoutTag _jspx_th_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_rowLayout_4.setParent(_jspx_th_header_0);
                  _jspx_th_rowLayout_4.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_4.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_4);
                    _jspx_th_cellFormat_5.sethAlign("right");
                    _jspx_th_cellFormat_5.setvAlign("top");
                    _jspx_th_cellFormat_5.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_5.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);
                      // The button submits with name "event" and value "createMS". The other
                      // action buttons on this page also use the name "event", so the server tells
                      // them apart by value alone.
                      SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_submitButton_0.setParent(_jspx_th_cellFormat_5);
                      _jspx_th_submitButton_0.setValue("createMS");
                      _jspx_th_submitButton_0.setName("event");
                      _jspx_th_submitButton_0.setTextBinding("ADD@obBundle@servletRequest");
                      _jspx_th_submitButton_0.doStartTag();
                      if (_jspx_th_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (_jspx_th_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jspx_th_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
                  out.write(__jsp_StaticText.text[125]);
                  // The stack layout holds one contents tag, which holds the emSDK table. Chunk
                  // 127, written just before the table starts, carries a literal closing
                  // table-layout element, so that text is written into the response as it stands.
                  StackLayoutTag _jspx_th_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_stackLayout_0.setParent(_jspx_th_header_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_contents_4.setParent(_jspx_th_stackLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_4.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      // The table reads its rows from the bean stored under
                      // "mediaserverDataSourceBean" through the property "mediaserverUI", and is
                      // also named "mediaserverUI". When there are no rows, the NO_ITEMS_SELECTED
                      // text is shown. formSubmitted "true" and copyParams tie the table's own
                      // navigation to form "foo".
                      TableTag _jspx_th_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, sdkTableTagClass==null ? (sdkTableTagClass = _obMediaserver.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                      _jspx_th_table_0.setParent(_jspx_th_contents_4);
                      _jspx_th_table_0.setBeanKey("mediaserverDataSourceBean");
                      _jspx_th_table_0.setDataSourceProp("mediaserverUI");
                      _jspx_th_table_0.setWidth("100%");
                      _jspx_th_table_0.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                      // blockSize "25" sets how many rows one block of the table holds. For
                      // example, 60 rows would span three blocks: 25, 25 and 10.
                      _jspx_th_table_0.setBlockSize("25");
                      _jspx_th_table_0.setFormSubmitted("true");
                      _jspx_th_table_0.setName("mediaserverUI");
                      // copyParams lists "target", "type" and "adminName", comma-separated, so
                      // those request parameters carry through the table's own requests. The form
                      // itself copies only adminName.
                      _jspx_th_table_0.setCopyParams("target,type,adminName");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_table_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        // The table selection wraps a single-selection control. Its contents form
                        // the action bar above the rows: the actions label, the choice list, and
                        // the Go, Edit and Remove buttons.
                        TableSelectionTag _jspx_th_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null ? (tableSelectionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jspx_th_tableSelection_0.setParent(_jspx_th_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableSelection_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          // selectedIndexBinding ties the chosen row to the "selectedMS" value of
                          // the page's bean, so that row's index goes with the submitted form. The
                          // short description comes from the SELECT bundle key.
                          SingleSelectionTag _jspx_th_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass==null ? (singleSelectionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          _jspx_th_singleSelection_0.setParent(_jspx_th_tableSelection_0);
                          _jspx_th_singleSelection_0.setSelectedIndexBinding("selectedMS@obBean@servletRequest");
                          _jspx_th_singleSelection_0.setShortDescBinding("SELECT@obBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_singleSelection_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[130]);
                            ContentsTag _jspx_th_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_contents_5.setParent(_jspx_th_singleSelection_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_5.doStartTag())) {
                              out.write(__jsp_StaticText.text[131]);
                              SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_spacer_4.setParent(_jspx_th_contents_5);
                              _jspx_th_spacer_4.setWidth("2");
                              _jspx_th_spacer_4.doStartTag();
                              if (_jspx_th_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
                              out.write(__jsp_StaticText.text[132]);
                              StyledTextTag _jspx_th_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_styledText_6.setParent(_jspx_th_contents_5);
                              _jspx_th_styledText_6.setTextBinding("ACTIONS@obBundle@servletRequest");
                              _jspx_th_styledText_6.setStyleClass("OraPromptText");
                              _jspx_th_styledText_6.doStartTag();
                              if (_jspx_th_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_6);
                              out.write(__jsp_StaticText.text[133]);
                              SpacerTag _jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_spacer_5.setParent(_jspx_th_contents_5);
                              _jspx_th_spacer_5.setWidth("2");
                              _jspx_th_spacer_5.doStartTag();
                              if (_jspx_th_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
                              out.write(__jsp_StaticText.text[134]);
                              // The choice submits under the name "msActions" and preselects the
                              // value bound to "optype". It is disabled whenever the "readOnly"
                              // binding says so. Its four options have the literal values
                              // pingHost, updateHost, discoverDevices and audms.
                              ChoiceTag _jspx_th_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass==null ? (choiceTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                              _jspx_th_choice_0.setParent(_jspx_th_contents_5);
                              _jspx_th_choice_0.setSelectedValueBinding("optype@obBean@servletRequest");
                              _jspx_th_choice_0.setName("msActions");
                              _jspx_th_choice_0.setDisabledBinding("readOnly@obBean@servletRequest");
                              _jspx_th_choice_0.setShortDescBinding("ACTIONS@obBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_choice_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[135]);
                                // Each option pairs a bundle key for the visible text with a
                                // literal submitted value. Picking the first one and pressing Go
                                // sends msActions=pingHost together with event=msActions.
                                OptionTag _jspx_th_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_option_0.setParent(_jspx_th_choice_0);
                                _jspx_th_option_0.setTextBinding("PING_HOST@obBundle@servletRequest");
                                _jspx_th_option_0.setValue("pingHost");
                                _jspx_th_option_0.doStartTag();
                                if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_0);
                                out.write(__jsp_StaticText.text[136]);
                                OptionTag _jspx_th_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_option_1.setParent(_jspx_th_choice_0);
                                _jspx_th_option_1.setTextBinding("UPDATE_HOST@obBundle@servletRequest");
                                _jspx_th_option_1.setValue("updateHost");
                                _jspx_th_option_1.doStartTag();
                                if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_1);
                                out.write(__jsp_StaticText.text[137]);
                                OptionTag _jspx_th_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_option_2.setParent(_jspx_th_choice_0);
                                _jspx_th_option_2.setTextBinding("DISCOVER_DEVICES@obBundle@servletRequest");
                                _jspx_th_option_2.setValue("discoverDevices");
                                _jspx_th_option_2.doStartTag();
                                if (_jspx_th_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_2);
                                out.write(__jsp_StaticText.text[138]);
                                OptionTag _jspx_th_option_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_option_3.setParent(_jspx_th_choice_0);
                                _jspx_th_option_3.setTextBinding("AUDMS@obBundle@servletRequest");
                                _jspx_th_option_3.setValue("audms");
                                _jspx_th_option_3.doStartTag();
                                if (_jspx_th_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_3);
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (_jspx_th_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_choice_0);
                              out.write(__jsp_StaticText.text[140]);
                              // Go submits form "foo" with event "msActions". The server then has
                              // to read the separate "msActions" field to learn which option was
                              // chosen. Renaming either the choice or this value breaks that link.
                              SubmitButtonTag _jspx_th_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              _jspx_th_submitButton_1.setParent(_jspx_th_contents_5);
                              _jspx_th_submitButton_1.setFormName("foo");
                              _jspx_th_submitButton_1.setValue("msActions");
                              _jspx_th_submitButton_1.setName("event");
                              _jspx_th_submitButton_1.setTextBinding("GO@obBundle@servletRequest");
                              _jspx_th_submitButton_1.doStartTag();
                              if (_jspx_th_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_1);
                              out.write(__jsp_StaticText.text[141]);
                              SpacerTag _jspx_th_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_spacer_6.setParent(_jspx_th_contents_5);
                              _jspx_th_spacer_6.setWidth("5");
                              _jspx_th_spacer_6.doStartTag();
                              if (_jspx_th_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);
                              out.write(__jsp_StaticText.text[142]);
                              // Edit submits event "editMediaserver", together with whichever row
                              // the single selection currently marks.
                              SubmitButtonTag _jspx_th_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              _jspx_th_submitButton_2.setParent(_jspx_th_contents_5);
                              _jspx_th_submitButton_2.setFormName("foo");
                              _jspx_th_submitButton_2.setValue("editMediaserver");
                              _jspx_th_submitButton_2.setName("event");
                              _jspx_th_submitButton_2.setTextBinding("EDIT@obBundle@servletRequest");
                              _jspx_th_submitButton_2.doStartTag();
                              if (_jspx_th_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_2);
                              out.write(__jsp_StaticText.text[143]);
                              SpacerTag _jspx_th_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_spacer_7.setParent(_jspx_th_contents_5);
                              _jspx_th_spacer_7.setWidth("5");
                              _jspx_th_spacer_7.doStartTag();
                              if (_jspx_th_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_7);
                              out.write(__jsp_StaticText.text[144]);
                              // Remove submits event "confirmRemoveMediaserver". Judging by the
                              // value alone, the server answers with a confirmation step before
                              // removing the selected row.
                              SubmitButtonTag _jspx_th_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              _jspx_th_submitButton_3.setParent(_jspx_th_contents_5);
                              _jspx_th_submitButton_3.setFormName("foo");
                              _jspx_th_submitButton_3.setValue("confirmRemoveMediaserver");
                              _jspx_th_submitButton_3.setName("event");
                              _jspx_th_submitButton_3.setTextBinding("REMOVE@obBundle@servletRequest");
                              _jspx_th_submitButton_3.doStartTag();
                              if (_jspx_th_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_3);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (_jspx_th_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_5);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (_jspx_th_singleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_singleSelection_0);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (_jspx_th_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableSelection_0);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if (_jspx_th_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_0);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (_jspx_th_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (_jspx_th_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_0);
                  out.write(__jsp_StaticText.text[151]);
                  // Each of the two rows after the table holds one full-width, top-left cell with
                  // an extended tip. The first shows the NATIVE_TIP text and the second the
                  // NDMP_TIP text, both styled as instruction text.
                  RowLayoutTag _jspx_th_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_rowLayout_5.setParent(_jspx_th_header_0);
                  _jspx_th_rowLayout_5.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_5.doStartTag())) {
                    out.write(__jsp_StaticText.text[152]);
                    CellFormatTag _jspx_th_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_cellFormat_6.setParent(_jspx_th_rowLayout_5);
                    _jspx_th_cellFormat_6.sethAlign("left");
                    _jspx_th_cellFormat_6.setvAlign("top");
                    _jspx_th_cellFormat_6.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_6.doStartTag())) {
                      out.write(__jsp_StaticText.text[153]);
                      // The extended tip wraps one styled text. Chunks 157 and 164 after these
                      // tips carry a literal closing cell-format element that is written into the
                      // response as it stands.
                      ExtendedTipTag _jspx_th_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null ? (extendedTipTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jspx_th_extendedTip_0.setParent(_jspx_th_cellFormat_6);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_extendedTip_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[154]);
                        StyledTextTag _jspx_th_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_7.setParent(_jspx_th_extendedTip_0);
                        _jspx_th_styledText_7.setTextBinding("NATIVE_TIP@obBundle@servletRequest");
                        _jspx_th_styledText_7.setStyleClass("OraInstructionText");
                        _jspx_th_styledText_7.doStartTag();
                        if (_jspx_th_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_7);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (_jspx_th_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTip_0);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (_jspx_th_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_6);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jspx_th_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_5);
                  out.write(__jsp_StaticText.text[158]);
                  RowLayoutTag _jspx_th_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_rowLayout_6.setParent(_jspx_th_header_0);
                  _jspx_th_rowLayout_6.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_6.doStartTag())) {
                    out.write(__jsp_StaticText.text[159]);
                    CellFormatTag _jspx_th_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_cellFormat_7.setParent(_jspx_th_rowLayout_6);
                    _jspx_th_cellFormat_7.sethAlign("left");
                    _jspx_th_cellFormat_7.setvAlign("top");
                    _jspx_th_cellFormat_7.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_7.doStartTag())) {
                      out.write(__jsp_StaticText.text[160]);
                      ExtendedTipTag _jspx_th_extendedTip_1 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null ? (extendedTipTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jspx_th_extendedTip_1.setParent(_jspx_th_cellFormat_7);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_extendedTip_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[161]);
                        StyledTextTag _jspx_th_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_8.setParent(_jspx_th_extendedTip_1);
                        _jspx_th_styledText_8.setTextBinding("NDMP_TIP@obBundle@servletRequest");
                        _jspx_th_styledText_8.setStyleClass("OraInstructionText");
                        _jspx_th_styledText_8.doStartTag();
                        if (_jspx_th_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_8);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (_jspx_th_extendedTip_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTip_1);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (_jspx_th_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_7);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (_jspx_th_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_6);
                  out.write(__jsp_StaticText.text[165]);
                }
                if (_jspx_th_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
                out.write(__jsp_StaticText.text[166]);
                // A 10-high spacer separates the main header from the related-links header. Both
                // are direct children of the page layout.
                SpacerTag _jspx_th_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_spacer_8.setParent(_jspx_th_pageLayout_0);
                _jspx_th_spacer_8.setHeight("10");
                _jspx_th_spacer_8.doStartTag();
                if (_jspx_th_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_8);
                out.write(__jsp_StaticText.text[167]);
                // The related-links header holds a 70%-wide table layout with cell spacing 5 and a
                // single row of two link cells. The first cell is 20% wide; the second has no
                // width and takes the rest.
                HeaderTag _jspx_th_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_1.setParent(_jspx_th_pageLayout_0);
                _jspx_th_header_1.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[168]);
                  TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_tableLayout_1.setParent(_jspx_th_header_1);
                  _jspx_th_tableLayout_1.setWidth("70%");
                  _jspx_th_tableLayout_1.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[169]);
                    RowLayoutTag _jspx_th_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_7.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_7.doStartTag())) {
                      out.write(__jsp_StaticText.text[170]);
                      CellFormatTag _jspx_th_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_8.setParent(_jspx_th_rowLayout_7);
                      _jspx_th_cellFormat_8.sethAlign("left");
                      _jspx_th_cellFormat_8.setWidth("20%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[171]);
                        // Clicking this link resubmits form "foo" with event 'doLoad' and pageNum
                        // '7', replacing the hidden pageNum of "1". The media families link below
                        // works the same way with pageNum '2'.
                        LinkTag _jspx_th_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        _jspx_th_link_5.setParent(_jspx_th_cellFormat_8);
                        _jspx_th_link_5.setTextBinding("DEVICES@obBundle@servletRequest");
                        _jspx_th_link_5.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'7'})");
                        _jspx_th_link_5.doStartTag();
                        if (_jspx_th_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_5);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (_jspx_th_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_8);
                      out.write(__jsp_StaticText.text[173]);
                      CellFormatTag _jspx_th_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_9.setParent(_jspx_th_rowLayout_7);
                      _jspx_th_cellFormat_9.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_9.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);
                        LinkTag _jspx_th_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = _obMediaserver.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        _jspx_th_link_6.setParent(_jspx_th_cellFormat_9);
                        _jspx_th_link_6.setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
                        _jspx_th_link_6.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2'})");
                        _jspx_th_link_6.doStartTag();
                        if (_jspx_th_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_6);
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if (_jspx_th_cellFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_9);
                      out.write(__jsp_StaticText.text[176]);
                    }
                    if (_jspx_th_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_7);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (_jspx_th_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
                  out.write(__jsp_StaticText.text[178]);
                }
                if (_jspx_th_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_1);
                out.write(__jsp_StaticText.text[179]);
              }
              // End tags from here up the tree close the page layout, form, body, document and
              // rendering context in turn, the reverse of the order they were started. Each one
              // has its own SKIP_PAGE exit.
              if (_jspx_th_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
              out.write(__jsp_StaticText.text[180]);
            }
            if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(__jsp_StaticText.text[181]);
          }
          if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(__jsp_StaticText.text[182]);
        }
        if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
        out.write(__jsp_StaticText.text[183]);
      }
      if (_jspx_th_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      // The last static chunk, index 184, is the final write of a complete page. After it, the
      // finally clause still runs.
      out.write(__jsp_StaticText.text[184]);
    } catch (Throwable e) {
      // The buffer is cleared on a best-effort basis. JspWriter.clear throws if part of the buffer
      // has already been flushed, and any such exception is swallowed so that handlePageException
      // still gets the original throwable.
      try {
          if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes the throwable to the page context, which handles it as the container defines. No
      // error page was named when the page context was created, so this class does not choose
      // where the error goes.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, any SKIP_PAGE return, and the return
      // after a handled exception. The runtime's final page-context step comes before the factory
      // releases the context, and that order is kept here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by name for the lazy caches in _jspService. A missing class becomes
   * NoClassDefFoundError carrying the original message. Because that is an Error, not a checked
   * exception, it passes through the ternary and is caught by the service method's Throwable
   * handler.
   */
  static Class loadClass(String className) {

    try {

      return Class.forName(className);

    } catch (ClassNotFoundException e) {

      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());

    }

  }


  /**
   * Holds every literal fragment written between tags, as char arrays filled once when the nested
   * class is first used. _jspService reads each entry by a fixed index and writes it to the
   * current writer.
   */
  private static class __jsp_StaticText {

  /**
   * Has 185 slots, indices 0 to 184, exactly the range _jspService writes. Adding a fragment means
   * growing this size and renumbering every later index in both places.
   */
  private static final char text[][] = new char[185][];

  static {
    // If any assignment in this block throws, the throwable is printed to standard error, and that
    // entry and all later ones stay null.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\n  ".toCharArray();
      text[9] = "\n    ".toCharArray();
      // This fragment is the body of the raw-text tag in the head. The meta element with
      // Cache-Control max-age=0 tells browsers the page is stale at once, so it is fetched again
      // instead of served from cache.
      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = " \r\n\r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n     ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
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
      text[100] = "\r\n\r\n        ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n\r\n        ".toCharArray();
      text[103] = "\r\n         ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "          ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n          ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n         ".toCharArray();
      text[120] = "\r\n\r\n         ".toCharArray();
      text[121] = "\r\n           ".toCharArray();
      text[122] = "\r\n             ".toCharArray();
      text[123] = "\r\n           ".toCharArray();
      text[124] = "\r\n         ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n\r\n          </uix:tableLayout>\r\n              ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n                      ".toCharArray();
      text[132] = "\r\n                        ".toCharArray();
      text[133] = "\r\n                      ".toCharArray();
      text[134] = "\r\n                      ".toCharArray();
      text[135] = "\r\n                        ".toCharArray();
      text[136] = "\r\n                        ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                        ".toCharArray();
      text[139] = "\r\n                      ".toCharArray();
      text[140] = "\r\n                      ".toCharArray();
      text[141] = "\r\n                      ".toCharArray();
      text[142] = "\r\n                      ".toCharArray();
      text[143] = "\r\n                      ".toCharArray();
      text[144] = "\r\n                      ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n                ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n          ".toCharArray();
      text[150] = "\r\n          ".toCharArray();
      text[151] = "\r\n         ".toCharArray();
      text[152] = "\r\n              ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n                  ".toCharArray();
      text[155] = "\r\n                ".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
      text[158] = "\r\n         ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = "\r\n                  ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n              ".toCharArray();
      text[164] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
      text[165] = "\r\n        ".toCharArray();
      text[166] = "\r\n\r\n        ".toCharArray();
      text[167] = "\r\n\r\n        ".toCharArray();
      text[168] = "\r\n          ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n               ".toCharArray();
      text[171] = "\r\n                 ".toCharArray();
      text[172] = "\r\n               ".toCharArray();
      text[173] = "\r\n               ".toCharArray();
      text[174] = "\r\n                 ".toCharArray();
      text[175] = "\r\n               ".toCharArray();
      text[176] = "\r\n             ".toCharArray();
      text[177] = "\r\n           ".toCharArray();
      text[178] = "\r\n        ".toCharArray();
      text[179] = "\r\n\r\n\r\n      ".toCharArray();
      text[180] = "\r\n    ".toCharArray();
      text[181] = "\r\n    ".toCharArray();
      text[182] = "\r\n  ".toCharArray();
      text[183] = "\r\n".toCharArray();
      text[184] = "\r\n".toCharArray();
    } catch (Throwable t) {
      // Printing the throwable lets class initialization finish instead of failing. The table then
      // exists, but any entry not yet assigned is still null when it is written.
      System.err.println(t);
    }
    }
  }


}
