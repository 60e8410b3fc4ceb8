/*
 * Renders an HTML form page in which a user types a filter, presses Go, ticks rows in a
 * multi-select table and then presses Cancel or Select. Each of the three buttons posts a value
 * under the name event to a controller URL that is read from rsrcgrpBean. The single service
 * method walks a fixed tree of tag handlers. For each element it calls doStartTag, writes
 * whitespace fragments from a static table, renders the children, then calls doEndTag and
 * releaseTagHandler, so every element's output nests inside its parent's. Handler classes are
 * loaded once through loadClass and cached in static fields that all requests share. Any throwable
 * clears the buffered output and goes to handlePageException, and the page context is released on
 * every path.
 */
package _database._instance._rsrcgrp;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet: HttpJsp supplies the servlet lifecycle, and the container calls _jspService
 * once per request. Instances hold no per-request fields. Concurrent requests therefore share only
 * the static Class caches and the static text table, while every tag handler, writer and context
 * lives in local variables of _jspService.
 */
public class _rsrcgrpSelectUser extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag handler class. It starts null and is filled the first
   * time a handler of that class is requested, by the inline test that calls loadClass only while
   * the field is still null; later requests reuse the cached value. The fields are neither
   * volatile nor synchronized, so two first requests may both call loadClass, and each assigns its
   * own result.
   */
  static Class renderingContextTagClass;

  /**
   * Caches SetURLEncoderTag from the emSDK jsp package. It is the only leaf placed directly under
   * the rendering context tag, and it runs before the document element starts.
   */
  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  /**
   * Caches FormTag, which comes from oracle.sysman.db.tag rather than the cabo tag package that
   * most other handlers here use; its single instance wraps everything inside the body.
   */
  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  /**
   * Shared by two FlowLayoutTag uses: the fixed labels in the global button area and the search
   * row with label, input and Go button.
   */
  static Class flowLayoutTagClass;

  /**
   * Shared by six StyledTextTag uses: two fixed labels in the global button area, the logged-in
   * label, the object-name prompt, the filter label and the selection tip.
   */
  static Class styledTextTagClass;

  /**
   * Shared by three SpacerTag uses, each given the width 5.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by four ContentsTag uses, one each for the global buttons, the global tabs, the global
   * header links and the breadcrumbs, and each with its own childDataBinding.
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

  /**
   * Shared by two TableLayoutTag uses: the full-width location table and the search table with
   * cell spacing 2.
   */
  static Class tableLayoutTagClass;

  /**
   * Shared by four RowLayoutTag uses: the location row, the error row, the prompt row and the row
   * that holds the search stack.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by five CellFormatTag uses, from the breadcrumb cell to the top-aligned search cell.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  /**
   * Shared by two SwitcherTag uses: one keyed on errorBean and one keyed on the table bean's
   * hasNonVisSelections.
   */
  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * Caches the cabo MessageBoxTag, which is used once for the errorBean row in the location table.
   */
  static Class messageBoxTagClass;

  static Class formValueTagClass;

  /**
   * Caches the emSDK MessageBoxTag. It has the same simple name as the cabo class above, so its
   * uses are always written with the full package name. It is shared by three boxes: info,
   * page-level errors and the errors under the search row.
   */
  static Class emMessageBoxTagClass;

  /**
   * Shared by two HeaderTag uses: the search section and the available-users section.
   */
  static Class headerTagClass;

  static Class stackLayoutTagClass;

  /**
   * Used once, for the searchFilter text input.
   */
  static Class textInputTagClass;

  /**
   * Shared by three SubmitButtonTag uses: Go, Cancel and Select, each with the name event.
   */
  static Class submitButtonTagClass;

  /**
   * Caches the emSDK TableTag that renders the user table. It is kept in a separate field from the
   * layout tables in tableLayoutTagClass.
   */
  static Class emTableTagClass;

  /**
   * Used once, as the selection wrapper that the user table contains.
   */
  static Class tableSelectionTagClass;

  static Class multipleSelectionTagClass;

  /**
   * Used once, inside the case that shows the selection tip.
   */
  static Class extendedTipTagClass;

  static Class pageButtonsTagClass;

  /**
   * Used once, for the bar that holds the Cancel and Select buttons.
   */
  static Class pageButtonBarTagClass;

  /**
   * Builds the page context and then writes the page in document order. Each element follows the
   * same sequence: getTagHandler with the cached class, setParent to the enclosing handler,
   * attribute setters, doStartTag, an optional body, doEndTag, releaseTagHandler, and then the
   * whitespace fragment that follows it. A parent stays open while its children run, so an
   * element's end tag always comes after those of all its children. Any Throwable inside the try
   * is routed to handlePageException instead of escaping directly.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {
    // Every page context for this request comes from this factory and must go back to it through
    // releasePageContext. Both the redirect branch and the finally block make that call.
    JspFactory factory = JspFactory.getDefaultFactory();

    // Set before getPageContext creates the JspWriter, because the response charset must be fixed
    // before the underlying writer is obtained. Moving this call later could leave the page's text
    // encoded with the container default instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after the response are: no error page URL (null); a session is required
    // (true); a buffer of -1, which is JspWriter.DEFAULT_BUFFER, so the container picks the size;
    // and autoflush true, so a full buffer is sent to the client instead of overflowing. Because
    // the buffer can flush early, the error path cannot always clear what was already sent.
    PageContext pageContext =
      factory.getPageContext(this, request, response, null, true, -1,
                             true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE: when the request already carries
    // oracle.jsp.requestRedirected, the page writes nothing. The flag oracle.jsp.pageDontNotify is
    // stored in scope 1, PAGE_SCOPE. The context is released right here because this return comes
    // before the try, so the finally block that normally releases it never runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test, which decides whether the
    // tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. The catch block clears it on failure, which
    // discards whatever has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _rsrcgrpSelectUser _jsp_jspx_page = this;

    pageContext.getServletConfig();
    // Every return inside this try, including each SKIP_PAGE exit, still runs the finally block,
    // so from here on the page context is released on all paths.
    try {
      // Fragments 0 to 8 come before the first tag. Most are line breaks, and fragment 6 adds a
      // noscript notice. The fragments are written by index in ascending order, so a new piece of
      // static text needs its own slot in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The rendering context tag is the root of the handler tree. Its parent is set to null, and
      // every other handler descends from it.
      RenderingContextTag _jsp_renderingContextTagId0 = null;
      _jsp_renderingContextTagId0 =
          (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
              (renderingContextTagClass == null ?
               (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
               renderingContextTagClass),
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      int _jsp_result0 = 0;
      _jsp_renderingContextTagId0.setParent((javax.servlet.jsp.tagext.Tag)null);
      // The id renderingContext is the attribute name that the lookup just below uses. If one of
      // them is changed without the other, the lookup would search under a name the tag was not
      // given.
      _jsp_renderingContextTagId0.setId("renderingContext");
      Object _jsp_htmlTag0 = null;
      _jsp_result0 = _jsp_renderingContextTagId0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext;
      // The lookup runs after doStartTag, the call that acts on the id. findAttribute searches the
      // page, request, session and application scopes in that order and returns null when none
      // holds the name; the cast accepts null.
      renderingContext =
          (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // This is the pattern for every element that has a body: checkStartTagEval decides from
      // doStartTag's result whether the enclosed fragments and child tags are written. Whatever it
      // decides, the doEndTag after the block is still called, and that result alone decides
      // whether the rest of the page is abandoned.
      if (OracleJspRuntime.checkStartTagEval(_jsp_result0)) {
        SetURLEncoderTag _jsp_setUrlEncoderTagId0 = null;
        _jsp_setUrlEncoderTagId0 =
            (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                (setUrlEncoderTagClass == null ?
                 (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                 setUrlEncoderTagClass),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        int _jsp_result1 = 0;
        // setParent is the standard Tag API link that lets a handler reach its enclosing handler
        // through getParent or TagSupport.findAncestorWithClass. Here the parent is the rendering
        // context, so this tag sits beside the document element rather than inside it.
        _jsp_setUrlEncoderTagId0.setParent(_jsp_renderingContextTagId0);
        // This tag gets the same id as the rendering context tag, so both are keyed to one
        // attribute name.
        _jsp_setUrlEncoderTagId0.setId("renderingContext");
        _jsp_result1 = _jsp_setUrlEncoderTagId0.doStartTag();
        // This is the leaf pattern: the element has no body, so doStartTag's result is not tested.
        // If doEndTag returns Tag.SKIP_PAGE, the method returns at once. The finally block still
        // releases the page context, but the remaining markup and the end tags of open ancestors
        // are not written.
        if (_jsp_setUrlEncoderTagId0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Returns the handler to the runtime after its end tag has run and before the next sibling
        // is requested. Nothing here touches the handler after this call.
        OracleJspRuntime.releaseTagHandler(pageContext,
                                           _jsp_setUrlEncoderTagId0);
        out.write(__jsp_StaticText.text[9]);
        // The document tag wraps both the head part and the body. The meta container and body tags
        // below are its two children, requested one after the other.
        DocumentTag _jsp_documentTagId0 = null;
        _jsp_documentTagId0 =
            (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                (documentTagClass == null ?
                 (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                 documentTagClass),
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        int _jsp_result2 = 0;
        _jsp_documentTagId0.setParent(_jsp_renderingContextTagId0);
        _jsp_result2 = _jsp_documentTagId0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_result2)) {
          out.write(__jsp_StaticText.text[10]);
          // The meta container holds only the head tag. Its end tag and release come before the
          // body tag is requested, so the head output is complete before any body markup starts.
          MetaContainerTag _jsp_metaContainerTagId0 = null;
          _jsp_metaContainerTagId0 =
              (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                  (metaContainerTagClass == null ?
                   (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                   metaContainerTagClass),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          int _jsp_result3 = 0;
          _jsp_metaContainerTagId0.setParent(_jsp_documentTagId0);
          _jsp_result3 = _jsp_metaContainerTagId0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_result3)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jsp_headTagId0 = null;
            _jsp_headTagId0 =
                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                    (headTagClass == null ?
                     (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                     headTagClass),
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            int _jsp_result4 = 0;
            _jsp_headTagId0.setParent(_jsp_metaContainerTagId0);
            // Bindings on this page take the form key@bean@scope or key@scope. This one names the
            // title key of rsrcgrpBean in servletRequest scope. The same bean also supplies the
            // form's post destination and the page layout's title.
            _jsp_headTagId0.setTitleBinding("title@rsrcgrpBean@servletRequest");
            _jsp_result4 = _jsp_headTagId0.doStartTag();
            if (_jsp_headTagId0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,
                                               _jsp_headTagId0);
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jsp_metaContainerTagId0.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,
                                             _jsp_metaContainerTagId0);
          out.write(__jsp_StaticText.text[13]);
          // The body's parent is the document, not the meta container, because the meta container
          // was ended and released just before. Everything visible is rendered inside this body.
          BodyTag _jsp_bodyTagId0 = null;
          _jsp_bodyTagId0 =
              (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                  (bodyTagClass == null ?
                   (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                   bodyTagClass),
                  "oracle.cabo.ui.jsps.tags.BodyTag");
          int _jsp_result5 = 0;
          _jsp_bodyTagId0.setParent(_jsp_documentTagId0);
          _jsp_result5 = _jsp_bodyTagId0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_result5)) {
            out.write(__jsp_StaticText.text[14]);
            // The form encloses the whole page layout. The search Go button and the page's Cancel
            // and Select buttons are its three submit buttons, so all of them post this one form.
            FormTag _jsp_formTagId0 = null;
            _jsp_formTagId0 =
                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                    (formTagClass == null ?
                     (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :
                     formTagClass),
                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            int _jsp_result6 = 0;
            _jsp_formTagId0.setParent(_jsp_bodyTagId0);
            _jsp_formTagId0.setName("selectUserForm");
            // The post target is the defaultControllerURL value of rsrcgrpBean. The three submit
            // buttons do not choose a target of their own; they differ only in the value they send
            // under the name event.
            _jsp_formTagId0.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");
            _jsp_formTagId0.setMethod("post");
            // copyParams names five parameters: target, type, cancelURL, oname and otype. The user
            // table is given exactly the same list, so the form and the table are configured with
            // identical parameter names.
            _jsp_formTagId0.setCopyParams("target,type,cancelURL,oname,otype");
            _jsp_result6 = _jsp_formTagId0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_result6)) {
              out.write(__jsp_StaticText.text[15]);
              PageLayoutTag _jsp_pageLayoutTagId0 = null;
              _jsp_pageLayoutTagId0 =
                  (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageLayoutTagClass == null ?
                       (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                       pageLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              int _jsp_result7 = 0;
              _jsp_pageLayoutTagId0.setParent(_jsp_formTagId0);
              _jsp_pageLayoutTagId0.setTitleBinding("header@rsrcgrpBean@servletRequest");
              _jsp_result7 = _jsp_pageLayoutTagId0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_result7)) {
                // Fragments 16 to 19 hold only line breaks and spaces between the page layout's
                // start and its first region.
                out.write(__jsp_StaticText.text[16]);
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                // Product branding holds a single data scope, and an image inside that scope
                // renders the branding picture. Like the other regions, its parent is the page
                // layout.
                ProductBrandingTag _jsp_productBrandingTagId0 = null;
                _jsp_productBrandingTagId0 =
                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                        (productBrandingTagClass == null ?
                         (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                         productBrandingTagClass),
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                int _jsp_result8 = 0;
                _jsp_productBrandingTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result8 = _jsp_productBrandingTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result8)) {
                  out.write(__jsp_StaticText.text[20]);
                  DataScopeTag _jsp_dataScopeTagId0 = null;
                  _jsp_dataScopeTagId0 =
                      (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null ?
                           (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                           dataScopeTagClass),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  int _jsp_result9 = 0;
                  _jsp_dataScopeTagId0.setParent(_jsp_productBrandingTagId0);
                  // The data scope selects the object stored under
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope, and the image
                  // tag inside it uses bare keys.
                  _jsp_dataScopeTagId0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  _jsp_result9 = _jsp_dataScopeTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result9)) {
                    out.write(__jsp_StaticText.text[21]);
                    ImageTag _jsp_imageTagId0 = null;
                    _jsp_imageTagId0 =
                        (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                            (imageTagClass == null ?
                             (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                             imageTagClass),
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    int _jsp_result10 = 0;
                    // The keys image, destination and text carry no @scope suffix, unlike most
                    // bindings on the page. They sit inside the data scope that names the branding
                    // object.
                    _jsp_imageTagId0.setParent(_jsp_dataScopeTagId0);
                    _jsp_imageTagId0.setSourceBinding("image");
                    _jsp_imageTagId0.setDestinationBinding("destination");
                    _jsp_imageTagId0.setShortDescBinding("text");
                    _jsp_result10 = _jsp_imageTagId0.doStartTag();
                    if (_jsp_imageTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_imageTagId0);
                    out.write(__jsp_StaticText.text[22]);
                  }
                  if (_jsp_dataScopeTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_dataScopeTagId0);
                  out.write(__jsp_StaticText.text[23]);
                }
                if (_jsp_productBrandingTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_productBrandingTagId0);
                // Global buttons hold two children in sequence: first a flow layout with fixed
                // labels and a spacer, then a button bar filled from request data.
                out.write(__jsp_StaticText.text[24]);
                GlobalButtonsTag _jsp_globalButtonsTagId0 = null;
                _jsp_globalButtonsTagId0 =
                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (globalButtonsTagClass == null ?
                         (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                         globalButtonsTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                int _jsp_result11 = 0;
                _jsp_globalButtonsTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result11 = _jsp_globalButtonsTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result11)) {
                  out.write(__jsp_StaticText.text[25]);
                  // The flow layout places the two fixed labels in a line, separated by a spacer.
                  FlowLayoutTag _jsp_flowLayoutTagId0 = null;
                  _jsp_flowLayoutTagId0 =
                      (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (flowLayoutTagClass == null ?
                           (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                           flowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  int _jsp_result12 = 0;
                  _jsp_flowLayoutTagId0.setParent(_jsp_globalButtonsTagId0);
                  _jsp_result12 = _jsp_flowLayoutTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result12)) {
                    out.write(__jsp_StaticText.text[26]);
                    StyledTextTag _jsp_styledTextTagId0 = null;
                    _jsp_styledTextTagId0 =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ?
                             (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                             styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    int _jsp_result13 = 0;
                    _jsp_styledTextTagId0.setParent(_jsp_flowLayoutTagId0);
                    // Fixed text with the OraHeaderSub style class. rendered is the literal string
                    // true, so this label is always shown; the second label sets no rendered
                    // attribute at all.
                    _jsp_styledTextTagId0.setText("Welcome");
                    _jsp_styledTextTagId0.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTagId0.setRendered("true");
                    _jsp_result13 = _jsp_styledTextTagId0.doStartTag();
                    if (_jsp_styledTextTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_styledTextTagId0);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    SpacerTag _jsp_spacerTagId0 = null;
                    _jsp_spacerTagId0 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null ?
                             (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                             spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    int _jsp_result14 = 0;
                    _jsp_spacerTagId0.setParent(_jsp_flowLayoutTagId0);
                    // Widths are passed as strings; this one is 5, as in the other two spacers.
                    _jsp_spacerTagId0.setWidth("5");
                    _jsp_result14 = _jsp_spacerTagId0.doStartTag();
                    if (_jsp_spacerTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_spacerTagId0);
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag _jsp_styledTextTagId1 = null;
                    _jsp_styledTextTagId1 =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ?
                             (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                             styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    int _jsp_result15 = 0;
                    _jsp_styledTextTagId1.setParent(_jsp_flowLayoutTagId0);
                    // The second label is a fixed string with the same OraHeaderSub style as the
                    // first; it is not bound to any request data.
                    _jsp_styledTextTagId1.setText("SYSMAN");
                    _jsp_styledTextTagId1.setStyleClass("OraHeaderSub");
                    _jsp_result15 = _jsp_styledTextTagId1.doStartTag();
                    if (_jsp_styledTextTagId1.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_styledTextTagId1);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (_jsp_flowLayoutTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_flowLayoutTagId0);
                  out.write(__jsp_StaticText.text[32]);
                  // The bar's parent is the global buttons tag, so it is a sibling of the flow
                  // layout, which has already been ended and released.
                  GlobalButtonBarTag _jsp_globalButtonBarTagId0 = null;
                  _jsp_globalButtonBarTagId0 =
                      (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonBarTagClass == null ?
                           (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                           globalButtonBarTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  int _jsp_result16 = 0;
                  _jsp_globalButtonBarTagId0.setParent(_jsp_globalButtonsTagId0);
                  _jsp_result16 = _jsp_globalButtonBarTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result16)) {
                    out.write(__jsp_StaticText.text[33]);
                    ContentsTag _jsp_contentsTagId0 = null;
                    _jsp_contentsTagId0 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null ?
                             (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                             contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    int _jsp_result17 = 0;
                    _jsp_contentsTagId0.setParent(_jsp_globalButtonBarTagId0);
                    // The contents tag takes its children's data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. The single
                    // global button inside it uses the bare keys destination, text and rendered.
                    _jsp_contentsTagId0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    _jsp_result17 = _jsp_contentsTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result17)) {
                      out.write(__jsp_StaticText.text[34]);
                      GlobalButtonTag _jsp_globalButtonTagId0 = null;
                      _jsp_globalButtonTagId0 =
                          (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                              (globalButtonTagClass == null ?
                               (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                               globalButtonTagClass),
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      int _jsp_result18 = 0;
                      _jsp_globalButtonTagId0.setParent(_jsp_contentsTagId0);
                      _jsp_globalButtonTagId0.setDestinationBinding("destination");
                      _jsp_globalButtonTagId0.setTextBinding("text");
                      // _top opens the destination in the whole browser window and replaces any
                      // frameset. The tab, header, breadcrumb and about links use the same target.
                      _jsp_globalButtonTagId0.setTargetFrame("_top");
                      _jsp_globalButtonTagId0.setRenderedBinding("rendered");
                      _jsp_result18 = _jsp_globalButtonTagId0.doStartTag();
                      if (_jsp_globalButtonTagId0.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_globalButtonTagId0);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if (_jsp_contentsTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_contentsTagId0);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jsp_globalButtonBarTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_globalButtonBarTagId0);
                  out.write(__jsp_StaticText.text[37]);
                }
                // Ends the global buttons region after both the flow layout and the bar have
                // closed. Fragments 38 and 39 then lead into the standalone-mode test.
                if (_jsp_globalButtonsTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_globalButtonsTagId0);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                // Tabs and global header are shown only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[40]);
                  // The tab and page header handlers are requested only inside this branch. In
                  // standalone mode neither handler is obtained, and fragments 40 to 54 are not
                  // written.
                  TabsTag _jsp_tabsTagId0 = null;
                  _jsp_tabsTagId0 =
                      (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (tabsTagClass == null ?
                           (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                           tabsTagClass),
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                  int _jsp_result19 = 0;
                  // The tabs' parent is the page layout, the same parent as the page header that
                  // follows, so the two are siblings even though both depend on the mode test.
                  _jsp_tabsTagId0.setParent(_jsp_pageLayoutTagId0);
                  _jsp_result19 = _jsp_tabsTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result19)) {
                    out.write(__jsp_StaticText.text[41]);
                    TabBarTag _jsp_tabBarTagId0 = null;
                    _jsp_tabBarTagId0 =
                        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                            (tabBarTagClass == null ?
                             (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                             tabBarTagClass),
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                    int _jsp_result20 = 0;
                    _jsp_tabBarTagId0.setParent(_jsp_tabsTagId0);
                    _jsp_result20 = _jsp_tabBarTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result20)) {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag _jsp_contentsTagId1 = null;
                      _jsp_contentsTagId1 =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ?
                               (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                               contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      int _jsp_result21 = 0;
                      _jsp_contentsTagId1.setParent(_jsp_tabBarTagId0);
                      // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in request
                      // scope.
                      _jsp_contentsTagId1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      _jsp_result21 =
                              _jsp_contentsTagId1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result21)) {
                        out.write(__jsp_StaticText.text[43]);
                        LinkTag _jsp_linkTagId0 = null;
                        _jsp_linkTagId0 =
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null ?
                                 (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                 linkTagClass),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        int _jsp_result22 = 0;
                        _jsp_linkTagId0.setParent(_jsp_contentsTagId1);
                        _jsp_linkTagId0.setDestinationBinding("destination");
                        _jsp_linkTagId0.setTextBinding("text");
                        _jsp_linkTagId0.setTargetFrame("_top");
                        // Tab links bind four keys, destination, text, selected and rendered, plus
                        // the fixed _top frame. The global header links below bind the same four
                        // and add a short description.
                        _jsp_linkTagId0.setSelectedBinding("selected");
                        _jsp_linkTagId0.setRenderedBinding("rendered");
                        _jsp_result22 = _jsp_linkTagId0.doStartTag();
                        if (_jsp_linkTagId0.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_linkTagId0);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jsp_contentsTagId1.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_contentsTagId1);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jsp_tabBarTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_tabBarTagId0);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jsp_tabsTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_tabsTagId0);
                  out.write(__jsp_StaticText.text[47]);
                  // The page header's parent is the page layout, not the tabs tag, which was ended
                  // and released just before. It holds the global header links.
                  PageHeaderTag _jsp_pageHeaderTagId0 = null;
                  _jsp_pageHeaderTagId0 =
                      (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          (pageHeaderTagClass == null ?
                           (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                           pageHeaderTagClass),
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  int _jsp_result23 = 0;
                  _jsp_pageHeaderTagId0.setParent(_jsp_pageLayoutTagId0);
                  _jsp_result23 = _jsp_pageHeaderTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result23)) {
                    out.write(__jsp_StaticText.text[48]);
                    GlobalHeaderTag _jsp_globalHeaderTagId0 = null;
                    _jsp_globalHeaderTagId0 =
                        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (globalHeaderTagClass == null ?
                             (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                             globalHeaderTagClass),
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    int _jsp_result24 = 0;
                    _jsp_globalHeaderTagId0.setParent(_jsp_pageHeaderTagId0);
                    _jsp_result24 = _jsp_globalHeaderTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result24)) {
                      out.write(__jsp_StaticText.text[49]);
                      ContentsTag _jsp_contentsTagId2 = null;
                      _jsp_contentsTagId2 =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ?
                               (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                               contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      int _jsp_result25 = 0;
                      _jsp_contentsTagId2.setParent(_jsp_globalHeaderTagId0);
                      // Global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                      // request scope.
                      _jsp_contentsTagId2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      _jsp_result25 = _jsp_contentsTagId2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result25)) {
                        out.write(__jsp_StaticText.text[50]);
                        LinkTag _jsp_linkTagId1 = null;
                        _jsp_linkTagId1 =
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null ?
                                 (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                 linkTagClass),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        int _jsp_result26 = 0;
                        _jsp_linkTagId1.setParent(_jsp_contentsTagId2);
                        _jsp_linkTagId1.setDestinationBinding("destination");
                        _jsp_linkTagId1.setTextBinding("text");
                        _jsp_linkTagId1.setTargetFrame("_top");
                        _jsp_linkTagId1.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description has the same value as its visible text.
                        _jsp_linkTagId1.setShortDescBinding("text");
                        _jsp_linkTagId1.setRenderedBinding("rendered");
                        _jsp_result26 = _jsp_linkTagId1.doStartTag();
                        if (_jsp_linkTagId1.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_linkTagId1);
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if (_jsp_contentsTagId2.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_contentsTagId2);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (_jsp_globalHeaderTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_globalHeaderTagId0);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jsp_pageHeaderTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_pageHeaderTagId0);
                  out.write(__jsp_StaticText.text[54]);
                }
                // Written in both modes, after the branch closes, so the standalone test changes
                // only fragments 40 to 54 and the handlers inside the branch.
                out.write(__jsp_StaticText.text[55]);
                CopyrightTag _jsp_copyrightTagId0 = null;
                _jsp_copyrightTagId0 =
                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                        (copyrightTagClass == null ?
                         (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                         copyrightTagClass),
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                int _jsp_result27 = 0;
                _jsp_copyrightTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result27 = _jsp_copyrightTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result27)) {
                  out.write(__jsp_StaticText.text[56]);
                  DataScopeTag _jsp_dataScopeTagId1 = null;
                  _jsp_dataScopeTagId1 =
                      (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null ?
                           (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                           dataScopeTagClass),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  int _jsp_result28 = 0;
                  _jsp_dataScopeTagId1.setParent(_jsp_copyrightTagId0);
                  _jsp_result28 = _jsp_dataScopeTagId1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result28)) {
                    out.write(__jsp_StaticText.text[57]);
                    BundleTag _jsp_bundleTagId0 = null;
                    _jsp_bundleTagId0 =
                        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                            (bundleTagClass == null ?
                             (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                             bundleTagClass),
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    int _jsp_result29 = 0;
                    _jsp_bundleTagId0.setParent(_jsp_dataScopeTagId1);
                    _jsp_bundleTagId0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTagId0.setName("sdkUIMsg");
                    _jsp_result29 = _jsp_bundleTagId0.doStartTag();
                    if (_jsp_bundleTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_bundleTagId0);
                    out.write(__jsp_StaticText.text[58]);
                    LinkTag _jsp_linkTagId2 = null;
                    _jsp_linkTagId2 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ?
                             (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                             linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    int _jsp_result30 = 0;
                    _jsp_linkTagId2.setParent(_jsp_dataScopeTagId1);
                    // The link sets only a text binding, with no destination or target frame,
                    // unlike the other links on the page.
                    _jsp_linkTagId2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_result30 = _jsp_linkTagId2.doStartTag();
                    if (_jsp_linkTagId2.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_linkTagId2);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jsp_dataScopeTagId1.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_dataScopeTagId1);
                  out.write(__jsp_StaticText.text[60]);
                }
                if (_jsp_copyrightTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_copyrightTagId0);
                out.write(__jsp_StaticText.text[61]);
                AboutTag _jsp_aboutTagId0 = null;
                _jsp_aboutTagId0 =
                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (aboutTagClass == null ?
                         (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                         aboutTagClass),
                        "oracle.cabo.ui.jsps.tags.AboutTag");
                int _jsp_result31 = 0;
                _jsp_aboutTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result31 = _jsp_aboutTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result31)) {
                  out.write(__jsp_StaticText.text[62]);
                  DataScopeTag _jsp_dataScopeTagId2 = null;
                  _jsp_dataScopeTagId2 =
                      (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null ?
                           (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                           dataScopeTagClass),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  int _jsp_result32 = 0;
                  _jsp_dataScopeTagId2.setParent(_jsp_aboutTagId0);
                  _jsp_dataScopeTagId2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  _jsp_result32 = _jsp_dataScopeTagId2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result32)) {
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jsp_linkTagId3 = null;
                    _jsp_linkTagId3 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ?
                             (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                             linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    int _jsp_result33 = 0;
                    _jsp_linkTagId3.setParent(_jsp_dataScopeTagId2);
                    _jsp_linkTagId3.setDestinationBinding("destination");
                    _jsp_linkTagId3.setTextBinding("text");
                    _jsp_linkTagId3.setTargetFrame("_top");
                    // This is the only link on the page that binds an inline style, read from the
                    // inlineStyle key of the about data.
                    _jsp_linkTagId3.setInlineStyleBinding("inlineStyle");
                    _jsp_result33 = _jsp_linkTagId3.doStartTag();
                    if (_jsp_linkTagId3.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_linkTagId3);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jsp_dataScopeTagId2.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_dataScopeTagId2);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (_jsp_aboutTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_aboutTagId0);
                // Fragments 66 to 69 separate the about region from the location region.
                out.write(__jsp_StaticText.text[66]);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                // The location region is a full-width table. Its first row puts breadcrumbs on the
                // left and a logged-in label on the right, and a switcher below can add an error
                // row.
                LocationTag _jsp_locationTagId0 = null;
                _jsp_locationTagId0 =
                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                        (locationTagClass == null ?
                         (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                         locationTagClass),
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                int _jsp_result34 = 0;
                _jsp_locationTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result34 = _jsp_locationTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result34)) {
                  out.write(__jsp_StaticText.text[70]);
                  TableLayoutTag _jsp_tableLayoutTagId0 = null;
                  _jsp_tableLayoutTagId0 =
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (tableLayoutTagClass == null ?
                           (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                           tableLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  int _jsp_result35 = 0;
                  _jsp_tableLayoutTagId0.setParent(_jsp_locationTagId0);
                  // Width 100% is passed as a string; the first row is given the same width.
                  _jsp_tableLayoutTagId0.setWidth("100%");
                  _jsp_result35 = _jsp_tableLayoutTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result35)) {
                    out.write(__jsp_StaticText.text[71]);
                    RowLayoutTag _jsp_rowLayoutTagId0 = null;
                    _jsp_rowLayoutTagId0 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null ?
                             (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                             rowLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    int _jsp_result36 = 0;
                    _jsp_rowLayoutTagId0.setParent(_jsp_tableLayoutTagId0);
                    _jsp_rowLayoutTagId0.setWidth("100%");
                    _jsp_result36 = _jsp_rowLayoutTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result36)) {
                      out.write(__jsp_StaticText.text[72]);
                      CellFormatTag _jsp_cellFormatTagId0 = null;
                      _jsp_cellFormatTagId0 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ?
                               (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                               cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      int _jsp_result37 = 0;
                      _jsp_cellFormatTagId0.setParent(_jsp_rowLayoutTagId0);
                      // The left cell allows wrapping (wrappingDisabled false), so a long
                      // breadcrumb trail can wrap. The right cell disables wrapping.
                      _jsp_cellFormatTagId0.sethAlign("left");
                      _jsp_cellFormatTagId0.setWrappingDisabled("false");
                      _jsp_result37 =
                              _jsp_cellFormatTagId0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result37)) {
                        out.write(__jsp_StaticText.text[73]);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // in request scope, through the contents tag inside.
                        BreadCrumbsTag _jsp_breadCrumbsTagId0 = null;
                        _jsp_breadCrumbsTagId0 =
                            (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                (breadCrumbsTagClass == null ?
                                 (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                 breadCrumbsTagClass),
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        int _jsp_result38 = 0;
                        _jsp_breadCrumbsTagId0.setParent(_jsp_cellFormatTagId0);
                        _jsp_result38 =
                                _jsp_breadCrumbsTagId0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_result38)) {
                          out.write(__jsp_StaticText.text[74]);
                          ContentsTag _jsp_contentsTagId3 = null;
                          _jsp_contentsTagId3 =
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (contentsTagClass == null ?
                                   (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                   contentsTagClass),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          int _jsp_result39 = 0;
                          _jsp_contentsTagId3.setParent(_jsp_breadCrumbsTagId0);
                          _jsp_contentsTagId3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          _jsp_result39 =
                                  _jsp_contentsTagId3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_result39)) {
                            out.write(__jsp_StaticText.text[75]);
                            LinkTag _jsp_linkTagId4 = null;
                            _jsp_linkTagId4 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (linkTagClass == null ?
                                     (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                     linkTagClass),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            int _jsp_result40 = 0;
                            _jsp_linkTagId4.setParent(_jsp_contentsTagId3);
                            _jsp_linkTagId4.setDestinationBinding("destination");
                            _jsp_linkTagId4.setTextBinding("text");
                            _jsp_linkTagId4.setTargetFrame("_top");
                            _jsp_linkTagId4.setRenderedBinding("rendered");
                            _jsp_result40 = _jsp_linkTagId4.doStartTag();
                            if (_jsp_linkTagId4.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jsp_linkTagId4);
                            out.write(__jsp_StaticText.text[76]);
                          }
                          if (_jsp_contentsTagId3.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             _jsp_contentsTagId3);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        if (_jsp_breadCrumbsTagId0.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_breadCrumbsTagId0);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (_jsp_cellFormatTagId0.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_cellFormatTagId0);
                      out.write(__jsp_StaticText.text[79]);
                      CellFormatTag _jsp_cellFormatTagId1 = null;
                      _jsp_cellFormatTagId1 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ?
                               (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                               cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      int _jsp_result41 = 0;
                      _jsp_cellFormatTagId1.setParent(_jsp_rowLayoutTagId0);
                      // The second cell is aligned to the bottom right, does not wrap, and holds a
                      // spacer followed by the logged-in label.
                      _jsp_cellFormatTagId1.sethAlign("right");
                      _jsp_cellFormatTagId1.setvAlign("bottom");
                      _jsp_cellFormatTagId1.setWrappingDisabled("true");
                      _jsp_result41 =
                              _jsp_cellFormatTagId1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result41)) {
                        out.write(__jsp_StaticText.text[80]);
                        SpacerTag _jsp_spacerTagId1 = null;
                        _jsp_spacerTagId1 =
                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null ?
                                 (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                 spacerTagClass),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        int _jsp_result42 = 0;
                        _jsp_spacerTagId1.setParent(_jsp_cellFormatTagId1);
                        _jsp_spacerTagId1.setWidth("5");
                        _jsp_result42 = _jsp_spacerTagId1.doStartTag();
                        if (_jsp_spacerTagId1.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_spacerTagId1);
                        out.write(__jsp_StaticText.text[81]);
                        StyledTextTag _jsp_styledTextTagId2 = null;
                        _jsp_styledTextTagId2 =
                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null ?
                                 (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                 styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        int _jsp_result43 = 0;
                        _jsp_styledTextTagId2.setParent(_jsp_cellFormatTagId1);
                        // The label's text and its visibility both come from request attributes.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether the label is rendered.
                        _jsp_styledTextTagId2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledTextTagId2.setStyleClass("OraTipText");
                        _jsp_styledTextTagId2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_result43 = _jsp_styledTextTagId2.doStartTag();
                        if (_jsp_styledTextTagId2.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_styledTextTagId2);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (_jsp_cellFormatTagId1.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_cellFormatTagId1);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (_jsp_rowLayoutTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_rowLayoutTagId0);
                    out.write(__jsp_StaticText.text[84]);
                    out.write(__jsp_StaticText.text[85]);
                    // The switcher's parent is the table layout, so its case adds a row to the
                    // same table as the breadcrumbs. It chooses among its children by the value of
                    // rendered on errorBean in request scope. Only a case named true is defined,
                    // so that row appears only for that value.
                    SwitcherTag _jsp_switcherTagId0 = null;
                    _jsp_switcherTagId0 =
                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                            (switcherTagClass == null ?
                             (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                             switcherTagClass),
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    int _jsp_result44 = 0;
                    _jsp_switcherTagId0.setParent(_jsp_tableLayoutTagId0);
                    _jsp_switcherTagId0.setChildNameBinding("rendered@errorBean@servletRequest");
                    _jsp_result44 = _jsp_switcherTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result44)) {
                      out.write(__jsp_StaticText.text[86]);
                      CaseTag _jsp_caseTagId0 = null;
                      _jsp_caseTagId0 =
                          (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                              (caseTagClass == null ?
                               (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                               caseTagClass),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      int _jsp_result45 = 0;
                      _jsp_caseTagId0.setParent(_jsp_switcherTagId0);
                      // The case name is the literal string true, compared against the value the
                      // switcher's binding produces.
                      _jsp_caseTagId0.setName("true");
                      _jsp_result45 =
                              _jsp_caseTagId0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result45)) {
                        out.write(__jsp_StaticText.text[87]);
                        RowLayoutTag _jsp_rowLayoutTagId1 = null;
                        _jsp_rowLayoutTagId1 =
                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (rowLayoutTagClass == null ?
                                 (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                 rowLayoutTagClass),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        int _jsp_result46 = 0;
                        _jsp_rowLayoutTagId1.setParent(_jsp_caseTagId0);
                        _jsp_rowLayoutTagId1.setWidth("100%");
                        _jsp_result46 = _jsp_rowLayoutTagId1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_result46)) {
                          out.write(__jsp_StaticText.text[88]);
                          CellFormatTag _jsp_cellFormatTagId2 = null;
                          _jsp_cellFormatTagId2 =
                              (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (cellFormatTagClass == null ?
                                   (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                   cellFormatTagClass),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          int _jsp_result47 = 0;
                          _jsp_cellFormatTagId2.setParent(_jsp_rowLayoutTagId1);
                          // A column span of 2 matches the two cells of the first row (breadcrumbs
                          // and logged-in label), so the message box stretches across the whole
                          // table width.
                          _jsp_cellFormatTagId2.setColumnSpan("2");
                          _jsp_result47 = _jsp_cellFormatTagId2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_result47)) {
                            out.write(__jsp_StaticText.text[89]);
                            MessageBoxTag _jsp_messageBoxTagId0 = null;
                            _jsp_messageBoxTagId0 =
                                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (messageBoxTagClass == null ?
                                     (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                     messageBoxTagClass),
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            int _jsp_result48 = 0;
                            _jsp_messageBoxTagId0.setParent(_jsp_cellFormatTagId2);
                            _jsp_messageBoxTagId0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBoxTagId0.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBoxTagId0.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title are all bound to errorBean properties in
                            // request scope (messageType, message and title), and automatic is set
                            // to the string false.
                            _jsp_messageBoxTagId0.setAutomatic("false");
                            _jsp_result48 = _jsp_messageBoxTagId0.doStartTag();
                            if (_jsp_messageBoxTagId0.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jsp_messageBoxTagId0);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (_jsp_cellFormatTagId2.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             _jsp_cellFormatTagId2);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jsp_rowLayoutTagId1.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_rowLayoutTagId1);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jsp_caseTagId0.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_caseTagId0);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (_jsp_switcherTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_switcherTagId0);
                    out.write(__jsp_StaticText.text[94]);
                  }
                  if (_jsp_tableLayoutTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_tableLayoutTagId0);
                  out.write(__jsp_StaticText.text[95]);
                }
                // Closes the location region once the table, with its rows and its switcher, has
                // been ended.
                if (_jsp_locationTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_locationTagId0);
                out.write(__jsp_StaticText.text[96]);
                out.write(__jsp_StaticText.text[97]);
                // Adds a form value named pageName whose value is the string
                // /database/instance/rsrcgrp/rsrcgrpSelectUser. It is a child of the page layout,
                // so it lies inside the form and goes out with every post.
                FormValueTag _jsp_formValueTagId0 = null;
                _jsp_formValueTagId0 =
                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                        (formValueTagClass == null ?
                         (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                         formValueTagClass),
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                int _jsp_result49 = 0;
                _jsp_formValueTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_formValueTagId0.setName("pageName");
                _jsp_formValueTagId0.setValue("/database/instance/rsrcgrp/rsrcgrpSelectUser");
                _jsp_result49 = _jsp_formValueTagId0.doStartTag();
                if (_jsp_formValueTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_formValueTagId0);
                out.write(__jsp_StaticText.text[98]);
                // Two page-level emSDK message boxes follow, one for info and one for errors. Both
                // read each entry's text under mainText and its title under titleText; this one
                // takes its entries from info in request scope.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emMessageBoxTagId0 = null;
                _jsp_emMessageBoxTagId0 =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                        (emMessageBoxTagClass == null ?
                         (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                         emMessageBoxTagClass),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                int _jsp_result50 = 0;
                _jsp_emMessageBoxTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_emMessageBoxTagId0.setMessageType("info");
                _jsp_emMessageBoxTagId0.setErrorTableBinding("info@servletRequest");
                _jsp_emMessageBoxTagId0.setMainTextKey("mainText");
                _jsp_emMessageBoxTagId0.setTitleTextKey("titleText");
                _jsp_result50 = _jsp_emMessageBoxTagId0.doStartTag();
                if (_jsp_emMessageBoxTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_emMessageBoxTagId0);
                out.write(__jsp_StaticText.text[99]);
                // This error box and the one under the search row both bind errors@servletRequest
                // with the same keys, so one error table feeds both.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emMessageBoxTagId1 = null;
                _jsp_emMessageBoxTagId1 =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                        (emMessageBoxTagClass == null ?
                         (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                         emMessageBoxTagClass),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                int _jsp_result51 = 0;
                _jsp_emMessageBoxTagId1.setParent(_jsp_pageLayoutTagId0);
                _jsp_emMessageBoxTagId1.setMessageType("error");
                _jsp_emMessageBoxTagId1.setErrorTableBinding("errors@servletRequest");
                _jsp_emMessageBoxTagId1.setMainTextKey("mainText");
                _jsp_emMessageBoxTagId1.setTitleTextKey("titleText");
                _jsp_result51 = _jsp_emMessageBoxTagId1.doStartTag();
                if (_jsp_emMessageBoxTagId1.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_emMessageBoxTagId1);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // The first content header takes its title from SEARCH in uixDBObjectBundle. It
                // holds a row with the object-name prompt and a spacer cell, then a table with the
                // filter field, the Go button and an error box.
                HeaderTag _jsp_headerTagId0 = null;
                _jsp_headerTagId0 =
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (headerTagClass == null ?
                         (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                         headerTagClass),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                int _jsp_result52 = 0;
                _jsp_headerTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_headerTagId0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                _jsp_result52 = _jsp_headerTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result52)) {
                  out.write(__jsp_StaticText.text[102]);
                  RowLayoutTag _jsp_rowLayoutTagId2 = null;
                  _jsp_rowLayoutTagId2 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null ?
                           (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                           rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  int _jsp_result53 = 0;
                  _jsp_rowLayoutTagId2.setParent(_jsp_headerTagId0);
                  _jsp_result53 = _jsp_rowLayoutTagId2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result53)) {
                    out.write(__jsp_StaticText.text[103]);
                    out.write(__jsp_StaticText.text[104]);
                    StyledTextTag _jsp_styledTextTagId3 = null;
                    _jsp_styledTextTagId3 =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ?
                             (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                             styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    int _jsp_result54 = 0;
                    _jsp_styledTextTagId3.setParent(_jsp_rowLayoutTagId2);
                    // The prompt text comes from ENTER_OBJECT_NAME in uixDBObjectBundle and sets
                    // no style class.
                    _jsp_styledTextTagId3.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                    _jsp_result54 = _jsp_styledTextTagId3.doStartTag();
                    if (_jsp_styledTextTagId3.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_styledTextTagId3);
                    out.write(__jsp_StaticText.text[105]);
                    CellFormatTag _jsp_cellFormatTagId3 = null;
                    _jsp_cellFormatTagId3 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ?
                             (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                             cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    int _jsp_result55 = 0;
                    _jsp_cellFormatTagId3.setParent(_jsp_rowLayoutTagId2);
                    _jsp_result55 = _jsp_cellFormatTagId3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result55)) {
                      out.write(__jsp_StaticText.text[106]);
                      SpacerTag _jsp_spacerTagId2 = null;
                      _jsp_spacerTagId2 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              (spacerTagClass == null ?
                               (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                               spacerTagClass),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      int _jsp_result56 = 0;
                      _jsp_spacerTagId2.setParent(_jsp_cellFormatTagId3);
                      _jsp_spacerTagId2.setWidth("5");
                      _jsp_result56 = _jsp_spacerTagId2.doStartTag();
                      if (_jsp_spacerTagId2.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_spacerTagId2);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (_jsp_cellFormatTagId3.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_cellFormatTagId3);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (_jsp_rowLayoutTagId2.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_rowLayoutTagId2);
                  out.write(__jsp_StaticText.text[109]);
                  // Cell spacing 2 is a string attribute. The table's only cell is aligned to the
                  // top and holds a row that contains a stack layout.
                  TableLayoutTag _jsp_tableLayoutTagId1 = null;
                  _jsp_tableLayoutTagId1 =
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (tableLayoutTagClass == null ?
                           (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                           tableLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  int _jsp_result57 = 0;
                  _jsp_tableLayoutTagId1.setParent(_jsp_headerTagId0);
                  _jsp_tableLayoutTagId1.setCellSpacing("2");
                  _jsp_result57 = _jsp_tableLayoutTagId1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result57)) {
                    out.write(__jsp_StaticText.text[110]);
                    CellFormatTag _jsp_cellFormatTagId4 = null;
                    _jsp_cellFormatTagId4 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null ?
                             (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                             cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                    int _jsp_result58 = 0;
                    _jsp_cellFormatTagId4.setParent(_jsp_tableLayoutTagId1);
                    _jsp_cellFormatTagId4.setvAlign("top");
                    _jsp_result58 = _jsp_cellFormatTagId4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result58)) {
                      out.write(__jsp_StaticText.text[111]);
                      RowLayoutTag _jsp_rowLayoutTagId3 = null;
                      _jsp_rowLayoutTagId3 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (rowLayoutTagClass == null ?
                               (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                               rowLayoutTagClass),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      int _jsp_result59 = 0;
                      _jsp_rowLayoutTagId3.setParent(_jsp_cellFormatTagId4);
                      _jsp_result59 = _jsp_rowLayoutTagId3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result59)) {
                        out.write(__jsp_StaticText.text[112]);
                        // The stack places the search line (label, input and Go button) above an
                        // error message box.
                        StackLayoutTag _jsp_stackLayoutTagId0 = null;
                        _jsp_stackLayoutTagId0 =
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (stackLayoutTagClass == null ?
                                 (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                 stackLayoutTagClass),
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        int _jsp_result60 = 0;
                        _jsp_stackLayoutTagId0.setParent(_jsp_rowLayoutTagId3);
                        _jsp_result60 = _jsp_stackLayoutTagId0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_result60)) {
                          out.write(__jsp_StaticText.text[113]);
                          FlowLayoutTag _jsp_flowLayoutTagId1 = null;
                          _jsp_flowLayoutTagId1 =
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (flowLayoutTagClass == null ?
                                   (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                   flowLayoutTagClass),
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          int _jsp_result61 = 0;
                          _jsp_flowLayoutTagId1.setParent(_jsp_stackLayoutTagId0);
                          _jsp_result61 =
                                  _jsp_flowLayoutTagId1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_result61)) {
                            out.write(__jsp_StaticText.text[114]);
                            out.write(__jsp_StaticText.text[115]);
                            StyledTextTag _jsp_styledTextTagId4 = null;
                            _jsp_styledTextTagId4 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null ?
                                     (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                     styledTextTagClass),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                            int _jsp_result62 = 0;
                            _jsp_styledTextTagId4.setParent(_jsp_flowLayoutTagId1);
                            // labeledNodeId searchFilter ties this label to the text input whose
                            // id is set to searchFilter just below. Renaming either id breaks the
                            // pairing.
                            _jsp_styledTextTagId4.setTextBinding("AVAILABLE_USERS@rsrcGroupBundle@servletRequest");
                            _jsp_styledTextTagId4.setLabeledNodeId("searchFilter");
                            _jsp_result62 =
                                    _jsp_styledTextTagId4.doStartTag();
                            if (_jsp_styledTextTagId4.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jsp_styledTextTagId4);
                            out.write(__jsp_StaticText.text[116]);
                            out.write(__jsp_StaticText.text[117]);
                            // The input's id, name and bound key are all searchFilter. The id is
                            // what the label refers to, the name is the request parameter the
                            // typed value is posted under, and textBinding reads searchFilter from
                            // rsrcgrpAvailUsersTableBean.
                            TextInputTag _jsp_textInputTagId0 = null;
                            _jsp_textInputTagId0 =
                                (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (textInputTagClass == null ?
                                     (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                     textInputTagClass),
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            int _jsp_result63 = 0;
                            _jsp_textInputTagId0.setParent(_jsp_flowLayoutTagId1);
                            _jsp_textInputTagId0.setId("searchFilter");
                            _jsp_textInputTagId0.setTextBinding("searchFilter@rsrcgrpAvailUsersTableBean@servletRequest");
                            _jsp_textInputTagId0.setName("searchFilter");
                            TextInputBean searchFilter = null;
                            _jsp_result63 =
                                    _jsp_textInputTagId0.doStartTag();
                            // Looked up after doStartTag, since that call runs the handler whose
                            // id is searchFilter. findAttribute yields null when no scope holds
                            // that name.
                            searchFilter =
                                (TextInputBean)pageContext.findAttribute("searchFilter");
                            if (_jsp_textInputTagId0.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jsp_textInputTagId0);
                            out.write(__jsp_StaticText.text[118]);
                            out.write(__jsp_StaticText.text[119]);
                            // The Go button submits event=search. All three submit buttons share
                            // the name event, and a browser sends only the clicked button's name
                            // and value, so the receiver tells them apart by value: search,
                            // cancelSelect or selectUsers.
                            SubmitButtonTag _jsp_submitButtonTagId0 = null;
                            _jsp_submitButtonTagId0 =
                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (submitButtonTagClass == null ?
                                     (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                     submitButtonTagClass),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                            int _jsp_result64 = 0;
                            _jsp_submitButtonTagId0.setParent(_jsp_flowLayoutTagId1);
                            _jsp_submitButtonTagId0.setValue("search");
                            _jsp_submitButtonTagId0.setName("event");
                            _jsp_submitButtonTagId0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            _jsp_submitButtonTagId0.setSelected("true");
                            // selected and onFocus are both set to the literal string true on this
                            // button only; Cancel and Select set neither.
                            _jsp_submitButtonTagId0.setOnFocus("true");
                            _jsp_result64 =
                                    _jsp_submitButtonTagId0.doStartTag();
                            if (_jsp_submitButtonTagId0.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               _jsp_submitButtonTagId0);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if (_jsp_flowLayoutTagId1.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             _jsp_flowLayoutTagId1);
                          out.write(__jsp_StaticText.text[121]);
                          out.write(__jsp_StaticText.text[122]);
                          // This box's parent is the stack layout, so it appears directly under
                          // the search line instead of at page level like the other two emSDK
                          // boxes.
                          oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emMessageBoxTagId2 = null;
                          _jsp_emMessageBoxTagId2 =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (emMessageBoxTagClass == null ?
                                   (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                   emMessageBoxTagClass),
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          int _jsp_result65 = 0;
                          _jsp_emMessageBoxTagId2.setParent(_jsp_stackLayoutTagId0);
                          _jsp_emMessageBoxTagId2.setMessageType("error");
                          _jsp_emMessageBoxTagId2.setErrorTableBinding("errors@servletRequest");
                          _jsp_emMessageBoxTagId2.setMainTextKey("mainText");
                          _jsp_emMessageBoxTagId2.setTitleTextKey("titleText");
                          _jsp_result65 = _jsp_emMessageBoxTagId2.doStartTag();
                          if (_jsp_emMessageBoxTagId2.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                                             _jsp_emMessageBoxTagId2);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if (_jsp_stackLayoutTagId0.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_stackLayoutTagId0);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (_jsp_rowLayoutTagId3.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_rowLayoutTagId3);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (_jsp_cellFormatTagId4.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_cellFormatTagId4);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (_jsp_tableLayoutTagId1.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_tableLayoutTagId1);
                  out.write(__jsp_StaticText.text[127]);
                }
                // Closes the search header; the available-users header that follows is its sibling
                // under the page layout.
                if (_jsp_headerTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_headerTagId0);
                out.write(__jsp_StaticText.text[128]);
                out.write(__jsp_StaticText.text[129]);
                // The second header reuses the AVAILABLE_USERS key of rsrcGroupBundle, the same
                // text as the filter label. It holds the selection table and a tip that appears
                // only in one case.
                HeaderTag _jsp_headerTagId1 = null;
                _jsp_headerTagId1 =
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (headerTagClass == null ?
                         (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                         headerTagClass),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                int _jsp_result66 = 0;
                _jsp_headerTagId1.setParent(_jsp_pageLayoutTagId0);
                _jsp_headerTagId1.setTextBinding("AVAILABLE_USERS@rsrcGroupBundle@servletRequest");
                _jsp_result66 = _jsp_headerTagId1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result66)) {
                  out.write(__jsp_StaticText.text[130]);
                  // An emSDK TableTag with beanKey rsrcgrpAvailUsersTableBean and dataSourceProp
                  // availUserTable. The filter input, the row selection, the tip switcher and the
                  // tip text all bind to that same bean.
                  TableTag _jsp_emTableTagId0 = null;
                  _jsp_emTableTagId0 =
                      (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                          (emTableTagClass == null ?
                           (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) :
                           emTableTagClass),
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  int _jsp_result67 = 0;
                  _jsp_emTableTagId0.setParent(_jsp_headerTagId1);
                  _jsp_emTableTagId0.setBeanKey("rsrcgrpAvailUsersTableBean");
                  _jsp_emTableTagId0.setDataSourceProp("availUserTable");
                  _jsp_emTableTagId0.setWidth("80%");
                  // The alternate text is bound to NO_ITEMS_FOUND in uixDBObjectBundle, a
                  // different bundle from the header's title.
                  _jsp_emTableTagId0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  // Block size, form-submitted flag and width are all string attributes, here 25,
                  // true and 80%.
                  _jsp_emTableTagId0.setBlockSize("25");
                  _jsp_emTableTagId0.setFormSubmitted("true");
                  _jsp_emTableTagId0.setName("availUserTable");
                  // This is the same five-name copyParams list as the form's. Adding a name to one
                  // list does not add it to the other.
                  _jsp_emTableTagId0.setCopyParams("target,type,cancelURL,oname,otype");
                  _jsp_result67 = _jsp_emTableTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result67)) {
                    out.write(__jsp_StaticText.text[131]);
                    // The selection wrapper holds a multiple-selection element, which is the only
                    // child the table gets.
                    TableSelectionTag _jsp_tableSelectionTagId0 = null;
                    _jsp_tableSelectionTagId0 =
                        (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                            (tableSelectionTagClass == null ?
                             (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                             tableSelectionTagClass),
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    int _jsp_result68 = 0;
                    _jsp_tableSelectionTagId0.setParent(_jsp_emTableTagId0);
                    _jsp_result68 =
                            _jsp_tableSelectionTagId0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result68)) {
                      out.write(__jsp_StaticText.text[132]);
                      MultipleSelectionTag _jsp_multipleSelectionTagId0 = null;
                      _jsp_multipleSelectionTagId0 =
                          (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                              (multipleSelectionTagClass == null ?
                               (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) :
                               multipleSelectionTagClass),
                              "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      int _jsp_result69 = 0;
                      _jsp_multipleSelectionTagId0.setParent(_jsp_tableSelectionTagId0);
                      // The overall selection binds to selection on the table bean.
                      // selectedBinding names the per-row key selected, and the short description
                      // reuses the SELECT key that also labels the Select button.
                      _jsp_multipleSelectionTagId0.setSelectionBinding("selection@rsrcgrpAvailUsersTableBean@servletRequest");
                      _jsp_multipleSelectionTagId0.setSelectedBinding("selected");
                      _jsp_multipleSelectionTagId0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      _jsp_result69 =
                              _jsp_multipleSelectionTagId0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result69)) {
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (_jsp_multipleSelectionTagId0.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_multipleSelectionTagId0);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jsp_tableSelectionTagId0.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_tableSelectionTagId0);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jsp_emTableTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_emTableTagId0);
                  out.write(__jsp_StaticText.text[136]);
                  // Decides whether a tip is shown, based on the value of hasNonVisSelections on
                  // the table bean; only a case named true is defined.
                  SwitcherTag _jsp_switcherTagId1 = null;
                  _jsp_switcherTagId1 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                          (switcherTagClass == null ?
                           (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                           switcherTagClass),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  int _jsp_result70 = 0;
                  _jsp_switcherTagId1.setParent(_jsp_headerTagId1);
                  _jsp_switcherTagId1.setChildNameBinding("hasNonVisSelections@rsrcgrpAvailUsersTableBean@servletRequest");
                  _jsp_result70 =
                          _jsp_switcherTagId1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result70)) {
                    out.write(__jsp_StaticText.text[137]);
                    CaseTag _jsp_caseTagId1 = null;
                    _jsp_caseTagId1 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            (caseTagClass == null ?
                             (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                             caseTagClass),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                    int _jsp_result71 = 0;
                    _jsp_caseTagId1.setParent(_jsp_switcherTagId1);
                    _jsp_caseTagId1.setName("true");
                    _jsp_result71 = _jsp_caseTagId1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_result71)) {
                      out.write(__jsp_StaticText.text[138]);
                      ExtendedTipTag _jsp_extendedTipTagId0 = null;
                      _jsp_extendedTipTagId0 =
                          (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                              (extendedTipTagClass == null ?
                               (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) :
                               extendedTipTagClass),
                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      int _jsp_result72 = 0;
                      // The extended tip sits inside that case, so neither it nor its styled text
                      // is requested unless the case body is evaluated.
                      _jsp_extendedTipTagId0.setParent(_jsp_caseTagId1);
                      _jsp_result72 =
                              _jsp_extendedTipTagId0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_result72)) {
                        out.write(__jsp_StaticText.text[139]);
                        StyledTextTag _jsp_styledTextTagId5 = null;
                        _jsp_styledTextTagId5 =
                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null ?
                                 (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                 styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        int _jsp_result73 = 0;
                        _jsp_styledTextTagId5.setParent(_jsp_extendedTipTagId0);
                        // The tip text is selectionTip from the table bean, in the same OraTipText
                        // style as the logged-in label.
                        _jsp_styledTextTagId5.setTextBinding("selectionTip@rsrcgrpAvailUsersTableBean@servletRequest");
                        _jsp_styledTextTagId5.setStyleClass("OraTipText");
                        _jsp_result73 =
                                _jsp_styledTextTagId5.doStartTag();
                        if (_jsp_styledTextTagId5.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           _jsp_styledTextTagId5);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (_jsp_extendedTipTagId0.doEndTag() ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_extendedTipTagId0);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (_jsp_caseTagId1.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_caseTagId1);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if (_jsp_switcherTagId1.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_switcherTagId1);
                  out.write(__jsp_StaticText.text[143]);
                }
                if (_jsp_headerTagId1.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_headerTagId1);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                // The page buttons hold one bar with two submit buttons, Cancel and then Select,
                // both parented to the bar.
                PageButtonsTag _jsp_pageButtonsTagId0 = null;
                _jsp_pageButtonsTagId0 =
                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (pageButtonsTagClass == null ?
                         (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                         pageButtonsTagClass),
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                int _jsp_result74 = 0;
                _jsp_pageButtonsTagId0.setParent(_jsp_pageLayoutTagId0);
                _jsp_result74 = _jsp_pageButtonsTagId0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_result74)) {
                  out.write(__jsp_StaticText.text[146]);
                  PageButtonBarTag _jsp_pageButtonBarTagId0 = null;
                  _jsp_pageButtonBarTagId0 =
                      (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          (pageButtonBarTagClass == null ?
                           (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                           pageButtonBarTagClass),
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  int _jsp_result75 = 0;
                  _jsp_pageButtonBarTagId0.setParent(_jsp_pageButtonsTagId0);
                  _jsp_result75 =
                          _jsp_pageButtonBarTagId0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_result75)) {
                    out.write(__jsp_StaticText.text[147]);
                    SubmitButtonTag _jsp_submitButtonTagId1 = null;
                    _jsp_submitButtonTagId1 =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (submitButtonTagClass == null ?
                             (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                             submitButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    int _jsp_result76 = 0;
                    _jsp_submitButtonTagId1.setParent(_jsp_pageButtonBarTagId0);
                    // Cancel posts event=cancelSelect; its label comes from CANCEL in
                    // uixDBObjectBundle.
                    _jsp_submitButtonTagId1.setValue("cancelSelect");
                    _jsp_submitButtonTagId1.setName("event");
                    _jsp_submitButtonTagId1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jsp_result76 = _jsp_submitButtonTagId1.doStartTag();
                    if (_jsp_submitButtonTagId1.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_submitButtonTagId1);
                    out.write(__jsp_StaticText.text[148]);
                    SubmitButtonTag _jsp_submitButtonTagId2 = null;
                    _jsp_submitButtonTagId2 =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (submitButtonTagClass == null ?
                             (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                             submitButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    int _jsp_result77 = 0;
                    _jsp_submitButtonTagId2.setParent(_jsp_pageButtonBarTagId0);
                    // Select posts event=selectUsers. The table sits inside the same form, so its
                    // selection goes out in the same post.
                    _jsp_submitButtonTagId2.setValue("selectUsers");
                    _jsp_submitButtonTagId2.setName("event");
                    _jsp_submitButtonTagId2.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    _jsp_result77 = _jsp_submitButtonTagId2.doStartTag();
                    if (_jsp_submitButtonTagId2.doEndTag() ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_submitButtonTagId2);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (_jsp_pageButtonBarTagId0.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_pageButtonBarTagId0);
                  out.write(__jsp_StaticText.text[150]);
                }
                if (_jsp_pageButtonsTagId0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_pageButtonsTagId0);
                out.write(__jsp_StaticText.text[151]);
              }
              // From here the end tags close from the inside out: page layout, form, body,
              // document and finally the rendering context, each followed by its release and its
              // closing whitespace.
              if (_jsp_pageLayoutTagId0.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,
                                                 _jsp_pageLayoutTagId0);
              out.write(__jsp_StaticText.text[152]);
            }
            if (_jsp_formTagId0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,
                                               _jsp_formTagId0);
            out.write(__jsp_StaticText.text[153]);
          }
          if (_jsp_bodyTagId0.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,
                                             _jsp_bodyTagId0);
          out.write(__jsp_StaticText.text[154]);
        }
        if (_jsp_documentTagId0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,
                                           _jsp_documentTagId0);
        out.write(__jsp_StaticText.text[155]);
      }
      // The root's end tag runs last. A SKIP_PAGE result here skips only the root's release and
      // the two trailing fragments.
      if (_jsp_renderingContextTagId0.doEndTag() ==
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,
                                         _jsp_renderingContextTagId0);
      // Fragments 156 and 157 are the final line breaks, written after every handler has been
      // released.
      out.write(__jsp_StaticText.text[156]);
      out.write(__jsp_StaticText.text[157]);
    } 
    catch (Throwable e) {
      // The writer is cleared so that a half-built page is not sent along with the error output.
      // With autoflush on, part of the page may already have left the buffer; JspWriter.clear then
      // throws IOException, which is ignored here so the original throwable still reaches
      // handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception ex) {
      }
      // No error page was given when the context was created, so handlePageException rethrows for
      // the container to report, wrapped as a ServletException when needed.
      pageContext.handlePageException(e);
    } 
    finally {
      // Runs on normal completion, on each SKIP_PAGE return and after handlePageException,
      // including when that call throws. extraHandlePCFinally comes first while the context is
      // still live, and releasePageContext then returns it to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class name through Class.forName, which uses the class loader of this page
   * class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
   * Being an Error, it need not be declared, and because every call happens inside the try of
   * _jspService, it is caught there as a Throwable and handed to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the static text for this page.
   */
  private static class __jsp_StaticText {

    /**
     * Has 158 slots, one for each fragment index from 0 to 157 that _jspService writes. The holder
     * class is initialised on first access, which is the first out.write, so the arrays are built
     * once per class loader and are only read afterwards by all requests.
     */
    private static final char[][] text = new char[158][];

    static {
      // Catching Throwable keeps class initialisation from failing. On any error the throwable
      // goes to standard error, and slots not yet assigned stay null.
      try {
        // Each fragment is the whitespace between two template elements, converted to a char array
        // once so that every request writes the stored arrays without rebuilding them.
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\n".toCharArray();
        __jsp_StaticText.text[3] = "\n".toCharArray();
        __jsp_StaticText.text[4] = "\n".toCharArray();
        __jsp_StaticText.text[5] = "\n".toCharArray();
        // This is the only fragment with visible text: a noscript element, which browsers show
        // only when scripting is unavailable.
        __jsp_StaticText.text[6] =
            ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser." +
             "  Oracle requires JavaScript support in order to completely re" +
             "nder this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\n".toCharArray();
        __jsp_StaticText.text[9] = "\n  ".toCharArray();
        __jsp_StaticText.text[10] = "\n\n    ".toCharArray();
        __jsp_StaticText.text[11] = "\n      ".toCharArray();
        __jsp_StaticText.text[12] = "\n    ".toCharArray();
        __jsp_StaticText.text[13] = "\n\n    ".toCharArray();
        __jsp_StaticText.text[14] = "\n      ".toCharArray();
        __jsp_StaticText.text[15] = "\n\n        ".toCharArray();
        __jsp_StaticText.text[16] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[20] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n".toCharArray();
        __jsp_StaticText.text[24] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[27] =
            ("\r\n               ").toCharArray();
        __jsp_StaticText.text[28] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[30] =
            ("\r\n               ").toCharArray();
        __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n".toCharArray();
        __jsp_StaticText.text[38] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[39] = "\r\n ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n".toCharArray();
        __jsp_StaticText.text[47] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[48] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[49] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n".toCharArray();
        __jsp_StaticText.text[54] = "\r\n".toCharArray();
        __jsp_StaticText.text[55] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[56] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n".toCharArray();
        __jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n".toCharArray();
        __jsp_StaticText.text[66] =
            ("\r\n\r\n\r\n\r\n").toCharArray();
        __jsp_StaticText.text[67] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[69] = "\r\n".toCharArray();
        __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[71] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[72] =
            ("               \r\n\r\n      ").toCharArray();
        __jsp_StaticText.text[73] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[77] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n".toCharArray();
        __jsp_StaticText.text[96] = "\r\n\r\n\r\n".toCharArray();
        // From this index onward every fragment uses bare \n line breaks, while many earlier ones
        // use \r\n pairs, so the output's line endings change partway through the page.
        __jsp_StaticText.text[97] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[98] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[99] = "\n          ".toCharArray();
        __jsp_StaticText.text[100] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[101] = "\n          ".toCharArray();
        __jsp_StaticText.text[102] = "\n\n            ".toCharArray();
        __jsp_StaticText.text[103] = "\n\n              ".toCharArray();
        __jsp_StaticText.text[104] = "\n              ".toCharArray();
        __jsp_StaticText.text[105] = "\n              ".toCharArray();
        __jsp_StaticText.text[106] = "\n                  ".toCharArray();
        __jsp_StaticText.text[107] = "\n              ".toCharArray();
        __jsp_StaticText.text[108] = "\n            ".toCharArray();
        __jsp_StaticText.text[109] = "\n\n            ".toCharArray();
        __jsp_StaticText.text[110] = "\n              ".toCharArray();
        __jsp_StaticText.text[111] = "\n                ".toCharArray();
        __jsp_StaticText.text[112] = "\n                  ".toCharArray();
        __jsp_StaticText.text[113] = "\n\n                    ".toCharArray();
        __jsp_StaticText.text[114] = "\n\n                      ".toCharArray();
        __jsp_StaticText.text[115] = "\n                      ".toCharArray();
        __jsp_StaticText.text[116] = "\n\n                      ".toCharArray();
        __jsp_StaticText.text[117] = "\n                      ".toCharArray();
        __jsp_StaticText.text[118] = "\n\n                      ".toCharArray();
        __jsp_StaticText.text[119] = "\n                      ".toCharArray();
        __jsp_StaticText.text[120] = "\n\n                    ".toCharArray();
        __jsp_StaticText.text[121] = "\n\n                    ".toCharArray();
        __jsp_StaticText.text[122] = "\n                    ".toCharArray();
        __jsp_StaticText.text[123] = "\n\n                  ".toCharArray();
        __jsp_StaticText.text[124] = "\n                ".toCharArray();
        __jsp_StaticText.text[125] = "\n              ".toCharArray();
        __jsp_StaticText.text[126] = "\n            ".toCharArray();
        __jsp_StaticText.text[127] = "\n          ".toCharArray();
        __jsp_StaticText.text[128] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[129] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[130] = "\n\n            ".toCharArray();
        __jsp_StaticText.text[131] = "\n              ".toCharArray();
        __jsp_StaticText.text[132] = "\n                ".toCharArray();
        __jsp_StaticText.text[133] = "\n                ".toCharArray();
        __jsp_StaticText.text[134] = "\n              ".toCharArray();
        __jsp_StaticText.text[135] = "\n            ".toCharArray();
        __jsp_StaticText.text[136] = "\n\n            ".toCharArray();
        __jsp_StaticText.text[137] = "\n              ".toCharArray();
        __jsp_StaticText.text[138] = "\n                ".toCharArray();
        __jsp_StaticText.text[139] = "\n                  ".toCharArray();
        __jsp_StaticText.text[140] = "\n                ".toCharArray();
        __jsp_StaticText.text[141] = "\n              ".toCharArray();
        __jsp_StaticText.text[142] = "\n            ".toCharArray();
        __jsp_StaticText.text[143] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[144] = "\n\n          ".toCharArray();
        __jsp_StaticText.text[145] = "\n          ".toCharArray();
        __jsp_StaticText.text[146] = "\n            ".toCharArray();
        __jsp_StaticText.text[147] = "\n\n              ".toCharArray();
        __jsp_StaticText.text[148] = "\n\n              ".toCharArray();
        __jsp_StaticText.text[149] = "\n\n            ".toCharArray();
        __jsp_StaticText.text[150] = "\n          ".toCharArray();
        __jsp_StaticText.text[151] = "\n\n        ".toCharArray();
        __jsp_StaticText.text[152] = "\n      ".toCharArray();
        __jsp_StaticText.text[153] = "\n    ".toCharArray();
        __jsp_StaticText.text[154] = "\n\n  ".toCharArray();
        __jsp_StaticText.text[155] = "\n".toCharArray();
        __jsp_StaticText.text[156] = "\n\n".toCharArray();
        // Index 157 is the last slot. A new fragment needs the array size raised as well as its
        // own index.
        __jsp_StaticText.text[157] = "\n\n".toCharArray();
      } catch (Throwable t) {
        // Prints the throwable's toString to standard error; initialisation then finishes
        // normally.
        System.err.println(t);
      }
    }
  }
}
