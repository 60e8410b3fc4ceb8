/*
 * Renders an HTML form page that asks for a name and a description, shows a table fed from the
 * bean keyed stsBean, and posts to /console/database/instance/topSqls with a cancelSTS or
 * doCreateSTS event. _jspService opens a PageContext and walks a fixed tree of UI tag handlers.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, and started; its
 * children run only if the start result allows a body; then it is ended and released, with
 * StaticText whitespace written between tags in index order. Tag classes are loaded on first use
 * into static Class fields. A SKIP_PAGE end result stops output immediately.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose per-request state lives entirely in locals of _jspService; the only state
 * shared between requests is the static Class caches and the StaticText chunks below.
 */
public class _createSTS extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Produces the whole response in one pass. Tag nesting is expressed twice, by setParent and by
   * code nesting: a child is created inside its parent's start-tag check and ended before the
   * parent's doEndTag runs, so both must stay matched when tags are moved. Throwables from
   * rendering are caught below; the declared IOException and ServletException can still leave
   * through handlePageException in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context is created, because the servlet API only applies a charset given
    // before the response writer is obtained; the page context's JspWriter writes through that
    // writer, so the text below goes out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // After the response come no error page URL, a required session, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, so the container default size is used) and autoflush on, which
    // makes a full buffer flush to the client instead of raising an overflow error. Once such a
    // flush has happened, the out.clear in the catch block can no longer take back what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request-scope attribute under this key ends the request here with no output at
    // all. The check sits before the try block, so the release two lines down is the only one on
    // this path and the finally block below is not reached.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Stored in page scope of the context that is released next; nothing in this class reads it
      // back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only by the isDBStandaloneMode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final: the raw-text body below swaps it for a body-content writer and then back, and the
    // catch block clears the writer it refers to when a failure happens.
    JspWriter out = pageContext.getOut();
    _createSTS thisPage = this;
    pageContext.getServletConfig();

    // A return inside this block, taken when an end tag yields SKIP_PAGE, still runs the finally
    // block, so the page context is released on that path too.
    try {
      // StaticText indexes climb from 0 to 131 through the method in the order the chunks sit
      // between tags; chunks inside a skipped body or inside the standalone-mode branch are not
      // written for that request. Inserting a tag means keeping this order and the array size in
      // StaticText in step.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Root of the tag tree. The ternary loads the class on the first request and caches it in
      // the static field; two requests racing on that first call both load it and store the same
      // Class object, since Class.forName with the same loader yields one class. The third
      // argument spells out the tag class and the attribute names set on this instance, so the two
      // FormValueTag uses below, which set different attributes, pass different strings.
      RenderingContextTag tagInstance_renderingContext = 
      (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext, 
        renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top of the tree; every other handler in the method is
      // given a non-null parent.
      tagInstance_renderingContext.setParent(null);
      // The id is the attribute name under which the rendering context is looked up right after
      // doStartTag.
      tagInstance_renderingContext.setId("renderingContext");
      int __context_evalDoStartTag = 0;
      // The int result feeds checkStartTagEval below; children are written only when it allows a
      // body, but doEndTag still runs at the bottom of the method either way.
      __context_evalDoStartTag =  tagInstance_renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The tag
      // is started first so the id it was given has been acted on; the value found is used only
      // for the partial page context set inside the document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if( OracleJspRuntime.checkStartTagEval( __context_evalDoStartTag )) 
      {

        // A bodiless child of the rendering context that is given the same id, renderingContext;
        // its start result is ignored because it has no children, and it is ended and released
        // before the document tag is created.
        SetURLEncoderTag tagInstance_setURLEncoder = 
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
          pageContext, 
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagInstance_setURLEncoder.setParent(tagInstance_renderingContext);
        tagInstance_setURLEncoder.setId("renderingContext");
        tagInstance_setURLEncoder.doStartTag();
        // SKIP_PAGE from an end tag abandons the rest of the page: the method returns at once,
        // none of the later chunks or tags are written, and only the finally block runs. The same
        // check follows every doEndTag call in the method.
        if (tagInstance_setURLEncoder.doEndTag()==Tag.SKIP_PAGE) return;
        // The handler goes back to the runtime after its end tag and is not touched again; a later
        // use of the same tag class gets a handler through its own getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_setURLEncoder);
        out.write(StaticText.text[6]);

        // Child of the rendering context; its body holds both the head side and the body side of
        // the page, which are siblings with this document tag as their parent.
        DocumentTag tagInstance_document = 
        (DocumentTag) OracleJspRuntime.getTagHandler(
          pageContext, 
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagInstance_document.setParent(tagInstance_renderingContext);
        int __document_evalDoStartTag = 0;
        __document_evalDoStartTag =  tagInstance_document.doStartTag();
        // Children of the document, including the partial page context setup, run only when its
        // start tag allows a body; if not, the head and body sides are both skipped and the
        // document's end tag is called directly.
        if( OracleJspRuntime.checkStartTagEval( __document_evalDoStartTag )) 
        {
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);

          // Attaches a partial page context built from the current request to the rendering
          // context found above. It runs inside the document's body and before the meta container
          // and body tags are started, so those tags render with it already in place.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[11]);

          // Opens the head side of the page: meta container, then head, then raw text, each the
          // parent of the next.
          MetaContainerTag tagInstance_metaContainer = 
          (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagInstance_metaContainer.setParent(tagInstance_document);
          int __metaContainer_evalDoStartTag = 0;
          __metaContainer_evalDoStartTag =  tagInstance_metaContainer.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __metaContainer_evalDoStartTag )) 
          {
            out.write(StaticText.text[12]);

            HeadTag tagInstance_head = 
            (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext, 
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagInstance_head.setParent(tagInstance_metaContainer);
            // The page title is not a literal; the head tag receives only the binding string
            // _emSDK_PageTitle@servletRequest and resolves it when it renders.
            tagInstance_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __head_evalDoStartTag = 0;
            __head_evalDoStartTag =  tagInstance_head.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __head_evalDoStartTag )) 
            {
              out.write(StaticText.text[13]);

              // Raw text is the one body tag in the tree, so it is checked with
              // checkStartBodyTagEval and gets a body buffer instead of writing straight to the
              // page writer.
              RawTextTag tagInstance_rawText = 
              (RawTextTag) OracleJspRuntime.getTagHandler(
                pageContext, 
                rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagInstance_rawText.setParent(tagInstance_head);
              int __rawText_evalDoStartTag = 0;
              __rawText_evalDoStartTag =  tagInstance_rawText.doStartTag();
              if( OracleJspRuntime.checkStartBodyTagEval(__rawText_evalDoStartTag) )
              {
                // pushBody returns a writer that collects the body for the tag, so the meta
                // element written inside the loop reaches the raw-text tag as body content rather
                // than going directly to the response.
                out = OracleJspRuntime.pushBody(pageContext, tagInstance_rawText, out);
                // The do-while writes the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN; a tag that kept returning it would get the meta line
                // several times.
                do {
                  out.write(StaticText.text[14]);
                } while (tagInstance_rawText.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and has to come before doEndTag and the
                // next chunk; without it, text[15] onward would land in the raw-text buffer
                // instead of the page.
                out = pageContext.popBody();
              }
              if (tagInstance_rawText.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_rawText);
              out.write(StaticText.text[15]);
            }
            // Head ends after its raw-text child has been ended and released, then the meta
            // container ends in turn, closing the head side before the body tag starts.
            if (tagInstance_head.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_head);
            out.write(StaticText.text[16]);
          }
          if (tagInstance_metaContainer.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_metaContainer);
          out.write(StaticText.text[17]);

          out.write(StaticText.text[18]);

          // Second child of the document, started after the meta container has been ended and
          // released; the form, the page layout and all visible content sit inside it.
          BodyTag tagInstance_body = 
          (BodyTag) OracleJspRuntime.getTagHandler(
            pageContext, 
            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          tagInstance_body.setParent(tagInstance_document);
          int __body_evalDoStartTag = 0;
          __body_evalDoStartTag =  tagInstance_body.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __body_evalDoStartTag )) 
          {
            out.write(StaticText.text[19]);

            // The form that the two submit buttons at the end post; its destination is a path
            // under /console rather than this page, so the submitted fields are handled elsewhere.
            FormTag tagInstance_form = 
            (FormTag) OracleJspRuntime.getTagHandler(
              pageContext, 
              formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagInstance_form.setParent(tagInstance_body);
            tagInstance_form.setName("foo");
            tagInstance_form.setDestination("/console/database/instance/topSqls");
            tagInstance_form.setMethod("POST");
            // Both parameter names, target and type, go to the form tag as a single
            // comma-separated string.
            tagInstance_form.setCopyParams("target,type");
            int __form_evalDoStartTag = 0;
            __form_evalDoStartTag =  tagInstance_form.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __form_evalDoStartTag )) 
            {
              out.write(StaticText.text[20]);

              // First of two form values, both direct children of the form and both ended before
              // the page layout starts. Its value comes from the refreshChoice@servletRequest
              // binding rather than from a literal.
              FormValueTag tagInstance_formValue = 
              (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext, 
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagInstance_formValue.setParent(tagInstance_form);
              tagInstance_formValue.setName("refreshChoice");
              tagInstance_formValue.setValueBinding("refreshChoice@servletRequest");
              tagInstance_formValue.doStartTag();
              if (tagInstance_formValue.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_formValue);
              out.write(StaticText.text[21]);

              // Same tag class as the previous form value and so the same cached Class field, but
              // it sets a literal value instead of a binding, which is why its key string ends in
              // value rather than valueBinding.
              FormValueTag tagInstance_formValue_2 = 
              (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext, 
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagInstance_formValue_2.setParent(tagInstance_form);
              tagInstance_formValue_2.setName("pageName");
              // A fixed path naming this page, sent with the form post to the topSqls destination
              // alongside the user's input.
              tagInstance_formValue_2.setValue("/database/instance/sql/createSTS");
              tagInstance_formValue_2.doStartTag();
              if (tagInstance_formValue_2.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_formValue_2);
              out.write(StaticText.text[22]);

              PageLayoutTag tagInstance_pageLayout = 
              (PageLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext, 
                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagInstance_pageLayout.setParent(tagInstance_form);
              // The title is the binding CREATE_STS@DBMsgBundle@servletRequest, resolved by the
              // page layout when it renders, so the title text itself is not set in this class.
              tagInstance_pageLayout.setTitleBinding("CREATE_STS@DBMsgBundle@servletRequest");
              int __pageLayout_evalDoStartTag = 0;
              __pageLayout_evalDoStartTag =  tagInstance_pageLayout.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __pageLayout_evalDoStartTag )) 
              {
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);

                // Branding block: a data scope chosen by its binding feeds an image whose source,
                // destination and short description come from keys in that data.
                ProductBrandingTag tagInstance_productBranding = 
                (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagInstance_productBranding.setParent(tagInstance_pageLayout);
                int __productBranding_evalDoStartTag = 0;
                __productBranding_evalDoStartTag =  tagInstance_productBranding.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __productBranding_evalDoStartTag )) 
                {
                  out.write(StaticText.text[27]);

                  DataScopeTag tagInstance_dataScope = 
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagInstance_dataScope.setParent(tagInstance_productBranding);
                  // Selects the data for its children; the image inside uses plain keys with no @
                  // part, which depend on this enclosing scope for their values.
                  tagInstance_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __dataScope_evalDoStartTag = 0;
                  __dataScope_evalDoStartTag =  tagInstance_dataScope.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __dataScope_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[28]);

                    ImageTag tagInstance_image = 
                    (ImageTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagInstance_image.setParent(tagInstance_dataScope);
                    tagInstance_image.setSourceBinding("image");
                    tagInstance_image.setDestinationBinding("destination");
                    tagInstance_image.setShortDescBinding("text");
                    tagInstance_image.doStartTag();
                    if (tagInstance_image.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_image);
                    out.write(StaticText.text[29]);
                  }
                  if (tagInstance_dataScope.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_dataScope);
                  out.write(StaticText.text[30]);
                }
                if (tagInstance_productBranding.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_productBranding);
                out.write(StaticText.text[31]);

                // Global buttons area: a flow layout with the Welcome text, a spacer of width 5
                // and a second styled text, then a button bar whose buttons come from bound data.
                GlobalButtonsTag tagInstance_globalButtons = 
                (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagInstance_globalButtons.setParent(tagInstance_pageLayout);
                int __globalButtons_evalDoStartTag = 0;
                __globalButtons_evalDoStartTag =  tagInstance_globalButtons.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __globalButtons_evalDoStartTag )) 
                {
                  out.write(StaticText.text[32]);

                  FlowLayoutTag tagInstance_flowLayout = 
                  (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagInstance_flowLayout.setParent(tagInstance_globalButtons);
                  int __flowLayout_evalDoStartTag = 0;
                  __flowLayout_evalDoStartTag =  tagInstance_flowLayout.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __flowLayout_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[33]);

                    StyledTextTag tagInstance_styledText = 
                    (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagInstance_styledText.setParent(tagInstance_flowLayout);
                    tagInstance_styledText.setText("Welcome");
                    tagInstance_styledText.setStyleClass("OraHeaderSub");
                    // Rendered is set from the literal string true rather than from a binding,
                    // unlike the login label further down.
                    tagInstance_styledText.setRendered("true");
                    tagInstance_styledText.doStartTag();
                    if (tagInstance_styledText.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_styledText);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);

                    SpacerTag tagInstance_spacer = 
                    (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagInstance_spacer.setParent(tagInstance_flowLayout);
                    // Like the other numeric attributes on this page, such as the height 30 spacer
                    // and the column span 2 cell, the width is passed as a string.
                    tagInstance_spacer.setWidth("5");
                    tagInstance_spacer.doStartTag();
                    if (tagInstance_spacer.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_spacer);
                    out.write(StaticText.text[36]);

                    StyledTextTag tagInstance_styledText_2 = 
                    (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagInstance_styledText_2.setParent(tagInstance_flowLayout);
                    // A literal shown next to the Welcome text; unlike the login label in the
                    // location area, it does not come from a binding.
                    tagInstance_styledText_2.setText("SYSMAN");
                    tagInstance_styledText_2.setStyleClass("OraHeaderSub");
                    tagInstance_styledText_2.doStartTag();
                    if (tagInstance_styledText_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_styledText_2);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if (tagInstance_flowLayout.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_flowLayout);
                  out.write(StaticText.text[39]);

                  // Sibling of the flow layout under the global buttons tag, started only after
                  // the flow layout has ended and been released.
                  GlobalButtonBarTag tagInstance_globalButtonBar = 
                  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagInstance_globalButtonBar.setParent(tagInstance_globalButtons);
                  int __globalButtonBar_evalDoStartTag = 0;
                  __globalButtonBar_evalDoStartTag =  tagInstance_globalButtonBar.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __globalButtonBar_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[40]);

                    ContentsTag tagInstance_contents = 
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagInstance_contents.setParent(tagInstance_globalButtonBar);
                    // The button tag below is given no literal destination or text; it reads the
                    // keys destination, text and rendered from the data named by this child
                    // binding.
                    tagInstance_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __contents_evalDoStartTag = 0;
                    __contents_evalDoStartTag =  tagInstance_contents.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __contents_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[41]);

                      GlobalButtonTag tagInstance_globalButton = 
                      (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagInstance_globalButton.setParent(tagInstance_contents);
                      tagInstance_globalButton.setDestinationBinding("destination");
                      tagInstance_globalButton.setTextBinding("text");
                      // _top makes the browser open the destination in the full window, replacing
                      // any frames the page sits in.
                      tagInstance_globalButton.setTargetFrame("_top");
                      // Visibility comes from the rendered key in the bound data, not from a
                      // literal as with the Welcome text.
                      tagInstance_globalButton.setRenderedBinding("rendered");
                      tagInstance_globalButton.doStartTag();
                      if (tagInstance_globalButton.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_globalButton);
                      out.write(StaticText.text[42]);
                    }
                    if (tagInstance_contents.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_contents);
                    out.write(StaticText.text[43]);
                  }
                  if (tagInstance_globalButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_globalButtonBar);
                  out.write(StaticText.text[44]);
                }
                if (tagInstance_globalButtons.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_globalButtons);
                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);
                // The tabs and the page header, with chunks 47 to 61, are written only when this
                // returns false; in standalone mode the page goes straight from the global buttons
                // to chunk 62.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[47]);

                  // Tabs tag whose only child is a tab bar, whose links come from the GlobalTabs
                  // child binding.
                  TabsTag tagInstance_tabs = 
                  (TabsTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagInstance_tabs.setParent(tagInstance_pageLayout);
                  int __tabs_evalDoStartTag = 0;
                  __tabs_evalDoStartTag =  tagInstance_tabs.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __tabs_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[48]);

                    TabBarTag tagInstance_tabBar = 
                    (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagInstance_tabBar.setParent(tagInstance_tabs);
                    int __tabBar_evalDoStartTag = 0;
                    __tabBar_evalDoStartTag =  tagInstance_tabBar.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __tabBar_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[49]);

                      ContentsTag tagInstance_contents_2 = 
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagInstance_contents_2.setParent(tagInstance_tabBar);
                      // Same contents-tag class as the global buttons, reused through the same
                      // cache field, but bound to the GlobalTabs data instead.
                      tagInstance_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __contents_2_evalDoStartTag = 0;
                      __contents_2_evalDoStartTag =  tagInstance_contents_2.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __contents_2_evalDoStartTag )) 
                      {
                        out.write(StaticText.text[50]);

                        LinkTag tagInstance_link = 
                        (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagInstance_link.setParent(tagInstance_contents_2);
                        tagInstance_link.setDestinationBinding("destination");
                        tagInstance_link.setTextBinding("text");
                        tagInstance_link.setTargetFrame("_top");
                        // Tab links also read a selected key from the bound data, a key the global
                        // buttons do not use.
                        tagInstance_link.setSelectedBinding("selected");
                        tagInstance_link.setRenderedBinding("rendered");
                        tagInstance_link.doStartTag();
                        if (tagInstance_link.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_link);
                        out.write(StaticText.text[51]);
                      }
                      if (tagInstance_contents_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_contents_2);
                      out.write(StaticText.text[52]);
                    }
                    if (tagInstance_tabBar.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_tabBar);
                    out.write(StaticText.text[53]);
                  }
                  if (tagInstance_tabs.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_tabs);
                  out.write(StaticText.text[54]);

                  // Page header, also inside the standalone-mode check and a sibling of the tabs
                  // under the page layout; it wraps the global header, whose links come from the
                  // GlobalHeader binding.
                  PageHeaderTag tagInstance_pageHeader = 
                  (PageHeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagInstance_pageHeader.setParent(tagInstance_pageLayout);
                  int __pageHeader_evalDoStartTag = 0;
                  __pageHeader_evalDoStartTag =  tagInstance_pageHeader.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __pageHeader_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[55]);

                    GlobalHeaderTag tagInstance_globalHeader = 
                    (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagInstance_globalHeader.setParent(tagInstance_pageHeader);
                    int __globalHeader_evalDoStartTag = 0;
                    __globalHeader_evalDoStartTag =  tagInstance_globalHeader.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __globalHeader_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[56]);

                      ContentsTag tagInstance_contents_3 = 
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagInstance_contents_3.setParent(tagInstance_globalHeader);
                      tagInstance_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __contents_3_evalDoStartTag = 0;
                      __contents_3_evalDoStartTag =  tagInstance_contents_3.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __contents_3_evalDoStartTag )) 
                      {
                        out.write(StaticText.text[57]);

                        LinkTag tagInstance_link_2 = 
                        (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagInstance_link_2.setParent(tagInstance_contents_3);
                        tagInstance_link_2.setDestinationBinding("destination");
                        tagInstance_link_2.setTextBinding("text");
                        tagInstance_link_2.setTargetFrame("_top");
                        tagInstance_link_2.setSelectedBinding("selected");
                        // The short description reuses the text key, so both come from the same
                        // value in the bound data.
                        tagInstance_link_2.setShortDescBinding("text");
                        tagInstance_link_2.setRenderedBinding("rendered");
                        tagInstance_link_2.doStartTag();
                        if (tagInstance_link_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_link_2);
                        out.write(StaticText.text[58]);
                      }
                      if (tagInstance_contents_3.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_contents_3);
                      out.write(StaticText.text[59]);
                    }
                    if (tagInstance_globalHeader.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_globalHeader);
                    out.write(StaticText.text[60]);
                  }
                  if (tagInstance_pageHeader.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_pageHeader);
                  out.write(StaticText.text[61]);
                }
                // Written for both outcomes of the standalone-mode check.
                out.write(StaticText.text[62]);

                CopyrightTag tagInstance_copyright = 
                (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagInstance_copyright.setParent(tagInstance_pageLayout);
                int __copyright_evalDoStartTag = 0;
                __copyright_evalDoStartTag =  tagInstance_copyright.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __copyright_evalDoStartTag )) 
                {
                  out.write(StaticText.text[63]);

                  DataScopeTag tagInstance_dataScope_2 = 
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagInstance_dataScope_2.setParent(tagInstance_copyright);
                  int __dataScope_2_evalDoStartTag = 0;
                  __dataScope_2_evalDoStartTag =  tagInstance_dataScope_2.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __dataScope_2_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[64]);

                    // Must start before the link below: the link's text binding refers to the name
                    // sdkUIMsg given to this bundle, and both share the data scope as parent.
                    BundleTag tagInstance_bundle = 
                    (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagInstance_bundle.setParent(tagInstance_dataScope_2);
                    tagInstance_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagInstance_bundle.setName("sdkUIMsg");
                    tagInstance_bundle.doStartTag();
                    if (tagInstance_bundle.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_bundle);
                    out.write(StaticText.text[65]);

                    LinkTag tagInstance_link_3 = 
                    (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagInstance_link_3.setParent(tagInstance_dataScope_2);
                    tagInstance_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagInstance_link_3.doStartTag();
                    if (tagInstance_link_3.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_link_3);
                    out.write(StaticText.text[66]);
                  }
                  if (tagInstance_dataScope_2.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_dataScope_2);
                  out.write(StaticText.text[67]);
                }
                if (tagInstance_copyright.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_copyright);
                out.write(StaticText.text[68]);

                // About block, built like the branding block: a scoped data binding and a link
                // reading destination, text and inlineStyle keys from it.
                AboutTag tagInstance_about = 
                (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                tagInstance_about.setParent(tagInstance_pageLayout);
                int __about_evalDoStartTag = 0;
                __about_evalDoStartTag =  tagInstance_about.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __about_evalDoStartTag )) 
                {
                  out.write(StaticText.text[69]);

                  DataScopeTag tagInstance_dataScope_3 = 
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagInstance_dataScope_3.setParent(tagInstance_about);
                  tagInstance_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __dataScope_3_evalDoStartTag = 0;
                  __dataScope_3_evalDoStartTag =  tagInstance_dataScope_3.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __dataScope_3_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[70]);

                    LinkTag tagInstance_link_4 = 
                    (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagInstance_link_4.setParent(tagInstance_dataScope_3);
                    tagInstance_link_4.setDestinationBinding("destination");
                    tagInstance_link_4.setTextBinding("text");
                    tagInstance_link_4.setTargetFrame("_top");
                    tagInstance_link_4.setInlineStyleBinding("inlineStyle");
                    tagInstance_link_4.doStartTag();
                    if (tagInstance_link_4.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_link_4);
                    out.write(StaticText.text[71]);
                  }
                  if (tagInstance_dataScope_3.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_dataScope_3);
                  out.write(StaticText.text[72]);
                }
                if (tagInstance_about.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_about);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);

                // Location area: a full-width table layout with one row for breadcrumbs and the
                // login label, then a switcher that can add an error row from the bound error
                // bean.
                LocationTag tagInstance_location = 
                (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                tagInstance_location.setParent(tagInstance_pageLayout);
                int __location_evalDoStartTag = 0;
                __location_evalDoStartTag =  tagInstance_location.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __location_evalDoStartTag )) 
                {
                  out.write(StaticText.text[77]);

                  TableLayoutTag tagInstance_tableLayout = 
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagInstance_tableLayout.setParent(tagInstance_location);
                  tagInstance_tableLayout.setWidth("100%");
                  int __tableLayout_evalDoStartTag = 0;
                  __tableLayout_evalDoStartTag =  tagInstance_tableLayout.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __tableLayout_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[78]);

                    // First row, two cells: breadcrumbs on the left with wrapping allowed, and the
                    // login label on the right, bottom aligned and not wrapping.
                    RowLayoutTag tagInstance_rowLayout = 
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagInstance_rowLayout.setParent(tagInstance_tableLayout);
                    tagInstance_rowLayout.setWidth("100%");
                    int __rowLayout_evalDoStartTag = 0;
                    __rowLayout_evalDoStartTag =  tagInstance_rowLayout.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __rowLayout_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[79]);

                      CellFormatTag tagInstance_cellFormat = 
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagInstance_cellFormat.setParent(tagInstance_rowLayout);
                      tagInstance_cellFormat.sethAlign("left");
                      // The string false leaves wrapping enabled for the breadcrumbs cell, the
                      // opposite of the right-hand cell.
                      tagInstance_cellFormat.setWrappingDisabled("false");
                      int __cellFormat_evalDoStartTag = 0;
                      __cellFormat_evalDoStartTag =  tagInstance_cellFormat.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __cellFormat_evalDoStartTag )) 
                      {
                        out.write(StaticText.text[80]);

                        BreadCrumbsTag tagInstance_breadCrumbs = 
                        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagInstance_breadCrumbs.setParent(tagInstance_cellFormat);
                        int __breadCrumbs_evalDoStartTag = 0;
                        __breadCrumbs_evalDoStartTag =  tagInstance_breadCrumbs.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __breadCrumbs_evalDoStartTag )) 
                        {
                          out.write(StaticText.text[81]);

                          ContentsTag tagInstance_contents_4 = 
                          (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext, 
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagInstance_contents_4.setParent(tagInstance_breadCrumbs);
                          // Breadcrumb links come from the PageBreadCrumbs child binding; like the
                          // global buttons they read destination, text and rendered keys.
                          tagInstance_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __contents_4_evalDoStartTag = 0;
                          __contents_4_evalDoStartTag =  tagInstance_contents_4.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __contents_4_evalDoStartTag )) 
                          {
                            out.write(StaticText.text[82]);

                            LinkTag tagInstance_link_5 = 
                            (LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext, 
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagInstance_link_5.setParent(tagInstance_contents_4);
                            tagInstance_link_5.setDestinationBinding("destination");
                            tagInstance_link_5.setTextBinding("text");
                            tagInstance_link_5.setTargetFrame("_top");
                            tagInstance_link_5.setRenderedBinding("rendered");
                            tagInstance_link_5.doStartTag();
                            if (tagInstance_link_5.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_link_5);
                            out.write(StaticText.text[83]);
                          }
                          if (tagInstance_contents_4.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_contents_4);
                          out.write(StaticText.text[84]);
                        }
                        if (tagInstance_breadCrumbs.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_breadCrumbs);
                        out.write(StaticText.text[85]);
                      }
                      if (tagInstance_cellFormat.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_cellFormat);
                      out.write(StaticText.text[86]);

                      CellFormatTag tagInstance_cellFormat_2 = 
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagInstance_cellFormat_2.setParent(tagInstance_rowLayout);
                      tagInstance_cellFormat_2.sethAlign("right");
                      tagInstance_cellFormat_2.setvAlign("bottom");
                      tagInstance_cellFormat_2.setWrappingDisabled("true");
                      int __cellFormat_2_evalDoStartTag = 0;
                      __cellFormat_2_evalDoStartTag =  tagInstance_cellFormat_2.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __cellFormat_2_evalDoStartTag )) 
                      {
                        out.write(StaticText.text[87]);

                        SpacerTag tagInstance_spacer_2 = 
                        (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagInstance_spacer_2.setParent(tagInstance_cellFormat_2);
                        tagInstance_spacer_2.setWidth("5");
                        tagInstance_spacer_2.doStartTag();
                        if (tagInstance_spacer_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_spacer_2);
                        out.write(StaticText.text[88]);

                        // Text and visibility are both bound: the label comes from loggedInAsLabel
                        // and its display from loggedInUserNameAvailable, both with the
                        // servletRequest suffix.
                        StyledTextTag tagInstance_styledText_3 = 
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagInstance_styledText_3.setParent(tagInstance_cellFormat_2);
                        tagInstance_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                        tagInstance_styledText_3.setStyleClass("OraTipText");
                        tagInstance_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagInstance_styledText_3.doStartTag();
                        if (tagInstance_styledText_3.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_styledText_3);
                        out.write(StaticText.text[89]);
                      }
                      if (tagInstance_cellFormat_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_cellFormat_2);
                      out.write(StaticText.text[90]);
                    }
                    if (tagInstance_rowLayout.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_rowLayout);
                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);

                    SwitcherTag tagInstance_switcher = 
                    (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagInstance_switcher.setParent(tagInstance_tableLayout);
                    // The switcher picks its child by the name this binding yields. The one case
                    // below is named true, so the error row is chosen when
                    // rendered@errorBean@servletRequest gives true; with only one case defined,
                    // other values have no case here to select.
                    tagInstance_switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __switcher_evalDoStartTag = 0;
                    __switcher_evalDoStartTag =  tagInstance_switcher.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __switcher_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[93]);

                      CaseTag tagInstance_case = 
                      (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagInstance_case.setParent(tagInstance_switcher);
                      tagInstance_case.setName("true");
                      int __case_evalDoStartTag = 0;
                      __case_evalDoStartTag =  tagInstance_case.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __case_evalDoStartTag )) 
                      {
                        out.write(StaticText.text[94]);

                        RowLayoutTag tagInstance_rowLayout_2 = 
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext, 
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagInstance_rowLayout_2.setParent(tagInstance_case);
                        tagInstance_rowLayout_2.setWidth("100%");
                        int __rowLayout_2_evalDoStartTag = 0;
                        __rowLayout_2_evalDoStartTag =  tagInstance_rowLayout_2.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __rowLayout_2_evalDoStartTag )) 
                        {
                          out.write(StaticText.text[95]);

                          CellFormatTag tagInstance_cellFormat_3 = 
                          (CellFormatTag) OracleJspRuntime.getTagHandler(
                            pageContext, 
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagInstance_cellFormat_3.setParent(tagInstance_rowLayout_2);
                          // Spans two columns, matching the two cells of the first row, so the
                          // message box stretches across the whole table width.
                          tagInstance_cellFormat_3.setColumnSpan("2");
                          int __cellFormat_3_evalDoStartTag = 0;
                          __cellFormat_3_evalDoStartTag =  tagInstance_cellFormat_3.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __cellFormat_3_evalDoStartTag )) 
                          {
                            out.write(StaticText.text[96]);

                            MessageBoxTag tagInstance_messageBox = 
                            (MessageBoxTag) OracleJspRuntime.getTagHandler(
                              pageContext, 
                              messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagInstance_messageBox.setParent(tagInstance_cellFormat_3);
                            // Type, message and title all come from the same errorBean binding;
                            // automatic is passed as the string false like the other flags.
                            tagInstance_messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagInstance_messageBox.setMessageBinding("message@errorBean@servletRequest");
                            tagInstance_messageBox.setTextBinding("title@errorBean@servletRequest");
                            tagInstance_messageBox.setAutomatic("false");
                            tagInstance_messageBox.doStartTag();
                            if (tagInstance_messageBox.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_messageBox);
                            out.write(StaticText.text[97]);
                          }
                          if (tagInstance_cellFormat_3.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_cellFormat_3);
                          out.write(StaticText.text[98]);
                        }
                        if (tagInstance_rowLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_rowLayout_2);
                        out.write(StaticText.text[99]);
                      }
                      if (tagInstance_case.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_case);
                      out.write(StaticText.text[100]);
                    }
                    if (tagInstance_switcher.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_switcher);
                    out.write(StaticText.text[101]);
                  }
                  if (tagInstance_tableLayout.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_tableLayout);
                  out.write(StaticText.text[102]);
                }
                if (tagInstance_location.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_location);
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);

                // A different MessageBoxTag from the one in the switcher: this is the emSDK class,
                // hence the fully qualified name and its own cache field. It is typed error and
                // fed from the errors request binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagInstance_messageBox_2 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagInstance_messageBox_2.setParent(tagInstance_pageLayout);
                tagInstance_messageBox_2.setMessageType("error");
                tagInstance_messageBox_2.setErrorTableBinding("errors@servletRequest");
                tagInstance_messageBox_2.setMainTextKey("mainText");
                tagInstance_messageBox_2.setTitleTextKey("titleText");
                tagInstance_messageBox_2.doStartTag();
                if (tagInstance_messageBox_2.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_messageBox_2);
                out.write(StaticText.text[105]);

                // Same class and attribute list as the error box above, so the same key string; it
                // differs only in the info type and the info binding, and shares the mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagInstance_messageBox_3 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagInstance_messageBox_3.setParent(tagInstance_pageLayout);
                tagInstance_messageBox_3.setMessageType("info");
                tagInstance_messageBox_3.setErrorTableBinding("info@servletRequest");
                tagInstance_messageBox_3.setMainTextKey("mainText");
                tagInstance_messageBox_3.setTitleTextKey("titleText");
                tagInstance_messageBox_3.doStartTag();
                if (tagInstance_messageBox_3.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_messageBox_3);
                out.write(StaticText.text[106]);

                // Main content stack: the labeled name and description fields, a spacer of height
                // 30, then the table.
                StackLayoutTag tagInstance_stackLayout = 
                (StackLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                tagInstance_stackLayout.setParent(tagInstance_pageLayout);
                int __stackLayout_evalDoStartTag = 0;
                __stackLayout_evalDoStartTag =  tagInstance_stackLayout.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __stackLayout_evalDoStartTag )) 
                {
                  out.write(StaticText.text[107]);

                  // One column with label width 0 and field width 100%. Its four children come in
                  // label, field, label, field order: a right-aligned prompt cell, the name input,
                  // another prompt cell, the description input.
                  LabeledFieldLayoutTag tagInstance_labeledFieldLayout = 
                  (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  tagInstance_labeledFieldLayout.setParent(tagInstance_stackLayout);
                  tagInstance_labeledFieldLayout.setColumns("1");
                  tagInstance_labeledFieldLayout.setLabelWidth("0");
                  tagInstance_labeledFieldLayout.setFieldWidth("100%");
                  int __labeledFieldLayout_evalDoStartTag = 0;
                  __labeledFieldLayout_evalDoStartTag =  tagInstance_labeledFieldLayout.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __labeledFieldLayout_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[108]);

                    CellFormatTag tagInstance_cellFormat_4 = 
                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    tagInstance_cellFormat_4.setParent(tagInstance_labeledFieldLayout);
                    tagInstance_cellFormat_4.sethAlign("right");
                    tagInstance_cellFormat_4.setWrappingDisabled("true");
                    int __cellFormat_4_evalDoStartTag = 0;
                    __cellFormat_4_evalDoStartTag =  tagInstance_cellFormat_4.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __cellFormat_4_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[109]);

                      MessagePromptTag tagInstance_messagePrompt = 
                      (MessagePromptTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      tagInstance_messagePrompt.setParent(tagInstance_cellFormat_4);
                      tagInstance_messagePrompt.setRequired("yes");
                      tagInstance_messagePrompt.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      // Pairs this prompt with the text input below, whose id is also nameInput;
                      // required is set as the string yes.
                      tagInstance_messagePrompt.setLabeledNodeId("nameInput");
                      tagInstance_messagePrompt.doStartTag();
                      if (tagInstance_messagePrompt.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_messagePrompt);
                      out.write(StaticText.text[110]);
                    }
                    if (tagInstance_cellFormat_4.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_cellFormat_4);
                    out.write(StaticText.text[111]);

                    TextInputTag tagInstance_textInput = 
                    (TextInputTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    tagInstance_textInput.setParent(tagInstance_labeledFieldLayout);
                    tagInstance_textInput.setId("nameInput");
                    // The initial text comes from stsName on topSqlsBean, while the posted
                    // parameter name is set separately below; the two names match but are
                    // independent settings.
                    tagInstance_textInput.setTextBinding("stsName@topSqlsBean@servletRequest");
                    tagInstance_textInput.setName("stsName");
                    TextInputBean nameInput = null;
                    tagInstance_textInput.doStartTag();
                    // Looked up by the id set above after doStartTag, in the same order used for
                    // the rendering context at the top of the method.
                    nameInput = (TextInputBean) pageContext.findAttribute("nameInput");
                    if (tagInstance_textInput.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_textInput);
                    out.write(StaticText.text[112]);

                    CellFormatTag tagInstance_cellFormat_5 = 
                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    tagInstance_cellFormat_5.setParent(tagInstance_labeledFieldLayout);
                    tagInstance_cellFormat_5.sethAlign("right");
                    tagInstance_cellFormat_5.setWrappingDisabled("true");
                    int __cellFormat_5_evalDoStartTag = 0;
                    __cellFormat_5_evalDoStartTag =  tagInstance_cellFormat_5.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __cellFormat_5_evalDoStartTag )) 
                    {
                      out.write(StaticText.text[113]);

                      MessagePromptTag tagInstance_messagePrompt_2 = 
                      (MessagePromptTag) OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      tagInstance_messagePrompt_2.setParent(tagInstance_cellFormat_5);
                      tagInstance_messagePrompt_2.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                      // Pairs with the description input below through the id descInput; this
                      // prompt sets no required flag, unlike the name prompt.
                      tagInstance_messagePrompt_2.setLabeledNodeId("descInput");
                      tagInstance_messagePrompt_2.doStartTag();
                      if (tagInstance_messagePrompt_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_messagePrompt_2);
                      out.write(StaticText.text[114]);
                    }
                    if (tagInstance_cellFormat_5.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_cellFormat_5);
                    out.write(StaticText.text[115]);

                    TextInputTag tagInstance_textInput_2 = 
                    (TextInputTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    tagInstance_textInput_2.setParent(tagInstance_labeledFieldLayout);
                    tagInstance_textInput_2.setId("descInput");
                    // Pre-filled from stsDescription on topSqlsBean and posted as stsDescription,
                    // mirroring the name field.
                    tagInstance_textInput_2.setTextBinding("stsDescription@topSqlsBean@servletRequest");
                    tagInstance_textInput_2.setName("stsDescription");
                    TextInputBean descriptionInput = null;
                    tagInstance_textInput_2.doStartTag();
                    // Same post-start lookup as for nameInput, using the id descInput.
                    descriptionInput = (TextInputBean) pageContext.findAttribute("descInput");
                    if (tagInstance_textInput_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_textInput_2);
                    out.write(StaticText.text[116]);
                  }
                  if (tagInstance_labeledFieldLayout.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_labeledFieldLayout);
                  out.write(StaticText.text[117]);

                  SpacerTag tagInstance_spacer_3 = 
                  (SpacerTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  tagInstance_spacer_3.setParent(tagInstance_stackLayout);
                  tagInstance_spacer_3.setHeight("30");
                  tagInstance_spacer_3.doStartTag();
                  if (tagInstance_spacer_3.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_spacer_3);
                  out.write(StaticText.text[118]);

                  // Table fed from the bean stored under stsBean through its twoDUIDataSource
                  // property; the name attribute carries the same string. Width, block size and
                  // formSubmitted are passed as strings, like the other attributes.
                  TableTag tagInstance_table = 
                  (TableTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width blockSize formSubmitted name");
                  tagInstance_table.setParent(tagInstance_stackLayout);
                  tagInstance_table.setBeanKey("stsBean");
                  tagInstance_table.setDataSourceProp("twoDUIDataSource");
                  tagInstance_table.setId("theSTSCreateTable");
                  tagInstance_table.setWidth("100%");
                  tagInstance_table.setBlockSize("25");
                  tagInstance_table.setFormSubmitted("true");
                  tagInstance_table.setName("twoDUIDataSource");
                  tagInstance_table.doStartTag();
                  if (tagInstance_table.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_table);
                  out.write(StaticText.text[119]);
                }
                if (tagInstance_stackLayout.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_stackLayout);
                out.write(StaticText.text[120]);

                // Page buttons: a bar holding Cancel and then OK, both submit buttons of the form
                // opened near the top.
                PageButtonsTag tagInstance_pageButtons = 
                (PageButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagInstance_pageButtons.setParent(tagInstance_pageLayout);
                int __pageButtons_evalDoStartTag = 0;
                __pageButtons_evalDoStartTag =  tagInstance_pageButtons.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __pageButtons_evalDoStartTag )) 
                {
                  out.write(StaticText.text[121]);

                  PageButtonBarTag tagInstance_pageButtonBar = 
                  (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagInstance_pageButtonBar.setParent(tagInstance_pageButtons);
                  int __pageButtonBar_evalDoStartTag = 0;
                  __pageButtonBar_evalDoStartTag =  tagInstance_pageButtonBar.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __pageButtonBar_evalDoStartTag )) 
                  {
                    out.write(StaticText.text[122]);

                    SubmitButtonTag tagInstance_submitButton = 
                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagInstance_submitButton.setParent(tagInstance_pageButtonBar);
                    tagInstance_submitButton.setValue("cancelSTS");
                    // Both buttons use the parameter name event with different values, cancelSTS
                    // here and doCreateSTS below; a browser submits only the pair of the button
                    // pressed, so the topSqls handler sees event=cancelSTS or event=doCreateSTS.
                    tagInstance_submitButton.setName("event");
                    tagInstance_submitButton.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    tagInstance_submitButton.doStartTag();
                    if (tagInstance_submitButton.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_submitButton);
                    out.write(StaticText.text[123]);

                    SubmitButtonTag tagInstance_submitButton_2 = 
                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagInstance_submitButton_2.setParent(tagInstance_pageButtonBar);
                    // Button text comes from the OK key of the message bundle binding; the value
                    // doCreateSTS is what tells it apart from Cancel in the post.
                    tagInstance_submitButton_2.setValue("doCreateSTS");
                    tagInstance_submitButton_2.setName("event");
                    tagInstance_submitButton_2.setTextBinding("OK@DBMsgBundle@servletRequest");
                    tagInstance_submitButton_2.doStartTag();
                    if (tagInstance_submitButton_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_submitButton_2);
                    out.write(StaticText.text[124]);
                  }
                  if (tagInstance_pageButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_pageButtonBar);
                  out.write(StaticText.text[125]);
                }
                if (tagInstance_pageButtons.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_pageButtons);
                out.write(StaticText.text[126]);
              }
              // Tags end in reverse order of starting: page layout, then form, body, document and
              // finally the rendering context.
              if (tagInstance_pageLayout.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_pageLayout);
              out.write(StaticText.text[127]);
            }
            if (tagInstance_form.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_form);
            out.write(StaticText.text[128]);
          }
          if (tagInstance_body.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_body);
          out.write(StaticText.text[129]);
        }
        // The document ends after the body; text[130] follows outside the document but still
        // inside the rendering context.
        if (tagInstance_document.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_document);
        out.write(StaticText.text[130]);
      }
      // The root ends last, and text[131] is written only when the whole tree has ended without
      // SKIP_PAGE.
      if (tagInstance_renderingContext.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagInstance_renderingContext);
      out.write(StaticText.text[131]);
    } catch( Throwable e ) {
        try {
          // Discards output still in the buffer so the failure is not reported after half a page.
          // JspWriter.clear throws IOException once part of the buffer has been flushed, which
          // autoflush allows on a long page; that exception is swallowed so the original throwable
          // still reaches the next line.
          if (out != null) out.clear();
        } catch( Exception clearException) {
        }
        // Hands the original throwable to the page context, which was created without an error
        // page URL; this call may throw ServletException or IOException out of the method.
        pageContext.handlePageException(e);
    } finally {
        // Runs for normal completion, SKIP_PAGE returns and exceptions alike, before
        // releasePageContext returns the context to the factory; the early return for redirected
        // requests released its own context before this try.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  
  }

  /**
   * One cache per tag class, null until the first request that reaches that tag. They are static
   * and written without locking, so all requests share them; a class may be loaded more than once
   * when first requests race, but once a field is set the ternaries read it instead of loading
   * again.
   */
  static Class renderingContextTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Separate from messageBoxTagClass because the emSDK MessageBoxTag shares its simple name with
   * the cabo one; using the wrong field would hand back a handler of the other class and the cast
   * would fail.
   */
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a tag class by name through the loader of this class. A missing class becomes
   * NoClassDefFoundError, which passes up through the ternary, is caught by the Throwable handler
   * in _jspService, and leaves the cache field null, so the next request tries the load again.
   */
  static Class loadClass(String className)  
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the text between tags as char arrays, which JspWriter.write accepts without converting a
   * String. As a nested class, its initializer runs the first time _jspService reads
   * StaticText.text, not when the page class itself loads.
   */
  private static class StaticText
  {

    /**
     * 132 slots for indexes 0 through 131, the highest one written at the end of _jspService; a
     * new chunk needs a larger size here as well as its own assignment below.
     */
    private static final char text[][] = new char[132][];

    /**
     * Runs once per class loader; the JVM serialises class initialisation, so concurrent first
     * requests see the array after it has been filled.
     */
    static 
    {
      try
      {
        // Most chunks hold only line breaks and indentation, sent as stored so the HTML layout
        // matches the page text around the tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Chunks 12 to 17, around the head section, end lines with a bare \n instead of \r\n; the
        // output keeps each exactly as stored.
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The only chunk with markup: a meta element setting Cache-Control to max-age=0, which
        // tells HTTP caches the copy is stale at once. It is written inside the raw-text body, so
        // it reaches the head through that tag rather than straight to the page.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        // Unlike the others, this chunk starts with spaces before its line break; it is written
        // right after the first row of the location table starts.
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n           ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n           ".toCharArray();
        text[116] = "\r\n     ".toCharArray();
        text[117] = "\r\n\r\n      ".toCharArray();
        text[118] = "\r\n\r\n      ".toCharArray();
        text[119] = "\r\n\r\n     ".toCharArray();
        text[120] = "\r\n\r\n\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n\r\n  ".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
      } catch( Throwable t ) {
        System.err.println(t);
      }
    }

  }

}
