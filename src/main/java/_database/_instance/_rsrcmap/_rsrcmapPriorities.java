/*
 * Renders an HTML form page that shows a reorderable list of mapping priorities and posts the
 * user's choice back with an event. For each request, _jspService writes fixed text from the char
 * arrays in __jsp_StaticText between a nested tree of UI tag handlers. Each handler is obtained
 * from OracleJspRuntime, linked to its enclosing tag by setParent, configured, then started, ended
 * and released in strict nesting order. Tag classes are loaded by name through class$ on first use
 * and cached in static fields. The global tabs and page header appear only when EMServletUtil says
 * the application is not in standalone mode.
 */
package _database._instance._rsrcmap;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only per-request work is _jspService. It keeps no per-request state in
 * fields; everything a request needs is created as locals inside that method, and only the lazily
 * filled Class caches below are shared between requests.
 */
public class _rsrcmapPriorities extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A field starts null and
   * is filled the first time a matching tag is built, through the null check and class$ call
   * repeated at every getTagHandler site. Later uses of the same tag type skip the lookup by name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  /**
   * Two separate caches exist for MessageBoxTag because two different classes share that simple
   * name in different packages. The cabo one draws the error box inside the location area, and the
   * emSDK one draws the info and error tables lower on the page; mixing up the fields would make
   * getTagHandler return the wrong handler type and fail at the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page in one pass down the tag tree. Each tag follows the same steps:
   * getTagHandler, setParent, set its attributes, doStartTag, write its body only if
   * checkStartTagEval accepts the start result, doEndTag, and finally releaseTagHandler. Any
   * doEndTag that returns 5 ends the method at once, with no further output. Throwables from
   * anywhere in the tree are routed to handlePageException, and the page context is always
   * released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and so the JspWriter, is
    // created. A charset set after the writer exists would not change how the already chosen
    // encoding writes the page.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER, and auto-flush on. With a buffer, output written so far can still
    // be cleared in the catch block below, as long as it has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirect marker, the page marks itself with pageDontNotify and releases the
    // context itself before returning. This is needed because this return happens before the try
    // block, so the finally block that normally releases the context never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept in a local because it is passed to
    // EMServletUtil.isDBStandaloneMode further down, which decides whether the tabs and page
    // header section is rendered.
    ServletContext application = pageContext.getServletContext();

    // All static text and, through the tags, all rendered markup go through this one buffered
    // writer. The catch block relies on it being non-null to clear partial output.
    JspWriter out = pageContext.getOut();
    _rsrcmapPriorities page = this;

    pageContext.getServletConfig();
    // Everything from here to the end of the tree runs under one try, so an exception from any tag
    // or write is handled the same way, and every exit, including the early returns on a skipped
    // page, passes through the finally block.
    try
    {
      // Indexes 0 to 8 are whitespace and a noscript fallback written before any tag runs. The
      // text array is always read in rising index order, so moving a write changes where that text
      // lands in the page.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // Root of the tag tree. The conditional expression is the lazy class cache: if the static
      // field is null, class$ loads the class by name and stores it, and otherwise the cached
      // Class is used. The third argument gives the tag class name followed by the attribute names
      // this use sets, here only id.
      RenderingContextTag _jsp_renderingContext_tagHandler_pageInstance = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
      class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the top of the tree. Every other handler on the page
      // is reached from here through setParent chains.
      _jsp_renderingContext_tagHandler_pageInstance.setParent(null);
      // The id renderingContext is the name under which the rendering context is looked up in the
      // next steps, so the id and the findAttribute name must stay the same.
      _jsp_renderingContext_tagHandler_pageInstance.setId("renderingContext");

      // The start result is kept because it alone decides whether the rest of the page, which is
      // entirely this tag's body, is written. If the check below fails, only the trailing text
      // after the end tag is output.
      int __result = _jsp_renderingContext_tagHandler_pageInstance.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. It runs
      // after doStartTag, which was given the same id. The cast to ServletRenderingContext throws
      // ClassCastException if an object of another type is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The page body runs only when OracleJspRuntime.checkStartTagEval accepts the doStartTag
      // result. When it refuses, control skips straight to the matching doEndTag below, which is
      // still called so the tag can close properly.
      if (OracleJspRuntime.checkStartTagEval(__result))
      {
        // First child of the rendering context. It has no body, so only doStartTag and doEndTag
        // are called. Its start result is not checked, because there is no body to skip.
        SetURLEncoderTag _jsp_setURLEncoder_tagHandler_pageInstance = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsp_setURLEncoder_tagHandler_pageInstance.setParent(_jsp_renderingContext_tagHandler_pageInstance);
        _jsp_setURLEncoder_tagHandler_pageInstance.setId("renderingContext");

        _jsp_setURLEncoder_tagHandler_pageInstance.doStartTag();

        // 5 is Tag.SKIP_PAGE: the tag asks that nothing more of the page be evaluated. The method
        // returns at once, leaving all remaining tags and static text unwritten. The finally block
        // still runs, so the page context is released even on this path. The same check follows
        // every doEndTag on the page.
        if (_jsp_setURLEncoder_tagHandler_pageInstance.doEndTag() == 5) {
          return;
        }
        // The handler is handed back only after its end tag has completed without asking to skip
        // the page. Once released, it must not be touched again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_tagHandler_pageInstance);

        out.write(__jsp_StaticText.text[9]);

        // The document tag wraps both the head section and the body. Its handler is parented to
        // the rendering context, so later siblings and children rely on this link for context that
        // only an enclosing tag provides.
        DocumentTag _jsp_document_tagHandler_pageInstance = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
        class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_document_tagHandler_pageInstance.setParent(_jsp_renderingContext_tagHandler_pageInstance);

        int __result2 = _jsp_document_tagHandler_pageInstance.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result2))
        {
          out.write(__jsp_StaticText.text[10]);

          // Holds the head tag. Text 10 and 11 are only indentation, so the order of these writes
          // affects layout of the HTML source, not the rendered page.
          MetaContainerTag _jsp_metaContainer_tagHandler_pageInstance = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_metaContainer_tagHandler_pageInstance.setParent(_jsp_document_tagHandler_pageInstance);

          int __result3 = _jsp_metaContainer_tagHandler_pageInstance.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result3))
          {
            out.write(__jsp_StaticText.text[11]);

            HeadTag _jsp_head_tagHandler_pageInstance = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
            class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_head_tagHandler_pageInstance.setParent(_jsp_metaContainer_tagHandler_pageInstance);
            // The page title is not a literal. It is looked up through this binding string at
            // render time, so a missing key or bundle changes only the title text, not the
            // structure that follows.
            _jsp_head_tagHandler_pageInstance.setTitleBinding("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest");

            _jsp_head_tagHandler_pageInstance.doStartTag();

            if (_jsp_head_tagHandler_pageInstance.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tagHandler_pageInstance);

            out.write(__jsp_StaticText.text[12]);
          }

          // The metaContainer end tag runs whether or not its body ran, so the head section is
          // always closed before the body begins. Without this order the head and body markup
          // would interleave.
          if (_jsp_metaContainer_tagHandler_pageInstance.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_tagHandler_pageInstance);

          out.write(__jsp_StaticText.text[13]);

          // The body is a sibling of the metaContainer, both parented to the document. It is
          // obtained only after the metaContainer handler has been released.
          BodyTag _jsp_body_tagHandler_pageInstance = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsp_body_tagHandler_pageInstance.setParent(_jsp_document_tagHandler_pageInstance);

          int __result5 = _jsp_body_tagHandler_pageInstance.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result5))
          {
            out.write(__jsp_StaticText.text[14]);

            // The fully qualified name selects the database package's FormTag, which the import
            // also names. Everything visible in the page content, from layout to buttons, sits
            // inside this form, so all submit buttons and lists below post through it.
            oracle.sysman.db.tag.FormTag _jsp_form_tagHandler_pageInstance = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, 
            class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jsp_form_tagHandler_pageInstance.setParent(_jsp_body_tagHandler_pageInstance);
            _jsp_form_tagHandler_pageInstance.setName("mapForm");
            // Posted form data goes to this console path by HTTP POST, under the form name
            // mapForm. The General link's onClick also names mapForm, so renaming the form here
            // without changing that script would break the link.
            _jsp_form_tagHandler_pageInstance.setDestination("/console/database/instance/rsrcmap");
            _jsp_form_tagHandler_pageInstance.setMethod("post");
            // These five names are handed to the form tag as a comma-separated list, so the form
            // can carry these request parameters forward on submit. An empty string here would
            // mean no parameters are carried forward.
            _jsp_form_tagHandler_pageInstance.setCopyParams("target,type,cancelURL,oname,otype");

            int __result6 = _jsp_form_tagHandler_pageInstance.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__result6))
            {
              out.write(__jsp_StaticText.text[15]);

              // Adds a hidden value pageName to the form, set to this page's own path, so a post
              // can be identified as coming from the priorities page rather than another mapping
              // page sharing the same destination.
              FormValueTag _jsp_formValue_tagHandler_pageInstance = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
              class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jsp_formValue_tagHandler_pageInstance.setParent(_jsp_form_tagHandler_pageInstance);
              _jsp_formValue_tagHandler_pageInstance.setName("pageName");
              _jsp_formValue_tagHandler_pageInstance.setValue("/database/instance/rsrcmap/rsrcmapPriorities");

              _jsp_formValue_tagHandler_pageInstance.doStartTag();

              if (_jsp_formValue_tagHandler_pageInstance.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_tagHandler_pageInstance);

              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag _jsp_pageLayout_tagHandler_pageInstance = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jsp_pageLayout_tagHandler_pageInstance.setParent(_jsp_form_tagHandler_pageInstance);
              _jsp_pageLayout_tagHandler_pageInstance.setTitleBinding("RESOURCE_MAPPING@uixDBObjectBundle@servletRequest");

              int __result8 = _jsp_pageLayout_tagHandler_pageInstance.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__result8))
              {
                out.write(__jsp_StaticText.text[17]);

                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                // The branding block is an image whose source, link and short text all come from
                // data, not literals. The dataScope below sets which object the image's bindings
                // are read from.
                ProductBrandingTag _jsp_productBranding_tagHandler_pageInstance = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jsp_productBranding_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result9 = _jsp_productBranding_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result9))
                {
                  out.write(__jsp_StaticText.text[21]);

                  DataScopeTag _jsp_dataScope_tagHandler_pageInstance = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsp_dataScope_tagHandler_pageInstance.setParent(_jsp_productBranding_tagHandler_pageInstance);
                  // Sets the current data object for everything inside this scope. The image then
                  // uses plain relative names image, destination and text, which are read from
                  // that object, so the same names would mean something else outside this scope.
                  _jsp_dataScope_tagHandler_pageInstance.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __result10 = _jsp_dataScope_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result10))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    ImageTag _jsp_image_tagHandler_pageInstance = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jsp_image_tagHandler_pageInstance.setParent(_jsp_dataScope_tagHandler_pageInstance);
                    // The three bindings are property names on the scoped data. With the scope set
                    // above, a data object whose image, destination and text properties are filled
                    // yields an image linking to its destination with text as its short
                    // description.
                    _jsp_image_tagHandler_pageInstance.setSourceBinding("image");
                    _jsp_image_tagHandler_pageInstance.setDestinationBinding("destination");
                    _jsp_image_tagHandler_pageInstance.setShortDescBinding("text");

                    _jsp_image_tagHandler_pageInstance.doStartTag();

                    if (_jsp_image_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[23]);
                  }

                  if (_jsp_dataScope_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[24]);
                }

                if (_jsp_productBranding_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[25]);

                // Global buttons region. It contains a flow layout with a greeting line and a
                // button bar whose buttons come from request data.
                GlobalButtonsTag _jsp_globalButtons_tagHandler_pageInstance = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jsp_globalButtons_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result12 = _jsp_globalButtons_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result12))
                {
                  out.write(__jsp_StaticText.text[26]);

                  FlowLayoutTag _jsp_flowLayout_tagHandler_pageInstance = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jsp_flowLayout_tagHandler_pageInstance.setParent(_jsp_globalButtons_tagHandler_pageInstance);

                  int __result13 = _jsp_flowLayout_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result13))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    // A fixed greeting in header style. Rendered is set as the literal string
                    // true, so this text is not switched on or off by data.
                    StyledTextTag _jsp_styledText_tagHandler_pageInstance = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jsp_styledText_tagHandler_pageInstance.setParent(_jsp_flowLayout_tagHandler_pageInstance);
                    _jsp_styledText_tagHandler_pageInstance.setText("Welcome");
                    _jsp_styledText_tagHandler_pageInstance.setStyleClass("OraHeaderSub");
                    _jsp_styledText_tagHandler_pageInstance.setRendered("true");

                    _jsp_styledText_tagHandler_pageInstance.doStartTag();

                    if (_jsp_styledText_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[28]);

                    out.write(__jsp_StaticText.text[29]);

                    // A five-unit horizontal gap between the greeting and the second text. Both
                    // this spacer and the texts around it share the flow layout as parent, which
                    // keeps them on one line.
                    SpacerTag _jsp_spacer_tagHandler_pageInstance = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jsp_spacer_tagHandler_pageInstance.setParent(_jsp_flowLayout_tagHandler_pageInstance);
                    _jsp_spacer_tagHandler_pageInstance.setWidth("5");

                    _jsp_spacer_tagHandler_pageInstance.doStartTag();

                    if (_jsp_spacer_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[30]);

                    // Second literal text next to the greeting. Unlike the first, it sets no
                    // rendered attribute, so it relies on the tag's default for rendering.
                    StyledTextTag _jsp_styledText0_tagHandler_pageInstance = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jsp_styledText0_tagHandler_pageInstance.setParent(_jsp_flowLayout_tagHandler_pageInstance);
                    _jsp_styledText0_tagHandler_pageInstance.setText("SYSMAN");
                    _jsp_styledText0_tagHandler_pageInstance.setStyleClass("OraHeaderSub");

                    _jsp_styledText0_tagHandler_pageInstance.doStartTag();

                    if (_jsp_styledText0_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText0_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[31]);

                    out.write(__jsp_StaticText.text[32]);
                  }

                  if (_jsp_flowLayout_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[33]);

                  // The button bar holds a ContentsTag whose childDataBinding names the global
                  // buttons data on the request. The single GlobalButtonTag below reads
                  // destination, text and rendered relative to that data rather than fixed values.
                  GlobalButtonBarTag _jsp_globalButtonBar_tagHandler_pageInstance = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jsp_globalButtonBar_tagHandler_pageInstance.setParent(_jsp_globalButtons_tagHandler_pageInstance);

                  int __result17 = _jsp_globalButtonBar_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result17))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    ContentsTag _jsp_contents_tagHandler_pageInstance = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_contents_tagHandler_pageInstance.setParent(_jsp_globalButtonBar_tagHandler_pageInstance);
                    _jsp_contents_tagHandler_pageInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __result18 = _jsp_contents_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result18))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      GlobalButtonTag _jsp_globalButton_tagHandler_pageInstance = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jsp_globalButton_tagHandler_pageInstance.setParent(_jsp_contents_tagHandler_pageInstance);
                      _jsp_globalButton_tagHandler_pageInstance.setDestinationBinding("destination");
                      _jsp_globalButton_tagHandler_pageInstance.setTextBinding("text");
                      // Target frame _top makes a chosen button load its destination in the whole
                      // browser window rather than inside a frame. The same frame is set on the
                      // tab, header and breadcrumb links further down.
                      _jsp_globalButton_tagHandler_pageInstance.setTargetFrame("_top");
                      // Visibility of each button comes from the rendered property of its data
                      // entry, so a button can be hidden by data without changing this page.
                      _jsp_globalButton_tagHandler_pageInstance.setRenderedBinding("rendered");

                      _jsp_globalButton_tagHandler_pageInstance.doStartTag();

                      if (_jsp_globalButton_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[36]);
                    }

                    if (_jsp_contents_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[37]);
                  }

                  if (_jsp_globalButtonBar_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[38]);
                }

                if (_jsp_globalButtons_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[39]);

                out.write(__jsp_StaticText.text[40]);

                // Only outside standalone mode are the global tabs and the page header with its
                // links written, covering texts 41 to 55. In standalone mode execution jumps to
                // text 56, so those indexes are not written at all.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);

                  // Tabs region, then a tab bar filled from GlobalTabs data on the request. The
                  // selected tab is driven by each entry's selected property rather than by an
                  // index on this page.
                  TabsTag _jsp_tabs_tagHandler_pageInstance = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jsp_tabs_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                  int __result20 = _jsp_tabs_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result20))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    TabBarTag _jsp_tabBar_tagHandler_pageInstance = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jsp_tabBar_tagHandler_pageInstance.setParent(_jsp_tabs_tagHandler_pageInstance);

                    int __result21 = _jsp_tabBar_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result21))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag _jsp_contents_tagHandler_pageInstance = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsp_contents_tagHandler_pageInstance.setParent(_jsp_tabBar_tagHandler_pageInstance);
                      _jsp_contents_tagHandler_pageInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __result22 = _jsp_contents_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result22))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // Each tab is a link whose target, label, selection state and visibility
                        // come from its data entry. The attribute list passed to getTagHandler
                        // matches exactly the five setters called below.
                        LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jsp_link_tagHandler_pageInstance.setParent(_jsp_contents_tagHandler_pageInstance);
                        _jsp_link_tagHandler_pageInstance.setDestinationBinding("destination");
                        _jsp_link_tagHandler_pageInstance.setTextBinding("text");
                        _jsp_link_tagHandler_pageInstance.setTargetFrame("_top");
                        _jsp_link_tagHandler_pageInstance.setSelectedBinding("selected");
                        _jsp_link_tagHandler_pageInstance.setRenderedBinding("rendered");

                        _jsp_link_tagHandler_pageInstance.doStartTag();

                        if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[45]);
                      }

                      if (_jsp_contents_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[46]);
                    }

                    if (_jsp_tabBar_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[47]);
                  }

                  if (_jsp_tabs_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[48]);

                  // The page header holds a global header whose contents come from GlobalHeader
                  // data. Its link also sets shortDescBinding to text, so each link's tooltip
                  // equals its label.
                  PageHeaderTag _jsp_pageHeader_tagHandler_pageInstance = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jsp_pageHeader_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                  int __result24 = _jsp_pageHeader_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result24))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag _jsp_globalHeader_tagHandler_pageInstance = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jsp_globalHeader_tagHandler_pageInstance.setParent(_jsp_pageHeader_tagHandler_pageInstance);

                    int __result25 = _jsp_globalHeader_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result25))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag _jsp_contents_tagHandler_pageInstance = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsp_contents_tagHandler_pageInstance.setParent(_jsp_globalHeader_tagHandler_pageInstance);
                      _jsp_contents_tagHandler_pageInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __result26 = _jsp_contents_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result26))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jsp_link_tagHandler_pageInstance.setParent(_jsp_contents_tagHandler_pageInstance);
                        _jsp_link_tagHandler_pageInstance.setDestinationBinding("destination");
                        _jsp_link_tagHandler_pageInstance.setTextBinding("text");
                        _jsp_link_tagHandler_pageInstance.setTargetFrame("_top");
                        _jsp_link_tagHandler_pageInstance.setSelectedBinding("selected");
                        _jsp_link_tagHandler_pageInstance.setShortDescBinding("text");
                        _jsp_link_tagHandler_pageInstance.setRenderedBinding("rendered");

                        _jsp_link_tagHandler_pageInstance.doStartTag();

                        if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[52]);
                      }

                      if (_jsp_contents_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[53]);
                    }

                    if (_jsp_globalHeader_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[54]);
                  }

                  if (_jsp_pageHeader_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[55]);
                }

                // Text 56 follows the standalone branch, so it is written in both modes. Content
                // from here on does not depend on the mode.
                out.write(__jsp_StaticText.text[56]);

                CopyrightTag _jsp_copyright_tagHandler_pageInstance = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jsp_copyright_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result28 = _jsp_copyright_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result28))
                {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag _jsp_dataScope_tagHandler_pageInstance = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jsp_dataScope_tagHandler_pageInstance.setParent(_jsp_copyright_tagHandler_pageInstance);

                  int __result29 = _jsp_dataScope_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result29))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    BundleTag _jsp_bundle_tagHandler_pageInstance = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jsp_bundle_tagHandler_pageInstance.setParent(_jsp_dataScope_tagHandler_pageInstance);
                    _jsp_bundle_tagHandler_pageInstance.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_tagHandler_pageInstance.setName("sdkUIMsg");

                    _jsp_bundle_tagHandler_pageInstance.doStartTag();

                    if (_jsp_bundle_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[59]);

                    LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jsp_link_tagHandler_pageInstance.setParent(_jsp_dataScope_tagHandler_pageInstance);
                    _jsp_link_tagHandler_pageInstance.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jsp_link_tagHandler_pageInstance.doStartTag();

                    if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[60]);
                  }

                  if (_jsp_dataScope_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[61]);
                }

                if (_jsp_copyright_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[62]);

                // About region. Its dataScope points at AboutApplication data, and the link inside
                // reads destination, text and inlineStyle from it.
                AboutTag _jsp_about_tagHandler_pageInstance = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jsp_about_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result32 = _jsp_about_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result32))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag _jsp_dataScope_tagHandler_pageInstance = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsp_dataScope_tagHandler_pageInstance.setParent(_jsp_about_tagHandler_pageInstance);
                  _jsp_dataScope_tagHandler_pageInstance.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __result33 = _jsp_dataScope_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result33))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jsp_link_tagHandler_pageInstance.setParent(_jsp_dataScope_tagHandler_pageInstance);
                    _jsp_link_tagHandler_pageInstance.setDestinationBinding("destination");
                    _jsp_link_tagHandler_pageInstance.setTextBinding("text");
                    _jsp_link_tagHandler_pageInstance.setTargetFrame("_top");
                    // The inline style also comes from data, so the look of the about link can
                    // change with the data object without changes to this page.
                    _jsp_link_tagHandler_pageInstance.setInlineStyleBinding("inlineStyle");

                    _jsp_link_tagHandler_pageInstance.doStartTag();

                    if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[65]);
                  }

                  if (_jsp_dataScope_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[66]);
                }

                if (_jsp_about_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[67]);

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                // The location region holds a full-width table. Its first row carries breadcrumbs
                // on the left and the logged-in label on the right, and a switcher adds a second
                // row for the error box.
                LocationTag _jsp_location_tagHandler_pageInstance = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jsp_location_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result35 = _jsp_location_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result35))
                {
                  out.write(__jsp_StaticText.text[71]);

                  TableLayoutTag _jsp_tableLayout_tagHandler_pageInstance = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jsp_tableLayout_tagHandler_pageInstance.setParent(_jsp_location_tagHandler_pageInstance);
                  // Width 100% is set on both the table and its first row, so the left and right
                  // cells can spread to the edges of the page.
                  _jsp_tableLayout_tagHandler_pageInstance.setWidth("100%");

                  int __result36 = _jsp_tableLayout_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result36))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    RowLayoutTag _jsp_rowLayout_tagHandler_pageInstance = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jsp_rowLayout_tagHandler_pageInstance.setParent(_jsp_tableLayout_tagHandler_pageInstance);
                    _jsp_rowLayout_tagHandler_pageInstance.setWidth("100%");

                    int __result37 = _jsp_rowLayout_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result37))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      CellFormatTag _jsp_cellFormat_tagHandler_pageInstance = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jsp_cellFormat_tagHandler_pageInstance.setParent(_jsp_rowLayout_tagHandler_pageInstance);
                      // Left cell holding breadcrumbs. Wrapping disabled is false here, so long
                      // breadcrumb trails may wrap, unlike the right cell below.
                      _jsp_cellFormat_tagHandler_pageInstance.sethAlign("left");
                      _jsp_cellFormat_tagHandler_pageInstance.setWrappingDisabled("false");

                      int __result38 = _jsp_cellFormat_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result38))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        // Breadcrumbs filled from PageBreadCrumbs data. Each crumb's visibility
                        // comes from its rendered property, so entries can be hidden per request.
                        BreadCrumbsTag _jsp_breadcrumbs_tagHandler_pageInstance = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jsp_breadcrumbs_tagHandler_pageInstance.setParent(_jsp_cellFormat_tagHandler_pageInstance);

                        int __result39 = _jsp_breadcrumbs_tagHandler_pageInstance.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__result39))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag _jsp_contents_tagHandler_pageInstance = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jsp_contents_tagHandler_pageInstance.setParent(_jsp_breadcrumbs_tagHandler_pageInstance);
                          _jsp_contents_tagHandler_pageInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __result40 = _jsp_contents_tagHandler_pageInstance.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__result40))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jsp_link_tagHandler_pageInstance.setParent(_jsp_contents_tagHandler_pageInstance);
                            _jsp_link_tagHandler_pageInstance.setDestinationBinding("destination");
                            _jsp_link_tagHandler_pageInstance.setTextBinding("text");
                            _jsp_link_tagHandler_pageInstance.setTargetFrame("_top");
                            _jsp_link_tagHandler_pageInstance.setRenderedBinding("rendered");

                            _jsp_link_tagHandler_pageInstance.doStartTag();

                            if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                            out.write(__jsp_StaticText.text[77]);
                          }

                          if (_jsp_contents_tagHandler_pageInstance.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tagHandler_pageInstance);

                          out.write(__jsp_StaticText.text[78]);
                        }

                        if (_jsp_breadcrumbs_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadcrumbs_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[79]);
                      }

                      if (_jsp_cellFormat_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[80]);

                      // Right cell of the same row, aligned right and to the bottom with wrapping
                      // disabled, so the logged-in label stays on one line.
                      CellFormatTag _jsp_cellFormat0_tagHandler_pageInstance = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jsp_cellFormat0_tagHandler_pageInstance.setParent(_jsp_rowLayout_tagHandler_pageInstance);
                      _jsp_cellFormat0_tagHandler_pageInstance.sethAlign("right");
                      _jsp_cellFormat0_tagHandler_pageInstance.setvAlign("bottom");
                      _jsp_cellFormat0_tagHandler_pageInstance.setWrappingDisabled("true");

                      int __result42 = _jsp_cellFormat0_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result42))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag _jsp_spacer_tagHandler_pageInstance = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jsp_spacer_tagHandler_pageInstance.setParent(_jsp_cellFormat0_tagHandler_pageInstance);
                        _jsp_spacer_tagHandler_pageInstance.setWidth("5");

                        _jsp_spacer_tagHandler_pageInstance.doStartTag();

                        if (_jsp_spacer_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[82]);

                        StyledTextTag _jsp_styledText_tagHandler_pageInstance = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jsp_styledText_tagHandler_pageInstance.setParent(_jsp_cellFormat0_tagHandler_pageInstance);
                        // Both the label text and whether it is shown come from request bindings.
                        // When loggedInUserNameAvailable does not make it render, the spacer
                        // before it is still written, leaving only the gap.
                        _jsp_styledText_tagHandler_pageInstance.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledText_tagHandler_pageInstance.setStyleClass("OraTipText");
                        _jsp_styledText_tagHandler_pageInstance.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jsp_styledText_tagHandler_pageInstance.doStartTag();

                        if (_jsp_styledText_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[83]);
                      }

                      if (_jsp_cellFormat0_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat0_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[84]);
                    }

                    if (_jsp_rowLayout_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[85]);

                    out.write(__jsp_StaticText.text[86]);

                    // This switcher is parented to the table layout, not to the row, so its
                    // content forms a new row of the same table. Its choice comes from the
                    // rendered property of errorBean on the request, and the only case child is
                    // named true.
                    SwitcherTag _jsp_switcher_tagHandler_pageInstance = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jsp_switcher_tagHandler_pageInstance.setParent(_jsp_tableLayout_tagHandler_pageInstance);
                    _jsp_switcher_tagHandler_pageInstance.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __result45 = _jsp_switcher_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result45))
                    {
                      out.write(__jsp_StaticText.text[87]);

                      CaseTag _jsp_case_tagHandler_pageInstance = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jsp_case_tagHandler_pageInstance.setParent(_jsp_switcher_tagHandler_pageInstance);
                      // The case name is the literal string true, compared with the switcher's
                      // bound value. No other case is defined, so for any other value this
                      // switcher writes no row at all.
                      _jsp_case_tagHandler_pageInstance.setName("true");

                      int __result46 = _jsp_case_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result46))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag _jsp_rowLayout1_tagHandler_pageInstance = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jsp_rowLayout1_tagHandler_pageInstance.setParent(_jsp_case_tagHandler_pageInstance);
                        _jsp_rowLayout1_tagHandler_pageInstance.setWidth("100%");

                        int __result47 = _jsp_rowLayout1_tagHandler_pageInstance.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__result47))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          CellFormatTag _jsp_cellFormat_tagHandler_pageInstance = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jsp_cellFormat_tagHandler_pageInstance.setParent(_jsp_rowLayout1_tagHandler_pageInstance);
                          // Column span 2 makes the error box cell cover both cells of the first
                          // row, the left breadcrumb cell and the right login cell. With span 1
                          // the box would sit only under the breadcrumbs.
                          _jsp_cellFormat_tagHandler_pageInstance.setColumnSpan("2");

                          int __result48 = _jsp_cellFormat_tagHandler_pageInstance.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__result48))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            MessageBoxTag _jsp_messageBox_tagHandler_pageInstance = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jsp_messageBox_tagHandler_pageInstance.setParent(_jsp_cellFormat_tagHandler_pageInstance);
                            _jsp_messageBox_tagHandler_pageInstance.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBox_tagHandler_pageInstance.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBox_tagHandler_pageInstance.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title of the box come from errorBean. Automatic is
                            // set to false, so the box shows just what these bindings give it.
                            _jsp_messageBox_tagHandler_pageInstance.setAutomatic("false");

                            _jsp_messageBox_tagHandler_pageInstance.doStartTag();

                            if (_jsp_messageBox_tagHandler_pageInstance.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_tagHandler_pageInstance);

                            out.write(__jsp_StaticText.text[91]);
                          }

                          if (_jsp_cellFormat_tagHandler_pageInstance.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tagHandler_pageInstance);

                          out.write(__jsp_StaticText.text[92]);
                        }

                        if (_jsp_rowLayout1_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout1_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[93]);
                      }

                      if (_jsp_case_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[94]);
                    }

                    if (_jsp_switcher_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[95]);
                  }

                  if (_jsp_tableLayout_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[96]);
                }

                if (_jsp_location_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);

                // Info message box from the emSDK library, drawn from the info table on the
                // request. The main and title texts are looked up under the keys mainText and
                // titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox1_tagHandler_pageInstance = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsp_messageBox1_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);
                _jsp_messageBox1_tagHandler_pageInstance.setMessageType("info");
                _jsp_messageBox1_tagHandler_pageInstance.setErrorTableBinding("info@servletRequest");
                _jsp_messageBox1_tagHandler_pageInstance.setMainTextKey("mainText");
                _jsp_messageBox1_tagHandler_pageInstance.setTitleTextKey("titleText");

                _jsp_messageBox1_tagHandler_pageInstance.doStartTag();

                if (_jsp_messageBox1_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox1_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[99]);

                // Error message box of the same kind, reading the errors table on the request with
                // the same keys. It is written after the info box, so info appears above errors on
                // the page.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox2_tagHandler_pageInstance = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsp_messageBox2_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);
                _jsp_messageBox2_tagHandler_pageInstance.setMessageType("error");
                _jsp_messageBox2_tagHandler_pageInstance.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBox2_tagHandler_pageInstance.setMainTextKey("mainText");
                _jsp_messageBox2_tagHandler_pageInstance.setTitleTextKey("titleText");

                _jsp_messageBox2_tagHandler_pageInstance.doStartTag();

                if (_jsp_messageBox2_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox2_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[100]);

                // Sub-tab layout holding the tab strip, the instruction line, the priority shuttle
                // and the explicit-priority tip. All four are children of this handler.
                SubTabLayoutTag _jsp_subTabLayout_tagHandler_pageInstance = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                _jsp_subTabLayout_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result52 = _jsp_subTabLayout_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result52))
                {
                  out.write(__jsp_StaticText.text[101]);

                  SubTabsTag _jsp_subTabs_tagHandler_pageInstance = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  _jsp_subTabs_tagHandler_pageInstance.setParent(_jsp_subTabLayout_tagHandler_pageInstance);

                  int __result53 = _jsp_subTabs_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result53))
                  {
                    out.write(__jsp_StaticText.text[102]);

                    SubTabBarTag _jsp_subTabBar_tagHandler_pageInstance = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    _jsp_subTabBar_tagHandler_pageInstance.setParent(_jsp_subTabs_tagHandler_pageInstance);
                    // Selects the second of the two sub-tab links, counting from zero: index 0 is
                    // General and index 1 is Priorities, which matches this page's pageName.
                    // Reordering the links without changing this index would highlight the wrong
                    // tab.
                    _jsp_subTabBar_tagHandler_pageInstance.setSelectedIndex("1");

                    int __result54 = _jsp_subTabBar_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result54))
                    {
                      out.write(__jsp_StaticText.text[103]);

                      LinkTag _jsp_link_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      _jsp_link_tagHandler_pageInstance.setParent(_jsp_subTabBar_tagHandler_pageInstance);
                      _jsp_link_tagHandler_pageInstance.setTextBinding("GENERAL@rsrcMapBundle@servletRequest");
                      // Clicking General submits mapForm through script with event generalTab,
                      // instead of following a link. The string names the form, so it must match
                      // the name set on the form tag.
                      _jsp_link_tagHandler_pageInstance.setOnClick("submitForm('mapForm', true, {event:'generalTab'})");

                      _jsp_link_tagHandler_pageInstance.doStartTag();

                      if (_jsp_link_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[104]);

                      LinkTag _jsp_link0_tagHandler_pageInstance = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jsp_link0_tagHandler_pageInstance.setParent(_jsp_subTabBar_tagHandler_pageInstance);
                      // The Priorities link sets only its text, with no destination or click
                      // handler, since it stands for the current page.
                      _jsp_link0_tagHandler_pageInstance.setTextBinding("PRIORITIES@rsrcMapBundle@servletRequest");

                      _jsp_link0_tagHandler_pageInstance.doStartTag();

                      if (_jsp_link0_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link0_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[105]);
                    }

                    if (_jsp_subTabBar_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subTabBar_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[106]);
                  }

                  if (_jsp_subTabs_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subTabs_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[107]);

                  out.write(__jsp_StaticText.text[108]);

                  TableLayoutTag _jsp_tableLayout_tagHandler_pageInstance = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  _jsp_tableLayout_tagHandler_pageInstance.setParent(_jsp_subTabLayout_tagHandler_pageInstance);
                  // A table with cell spacing 5 holding one row with the reorder instruction in
                  // instruction-text style. The text itself comes from the bundle key
                  // PRIORITY_REORDER_TEXT.
                  _jsp_tableLayout_tagHandler_pageInstance.setCellSpacing("5");

                  int __result57 = _jsp_tableLayout_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result57))
                  {
                    out.write(__jsp_StaticText.text[109]);

                    RowLayoutTag _jsp_rowLayout_tagHandler_pageInstance = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_rowLayout_tagHandler_pageInstance.setParent(_jsp_tableLayout_tagHandler_pageInstance);

                    int __result58 = _jsp_rowLayout_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result58))
                    {
                      out.write(__jsp_StaticText.text[110]);

                      StyledTextTag _jsp_styledText_tagHandler_pageInstance = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jsp_styledText_tagHandler_pageInstance.setParent(_jsp_rowLayout_tagHandler_pageInstance);
                      _jsp_styledText_tagHandler_pageInstance.setTextBinding("PRIORITY_REORDER_TEXT@rsrcMapBundle@servletRequest");
                      _jsp_styledText_tagHandler_pageInstance.setStyleClass("OraInstructionText");

                      _jsp_styledText_tagHandler_pageInstance.doStartTag();

                      if (_jsp_styledText_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[111]);
                    }

                    if (_jsp_rowLayout_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[112]);
                  }

                  if (_jsp_tableLayout_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[113]);

                  out.write(__jsp_StaticText.text[114]);

                  // Shuttle named Priorities, 15 rows tall, with reorder set to true. Only a
                  // leading list is defined in it, so the control is used to order the list rather
                  // than to move items between two lists.
                  ShuttleTag _jsp_shuttle_tagHandler_pageInstance = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding size reorderable");

                  _jsp_shuttle_tagHandler_pageInstance.setParent(_jsp_subTabLayout_tagHandler_pageInstance);
                  _jsp_shuttle_tagHandler_pageInstance.setName("Priorities");
                  _jsp_shuttle_tagHandler_pageInstance.setLeadingHeaderBinding("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest");
                  _jsp_shuttle_tagHandler_pageInstance.setSize("15");
                  _jsp_shuttle_tagHandler_pageInstance.setReorderable("true");

                  int __result60 = _jsp_shuttle_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result60))
                  {
                    out.write(__jsp_StaticText.text[115]);

                    LeadingTag _jsp_leading_tagHandler_pageInstance = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");

                    _jsp_leading_tagHandler_pageInstance.setParent(_jsp_shuttle_tagHandler_pageInstance);

                    int __result61 = _jsp_leading_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result61))
                    {
                      out.write(__jsp_StaticText.text[116]);

                      ListTag _jsp_list_tagHandler_pageInstance = (ListTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");

                      _jsp_list_tagHandler_pageInstance.setParent(_jsp_leading_tagHandler_pageInstance);
                      // Multiple selection is on, so more than one entry can be picked at a time.
                      // On submit, the picked entries are sent under the parameter name mapNames.
                      _jsp_list_tagHandler_pageInstance.setMultiple("true");
                      _jsp_list_tagHandler_pageInstance.setName("mapNames");
                      _jsp_list_tagHandler_pageInstance.setShortDescBinding("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest");
                      // The options and their starting order come from priorityList on rsrcmapBean
                      // in the request. The bean must be set before this page renders, or the list
                      // has no options.
                      _jsp_list_tagHandler_pageInstance.setOptionsBinding("priorityList@rsrcmapBean@servletRequest");

                      _jsp_list_tagHandler_pageInstance.doStartTag();

                      if (_jsp_list_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_list_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[117]);
                    }

                    if (_jsp_leading_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_leading_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[118]);
                  }

                  if (_jsp_shuttle_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_shuttle_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[119]);

                  out.write(__jsp_StaticText.text[120]);

                  // Second switcher, driven by allowsExplicitPriorityChanges on rsrcmapBean. Only
                  // its true case exists, which draws a table with one tip row; for any other
                  // value nothing is written here.
                  SwitcherTag _jsp_switcher0_tagHandler_pageInstance = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jsp_switcher0_tagHandler_pageInstance.setParent(_jsp_subTabLayout_tagHandler_pageInstance);
                  _jsp_switcher0_tagHandler_pageInstance.setChildNameBinding("allowsExplicitPriorityChanges@rsrcmapBean@servletRequest");

                  int __result63 = _jsp_switcher0_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result63))
                  {
                    out.write(__jsp_StaticText.text[121]);

                    CaseTag _jsp_case0_tagHandler_pageInstance = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jsp_case0_tagHandler_pageInstance.setParent(_jsp_switcher0_tagHandler_pageInstance);
                    _jsp_case0_tagHandler_pageInstance.setName("true");

                    int __result64 = _jsp_case0_tagHandler_pageInstance.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result64))
                    {
                      out.write(__jsp_StaticText.text[122]);

                      TableLayoutTag _jsp_tableLayout0_tagHandler_pageInstance = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      _jsp_tableLayout0_tagHandler_pageInstance.setParent(_jsp_case0_tagHandler_pageInstance);
                      _jsp_tableLayout0_tagHandler_pageInstance.setCellSpacing("5");

                      int __result65 = _jsp_tableLayout0_tagHandler_pageInstance.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__result65))
                      {
                        out.write(__jsp_StaticText.text[123]);

                        RowLayoutTag _jsp_rowLayout0_tagHandler_pageInstance = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jsp_rowLayout0_tagHandler_pageInstance.setParent(_jsp_tableLayout0_tagHandler_pageInstance);

                        int __result66 = _jsp_rowLayout0_tagHandler_pageInstance.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__result66))
                        {
                          out.write(__jsp_StaticText.text[124]);

                          ExtendedTipTag _jsp_extendedTipTag_tagHandler_pageInstance = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

                          _jsp_extendedTipTag_tagHandler_pageInstance.setParent(_jsp_rowLayout0_tagHandler_pageInstance);
                          // The tip text comes from the bundle key EXPLICIT_PRIORITY_MSG. It
                          // appears only when the bean reports that explicit priority changes are
                          // allowed.
                          _jsp_extendedTipTag_tagHandler_pageInstance.setTextBinding("EXPLICIT_PRIORITY_MSG@rsrcMapBundle@servletRequest");

                          _jsp_extendedTipTag_tagHandler_pageInstance.doStartTag();

                          if (_jsp_extendedTipTag_tagHandler_pageInstance.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag_tagHandler_pageInstance);

                          out.write(__jsp_StaticText.text[125]);
                        }

                        if (_jsp_rowLayout0_tagHandler_pageInstance.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout0_tagHandler_pageInstance);

                        out.write(__jsp_StaticText.text[126]);
                      }

                      if (_jsp_tableLayout0_tagHandler_pageInstance.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout0_tagHandler_pageInstance);

                      out.write(__jsp_StaticText.text[127]);
                    }

                    if (_jsp_case0_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case0_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[128]);
                  }

                  if (_jsp_switcher0_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher0_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[129]);
                }

                if (_jsp_subTabLayout_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subTabLayout_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[130]);

                out.write(__jsp_StaticText.text[131]);

                // Page buttons region with one button bar holding three submit buttons. Their
                // order in the code, Show SQL, Revert, Apply, is their order on the page.
                PageButtonsTag _jsp_pageButtons_tagHandler_pageInstance = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jsp_pageButtons_tagHandler_pageInstance.setParent(_jsp_pageLayout_tagHandler_pageInstance);

                int __result68 = _jsp_pageButtons_tagHandler_pageInstance.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__result68))
                {
                  out.write(__jsp_StaticText.text[132]);

                  PageButtonBarTag _jsp_pageButtonBar_tagHandler_pageInstance = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jsp_pageButtonBar_tagHandler_pageInstance.setParent(_jsp_pageButtons_tagHandler_pageInstance);

                  int __result69 = _jsp_pageButtonBar_tagHandler_pageInstance.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__result69))
                  {
                    out.write(__jsp_StaticText.text[133]);

                    SubmitButtonTag _jsp_submitButtonTag_tagHandler_pageInstance = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jsp_submitButtonTag_tagHandler_pageInstance.setParent(_jsp_pageButtonBar_tagHandler_pageInstance);
                    // All three buttons share the parameter name event, so only the value of the
                    // clicked one, here showSql, reaches the form destination. This is how the
                    // handler tells the actions apart.
                    _jsp_submitButtonTag_tagHandler_pageInstance.setValue("showSql");
                    _jsp_submitButtonTag_tagHandler_pageInstance.setName("event");
                    _jsp_submitButtonTag_tagHandler_pageInstance.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");

                    _jsp_submitButtonTag_tagHandler_pageInstance.doStartTag();

                    if (_jsp_submitButtonTag_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[134]);

                    SubmitButtonTag _jsp_submitButtonTag0_tagHandler_pageInstance = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jsp_submitButtonTag0_tagHandler_pageInstance.setParent(_jsp_pageButtonBar_tagHandler_pageInstance);
                    // Value revert under the same event name. Its label comes from the bundle key
                    // REVERT, so changing the value does not change the text shown.
                    _jsp_submitButtonTag0_tagHandler_pageInstance.setValue("revert");
                    _jsp_submitButtonTag0_tagHandler_pageInstance.setName("event");
                    _jsp_submitButtonTag0_tagHandler_pageInstance.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");

                    _jsp_submitButtonTag0_tagHandler_pageInstance.doStartTag();

                    if (_jsp_submitButtonTag0_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag0_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[135]);

                    SubmitButtonTag _jsp_submitButtonTag1_tagHandler_pageInstance = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jsp_submitButtonTag1_tagHandler_pageInstance.setParent(_jsp_pageButtonBar_tagHandler_pageInstance);
                    // Value apply under the same event name. It is the only button whose value
                    // matches the bundle key APPLY it uses for its label, with case aside.
                    _jsp_submitButtonTag1_tagHandler_pageInstance.setValue("apply");
                    _jsp_submitButtonTag1_tagHandler_pageInstance.setName("event");
                    _jsp_submitButtonTag1_tagHandler_pageInstance.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");

                    _jsp_submitButtonTag1_tagHandler_pageInstance.doStartTag();

                    if (_jsp_submitButtonTag1_tagHandler_pageInstance.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag1_tagHandler_pageInstance);

                    out.write(__jsp_StaticText.text[136]);
                  }

                  if (_jsp_pageButtonBar_tagHandler_pageInstance.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_tagHandler_pageInstance);

                  out.write(__jsp_StaticText.text[137]);
                }

                if (_jsp_pageButtons_tagHandler_pageInstance.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_tagHandler_pageInstance);

                out.write(__jsp_StaticText.text[138]);
              }

              // Closing runs inside out: page layout, then form, body, document and finally the
              // rendering context. Each end tag is followed by its release and the text that
              // follows it, so the closing markup comes out in the right nesting.
              if (_jsp_pageLayout_tagHandler_pageInstance.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_tagHandler_pageInstance);

              out.write(__jsp_StaticText.text[139]);
            }

            if (_jsp_form_tagHandler_pageInstance.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tagHandler_pageInstance);

            out.write(__jsp_StaticText.text[140]);
          }

          if (_jsp_body_tagHandler_pageInstance.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tagHandler_pageInstance);

          out.write(__jsp_StaticText.text[141]);
        }

        if (_jsp_document_tagHandler_pageInstance.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_tagHandler_pageInstance);

        out.write(__jsp_StaticText.text[142]);
      }

      // Last end tag of the tree. It runs even when the root body was skipped, so the rendering
      // context is always closed before the final text is written.
      if (_jsp_renderingContext_tagHandler_pageInstance.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_tagHandler_pageInstance);

      // Texts 143 and 144 are the trailing whitespace after the whole tree and the last output of
      // a normal run.
      out.write(__jsp_StaticText.text[143]);

      out.write(__jsp_StaticText.text[144]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered output so the error handling can start from an empty response. clear
        // can throw if part of the page was already flushed; that is ignored here so the original
        // exception is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }

      // Hands the original Throwable to the page context, which processes the page exception; no
      // error page URL was given when the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, whether a normal end, an early return after a skipped
      // page, or an exception. releasePageContext frees the context obtained at the start, so each
      // request releases it exactly once on these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name for the lazy tag class caches. The result is stored
   * by the caller in the matching static field.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing tag class is turned into NoClassDefFoundError, an Error carrying the original
      // message. It is not a checked exception, so callers need no throws clause, and it reaches
      // the catch of Throwable in _jspService.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Holder for the page's fixed text. Being a nested class, it is initialised on its first use,
   * which is the first write in _jspService, so the arrays are built once and shared by all
   * requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array length 145 must be one more than the highest index written, 144. Adding a text
     * chunk means growing this length and keeping the indexes in _jspService in step.
     */
    private static final char[][] text = new char[145][];

    static {
      // Each entry is stored as a char array so out.write can emit it without building a String
      // per request. Most entries are line breaks and indentation that only shape the HTML source.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only entry with visible content: a noscript message that browsers without JavaScript
        // show in place of the scripted parts of the page.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n\r\n        ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n\r\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = " \r\n            ".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = "\r\n               ".toCharArray();
        text[110] = "\r\n                 ".toCharArray();
        text[111] = "\r\n               ".toCharArray();
        text[112] = "\r\n             ".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n\r\n                ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n\r\n              ".toCharArray();
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n\r\n              </oem:shuttle>\r\n\r\n          ".toCharArray();
        text[130] = "\r\n\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n              ".toCharArray();
        text[134] = "\r\n\r\n              ".toCharArray();
        text[135] = "  \r\n\r\n              ".toCharArray();
        text[136] = "\r\n\r\n\r\n            ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n\r\n        ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n\r\n  ".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n\r\n".toCharArray();
        text[144] = "\r\n\r\n".toCharArray(); }
      catch (Throwable e) {
        // Any failure while filling the arrays is printed to standard error and not rethrown, so
        // the class still finishes loading with whatever entries were set before the failure.
        System.err.println(e);
      }
    }
  }
}
