/*
 * Each HTTP request gets an HTML page holding one form with two numeric text fields,
 * defaultExpiresIn and defaultADDMDbIOExpected, which posts to
 * /console/database/instance/advisorTasks with an event value of doChangeDefaultParameters.
 * _jspService walks a fixed tree of tag handlers. Each handler is fetched from OracleJspRuntime,
 * given its parent and attributes, started, ended and released, and the whitespace and markup held
 * in __jsp_StaticText are written between handlers in document order. Field values, titles,
 * messages and navigation items come from request-scoped bindings and from three message bundles
 * registered before they are used. The static Class fields cache each tag class the first time
 * classForName loads it, and every exit path from the method releases the page context.
 */
package _database._instance._advfrwk;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the JSP runtime hands each request to _jspService. Apart from the null
 * _globalsClassName, the only fields are static Class caches shared by every request. Handlers,
 * writers and the page context are local to each call, so concurrent requests share nothing but
 * those caches and the static text arrays.
 */
public class _changeDefaultExpiration extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass with no loops over data of its own. Repetition and
   * choices are left to the tag handlers, through the bindings they are given. Handler calls are
   * strictly nested: a child's setParent names the handler whose doStartTag has already run and
   * whose doEndTag has not, and every child is ended and released before its parent's doEndTag. If
   * nested tags are moved, keep that bracket order, or the parent links point at handlers that
   * have already been released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
           throws IOException, ServletException
  {

    // Set before the page context and its JspWriter exist, so the UTF-8 charset is in place before
    // any character output is encoded. The call that follows builds the page context with no error
    // page URL, session participation on, a buffer size of -1 (the JspWriter value for the default
    // buffer) and auto-flush on.
    response.setContentType( "text/html; charset=UTF-8" );

    // set up the page context and the implicit objects
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request, response,
                                null, true, -1, true);
    pageContext.getSession();
    // When a request-scope attribute says the request was already redirected, the page renders
    // nothing. It sets a page-scope flag and releases the context at once. The flag is stored
    // before the release so that the release step can see it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This release has to be explicit because this exit comes before the try block, so the
       // finally clause that releases the context on every later exit does not cover it.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // Read once per request and used only by the standalone-mode test that decides whether the
    // tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final, because the raw-text body below swaps it for a body buffer and back. Every write
    // after that point relies on the variable being restored by popBody.
    JspWriter out = pageContext.getOut();

    _changeDefaultExpiration page = this;
    pageContext.getServletConfig();

    // Every step that writes output or drives a tag handler sits inside this try. Any Throwable,
    // including the NoClassDefFoundError that classForName can raise, reaches the single handler
    // below, and the finally clause runs even on the early SKIP_PAGE returns.
    try {
      // Static fragments are written strictly in ascending index order. The index therefore
      // matches each fragment's place in the page, and an index is never written from two places.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // create renderingContext
      RenderingContextTag _jsp_renderingContext = null;
      // The root handler has a null parent. The class is resolved at most once per lifetime of the
      // static cache: the ternary loads it through classForName when the cache is null and stores
      // it, so later requests reuse the cached Class.
      _jsp_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext.setParent(null);
      _jsp_renderingContext.setId("renderingContext");
      // The start result is kept in a variable rather than tested inline, because the
      // renderingContext attribute lookup has to run after doStartTag and before the body
      // decision.
      int _jsp_renderingContext_start = _jsp_renderingContext.doStartTag();
      // The lookup uses findAttribute, which searches page, request, session and application scope
      // in that order. It runs after doStartTag, the call in which the handler given the id
      // renderingContext runs.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root start tag says to skip its body, every tag inside is skipped. Only the root's
      // doEndTag, its release and static text 138 remain.
      if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContext_start))
      {
        out.write(__jsp_StaticText.text[6]);
        // Bundle messages used on this page
        BundleTag _jsp_advisorTasksMsg = null;
        // Registers the bundle class under the name advisorTasksMsg. Later bindings of the form
        // KEY@advisorTasksMsg read text from it, including the page title and both field prompts
        // and tips, so it must be started and ended before any of those tags.
        _jsp_advisorTasksMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_advisorTasksMsg.setParent(_jsp_renderingContext);
        _jsp_advisorTasksMsg.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        _jsp_advisorTasksMsg.setName("advisorTasksMsg");
        _jsp_advisorTasksMsg.doStartTag();
        // This check follows every end tag. A SKIP_PAGE result abandons the rest of the page at
        // once and leaves the later handlers unstarted. Only the finally clause still runs, so the
        // page context is still released.
        if (_jsp_advisorTasksMsg.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag. The handler must not be touched again
        // after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_advisorTasksMsg);
        out.write(__jsp_StaticText.text[7]);
        BundleTag _jsp_uixDBObjectMsg = null;
        // Second bundle, named uixDBObjectMsg. Only the Cancel and OK buttons near the end of the
        // page use it, through CANCEL@uixDBObjectMsg and OK@uixDBObjectMsg.
        _jsp_uixDBObjectMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_uixDBObjectMsg.setParent(_jsp_renderingContext);
        _jsp_uixDBObjectMsg.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_uixDBObjectMsg.setName("uixDBObjectMsg");
        _jsp_uixDBObjectMsg.doStartTag();
        if (_jsp_uixDBObjectMsg.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_uixDBObjectMsg);
        out.write(__jsp_StaticText.text[8]);

        // Tag to set the URL Encoding
        SetURLEncoderTag _jsp_urlEncoder_0_1 = null;
        // Has the rendering context as its parent, and is given the same id string,
        // renderingContext, as the root handler. It has no body, so only its start and end calls
        // run.
        _jsp_urlEncoder_0_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_urlEncoder_0_1.setParent(_jsp_renderingContext);
        _jsp_urlEncoder_0_1.setId("renderingContext");
        _jsp_urlEncoder_0_1.doStartTag();
        if (_jsp_urlEncoder_0_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_urlEncoder_0_1);
        out.write(__jsp_StaticText.text[9]);

        // Create the document tag for the whole document
        DocumentTag _jsp_document_0_2 = null;
        // Every markup-producing tag below sits under this handler, either in the meta container
        // or in the body. The two are siblings, and both name this handler as their parent.
        _jsp_document_0_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_0_2.setParent(_jsp_renderingContext);
        if (OracleJspRuntime.checkStartTagEval(_jsp_document_0_2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          // Create the metaContainer for everything but the contents
          MetaContainerTag _jsp_metaContainer_0_3 = null;
          // Holds only the head section. Its end tag is processed before the body handler is
          // fetched, so the head is complete before any body content starts.
          _jsp_metaContainer_0_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_0_3.setParent(_jsp_document_0_2);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_0_3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            // Create the head tag with the page title
            HeadTag _jsp_head_0_4 = null;
            // The title comes from the request attribute _emSDK_PageTitle. If that attribute is
            // absent, the title depends on how HeadTag treats a missing binding value.
            _jsp_head_0_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_0_4.setParent(_jsp_metaContainer_0_3);
            _jsp_head_0_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_head_0_4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);
              // Add a cache meta tag so that no page is cached
              RawTextTag _jsp_rawText_0_5 = null;
              // RawTextTag takes a body, so it is driven with the body-tag protocol below rather
              // than the plain start/end pair used by most handlers here.
              _jsp_rawText_0_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_0_5.setParent(_jsp_head_0_4);
              // checkStartBodyTagEval, not checkStartTagEval, is used because this tag can ask for
              // its body to be buffered. When the check is false, the push/pop block is skipped
              // entirely and only the end tag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_0_5.doStartTag()))
              {
                // pushBody returns a writer that collects the body for the handler. The result
                // must be assigned back to out so that the writes inside the loop go into the
                // handler's buffer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_0_5, out);
                do
                {
                  // Fragment 13, a Cache-Control meta element with max-age=0, is written once per
                  // pass. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
                  // handler decides how many times the fragment is emitted.
                  out.write(__jsp_StaticText.text[13]);
                } while (_jsp_rawText_0_5.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Skipping this assignment would send all later
                // page output into the raw-text handler's body buffer.
                out = pageContext.popBody();
              }
              // The end tag runs after popBody, so the handler ends with its buffered body
              // complete and the page writer back in place.
              if (_jsp_rawText_0_5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_0_5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (_jsp_head_0_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_0_4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (_jsp_metaContainer_0_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_0_3);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Create the page body content
          BodyTag _jsp_body_0_6 = null;
          // The body handler is a sibling of the meta container under the document. Everything
          // from the form to the buttons is nested inside it.
          _jsp_body_0_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_0_6.setParent(_jsp_document_0_2);
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_0_6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);
            // Form posting back to the advisor tasks page
            FormTag _jsp_form_0_7 = null;
            // The form is named changeExpiration and posts to
            // /console/database/instance/advisorTasks. Its inputs are the two text fields named
            // below, the hidden pageName value and the submit button's event parameter.
            _jsp_form_0_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jsp_form_0_7.setParent(_jsp_body_0_6);
            _jsp_form_0_7.setName("changeExpiration");
            _jsp_form_0_7.setDestination("/console/database/instance/advisorTasks");
            // A comma-separated list of three request parameters, target, type and dbPageNum,
            // handed to FormTag.
            _jsp_form_0_7.setCopyParams("target,type,dbPageNum");
            if (OracleJspRuntime.checkStartTagEval(_jsp_form_0_7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);
              FormValueTag _jsp_sdkFormUtilityTag_0_8 = null;
              // Adds a form value named pageName whose value comes from the request attribute
              // pageName. The page name is carried in the post, alongside the visible fields.
              _jsp_sdkFormUtilityTag_0_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_sdkFormUtilityTag_0_8.setParent(_jsp_form_0_7);
              _jsp_sdkFormUtilityTag_0_8.setName("pageName");
              _jsp_sdkFormUtilityTag_0_8.setValueBinding("pageName@servletRequest");
              _jsp_sdkFormUtilityTag_0_8.doStartTag();
              if (_jsp_sdkFormUtilityTag_0_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkFormUtilityTag_0_8);
              out.write(__jsp_StaticText.text[20]);
              // Create the page layout with a title
              PageLayoutTag _jsp_pageLayout_0_9 = null;
              // The title text is the CHANGE_GLOBAL_PARAMETERS entry of the advisorTasksMsg
              // bundle, which is available here only because that bundle tag was ended earlier
              // under the rendering context.
              _jsp_pageLayout_0_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayout_0_9.setParent(_jsp_form_0_7);
              _jsp_pageLayout_0_9.setTitleBinding("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg");
              if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_0_9.doStartTag()))
              {
                // Four fragments in a row are written here because nothing with a handler sits
                // between them. They keep their index order.
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // Create the area for page branding
                ProductBrandingTag _jsp_productBranding_0_10 = null;
                // Branding area of the layout. Its content is an image whose source, link and
                // description all come from request data.
                _jsp_productBranding_0_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_0_10.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_0_10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag _jsp_dataScope_0_11 = null;
                  // The request attribute oracle_sysman_emSDK_eml_nav_ProductBranding becomes the
                  // current data for the nested tags. That is why the image's bindings below are
                  // bare keys with no @scope part.
                  _jsp_dataScope_0_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_0_11.setParent(_jsp_productBranding_0_10);
                  _jsp_dataScope_0_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_0_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag _jsp_image_0_12 = null;
                    // image, destination and text are resolved against the data scope above. The
                    // same text value serves as the image's short description.
                    _jsp_image_0_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_0_12.setParent(_jsp_dataScope_0_11);
                    _jsp_image_0_12.setSourceBinding("image");
                    _jsp_image_0_12.setDestinationBinding("destination");
                    _jsp_image_0_12.setShortDescBinding("text");
                    _jsp_image_0_12.doStartTag();
                    if (_jsp_image_0_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_0_12);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jsp_dataScope_0_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_0_11);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jsp_productBranding_0_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_0_10);
                out.write(__jsp_StaticText.text[29]);
                // Show the global buttons
                GlobalButtonsTag _jsp_globalButtons_0_13 = null;
                // Holds two siblings: a flow layout with the welcome text and user id, and a
                // button bar whose buttons come from request data.
                _jsp_globalButtons_0_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_0_13.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_0_13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  // Display the text to the left of the Global Buttons
                  FlowLayoutTag _jsp_flowLayout_0_14 = null;
                  // Places the welcome text, a spacer and the user id one after another. The order
                  // of the three tags here is their order on the page.
                  _jsp_flowLayout_0_14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_0_14.setParent(_jsp_globalButtons_0_13);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_0_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    // Display a welcome message
                    StyledTextTag _jsp_welcomeText_0_15 = null;
                    // Uses a literal text and a literal rendered value of "true" instead of
                    // bindings, so the welcome text does not depend on request data.
                    _jsp_welcomeText_0_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_welcomeText_0_15.setParent(_jsp_flowLayout_0_14);
                    _jsp_welcomeText_0_15.setText("Welcome");
                    _jsp_welcomeText_0_15.setStyleClass("OraHeaderSub");
                    _jsp_welcomeText_0_15.setRendered("true");
                    _jsp_welcomeText_0_15.doStartTag();
                    if (_jsp_welcomeText_0_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_welcomeText_0_15);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // format space between Welcome and userId
                    SpacerTag _jsp_userIdSpacer_0_16 = null;
                    // The width is passed as the string "5", as all attribute values on this page
                    // are. The gap only separates the welcome text from the user id.
                    _jsp_userIdSpacer_0_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_userIdSpacer_0_16.setParent(_jsp_flowLayout_0_14);
                    _jsp_userIdSpacer_0_16.setWidth("5");
                    _jsp_userIdSpacer_0_16.doStartTag();
                    if (_jsp_userIdSpacer_0_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_userIdSpacer_0_16);
                    out.write(__jsp_StaticText.text[34]);
                    // Display the user id
                    StyledTextTag _jsp_userId_0_17 = null;
                    // The text is the fixed literal SYSMAN rather than a binding, so every request
                    // shows the same value here.
                    _jsp_userId_0_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_userId_0_17.setParent(_jsp_flowLayout_0_14);
                    _jsp_userId_0_17.setText("SYSMAN");
                    _jsp_userId_0_17.setStyleClass("OraHeaderSub");
                    _jsp_userId_0_17.doStartTag();
                    if (_jsp_userId_0_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_userId_0_17);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jsp_flowLayout_0_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_0_14);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag _jsp_globalButtonBar_0_18 = null;
                  // The button bar is the second child of the global buttons area. Its items come
                  // from the request, not from tags written out one by one on this page.
                  _jsp_globalButtonBar_0_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_0_18.setParent(_jsp_globalButtons_0_13);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_0_18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag _jsp_contents_0_19 = null;
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope supplies the
                    // child data. The single button tag inside is configured with bare keys, which
                    // are read from that data.
                    _jsp_contents_0_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_0_19.setParent(_jsp_globalButtonBar_0_18);
                    _jsp_contents_0_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_0_19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag _jsp_globalButton_0_20 = null;
                      // destination, text and rendered are bare keys resolved against the
                      // enclosing contents data. A _top target frame makes each button open in the
                      // full window rather than in a frame.
                      _jsp_globalButton_0_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_0_20.setParent(_jsp_contents_0_19);
                      _jsp_globalButton_0_20.setDestinationBinding("destination");
                      _jsp_globalButton_0_20.setTextBinding("text");
                      _jsp_globalButton_0_20.setTargetFrame("_top");
                      _jsp_globalButton_0_20.setRenderedBinding("rendered");
                      _jsp_globalButton_0_20.doStartTag();
                      if (_jsp_globalButton_0_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_0_20);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jsp_contents_0_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_0_19);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jsp_globalButtonBar_0_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_0_18);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jsp_globalButtons_0_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_0_13);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);

                // Global tabs and page header are only shown outside DB standalone mode
                if ( !EMServletUtil.isDBStandaloneMode(application) ) {

                  // Reached only when isDBStandaloneMode reported false for this application.
                  // Fragments 45 to 59 are written only on this path, so a page produced in
                  // standalone mode has neither those fragments nor the tabs and page header.
                  out.write(__jsp_StaticText.text[45]);
                  // Create the area for the global tabs
                  TabsTag _jsp_tabs_0_21 = null;
                  // The tabs, like the other layout areas, name the page layout as their parent,
                  // so the layout receives each area as its own child.
                  _jsp_tabs_0_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_0_21.setParent(_jsp_pageLayout_0_9);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_0_21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag _jsp_tabBar_0_22 = null;
                    // The tab bar holds a contents tag bound to
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope. The link inside is
                    // set up once with bare keys.
                    _jsp_tabBar_0_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_0_22.setParent(_jsp_tabs_0_21);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_0_22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag _jsp_contents_0_23 = null;
                      _jsp_contents_0_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_0_23.setParent(_jsp_tabBar_0_22);
                      _jsp_contents_0_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_0_23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag _jsp_tab_0_24 = null;
                        // Besides destination, text and rendered, this link reads selected from
                        // each data item, so the data decides which tab is marked as current.
                        _jsp_tab_0_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_tab_0_24.setParent(_jsp_contents_0_23);
                        _jsp_tab_0_24.setDestinationBinding("destination");
                        _jsp_tab_0_24.setTextBinding("text");
                        _jsp_tab_0_24.setTargetFrame("_top");
                        _jsp_tab_0_24.setSelectedBinding("selected");
                        _jsp_tab_0_24.setRenderedBinding("rendered");
                        _jsp_tab_0_24.doStartTag();
                        if (_jsp_tab_0_24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tab_0_24);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (_jsp_contents_0_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_0_23);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (_jsp_tabBar_0_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_0_22);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_jsp_tabs_0_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_0_21);
                  out.write(__jsp_StaticText.text[52]);
                  // Create the header area - this includes the global area and page header
                  PageHeaderTag _jsp_pageHeader_0_25 = null;
                  // The page header's only content is the global header and its links, which come
                  // from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  _jsp_pageHeader_0_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_0_25.setParent(_jsp_pageLayout_0_9);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_0_25.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag _jsp_globalHeader_0_26 = null;
                    _jsp_globalHeader_0_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_0_26.setParent(_jsp_pageHeader_0_25);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_0_26.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag _jsp_contents_0_27 = null;
                      _jsp_contents_0_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_0_27.setParent(_jsp_globalHeader_0_26);
                      _jsp_contents_0_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_0_27.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag _jsp_globalTab_0_28 = null;
                        // Differs from the tab link above in one attribute: shortDescBinding,
                        // which reuses the text key, so each global header link's short
                        // description equals its visible text.
                        _jsp_globalTab_0_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_globalTab_0_28.setParent(_jsp_contents_0_27);
                        _jsp_globalTab_0_28.setDestinationBinding("destination");
                        _jsp_globalTab_0_28.setTextBinding("text");
                        _jsp_globalTab_0_28.setTargetFrame("_top");
                        _jsp_globalTab_0_28.setSelectedBinding("selected");
                        _jsp_globalTab_0_28.setShortDescBinding("text");
                        _jsp_globalTab_0_28.setRenderedBinding("rendered");
                        _jsp_globalTab_0_28.doStartTag();
                        if (_jsp_globalTab_0_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalTab_0_28);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (_jsp_contents_0_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_0_27);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jsp_globalHeader_0_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_0_26);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jsp_pageHeader_0_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_0_25);
                  out.write(__jsp_StaticText.text[59]);
                }

                // From here on, output is the same whether or not the standalone branch ran.
                out.write(__jsp_StaticText.text[60]);
                // Create the copyright area
                CopyrightTag _jsp_copyright_0_29 = null;
                _jsp_copyright_0_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_0_29.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_0_29.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag _jsp_copyrightDataScope_0_30 = null;
                  _jsp_copyrightDataScope_0_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_copyrightDataScope_0_30.setParent(_jsp_copyright_0_29);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightDataScope_0_30.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    // message bundle for the copyright text
                    BundleTag _jsp_sdkUIMsg_0_31 = null;
                    _jsp_sdkUIMsg_0_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_sdkUIMsg_0_31.setParent(_jsp_copyrightDataScope_0_30);
                    _jsp_sdkUIMsg_0_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_sdkUIMsg_0_31.setName("sdkUIMsg");
                    _jsp_sdkUIMsg_0_31.doStartTag();
                    if (_jsp_sdkUIMsg_0_31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkUIMsg_0_31);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jsp_copyrightText_0_32 = null;
                    _jsp_copyrightText_0_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_copyrightText_0_32.setParent(_jsp_copyrightDataScope_0_30);
                    _jsp_copyrightText_0_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_copyrightText_0_32.doStartTag();
                    if (_jsp_copyrightText_0_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightText_0_32);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jsp_copyrightDataScope_0_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightDataScope_0_30);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (_jsp_copyright_0_29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_0_29);
                out.write(__jsp_StaticText.text[66]);
                // Create the about area
                AboutTag _jsp_helpAbout_0_33 = null;
                // The about area follows the same pattern as product branding: a data scope
                // pointing at a request attribute, and one link reading bare keys from it.
                _jsp_helpAbout_0_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_helpAbout_0_33.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_helpAbout_0_33.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jsp_aboutDataScope_0_34 = null;
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope becomes the data
                  // from which the link's destination, text and inlineStyle are read.
                  _jsp_aboutDataScope_0_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_aboutDataScope_0_34.setParent(_jsp_helpAbout_0_33);
                  _jsp_aboutDataScope_0_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_aboutDataScope_0_34.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jsp_about_0_35 = null;
                    // The only link on the page that binds inlineStyle. Its style comes from the
                    // about data item, next to destination and text, and it opens in the _top
                    // frame.
                    _jsp_about_0_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_about_0_35.setParent(_jsp_aboutDataScope_0_34);
                    _jsp_about_0_35.setDestinationBinding("destination");
                    _jsp_about_0_35.setTextBinding("text");
                    _jsp_about_0_35.setTargetFrame("_top");
                    _jsp_about_0_35.setInlineStyleBinding("inlineStyle");
                    _jsp_about_0_35.doStartTag();
                    if (_jsp_about_0_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_0_35);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_aboutDataScope_0_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutDataScope_0_34);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jsp_helpAbout_0_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_helpAbout_0_33);
                // Four fragments follow one another here with no handler between them, in index
                // order.
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // Show the BreadCrumbs for the page
                LocationTag _jsp_navigationArea_0_36 = null;
                // The location area holds a full-width table whose first row has breadcrumbs on
                // the left and the logged-in label on the right. Its second child is the error
                // switcher.
                _jsp_navigationArea_0_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_navigationArea_0_36.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_navigationArea_0_36.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag _jsp_breadCrumbs_0_37 = null;
                  // Width "100%" makes the table span the location area. Both the breadcrumb row
                  // and the error switcher are its children.
                  _jsp_breadCrumbs_0_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_breadCrumbs_0_37.setParent(_jsp_navigationArea_0_36);
                  _jsp_breadCrumbs_0_37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_0_37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag _jsp_breadCrumbsRow_0_38 = null;
                    _jsp_breadCrumbsRow_0_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_breadCrumbsRow_0_38.setParent(_jsp_breadCrumbs_0_37);
                    _jsp_breadCrumbsRow_0_38.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsRow_0_38.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag _jsp_breadCrumbsLeftCell_0_39 = null;
                      // Left-aligned with wrapping allowed ("false" disables nothing), so a long
                      // breadcrumb trail can wrap inside this cell.
                      _jsp_breadCrumbsLeftCell_0_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_breadCrumbsLeftCell_0_39.setParent(_jsp_breadCrumbsRow_0_38);
                      _jsp_breadCrumbsLeftCell_0_39.sethAlign("left");
                      _jsp_breadCrumbsLeftCell_0_39.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsLeftCell_0_39.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag _jsp_breadCrumbsTag_0_40 = null;
                        // The breadcrumbs' items come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope, through
                        // the contents tag below.
                        _jsp_breadCrumbsTag_0_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTag_0_40.setParent(_jsp_breadCrumbsLeftCell_0_39);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag_0_40.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag _jsp_breadCells_0_41 = null;
                          _jsp_breadCells_0_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_breadCells_0_41.setParent(_jsp_breadCrumbsTag_0_40);
                          _jsp_breadCells_0_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_breadCells_0_41.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag _jsp_breadCrumb_0_42 = null;
                            // Each breadcrumb reads destination, text and rendered from its data
                            // item and opens in the _top frame. A rendered value can hide an item
                            // without removing it from the data.
                            _jsp_breadCrumb_0_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_breadCrumb_0_42.setParent(_jsp_breadCells_0_41);
                            _jsp_breadCrumb_0_42.setDestinationBinding("destination");
                            _jsp_breadCrumb_0_42.setTextBinding("text");
                            _jsp_breadCrumb_0_42.setTargetFrame("_top");
                            _jsp_breadCrumb_0_42.setRenderedBinding("rendered");
                            _jsp_breadCrumb_0_42.doStartTag();
                            if (_jsp_breadCrumb_0_42.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumb_0_42);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (_jsp_breadCells_0_41.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCells_0_41);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (_jsp_breadCrumbsTag_0_40.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag_0_40);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jsp_breadCrumbsLeftCell_0_39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsLeftCell_0_39);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag _jsp_breadCrumbsRightCell_0_43 = null;
                      // Right-aligned, aligned to the bottom, and with wrapping disabled, so the
                      // spacer and logged-in label stay on one line at the bottom right of the
                      // row.
                      _jsp_breadCrumbsRightCell_0_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_breadCrumbsRightCell_0_43.setParent(_jsp_breadCrumbsRow_0_38);
                      _jsp_breadCrumbsRightCell_0_43.sethAlign("right");
                      _jsp_breadCrumbsRightCell_0_43.setvAlign("bottom");
                      _jsp_breadCrumbsRightCell_0_43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsRightCell_0_43.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        // Show the logged in user on the right side of the breadcrumbs
                        SpacerTag _jsp_loggedInSpacer_0_44 = null;
                        _jsp_loggedInSpacer_0_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_loggedInSpacer_0_44.setParent(_jsp_breadCrumbsRightCell_0_43);
                        _jsp_loggedInSpacer_0_44.setWidth("5");
                        _jsp_loggedInSpacer_0_44.doStartTag();
                        if (_jsp_loggedInSpacer_0_44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_loggedInSpacer_0_44);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag _jsp_loggedInText_0_45 = null;
                        // The label text is the request attribute loggedInAsLabel. The request
                        // attribute loggedInUserNameAvailable decides whether it is rendered at
                        // all, so when no user name is available only the spacer remains in this
                        // cell.
                        _jsp_loggedInText_0_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_loggedInText_0_45.setParent(_jsp_breadCrumbsRightCell_0_43);
                        _jsp_loggedInText_0_45.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_loggedInText_0_45.setStyleClass("OraTipText");
                        _jsp_loggedInText_0_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_loggedInText_0_45.doStartTag();
                        if (_jsp_loggedInText_0_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_loggedInText_0_45);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jsp_breadCrumbsRightCell_0_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsRightCell_0_43);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (_jsp_breadCrumbsRow_0_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsRow_0_38);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // Create a switcher so the errors can be retrieved by the errorBean
                    SwitcherTag _jsp_errorSwitcher_0_46 = null;
                    // A sibling of the breadcrumb row inside the same table. Its child name is
                    // read from the rendered property of errorBean in request scope, and that name
                    // selects which case is shown.
                    _jsp_errorSwitcher_0_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_errorSwitcher_0_46.setParent(_jsp_breadCrumbs_0_37);
                    _jsp_errorSwitcher_0_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_errorSwitcher_0_46.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag _jsp_hasErrors_0_47 = null;
                      _jsp_hasErrors_0_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_hasErrors_0_47.setParent(_jsp_errorSwitcher_0_46);
                      // The only case defined is "true", so the error message row appears only
                      // when errorBean's rendered value matches "true". Any other value, or a
                      // missing bean, selects no case here.
                      _jsp_hasErrors_0_47.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_hasErrors_0_47.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag _jsp_messageRow_0_48 = null;
                        _jsp_messageRow_0_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_messageRow_0_48.setParent(_jsp_hasErrors_0_47);
                        _jsp_messageRow_0_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageRow_0_48.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag _jsp_messageCell_0_49 = null;
                          _jsp_messageCell_0_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_messageCell_0_49.setParent(_jsp_messageRow_0_48);
                          // A span of 2 lets the message cell stretch across both cells of the
                          // breadcrumb row above it, the left breadcrumb cell and the right
                          // logged-in cell.
                          _jsp_messageCell_0_49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageCell_0_49.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag _jsp_errorMessage_0_50 = null;
                            // The message type, message and title are read from errorBean in
                            // request scope. With automatic set to "false", the box shows only
                            // what these three bindings supply.
                            _jsp_errorMessage_0_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_errorMessage_0_50.setParent(_jsp_messageCell_0_49);
                            _jsp_errorMessage_0_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_errorMessage_0_50.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_errorMessage_0_50.setTextBinding("title@errorBean@servletRequest");
                            _jsp_errorMessage_0_50.setAutomatic("false");
                            _jsp_errorMessage_0_50.doStartTag();
                            if (_jsp_errorMessage_0_50.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorMessage_0_50);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (_jsp_messageCell_0_49.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageCell_0_49);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (_jsp_messageRow_0_48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageRow_0_48);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (_jsp_hasErrors_0_47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_hasErrors_0_47);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (_jsp_errorSwitcher_0_46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorSwitcher_0_46);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (_jsp_breadCrumbs_0_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_0_37);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (_jsp_navigationArea_0_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_navigationArea_0_36);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // Info and error messages
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_infoMessages_0_51 = null;
                // Written with its full package name because the import list already brings in
                // oracle.cabo.ui.jsps.tags.MessageBoxTag. That is also why its class has a
                // separate cache field, emSdkMessageBoxTagClass.
                _jsp_infoMessages_0_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_infoMessages_0_51.setParent(_jsp_pageLayout_0_9);
                _jsp_infoMessages_0_51.setMessageType("info");
                // The messages come from a table stored under info in request scope. mainText and
                // titleText name the keys read from it, and the error box below uses the same two
                // key names.
                _jsp_infoMessages_0_51.setErrorTableBinding("info@servletRequest");
                _jsp_infoMessages_0_51.setMainTextKey("mainText");
                _jsp_infoMessages_0_51.setTitleTextKey("titleText");
                _jsp_infoMessages_0_51.doStartTag();
                if (_jsp_infoMessages_0_51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_infoMessages_0_51);
                out.write(__jsp_StaticText.text[104]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_errorMessages_0_52 = null;
                _jsp_errorMessages_0_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_errorMessages_0_52.setParent(_jsp_pageLayout_0_9);
                _jsp_errorMessages_0_52.setMessageType("error");
                // Identical to the info box except for its type, error, and its source table, the
                // errors request attribute. The info box is always written first.
                _jsp_errorMessages_0_52.setErrorTableBinding("errors@servletRequest");
                _jsp_errorMessages_0_52.setMainTextKey("mainText");
                _jsp_errorMessages_0_52.setTitleTextKey("titleText");
                _jsp_errorMessages_0_52.doStartTag();
                if (_jsp_errorMessages_0_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorMessages_0_52);
                out.write(__jsp_StaticText.text[105]);

                // Parameters for all tasks
                HeaderTag _jsp_allTaskHeader_0_53 = null;
                // The first parameter section. Its heading is the ALL_TASK_PARAMETERS entry of
                // advisorTasksMsg, and it holds one table with one row containing the expiration
                // input.
                _jsp_allTaskHeader_0_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_allTaskHeader_0_53.setParent(_jsp_pageLayout_0_9);
                _jsp_allTaskHeader_0_53.setTextBinding("ALL_TASK_PARAMETERS@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(_jsp_allTaskHeader_0_53.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  TableLayoutTag _jsp_allTaskTable_0_54 = null;
                  // Cell spacing "2". The ADDM section below uses the same table setup, so the two
                  // sections line up alike.
                  _jsp_allTaskTable_0_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_allTaskTable_0_54.setParent(_jsp_allTaskHeader_0_53);
                  _jsp_allTaskTable_0_54.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_allTaskTable_0_54.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    RowLayoutTag _jsp_defaultExpiryRow_0_55 = null;
                    _jsp_defaultExpiryRow_0_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_defaultExpiryRow_0_55.setParent(_jsp_allTaskTable_0_54);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_defaultExpiryRow_0_55.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      MessageTextInputTag _jsp_defaultExpiresIn_0_56 = null;
                      // The field is pre-filled from the defaultExpiresIn property of defaultBean
                      // in request scope. Its prompt and tip are the EXPIRES_IN_LABEL and
                      // SET_DEFAULT_EXPIRATION_DESC entries of advisorTasksMsg, and columns "5"
                      // sets the visible width to five characters.
                      _jsp_defaultExpiresIn_0_56 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                      _jsp_defaultExpiresIn_0_56.setParent(_jsp_defaultExpiryRow_0_55);
                      _jsp_defaultExpiresIn_0_56.setPromptBinding("EXPIRES_IN_LABEL@advisorTasksMsg");
                      _jsp_defaultExpiresIn_0_56.setTipBinding("SET_DEFAULT_EXPIRATION_DESC@advisorTasksMsg");
                      _jsp_defaultExpiresIn_0_56.setTextBinding("defaultExpiresIn@defaultBean@servletRequest");
                      _jsp_defaultExpiresIn_0_56.setColumns("5");
                      // This is the request parameter name under which the entered value is
                      // posted. It matches the bean property it is filled from.
                      _jsp_defaultExpiresIn_0_56.setName("defaultExpiresIn");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_defaultExpiresIn_0_56.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[109]);
                        OnSubmitValidaterTag _jsp_defaultExpiresInValidator_0_57 = null;
                        // Attaches checks to run when the form is submitted. Its only child is the
                        // decimal validator, so the field is checked as a decimal number on
                        // submit.
                        _jsp_defaultExpiresInValidator_0_57 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        _jsp_defaultExpiresInValidator_0_57.setParent(_jsp_defaultExpiresIn_0_56);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_defaultExpiresInValidator_0_57.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[110]);
                          DecimalValidaterTag _jsp_defaultExpiresInDecimalValidator_0_58 = null;
                          // Takes no attributes. It is started and ended only to register the
                          // decimal check with the on-submit validator that contains it.
                          _jsp_defaultExpiresInDecimalValidator_0_58 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                          _jsp_defaultExpiresInDecimalValidator_0_58.setParent(_jsp_defaultExpiresInValidator_0_57);
                          _jsp_defaultExpiresInDecimalValidator_0_58.doStartTag();
                          if (_jsp_defaultExpiresInDecimalValidator_0_58.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_defaultExpiresInDecimalValidator_0_58);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (_jsp_defaultExpiresInValidator_0_57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_defaultExpiresInValidator_0_57);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (_jsp_defaultExpiresIn_0_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_defaultExpiresIn_0_56);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jsp_defaultExpiryRow_0_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_defaultExpiryRow_0_55);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (_jsp_allTaskTable_0_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_allTaskTable_0_54);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_jsp_allTaskHeader_0_53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_allTaskHeader_0_53);
                out.write(__jsp_StaticText.text[116]);

                // Parameters for ADDM tasks
                HeaderTag _jsp_addmTaskHeader_0_53 = null;
                // The second parameter section has the same structure as the first. Only the
                // heading key, ADDM_TASK_PARAMETERS, and the field it holds are different.
                _jsp_addmTaskHeader_0_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_addmTaskHeader_0_53.setParent(_jsp_pageLayout_0_9);
                _jsp_addmTaskHeader_0_53.setTextBinding("ADDM_TASK_PARAMETERS@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(_jsp_addmTaskHeader_0_53.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[117]);
                  TableLayoutTag _jsp_addmTaskTable_0_54 = null;
                  _jsp_addmTaskTable_0_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_addmTaskTable_0_54.setParent(_jsp_addmTaskHeader_0_53);
                  _jsp_addmTaskTable_0_54.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_addmTaskTable_0_54.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[118]);
                    RowLayoutTag _jsp_addmDefaultRow_0_55 = null;
                    _jsp_addmDefaultRow_0_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_addmDefaultRow_0_55.setParent(_jsp_addmTaskTable_0_54);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_addmDefaultRow_0_55.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[119]);
                      MessageTextInputTag _jsp_addmDefaultExpected_0_56 = null;
                      // Pre-filled from defaultADDMDbIOExpected on defaultBean in request scope.
                      // Its prompt and tip are the DBIO_EXPECTED and SET_DBIO_EXPECTED_DESC
                      // entries of advisorTasksMsg, and it is five columns wide like the first
                      // field.
                      _jsp_addmDefaultExpected_0_56 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                      _jsp_addmDefaultExpected_0_56.setParent(_jsp_addmDefaultRow_0_55);
                      _jsp_addmDefaultExpected_0_56.setPromptBinding("DBIO_EXPECTED@advisorTasksMsg");
                      _jsp_addmDefaultExpected_0_56.setTipBinding("SET_DBIO_EXPECTED_DESC@advisorTasksMsg");
                      _jsp_addmDefaultExpected_0_56.setTextBinding("defaultADDMDbIOExpected@defaultBean@servletRequest");
                      _jsp_addmDefaultExpected_0_56.setColumns("5");
                      // Posted as the request parameter defaultADDMDbIOExpected, next to
                      // defaultExpiresIn and the event parameter from the OK button.
                      _jsp_addmDefaultExpected_0_56.setName("defaultADDMDbIOExpected");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_addmDefaultExpected_0_56.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[120]);
                        OnSubmitValidaterTag _jsp_addmIOExpectedValidator_0_57 = null;
                        // The same on-submit and decimal validator pair as on the expiration
                        // field, so both inputs go through one kind of check before the form is
                        // posted.
                        _jsp_addmIOExpectedValidator_0_57 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        _jsp_addmIOExpectedValidator_0_57.setParent(_jsp_addmDefaultExpected_0_56);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_addmIOExpectedValidator_0_57.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[121]);
                          DecimalValidaterTag _jsp_addmIOExpectedDecimalValidator_0_58 = null;
                          _jsp_addmIOExpectedDecimalValidator_0_58 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                          _jsp_addmIOExpectedDecimalValidator_0_58.setParent(_jsp_addmIOExpectedValidator_0_57);
                          _jsp_addmIOExpectedDecimalValidator_0_58.doStartTag();
                          if (_jsp_addmIOExpectedDecimalValidator_0_58.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmIOExpectedDecimalValidator_0_58);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jsp_addmIOExpectedValidator_0_57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmIOExpectedValidator_0_57);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (_jsp_addmDefaultExpected_0_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmDefaultExpected_0_56);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jsp_addmDefaultRow_0_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmDefaultRow_0_55);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (_jsp_addmTaskTable_0_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmTaskTable_0_54);
                  out.write(__jsp_StaticText.text[126]);
                }
                if (_jsp_addmTaskHeader_0_53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_addmTaskHeader_0_53);
                out.write(__jsp_StaticText.text[127]);
                // Create the area at the bottom for the buttons
                PageButtonsTag _jsp_pageButtons_0_59 = null;
                // The button area is the last child of the page layout. It holds one button bar
                // with Cancel first and OK second.
                _jsp_pageButtons_0_59 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtons_0_59.setParent(_jsp_pageLayout_0_9);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtons_0_59.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[128]);
                  PageButtonBarTag _jsp_pageButtonBar_0_60 = null;
                  _jsp_pageButtonBar_0_60 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar_0_60.setParent(_jsp_pageButtons_0_59);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_0_60.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    ButtonTag _jsp_cancelButton_0_61 = null;
                    // Cancel is a plain button whose destination is the backURL request attribute.
                    // It leaves the page without submitting the form, and its label is CANCEL from
                    // uixDBObjectMsg.
                    _jsp_cancelButton_0_61 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp_cancelButton_0_61.setParent(_jsp_pageButtonBar_0_60);
                    _jsp_cancelButton_0_61.setDestinationBinding("backURL@servletRequest");
                    _jsp_cancelButton_0_61.setTextBinding("CANCEL@uixDBObjectMsg");
                    _jsp_cancelButton_0_61.doStartTag();
                    if (_jsp_cancelButton_0_61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cancelButton_0_61);
                    out.write(__jsp_StaticText.text[130]);
                    SubmitButtonTag _jsp_schedule_0_62 = null;
                    // OK submits the form. name "event" and value "doChangeDefaultParameters" are
                    // sent as the event parameter, so the destination receives
                    // event=doChangeDefaultParameters together with the two fields.
                    _jsp_schedule_0_62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jsp_schedule_0_62.setParent(_jsp_pageButtonBar_0_60);
                    _jsp_schedule_0_62.setValue("doChangeDefaultParameters");
                    _jsp_schedule_0_62.setName("event");
                    _jsp_schedule_0_62.setTextBinding("OK@uixDBObjectMsg");
                    _jsp_schedule_0_62.doStartTag();
                    if (_jsp_schedule_0_62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_schedule_0_62);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jsp_pageButtonBar_0_60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_0_60);
                  out.write(__jsp_StaticText.text[132]);
                }
                if (_jsp_pageButtons_0_59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_0_59);
                out.write(__jsp_StaticText.text[133]);
              }
              // From here outwards, each enclosing tag is ended and released in the reverse of its
              // start order: layout, form, body, document and finally the rendering context.
              if (_jsp_pageLayout_0_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_0_9);
              out.write(__jsp_StaticText.text[134]);
            }
            // Ending the form after the layout means every input and button above was written
            // while the form handler was still open.
            if (_jsp_form_0_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_0_7);
            out.write(__jsp_StaticText.text[135]);
          }
          if (_jsp_body_0_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_0_6);
          out.write(__jsp_StaticText.text[136]);
        }
        // The document ends only after both the meta container and the body have been ended and
        // released.
        if (_jsp_document_0_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_0_2);
        out.write(__jsp_StaticText.text[137]);
      }
      // The root handler is ended last. A SKIP_PAGE result here only skips the final fragment.
      if (_jsp_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext);
      // Fragment 138, the last entry in the static text table, closes the output.
      out.write(__jsp_StaticText.text[138]);
    }
    catch( Throwable e )
    {
      // Buffered output is discarded so that the exception handling does not follow a half-written
      // page.
      try
      {
        // clear throws once the buffer has been flushed, and with auto-flush on this can happen.
        // That exception is ignored so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // The original throwable, not the clearing failure, is passed on. No error page URL was
      // given to getPageContext, so its handling is up to the page context.
      pageContext.handlePageException( e );
    }
    finally
    {
      // The runtime's own end-of-page step runs first, and the page context is released after it.
      // The order matters because the context must still be valid while the runtime uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name for the lazy caches used at each getTagHandler
   * call. The caller stores the result, so a class is looked up only while its cache field is
   * still null.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error carrying the same message. Inside _jspService it is
      // caught by the Throwable handler, which clears the output and passes it to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache per tag class, each null until its first use and then holding the loaded Class. A
   * handler type used several times, such as LinkTag or ContentsTag, shares one field across all
   * its uses.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the imported tag class with the short name MessageBoxTag, used for the error box under
   * errorBean.
   */
  static Class messageBoxTagClass;
  /**
   * Caches the other class of the same short name, from oracle.sysman.emSDK.jsp, used for the info
   * and errors boxes. Sharing one field with the imported class would hand the wrong class to one
   * of the two kinds of tag.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * The holder class for the static text. Under Java class initialization rules, its static block
   * runs the first time text is read, which is the first write of the first request, and then
   * never again.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 139 entries, indices 0 to 138, which matches the highest index written in _jspService.
     * Adding a fragment means growing this size and shifting or appending indices to keep output
     * order.
     */
    private static final char text[][] = new char[139][];
    static
    {
      try
      {
      // Each fragment is stored as a char array so it can be passed straight to JspWriter.write.
      // Most entries are line breaks and indentation between tags.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n\r\n".toCharArray();
      text[10] = " \r\n\r\n".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // The only fragment containing an HTML element: a Cache-Control meta element with max-age=0.
      // It is written inside the raw-text body in the head, not directly to the page.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "    \r\n\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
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
      // Entries 45 to 59 are the fragments written only when the application is not in standalone
      // mode.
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
      // Several blank lines in one fragment are written as a single write, just before the
      // breadcrumb location area starts.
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
      text[102] = "\r\n\r\n\r\n".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n\r\n".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n\r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n".toCharArray();
      text[127] = "\r\n\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n\r\n".toCharArray();
      text[134] = "\r\n\r\n".toCharArray();
      text[135] = "\r\n\r\n".toCharArray();
      text[136] = "\r\n\r\n".toCharArray();
      // Entries 137 and 138 are the closing fragments written after the document and rendering
      // context end.
      text[137] = " \r\n".toCharArray();
      text[138] = " \r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // Prints the throwable and lets the class finish loading. Any entry assigned before the
        // failure keeps its array, and any entry after it stays null.
        System.err.println(t);
      }
    }
  }
}
