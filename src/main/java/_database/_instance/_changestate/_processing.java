/*
 * Renders the progress page shown while a database instance changes state, as one HTTP response
 * built from nested UI tag handlers with fixed whitespace chunks between them. _jspService opens a
 * page context and walks the tag tree depth first. Each handler is fetched, given its parent and
 * attributes, and started. Its body is written only when the start result allows it, and then the
 * handler is ended and released. The handler classes are looked up by name on first use through
 * classForName and kept in static fields shared by all requests. The refresh interval of the
 * processing indicator depends on the accessibility mode read from the rendering context. A
 * SKIP_PAGE result from any end tag stops output at that point.
 */
package _database._instance._changestate;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Page class served through _jspService. Per-request data lives only in that method's locals,
 * while the handler-class cache and the StaticText table are static and shared.
 */
public class _processing extends oracle.jsp.runtime.HttpJsp {
public final String _globalsClassName = null;

    /**
     * Writes the whole page for one request. The rendering-context tag must start before anything
     * reads renderingContext. Each child handler is parented to the handler whose body it sits in,
     * so the chain of setParent calls mirrors the page nesting. Every exit from the try block,
     * including the early returns on SKIP_PAGE, passes through the finally block that releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {

    // The content type and charset are set before the page context and its writer exist, so they
    // are fixed before any byte of output is produced.
    response.setContentType( "text/html; charset=UTF-8");

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard factory arguments: no error page URL, a session is required, -1 asks for the
    // default buffer size, and autoflush is on. Output therefore goes through a buffer, which is
    // what lets the catch block try to clear a partly written page.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // If the requestRedirected attribute is already present in request scope, the page writes
    // nothing. It marks the page context with pageDontNotify, releases it here and returns before
    // the try block, so the finally block below never performs a second release for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    _jspxFactory.releasePageContext(pageContext);
    return;
    }
    // application is kept for the standalone-mode check further down, which decides whether the
    // tabs and the page header are rendered.
    application = pageContext.getServletContext();
    // out is reassigned later while the raw-text body is buffered and restored afterwards. The
    // writes that follow must use whichever writer out holds at that moment.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Any Throwable raised inside reaches the catch below. That includes a NoClassDefFoundError
    // from classForName or an exception from a tag handler. A return inside the block still runs
    // the finally block.
    try {
      // The StaticText chunks are written in strictly increasing index order along the page, from
      // 0 here up to 115 at the end. Adding output between two tags therefore means inserting an
      // entry and shifting every later index. Chunks 0 to 5 come before the first tag.
      out.write(StaticText.text[0]);out.write(StaticText.text[1]);out.write(StaticText.text[2]);out.write(StaticText.text[3]);out.write(StaticText.text[4]);out.write(StaticText.text[5]);
      RenderingContextTag _jsp_renderingContext_tag = null;
      // Handler lookup pattern used for every tag: the static class field is filled by
      // classForName the first time it is null and reused after that. The third argument names the
      // tag class followed by the attributes this particular use sets, here only id.
      _jsp_renderingContext_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has a null parent. Every later handler is parented to its enclosing handler,
      // and a wrong parent would place the component in the wrong spot of the rendered tree.
      _jsp_renderingContext_tag.setParent((javax.servlet.jsp.tagext.Tag)(null));
      _jsp_renderingContext_tag.setId ("renderingContext");
      // The root tag is started before the lookup of renderingContext below, because that lookup
      // depends on the tag having published the object under the id just set.
      int evalDoStartTag1 = _jsp_renderingContext_tag.doStartTag();
      // Declare implicit script variables

      ServletRenderingContext renderingContext = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The object found here is dereferenced later to read the configuration, so the page depends
      // on the root tag having stored it.
      renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
      // When checkStartTagEval rejects the start result, the entire page body is skipped. Only the
      // root tag's end, its release and chunk 115 are then written.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1))
      {
        out.write(StaticText.text[6]);
        BundleTag _jsp_bundle_tag = null;
        _jsp_bundle_tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_renderingContext_tag);
        // Makes the change-state message bundle available to this page's bindings under the name
        // changeStateMsg. It is set up as a sibling before the document tag starts.
        _jsp_bundle_tag.setBundleClass ("oracle.sysman.db.rsc.inst.ChangeStateMsg");
        _jsp_bundle_tag.setName ("changeStateMsg");
        _jsp_bundle_tag.doStartTag();
        // SKIP_PAGE from doEndTag ends the response at this point. The rest of the page is not
        // written, but the finally block still runs.
        if (_jsp_bundle_tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after its doEndTag result has been checked. The same
        // pattern follows every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tag);
        out.write(StaticText.text[7]);
        SetURLEncoderTag _jsp_setURLEncoder_tag = null;
        _jsp_setURLEncoder_tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? ( setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoder_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_renderingContext_tag);
        _jsp_setURLEncoder_tag.setId ("renderingContext");
        _jsp_setURLEncoder_tag.doStartTag();
        if (_jsp_setURLEncoder_tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_tag);
        out.write(StaticText.text[8]);
        DocumentTag _jsp_document_tag = null;
        _jsp_document_tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_renderingContext_tag);
        // The document tag encloses both the head container and the body. Its end, at the bottom
        // of the page, is followed by chunk 114.
        int evalDoStartTag4 = _jsp_document_tag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
        {
          out.write(StaticText.text[9]);
          MetaContainerTag _jsp_metaContainer_tag = null;
          _jsp_metaContainer_tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_document_tag);
          int evalDoStartTag5 = _jsp_metaContainer_tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5))
          {
            out.write(StaticText.text[10]);
            HeadTag _jsp_head_tag = null;
            _jsp_head_tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_metaContainer_tag);
            // The title is not a literal. It comes from the _emSDK_PageTitle binding against the
            // servlet request, so whatever set that value before this page runs controls the
            // browser title.
            _jsp_head_tag.setTitleBinding ("_emSDK_PageTitle@servletRequest");
            int evalDoStartTag6 = _jsp_head_tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
            {
              out.write(StaticText.text[11]);
              RawTextTag _jsp_rawText_tag = null;
              _jsp_rawText_tag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_head_tag);
              int evalDoStartTag7 = _jsp_rawText_tag.doStartTag();
              // The raw-text tag takes a body. When checkStartBodyTagEval accepts its start
              // result, pushBody swaps out for a body writer tied to the tag, so chunk 12 is
              // collected by the tag instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag7))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_tag, out);
                do 
                {
                  // The body is written once and written again for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN. Chunk 12 holds a Cache-Control meta element with max-age=0,
                  // which marks the page as already stale to caches.
                  out.write(StaticText.text[12]);
                } while (_jsp_rawText_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. out must be reassigned here, or every
                // later write would land in the raw-text body instead of the page.
                out = pageContext.popBody();
              }
              if (_jsp_rawText_tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_tag);
              out.write(StaticText.text[13]);
            }
            // Ending the head and then the meta container closes the head section. The chunks 13
            // and 14 written between them are only whitespace.
            if (_jsp_head_tag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tag);
            out.write(StaticText.text[14]);
          }
          if (_jsp_metaContainer_tag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_tag);
          // Chunks 15 to 18 are line breaks between the head section and the body. The refresh
          // interval is computed after them but before the body tag starts.
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

   // Refresh interval for the processing tag: short only in inaccessible mode
   Configuration conf = renderingContext.getConfiguration();
   // The default is kept when the configuration reports inaccessible mode. The value is handed to
   // the processing tag far below as its timeInterval.
   String autoRefresh = "5000";
   // Worked cases: with accessibility mode off, isInaccessibleMode returns false, the test is true
   // and autoRefresh becomes 60000. In inaccessible mode the test is false and 5000 remains.
   if (!AccessibilityMode.isInaccessibleMode(conf)) {
     autoRefresh = "60000";
  }

          out.write(StaticText.text[19]);
          BodyTag _jsp_body_tag = null;
          _jsp_body_tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_document_tag);
          // The body tag wraps a single form, and the rest of the visible page, including the
          // processing indicator, sits inside that form.
          int evalDoStartTag9 = _jsp_body_tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
          {
            out.write(StaticText.text[20]);
            FormTag _jsp_form_tag = null;
            _jsp_form_tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_form_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_body_tag);
            _jsp_form_tag.setName ("processForm");
            _jsp_form_tag.setDestination ("/console/database/instance/changeState");
            _jsp_form_tag.setMethod ("POST");
            // The form posts to the change-state destination with POST and names target, type and
            // processId as parameters to copy into it, so those request values go along with the
            // next submission.
            _jsp_form_tag.setCopyParams ("target,type,processId");
            int evalDoStartTag11 = _jsp_form_tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
            {
              out.write(StaticText.text[21]);
              FormValueTag _jsp_formValue_2_tag = null;
              _jsp_formValue_2_tag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValue_2_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_form_tag);
              _jsp_formValue_2_tag.setName ("pageName");
              // Adds a form value named pageName that identifies this processing page. It is sent
              // along with whatever the form submits.
              _jsp_formValue_2_tag.setValue ("/database/instance/changeState/processing");
              _jsp_formValue_2_tag.doStartTag();
              if (_jsp_formValue_2_tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_2_tag);
              out.write(StaticText.text[22]);
              PageLayoutTag _jsp_pageLayout_tag = null;
              _jsp_pageLayout_tag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_pageLayout_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_form_tag);
              int evalDoStartTag14 = _jsp_pageLayout_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14))
              {
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                ProductBrandingTag _jsp_productBranding_tag = null;
                _jsp_productBranding_tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                int evalDoStartTag15 = _jsp_productBranding_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
                {
                  out.write(StaticText.text[27]);
                  DataScopeTag _jsp_dataScope_3_tag = null;
                  _jsp_dataScope_3_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_3_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_productBranding_tag);
                  // The data scope makes the ProductBranding request binding the current data. The
                  // image's image, destination and text bindings below are then resolved against
                  // it rather than against the request.
                  _jsp_dataScope_3_tag.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int evalDoStartTag19 = _jsp_dataScope_3_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag19))
                  {
                    out.write(StaticText.text[28]);
                    ImageTag _jsp_image_tag = null;
                    _jsp_image_tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_dataScope_3_tag);
                    _jsp_image_tag.setSourceBinding ("image");
                    _jsp_image_tag.setDestinationBinding ("destination");
                    _jsp_image_tag.setShortDescBinding ("text");
                    // The image is a leaf, so its start result is not checked; only its end result
                    // can stop the page.
                    _jsp_image_tag.doStartTag();
                    if (_jsp_image_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_tag);
                    out.write(StaticText.text[29]);
                  }
                  if (_jsp_dataScope_3_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_3_tag);
                  out.write(StaticText.text[30]);
                }
                if (_jsp_productBranding_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_tag);
                out.write(StaticText.text[31]);
                GlobalButtonsTag _jsp_globalButtons_tag = null;
                _jsp_globalButtons_tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                int evalDoStartTag22 = _jsp_globalButtons_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22))
                {
                  out.write(StaticText.text[32]);
                  FlowLayoutTag _jsp_flowLayout_4_tag = null;
                  _jsp_flowLayout_4_tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_4_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_globalButtons_tag);
                  // The flow layout lines up a welcome text, a spacer and a second fixed text
                  // across the global button area.
                  int evalDoStartTag25 = _jsp_flowLayout_4_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag25))
                  {
                    out.write(StaticText.text[33]);
                    StyledTextTag _jsp_styledText_5_tag = null;
                    _jsp_styledText_5_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText_5_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_flowLayout_4_tag);
                    _jsp_styledText_5_tag.setText ("Welcome");
                    _jsp_styledText_5_tag.setStyleClass ("OraHeaderSub");
                    // Both styled texts in this row are literal strings, not bundle or request
                    // bindings. rendered is given as the literal "true".
                    _jsp_styledText_5_tag.setRendered ("true");
                    _jsp_styledText_5_tag.doStartTag();
                    if (_jsp_styledText_5_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_5_tag);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                    SpacerTag _jsp_spacer_6_tag = null;
                    _jsp_spacer_6_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_6_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_flowLayout_4_tag);
                    // A spacer of width 5 separates the two styled texts in the flow layout; a
                    // second spacer with the same width sits in the location row below.
                    _jsp_spacer_6_tag.setWidth ("5");
                    _jsp_spacer_6_tag.doStartTag();
                    if (_jsp_spacer_6_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_6_tag);
                    out.write(StaticText.text[36]);
                    StyledTextTag _jsp_styledText_7_tag = null;
                    _jsp_styledText_7_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText_7_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_flowLayout_4_tag);
                    _jsp_styledText_7_tag.setText ("SYSMAN");
                    _jsp_styledText_7_tag.setStyleClass ("OraHeaderSub");
                    _jsp_styledText_7_tag.doStartTag();
                    if (_jsp_styledText_7_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_7_tag);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if (_jsp_flowLayout_4_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_4_tag);
                  out.write(StaticText.text[39]);
                  GlobalButtonBarTag _jsp_globalButtonBar_tag = null;
                  _jsp_globalButtonBar_tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_globalButtons_tag);
                  int evalDoStartTag30 = _jsp_globalButtonBar_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag30))
                  {
                    out.write(StaticText.text[40]);
                    ContentsTag _jsp_contents_8_tag = null;
                    _jsp_contents_8_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_8_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBar_tag);
                    // The contents tag takes its child data from the GlobalButtons request
                    // binding. The single GlobalButton inside reads destination, text and rendered
                    // from bindings evaluated against that data.
                    _jsp_contents_8_tag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int evalDoStartTag32 = _jsp_contents_8_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32))
                    {
                      out.write(StaticText.text[41]);
                      GlobalButtonTag _jsp_globalButton_tag = null;
                      _jsp_globalButton_tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_contents_8_tag);
                      _jsp_globalButton_tag.setDestinationBinding ("destination");
                      _jsp_globalButton_tag.setTextBinding ("text");
                      // The _top target opens the button's destination in the whole browser window
                      // rather than inside a frame. The tab, global header, about and breadcrumb
                      // links use the same target.
                      _jsp_globalButton_tag.setTargetFrame ("_top");
                      _jsp_globalButton_tag.setRenderedBinding ("rendered");
                      _jsp_globalButton_tag.doStartTag();
                      if (_jsp_globalButton_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_tag);
                      out.write(StaticText.text[42]);
                    }
                    if (_jsp_contents_8_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_8_tag);
                    out.write(StaticText.text[43]);
                  }
                  if (_jsp_globalButtonBar_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_tag);
                  out.write(StaticText.text[44]);
                }
                if (_jsp_globalButtons_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_tag);
                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);
                // The standalone check decides the branch. When isDBStandaloneMode is false, the
                // tabs and the page header are rendered and chunks 47 to 61 are written. When it
                // is true, the page jumps straight to chunk 62.
                if (!EMServletUtil.isDBStandaloneMode(application) )
                {
                  out.write(StaticText.text[47]);
                  TabsTag _jsp_tabs_tag = null;
                  _jsp_tabs_tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                  int evalDoStartTag35 = _jsp_tabs_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag35))
                  {
                    out.write(StaticText.text[48]);
                    TabBarTag _jsp_tabBar_tag = null;
                    _jsp_tabBar_tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_tabs_tag);
                    int evalDoStartTag38 = _jsp_tabBar_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag38))
                    {
                      out.write(StaticText.text[49]);
                      ContentsTag _jsp_contents_9_tag = null;
                      _jsp_contents_9_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_9_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_tabBar_tag);
                      // Tab entries come from the GlobalTabs request binding. The one link inside
                      // takes its label, target, selected state and visibility from each entry's
                      // bindings.
                      _jsp_contents_9_tag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int evalDoStartTag40 = _jsp_contents_9_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag40))
                      {
                        out.write(StaticText.text[50]);
                        LinkTag _jsp_globalTab_link_tag = null;
                        _jsp_globalTab_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_globalTab_link_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_contents_9_tag);
                        _jsp_globalTab_link_tag.setDestinationBinding ("destination");
                        _jsp_globalTab_link_tag.setTextBinding ("text");
                        _jsp_globalTab_link_tag.setTargetFrame ("_top");
                        // selectedBinding lets the data mark which tab shows as current. Nothing
                        // in this page chooses it.
                        _jsp_globalTab_link_tag.setSelectedBinding ("selected");
                        _jsp_globalTab_link_tag.setRenderedBinding ("rendered");
                        _jsp_globalTab_link_tag.doStartTag();
                        if (_jsp_globalTab_link_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalTab_link_tag);
                        out.write(StaticText.text[51]);
                      }
                      if (_jsp_contents_9_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_9_tag);
                      out.write(StaticText.text[52]);
                    }
                    if (_jsp_tabBar_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_tag);
                    out.write(StaticText.text[53]);
                  }
                  if (_jsp_tabs_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_tag);
                  out.write(StaticText.text[54]);
                  PageHeaderTag _jsp_pageHeader_tag = null;
                  _jsp_pageHeader_tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                  int evalDoStartTag43 = _jsp_pageHeader_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag43))
                  {
                    out.write(StaticText.text[55]);
                    GlobalHeaderTag _jsp_globalHeader_tag = null;
                    _jsp_globalHeader_tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageHeader_tag);
                    int evalDoStartTag46 = _jsp_globalHeader_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46))
                    {
                      out.write(StaticText.text[56]);
                      ContentsTag _jsp_contents_10_tag = null;
                      _jsp_contents_10_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_10_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_globalHeader_tag);
                      // The global header reads its links from the GlobalHeader request binding,
                      // and those links are built like the tab links.
                      _jsp_contents_10_tag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int evalDoStartTag49 = _jsp_contents_10_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag49))
                      {
                        out.write(StaticText.text[57]);
                        LinkTag _jsp_globalHeader_link_tag = null;
                        _jsp_globalHeader_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_globalHeader_link_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_contents_10_tag);
                        _jsp_globalHeader_link_tag.setDestinationBinding ("destination");
                        _jsp_globalHeader_link_tag.setTextBinding ("text");
                        _jsp_globalHeader_link_tag.setTargetFrame ("_top");
                        _jsp_globalHeader_link_tag.setSelectedBinding ("selected");
                        // The short description reuses the text key, so the tooltip matches the
                        // visible label.
                        _jsp_globalHeader_link_tag.setShortDescBinding ("text");
                        _jsp_globalHeader_link_tag.setRenderedBinding ("rendered");
                        _jsp_globalHeader_link_tag.doStartTag();
                        if (_jsp_globalHeader_link_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_link_tag);
                        out.write(StaticText.text[58]);
                      }
                      if (_jsp_contents_10_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_10_tag);
                      out.write(StaticText.text[59]);
                    }
                    if (_jsp_globalHeader_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_tag);
                    out.write(StaticText.text[60]);
                  }
                  if (_jsp_pageHeader_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_tag);
                  out.write(StaticText.text[61]);
                }
                // Chunk 62 is written in both standalone branches, after the conditional block
                // closes.
                out.write(StaticText.text[62]);
                CopyrightTag _jsp_copyright_tag = null;
                _jsp_copyright_tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                int evalDoStartTag53 = _jsp_copyright_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag53))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag _jsp_dataScope_11_tag = null;
                  _jsp_dataScope_11_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope_11_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_copyright_tag);
                  int evalDoStartTag56 = _jsp_dataScope_11_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag56))
                  {
                    out.write(StaticText.text[64]);
                    BundleTag _jsp_bundle_12_tag = null;
                    _jsp_bundle_12_tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_12_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_dataScope_11_tag);
                    _jsp_bundle_12_tag.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_12_tag.setName ("sdkUIMsg");
                    _jsp_bundle_12_tag.doStartTag();
                    if (_jsp_bundle_12_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_12_tag);
                    out.write(StaticText.text[65]);
                    LinkTag _jsp_copyright_link_13_tag = null;
                    _jsp_copyright_link_13_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_copyright_link_13_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_dataScope_11_tag);
                    _jsp_copyright_link_13_tag.setTextBinding ("COPYRIGHT@sdkUIMsg");
                    _jsp_copyright_link_13_tag.doStartTag();
                    if (_jsp_copyright_link_13_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_link_13_tag);
                    out.write(StaticText.text[66]);
                  }
                  if (_jsp_dataScope_11_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_11_tag);
                  out.write(StaticText.text[67]);
                }
                if (_jsp_copyright_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_tag);
                out.write(StaticText.text[68]);
                AboutTag _jsp_about_tag = null;
                _jsp_about_tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                int evalDoStartTag61 = _jsp_about_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag61))
                {
                  out.write(StaticText.text[69]);
                  DataScopeTag _jsp_dataScope_14_tag = null;
                  _jsp_dataScope_14_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_14_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_about_tag);
                  // The about area binds to the AboutApplication request data. The link below
                  // reads destination, text and an inline style from it.
                  _jsp_dataScope_14_tag.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int evalDoStartTag64 = _jsp_dataScope_14_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag64))
                  {
                    out.write(StaticText.text[70]);
                    LinkTag _jsp_aboutLink_15_tag = null;
                    _jsp_aboutLink_15_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_aboutLink_15_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_dataScope_14_tag);
                    _jsp_aboutLink_15_tag.setDestinationBinding ("destination");
                    _jsp_aboutLink_15_tag.setTextBinding ("text");
                    _jsp_aboutLink_15_tag.setTargetFrame ("_top");
                    _jsp_aboutLink_15_tag.setInlineStyleBinding ("inlineStyle");
                    _jsp_aboutLink_15_tag.doStartTag();
                    if (_jsp_aboutLink_15_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutLink_15_tag);
                    out.write(StaticText.text[71]);
                  }
                  if (_jsp_dataScope_14_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_14_tag);
                  out.write(StaticText.text[72]);
                }
                if (_jsp_about_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_tag);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                LocationTag _jsp_location_tag = null;
                _jsp_location_tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                // The location area holds a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right, and its second part is the error
                // message switcher.
                int evalDoStartTag68 = _jsp_location_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag68))
                {
                  out.write(StaticText.text[77]);
                  TableLayoutTag _jsp_tableLayout_16_tag = null;
                  _jsp_tableLayout_16_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_16_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_location_tag);
                  _jsp_tableLayout_16_tag.setWidth ("100%");
                  int evalDoStartTag71 = _jsp_tableLayout_16_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag71))
                  {
                    out.write(StaticText.text[78]);
                    RowLayoutTag _jsp_rowLayout_17_tag = null;
                    _jsp_rowLayout_17_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_17_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_tableLayout_16_tag);
                    _jsp_rowLayout_17_tag.setWidth ("100%");
                    int evalDoStartTag74 = _jsp_rowLayout_17_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag74))
                    {
                      out.write(StaticText.text[79]);
                      CellFormatTag _jsp_cellFormat_left_tag = null;
                      _jsp_cellFormat_left_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat_left_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_rowLayout_17_tag);
                      _jsp_cellFormat_left_tag.sethAlign ("left");
                      // The left cell allows wrapping so long breadcrumb trails can break. The
                      // right cell below disables wrapping and aligns to the bottom.
                      _jsp_cellFormat_left_tag.setWrappingDisabled ("false");
                      int evalDoStartTag77 = _jsp_cellFormat_left_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag77))
                      {
                        out.write(StaticText.text[80]);
                        BreadCrumbsTag _jsp_breadCrumbs_tag = null;
                        _jsp_breadCrumbs_tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_cellFormat_left_tag);
                        int evalDoStartTag80 = _jsp_breadCrumbs_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag80))
                        {
                          out.write(StaticText.text[81]);
                          ContentsTag _jsp_contents_18_tag = null;
                          _jsp_contents_18_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_18_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_breadCrumbs_tag);
                          // Breadcrumbs come from the PageBreadCrumbs request binding, and the
                          // single link inside reads destination, text and rendered from it.
                          _jsp_contents_18_tag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int evalDoStartTag83 = _jsp_contents_18_tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag83))
                          {
                            out.write(StaticText.text[82]);
                            LinkTag _jsp_breadCrumb_link_tag = null;
                            _jsp_breadCrumb_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_breadCrumb_link_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_contents_18_tag);
                            _jsp_breadCrumb_link_tag.setDestinationBinding ("destination");
                            _jsp_breadCrumb_link_tag.setTextBinding ("text");
                            _jsp_breadCrumb_link_tag.setTargetFrame ("_top");
                            _jsp_breadCrumb_link_tag.setRenderedBinding ("rendered");
                            _jsp_breadCrumb_link_tag.doStartTag();
                            if (_jsp_breadCrumb_link_tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumb_link_tag);
                            out.write(StaticText.text[83]);
                          }
                          if (_jsp_contents_18_tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_18_tag);
                          out.write(StaticText.text[84]);
                        }
                        if (_jsp_breadCrumbs_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_tag);
                        out.write(StaticText.text[85]);
                      }
                      if (_jsp_cellFormat_left_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_left_tag);
                      out.write(StaticText.text[86]);
                      CellFormatTag _jsp_cellFormat_19_tag = null;
                      _jsp_cellFormat_19_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat_19_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_rowLayout_17_tag);
                      _jsp_cellFormat_19_tag.sethAlign ("right");
                      _jsp_cellFormat_19_tag.setvAlign ("bottom");
                      // The right cell is aligned right and to the bottom with wrapping turned
                      // off, so the label stays on one line at the row's lower edge.
                      _jsp_cellFormat_19_tag.setWrappingDisabled ("true");
                      int evalDoStartTag87 = _jsp_cellFormat_19_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag87))
                      {
                        out.write(StaticText.text[87]);
                        SpacerTag _jsp_spacer_20_tag = null;
                        _jsp_spacer_20_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_20_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_cellFormat_19_tag);
                        _jsp_spacer_20_tag.setWidth ("5");
                        _jsp_spacer_20_tag.doStartTag();
                        if (_jsp_spacer_20_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_20_tag);
                        out.write(StaticText.text[88]);
                        StyledTextTag _jsp_loggedInLabel_tag = null;
                        _jsp_loggedInLabel_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_loggedInLabel_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_cellFormat_19_tag);
                        _jsp_loggedInLabel_tag.setTextBinding ("loggedInAsLabel@servletRequest");
                        _jsp_loggedInLabel_tag.setStyleClass ("OraTipText");
                        // The label's text comes from loggedInAsLabel. Whether it is rendered
                        // depends on loggedInUserNameAvailable, so it disappears when that request
                        // value says no name is known.
                        _jsp_loggedInLabel_tag.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
                        _jsp_loggedInLabel_tag.doStartTag();
                        if (_jsp_loggedInLabel_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_loggedInLabel_tag);
                        out.write(StaticText.text[89]);
                      }
                      if (_jsp_cellFormat_19_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_19_tag);
                      out.write(StaticText.text[90]);
                    }
                    if (_jsp_rowLayout_17_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_17_tag);
                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);
                    SwitcherTag _jsp_switcher_21_tag = null;
                    _jsp_switcher_21_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_21_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_tableLayout_16_tag);
                    // The switcher picks the child whose name matches the rendered value of
                    // errorBean in the request. Only one case, named true, is defined here, so the
                    // message box appears only when that value is "true"; any other value selects
                    // no case.
                    _jsp_switcher_21_tag.setChildNameBinding ("rendered@errorBean@servletRequest");
                    int evalDoStartTag92 = _jsp_switcher_21_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag92))
                    {
                      out.write(StaticText.text[93]);
                      CaseTag _jsp_case_22_tag = null;
                      _jsp_case_22_tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_22_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_switcher_21_tag);
                      _jsp_case_22_tag.setName ("true");
                      int evalDoStartTag95 = _jsp_case_22_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag95))
                      {
                        out.write(StaticText.text[94]);
                        RowLayoutTag _jsp_rowLayout_23_tag = null;
                        _jsp_rowLayout_23_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout_23_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_case_22_tag);
                        _jsp_rowLayout_23_tag.setWidth ("100%");
                        int evalDoStartTag98 = _jsp_rowLayout_23_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag98))
                        {
                          out.write(StaticText.text[95]);
                          CellFormatTag _jsp_cellFormat_24_tag = null;
                          _jsp_cellFormat_24_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat_24_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_rowLayout_23_tag);
                          // A column span of 2 makes the message cell stretch across both cells of
                          // the location row above, the left breadcrumb cell and the right label
                          // cell.
                          _jsp_cellFormat_24_tag.setColumnSpan ("2");
                          int evalDoStartTag101 = _jsp_cellFormat_24_tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag101))
                          {
                            out.write(StaticText.text[96]);
                            MessageBoxTag _jsp_messageBox_25_tag = null;
                            _jsp_messageBox_25_tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBox_25_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_cellFormat_24_tag);
                            _jsp_messageBox_25_tag.setMessageTypeBinding ("messageType@errorBean@servletRequest");
                            _jsp_messageBox_25_tag.setMessageBinding ("message@errorBean@servletRequest");
                            _jsp_messageBox_25_tag.setTextBinding ("title@errorBean@servletRequest");
                            // With automatic set to false, the box takes its message type, message
                            // and title from the three errorBean bindings set above.
                            _jsp_messageBox_25_tag.setAutomatic ("false");
                            _jsp_messageBox_25_tag.doStartTag();
                            if (_jsp_messageBox_25_tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_25_tag);
                            out.write(StaticText.text[97]);
                          }
                          if (_jsp_cellFormat_24_tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_24_tag);
                          out.write(StaticText.text[98]);
                        }
                        if (_jsp_rowLayout_23_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_23_tag);
                        out.write(StaticText.text[99]);
                      }
                      if (_jsp_case_22_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_22_tag);
                      out.write(StaticText.text[100]);
                    }
                    if (_jsp_switcher_21_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_21_tag);
                    out.write(StaticText.text[101]);
                  }
                  if (_jsp_tableLayout_16_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_16_tag);
                  out.write(StaticText.text[102]);
                }
                // The location area is closed before the spacers and the header. Chunks 103 and
                // 104 are only whitespace.
                if (_jsp_location_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_tag);
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);
                SpacerTag _jsp_spacer_1_tag = null;
                _jsp_spacer_1_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_spacer_1_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                // Vertical spacing between sections uses a height of 5 here and 20 below the
                // activity header.
                _jsp_spacer_1_tag.setHeight ("5");
                _jsp_spacer_1_tag.doStartTag();
                if (_jsp_spacer_1_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_1_tag);
                out.write(StaticText.text[105]);
                HeaderTag _jsp_header_tag = null;
                // The activity header text is read through a pageContext binding. The progress
                // text below is read the same way, so the dbChangeStateObject they name must be
                // reachable from this page's context when these tags render.
                _jsp_header_tag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                // The binding names the same dbChangeStateObject that supplies the progress
                // description.
                _jsp_header_tag.setTextBinding ("activityHeader@dbChangeStateObject@pageContext");
                _jsp_header_tag.doStartTag();
                if (_jsp_header_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag);
                out.write(StaticText.text[106]);
                SpacerTag _jsp_spacer_2_tag = null;
                _jsp_spacer_2_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_spacer_2_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                // A spacer of height 20 keeps the processing indicator apart from the activity
                // header.
                _jsp_spacer_2_tag.setHeight ("20");
                _jsp_spacer_2_tag.doStartTag();
                if (_jsp_spacer_2_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_2_tag);
                out.write(StaticText.text[107]);
                ProcessingTag _jsp_processing_tag = null;
                _jsp_processing_tag = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext,(processingTagClass == null ? ( processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass),"oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                _jsp_processing_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_pageLayout_tag);
                // autoRefresh already holds "5000" or "60000" from the accessibility check near
                // the top of the body, and toStr passes it on as the tag's time interval string.
                _jsp_processing_tag.setTimeInterval (OracleJspRuntime.toStr(autoRefresh));
                int evalDoStartTag108 = _jsp_processing_tag.doStartTag();
                // The processing tag's body holds the status text. When the start result rejects
                // the body, the indicator renders without that line.
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag108))
                {
                  out.write(StaticText.text[108]);
                  StyledTextTag _jsp_behavior_26_tag = null;
                  _jsp_behavior_26_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_behavior_26_tag.setParent((javax.servlet.jsp.tagext.Tag)_jsp_processing_tag);
                  _jsp_behavior_26_tag.setTextBinding ("progressDescription@dbChangeStateObject@pageContext");
                  // The status text uses the fixed processing style, and its words come from the
                  // progressDescription binding.
                  _jsp_behavior_26_tag.setStyleClass ("OraProcessingStatusFixed");
                  _jsp_behavior_26_tag.doStartTag();
                  if (_jsp_behavior_26_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_behavior_26_tag);
                  out.write(StaticText.text[109]);
                }
                // From here the handlers end in reverse nesting order. Each end is checked for
                // SKIP_PAGE, released and followed by its closing whitespace chunk.
                if (_jsp_processing_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_processing_tag);
                out.write(StaticText.text[110]);
              }
              if (_jsp_pageLayout_tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_tag);
              out.write(StaticText.text[111]);
            }
            // The form is ended only after the page layout, so every layout element, the
            // processing indicator included, is inside the form that carries pageName and the
            // copied parameters.
            if (_jsp_form_tag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag);
            out.write(StaticText.text[112]);
          }
          if (_jsp_body_tag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tag);
          out.write(StaticText.text[113]);
        }
        if (_jsp_document_tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_tag);
        out.write(StaticText.text[114]);
      }
      // The root tag ends last, after the document. Chunk 115 is the final output on the normal
      // path.
      if (_jsp_renderingContext_tag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_tag);
      out.write(StaticText.text[115]);
    } catch (Throwable e) {
      try
      {
        // The catch first tries to drop buffered output so the page's error handling does not mix
        // with a half-written page. clear throws if part of the buffer has already been flushed,
        // and that failure is ignored here.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The exception is passed to the page context's own handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(e);
    } finally {
        // The runtime's cleanup and the release of the page context run on normal completion,
        // after every SKIP_PAGE return and after exception handling. They do not run on the
        // redirected path above, which releases the context itself.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        _jspxFactory.releasePageContext(pageContext);
      }

  }


  /**
   * Cached handler class, null until the first request that reaches this tag. The field has no
   * locking, so two first requests may both call classForName, and both get the class that
   * Class.forName returns for this class's loader.
   */
  static java.lang.Class renderingContextTagClass;


  /**
   * Holds the fixed text chunks. As a nested class it is initialized on its first access, which is
   * the first write in _jspService, and every later request reuses the same arrays.
   */
  private static class StaticText {
  /**
   * 116 slots match indices 0 to 115, and the static block fills every one of them. Adding a chunk
   * means growing this size.
   */
  private static final char text[][] = new char[116][];

static {
 try {
text[0]= " \r\n".toCharArray();
text[1]= "\r\n".toCharArray();
text[2]= "\r\n".toCharArray();
text[3]= "\r\n".toCharArray();
text[4]= " \r\n".toCharArray();
text[5]= "\r\n\r\n".toCharArray();
text[6]= "\r\n  ".toCharArray();
text[7]= "\r\n\r\n  ".toCharArray();
text[8]= " \r\n  ".toCharArray();
text[9]= " \r\n\r\n    ".toCharArray();
text[10]= "\n  ".toCharArray();
text[11]= "\n    ".toCharArray();
// Entries 10 to 15 use bare line feeds where the others use carriage return plus line feed. Entry
// 12 is the only one carrying markup, and it is written inside the raw-text body.
text[12]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[13]= " \n  ".toCharArray();
text[14]= "\n".toCharArray();
text[15]= "\n".toCharArray();
text[16]= "\r\n    ".toCharArray();
text[17]= "\r\n".toCharArray();
text[18]= "\r\n\r\n".toCharArray();
text[19]= "\r\n\r\n    ".toCharArray();
text[20]= "\r\n      ".toCharArray();
text[21]= "\r\n\t".toCharArray();
text[22]= "\r\n\r\n\t".toCharArray();
text[23]= "\r\n\t  ".toCharArray();
text[24]= "\r\n\r\n   ".toCharArray();
text[25]= "\r\n   ".toCharArray();
text[26]= "\r\n\r\n".toCharArray();
text[27]= "\r\n  ".toCharArray();
text[28]= "\r\n    ".toCharArray();
text[29]= "\r\n  ".toCharArray();
text[30]= "\r\n".toCharArray();
text[31]= "\r\n\r\n".toCharArray();
text[32]= "\r\n  ".toCharArray();
text[33]= "\r\n    ".toCharArray();
text[34]= "\r\n               ".toCharArray();
text[35]= "\r\n    ".toCharArray();
text[36]= "\r\n    ".toCharArray();
text[37]= "\r\n               ".toCharArray();
text[38]= "\r\n  ".toCharArray();
text[39]= "\r\n  ".toCharArray();
text[40]= "\r\n    ".toCharArray();
text[41]= "\r\n      ".toCharArray();
text[42]= "\r\n    ".toCharArray();
text[43]= "\r\n  ".toCharArray();
text[44]= "\r\n".toCharArray();
text[45]= "\r\n\r\n".toCharArray();
text[46]= "\r\n ".toCharArray();
text[47]= "\r\n".toCharArray();
text[48]= "\r\n  ".toCharArray();
text[49]= "\r\n    ".toCharArray();
text[50]= "\r\n      ".toCharArray();
text[51]= "\r\n    ".toCharArray();
text[52]= "\r\n  ".toCharArray();
text[53]= "\r\n".toCharArray();
text[54]= "\r\n\r\n".toCharArray();
text[55]= "\r\n  ".toCharArray();
text[56]= "\r\n    ".toCharArray();
text[57]= "\r\n      ".toCharArray();
text[58]= "\r\n    ".toCharArray();
text[59]= "\r\n  ".toCharArray();
text[60]= "\r\n".toCharArray();
text[61]= "\r\n".toCharArray();
text[62]= "\r\n\r\n".toCharArray();
text[63]= "\r\n  ".toCharArray();
text[64]= "\r\n    ".toCharArray();
text[65]= "\r\n    ".toCharArray();
text[66]= "\r\n  ".toCharArray();
text[67]= "\r\n".toCharArray();
text[68]= "\r\n\r\n".toCharArray();
text[69]= "\r\n  ".toCharArray();
text[70]= "\r\n    ".toCharArray();
text[71]= "\r\n  ".toCharArray();
text[72]= "\r\n".toCharArray();
text[73]= "\r\n\r\n\r\n\r\n".toCharArray();
text[74]= "\r\n\r\n   ".toCharArray();
text[75]= "\r\n\r\n".toCharArray();
text[76]= "\r\n".toCharArray();
text[77]= "\r\n  ".toCharArray();
text[78]= "\r\n    ".toCharArray();
text[79]= "               \r\n\r\n      ".toCharArray();
text[80]= "\r\n        ".toCharArray();
text[81]= "\r\n          ".toCharArray();
text[82]= "\r\n            ".toCharArray();
text[83]= "\r\n          ".toCharArray();
text[84]= "\r\n        ".toCharArray();
text[85]= "\r\n      ".toCharArray();
text[86]= "\r\n\r\n      ".toCharArray();
text[87]= "\r\n        ".toCharArray();
text[88]= "\r\n        ".toCharArray();
text[89]= "\r\n      ".toCharArray();
text[90]= "\r\n\r\n    ".toCharArray();
text[91]= "\r\n\r\n    ".toCharArray();
text[92]= "\r\n\r\n    ".toCharArray();
text[93]= "\r\n      ".toCharArray();
text[94]= "\r\n        ".toCharArray();
text[95]= "\r\n          ".toCharArray();
text[96]= "\r\n            ".toCharArray();
text[97]= "\r\n          ".toCharArray();
text[98]= "\r\n        ".toCharArray();
text[99]= "\r\n      ".toCharArray();
text[100]= "\r\n    ".toCharArray();
text[101]= "\r\n  ".toCharArray();
text[102]= "\r\n".toCharArray();
text[103]= "\r\n\r\n\r\n".toCharArray();
text[104]= "\r\n\t  \r\n          ".toCharArray();
text[105]= "\r\n\t  ".toCharArray();
text[106]= "\r\n          ".toCharArray();
text[107]= " \r\n\r\n\t  ".toCharArray();
text[108]= "\r\n\t    ".toCharArray();
text[109]= " \r\n\t  ".toCharArray();
text[110]= "\r\n\t".toCharArray();
text[111]= "\r\n      ".toCharArray();
text[112]= "\r\n    ".toCharArray();
text[113]= "\r\n  ".toCharArray();
text[114]= " \r\n".toCharArray();
text[115]= "\r\n\r\n".toCharArray();
 }
 catch (Throwable t) { System.err.println(t); }
}
  }

  static java.lang.Class bundleTagClass;


  static java.lang.Class setURLEncoderTagClass;


  static java.lang.Class documentTagClass;


  static java.lang.Class metaContainerTagClass;


  static java.lang.Class headTagClass;


  static java.lang.Class rawTextTagClass;


  static java.lang.Class bodyTagClass;


  static java.lang.Class formTagClass;


  static java.lang.Class formValueTagClass;


  static java.lang.Class pageLayoutTagClass;


  static java.lang.Class productBrandingTagClass;


  static java.lang.Class dataScopeTagClass;


  static java.lang.Class imageTagClass;


  static java.lang.Class globalButtonsTagClass;


  static java.lang.Class flowLayoutTagClass;


  /**
   * Shared by four styled text handlers: the two fixed texts, the logged-in label and the progress
   * status line.
   */
  static java.lang.Class styledTextTagClass;


  /**
   * Shared by four spacers, two set by width and two by height.
   */
  static java.lang.Class spacerTagClass;


  static java.lang.Class globalButtonBarTagClass;


  /**
   * Shared by four contents tags, for global buttons, tabs, the global header and breadcrumbs.
   */
  static java.lang.Class contentsTagClass;


  static java.lang.Class globalButtonTagClass;


  static java.lang.Class tabsTagClass;


  static java.lang.Class tabBarTagClass;


  static java.lang.Class linkTagClass;


  static java.lang.Class pageHeaderTagClass;


  static java.lang.Class globalHeaderTagClass;


  static java.lang.Class copyrightTagClass;


  static java.lang.Class aboutTagClass;


  static java.lang.Class locationTagClass;


  static java.lang.Class tableLayoutTagClass;


  /**
   * Shared by two rows. One holds breadcrumbs and the label, and the other holds the error message
   * box.
   */
  static java.lang.Class rowLayoutTagClass;


  /**
   * Shared by three cells: left breadcrumbs, right label and the two-column message cell.
   */
  static java.lang.Class cellFormatTagClass;


  static java.lang.Class breadCrumbsTagClass;


  static java.lang.Class switcherTagClass;


  static java.lang.Class caseTagClass;


  static java.lang.Class messageBoxTagClass;


  static java.lang.Class headerTagClass;


  static java.lang.Class processingTagClass;


  /**
   * Resolves a tag class through Class.forName using this class's defining loader. Every lookup
   * site calls it inside a conditional expression, and a missing class surfaces as an Error that
   * propagates to the page's catch block.
   */
  static java.lang.Class classForName(String className)
  {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // The NoClassDefFoundError carries the caught exception's message. As an Error it needs no
        // throws clause, so it can be raised from the expressions that fill the static class
        // fields.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
