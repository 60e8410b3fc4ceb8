/*
 * Renders one HTML page that reports the progress of a three-step job and offers a cancel action,
 * by driving a tree of UI tag handlers from _jspService. Each handler is fetched from the JSP
 * runtime, given its parent and attributes, started, filled with child handlers and whitespace
 * chunks from StaticText, then ended and released, innermost first. A SKIP_PAGE result from any
 * doEndTag stops rendering. Handler classes are loaded once through loadClass and cached in the
 * static Class fields at the bottom, shared by all requests. Titles, step images, error text and
 * navigation entries come from request bindings, and the processing tag gets a poll interval that
 * depends on the accessibility mode.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. Its fields hold no per-request
 * state: requests share only the static Class cache and the StaticText table, and everything else
 * lives in locals and the page context.
 */
public class _wizProcessing extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Writes the whole page into the response. For every handler the order is the same: obtain it,
   * set its parent and attributes, call doStartTag, render the body only when checkStartTagEval
   * accepts the start result, call doEndTag, then releaseTagHandler. A return on SKIP_PAGE leaves
   * the try block, so the finally clause still releases the page context. Any Throwable raised
   * while rendering goes to the catch clause, including the NoClassDefFoundError from loadClass
   * and a failure from a missing rendering context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the declared
    // UTF-8 charset applies to the response writer that later output passes through.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL (null), the
    // page takes part in a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When this request-scoped attribute holds any non-null value, the page writes nothing at all.
    // It sets the page-scope attribute to "true", releases the context and returns before any tag
    // handler is touched.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so the finally clause that normally releases the
      // page context does not run for it. The explicit release here takes its place.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is consulted only once, for the standalone-mode test that decides
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a body buffer around the
    // raw-text tag and must be restored before any later write, so it is reassigned rather than
    // final.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Chunks 0 to 6 hold only line breaks and spaces. StaticText keeps the template's whitespace
      // so the emitted markup keeps its layout between tags.
      out.write( StaticText.text[0] );
      out.write( StaticText.text[1] );
      out.write( StaticText.text[2] );
      out.write( StaticText.text[3] );
      out.write( StaticText.text[4] );
      out.write( StaticText.text[5] );
      out.write( StaticText.text[6] );

      // Every handler lookup follows this pattern. The static Class field is loaded through
      // loadClass on first use and reused afterwards. The third argument is a fixed string made of
      // the class name followed by the names of the attributes this use sets, here just id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has a null parent. Every later handler is parented to the handler
      // that encloses it in the page, which is how the Tag API lets nested tags reach their
      // container.
      renderingContextTag.setParent(null);
      // The id renderingContext is the same name the next lookup reads with findAttribute, so the
      // two strings must stay identical.
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable because the attribute lookup has to run between
      // doStartTag and the decision to render the body.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // value is used later to set the partial page context and to read the accessibility
      // configuration. If it is null, those calls throw, and the catch clause handles the page.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from here to the rendering context's doEndTag, including the whole document, is
      // drawn only when its start result asks for the body to be evaluated.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // SET URL ENCODER
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder is the first child of the rendering context tag and gets the same id
        // string. It has no body, so only its start and end are called, and its start result is
        // ignored.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Each doEndTag is compared with SKIP_PAGE. On a match the method returns at once, so none
        // of the remaining markup is written and the finally clause releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Release happens only after doEndTag has returned normally. The handler is not reused in
        // this method after release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        // HTML
        out.write( StaticText.text[7] );

        // t4 DOCUMENT
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the root of the HTML output. Its three children are two meta
        // containers and the body tag, each parented directly to it.
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write( StaticText.text[8] );

          // t4 META_CONTAINER
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The first meta container holds the head that carries the page-title binding and the
          // cache-control meta element.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write( StaticText.text[9] );

            // HEAD
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Title of the first head comes from a request binding. The second head, under the
            // later meta container, sets its title from the job bean instead.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write( StaticText.text[10] );

              // RAW
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is handled as a body tag: checkStartBodyTagEval, not checkStartTagEval,
              // decides whether its body has to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody redirects out into a body buffer owned by rawTextTag. The meta element
                // in chunk 11 is therefore captured by the tag rather than written straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once and again each time doAfterBody asks for
                // another pass with EVAL_BODY_TAG.
                do {
                  out.write( StaticText.text[11] );
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody restores the enclosing writer. Without reassigning out here, every later
                // write would land in the raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag gives the raw-text tag the chance to emit what it buffered. The handler
              // is released only when rendering continues.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write( StaticText.text[12] );
            }
            // The head ends only after its raw-text child is ended and released, keeping the
            // innermost-first close order used throughout the method.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write( StaticText.text[13] );
          }
          // After the first meta container closes, chunks 14 to 18, all whitespace, are written
          // before the partial page context is set.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write( StaticText.text[14] );
          out.write( StaticText.text[15] );
          out.write( StaticText.text[16] );
          out.write( StaticText.text[17] );
          out.write( StaticText.text[18] );

          //
          //Set the partial page context.
          //
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write( StaticText.text[19] );
          out.write( StaticText.text[20] );
          out.write( StaticText.text[21] );

          // Polling interval of the processing indicator, in milliseconds
          Configuration config = renderingContext.getConfiguration();
          // Worked cases: when the configuration reports inaccessible mode, the test is false and
          // the value stays "5000". In any other mode the negated test is true and it becomes
          // "60000". Only these two strings can reach the processing tag.
          String sPollInterval = "5000";
          if (!AccessibilityMode.isInaccessibleMode(config)) {
            sPollInterval = "60000";
          }

          out.write( StaticText.text[22] );

          // t4 META_CONTAINER
          MetaContainerTag titleContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleContainerTag.doStartTag()))
          {
            out.write( StaticText.text[23] );

            // HEAD
            HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleContainerTag);
            // The title is bound to the job bean, so the window title reflects the job being
            // processed rather than the generic page title set earlier.
            titleHeadTag.setTitleBinding("titleProcessingPage@reorgDBJobObjectBean@servletRequest");
            // The head has no body here, so its start result is not checked. Start and end are
            // enough to emit the title.
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write( StaticText.text[24] );
          }
          if (titleContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleContainerTag);

          // body
          out.write( StaticText.text[25] );

          // The body is the third child of documentTag, after both meta containers, so the head
          // content is complete before any body markup starts.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write( StaticText.text[26] );

            // t4 CONTENTS
            ContentsTag bodyContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            // The body contents tag is the only child of the body tag. The form and everything
            // inside it hang from it.
            bodyContentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
            {
              out.write( StaticText.text[27] );

              // Form
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                  formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyContentsTag);
              // The form is named wizProcessing and posts to a destination taken from the reorg
              // bean binding. copyParams lists six request parameter names, from target to oname,
              // as one comma-separated string.
              formTag.setName("wizProcessing");
              formTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              // The post method matters because both cancel buttons are submit buttons inside this
              // form, and their event value travels with the post.
              formTag.setMethod("post");
              formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write( StaticText.text[28] );

                // hidden fields
                FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                // A hidden value named pageName with this page's path is part of the form, so
                // every post from it, including a cancel, carries the page path.
                pageNameTag.setName("pageName");
                pageNameTag.setValue("/database/reorg/wizProcessing");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);

                // LAYOUT: Page Layout
                out.write( StaticText.text[29] );

                PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                pageLayoutTag.setParent(formTag);
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  out.write( StaticText.text[30] );
                  out.write( StaticText.text[31] );
                  out.write( StaticText.text[32] );
                  out.write( StaticText.text[33] );

                  // ProductBranding
                  ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                      productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // The branding facet has a single data scope child. Its image is drawn only when
                  // both the branding and scope tags accept their bodies.
                  brandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                  {
                    out.write( StaticText.text[34] );

                    DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(brandingTag);
                    // Selects the request-scoped branding data for the nested image. The image
                    // bindings below use bare names without the @ suffixes seen elsewhere, and
                    // read from this current data.
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                    {
                      out.write( StaticText.text[35] );

                      // image
                      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // Source, link destination and short description of the branding image come
                      // from the image, destination and text entries of the branding data, so all
                      // three vary with that data rather than being fixed here.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write( StaticText.text[36] );
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write( StaticText.text[37] );
                  }
                  if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                  out.write( StaticText.text[38] );

                  // Global Buttons
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write( StaticText.text[39] );

                    // flow layout
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    // The flow layout lines up the greeting, a spacer and the user name on one
                    // line inside the global buttons facet, ahead of the button bar.
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                    {
                      out.write( StaticText.text[40] );

                      // Styled Text
                      StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      // Both the greeting and the name after it are fixed literals rather than
                      // bindings, so they read the same for every request.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      // rendered is passed as the literal "true" rather than a binding, so this
                      // text does not depend on request data.
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                      // Spacer
                      out.write( StaticText.text[41] );
                      out.write( StaticText.text[42] );

                      SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // A width of 5 puts a fixed gap between the greeting and the user-name
                      // literal that follows.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write( StaticText.text[43] );

                      // Styled Text
                      StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeLayoutTag);
                      // A fixed user-name literal with the same style class as the greeting, so
                      // both render in one header style.
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write( StaticText.text[44] );
                      out.write( StaticText.text[45] );
                    }
                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write( StaticText.text[46] );

                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The button bar is the second child of globalButtonsTag, after the welcome
                    // line, so the buttons follow the greeting in the facet.
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write( StaticText.text[47] );

                      ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContentsTag.setParent(globalButtonBarTag);
                      // childDataBinding points the contents at the request's global-button data.
                      // The single GlobalButtonTag below has only per-entry bindings (destination,
                      // text, rendered), not literal values.
                      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                      {
                        out.write( StaticText.text[48] );

                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // The _top target opens a global button's destination in the whole browser
                        // window rather than in any frame that contains this page.
                        globalButtonTag.setTargetFrame("_top");
                        // renderedBinding lets each global-button entry hide itself through its
                        // own rendered value.
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write( StaticText.text[49] );
                      }
                      if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                      out.write( StaticText.text[50] );
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write( StaticText.text[51] );
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write( StaticText.text[52] );
                  out.write( StaticText.text[53] );

                  if ( !(EMServletUtil.isDBStandaloneMode(application)) ) {

                    out.write( StaticText.text[54] );

                    ////////////////////////////////////////////////////////////////////////
                    //                           Em Project Tabs                          //
                    ////////////////////////////////////////////////////////////////////////

                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                        tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs facet is parented to pageLayoutTag even though it sits inside the
                    // standalone-mode test, so it is a facet of the same layout as the branding.
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write( StaticText.text[55] );

                      // tab bar
                      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write( StaticText.text[56] );

                        ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        // Tab entries come from the request's global-tab data. The one LinkTag
                        // below describes every entry through bindings.
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                        {
                          out.write( StaticText.text[57] );

                          LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // selectedBinding lets the data mark the current tab, and
                          // renderedBinding lets individual tabs be hidden, both per entry.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write( StaticText.text[58] );
                        }
                        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write( StaticText.text[59] );
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write( StaticText.text[60] );
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write( StaticText.text[61] );

                    //////////////////////////////////////////////////////////////////////
                    //                            Page Header                           //
                    //////////////////////////////////////////////////////////////////////

                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // The page header is drawn only outside standalone mode, together with the
                    // tabs. It wraps the global header and its links.
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write( StaticText.text[62] );

                      ////////////////////////////////////////////////////////////////////////
                      //                          Global Header                             //
                      ////////////////////////////////////////////////////////////////////////

                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write( StaticText.text[63] );

                        ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        // Global header entries come from their own request binding, separate from
                        // the global buttons and tabs.
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                        {
                          out.write( StaticText.text[64] );

                          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          // The short description reuses the text entry, so each link's
                          // description matches its visible label.
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write( StaticText.text[65] );
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write( StaticText.text[66] );
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write( StaticText.text[67] );
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write( StaticText.text[68] );
                  }

                  out.write( StaticText.text[69] );

                  //////////////////////////////////////////////////////////////////////
                  //                                Footer                            //
                  //////////////////////////////////////////////////////////////////////

                  CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                      copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write( StaticText.text[70] );

                    DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                    {
                      out.write( StaticText.text[71] );

                      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write( StaticText.text[72] );

                      LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write( StaticText.text[73] );
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write( StaticText.text[74] );
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write( StaticText.text[75] );

                  AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                      aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write( StaticText.text[76] );

                    DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    // The about facet reads its link destination, text and inline style from the
                    // request's about-application data.
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                    {
                      out.write( StaticText.text[77] );

                      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // The about link's style comes from the data's inlineStyle entry rather than
                      // a fixed style class like the other texts.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write( StaticText.text[78] );
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write( StaticText.text[79] );
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write( StaticText.text[80] );
                  out.write( StaticText.text[81] );
                  out.write( StaticText.text[82] );
                  out.write( StaticText.text[83] );

                  // LocationFacet
                  LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location facet holds a full-width table. Its first row has the breadcrumbs
                  // and the logged-in label, and the conditional error row follows.
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write( StaticText.text[84] );

                    TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    // Both the table and its first row are 100% wide, so the left breadcrumb cell
                    // and the right login cell stretch to the page edges.
                    locationTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                    {
                      out.write( StaticText.text[85] );

                      RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                      {
                        out.write( StaticText.text[86] );

                        // Start breadcrumb
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        // The left cell holds the breadcrumbs and allows wrapping. The right cell,
                        // set up after it, keeps the logged-in label at the bottom right without
                        // wrapping.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                        {
                          out.write( StaticText.text[87] );

                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                              breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write( StaticText.text[88] );

                            ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // Breadcrumb entries come from the request's page-breadcrumb data, and
                            // each is drawn by the single link below.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                            {
                              out.write( StaticText.text[89] );

                              LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              // Breadcrumbs open in the whole window (_top), like the tabs and
                              // global buttons, and each entry can hide itself through rendered.
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write( StaticText.text[90] );
                            }
                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write( StaticText.text[91] );
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write( StaticText.text[92] );
                        }
                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write( StaticText.text[93] );

                        CellFormatTag loginCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loginCellTag.setParent(locationRowTag);
                        // Right and bottom alignment with wrapping disabled keeps the spacer and
                        // label on one line, flush to the lower right of the row.
                        loginCellTag.sethAlign("right");
                        loginCellTag.setvAlign("bottom");
                        loginCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag()))
                        {
                          out.write( StaticText.text[94] );

                          SpacerTag loginSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loginSpacerTag.setParent(loginCellTag);
                          // The same 5-unit width as the welcome spacer, here separating the label
                          // from the breadcrumb cell.
                          loginSpacerTag.setWidth("5");
                          loginSpacerTag.doStartTag();
                          if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                          out.write( StaticText.text[95] );

                          StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loginCellTag);
                          // Both the label text and whether it is drawn come from request
                          // bindings, so the label depends on loggedInUserNameAvailable.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write( StaticText.text[96] );
                        }
                        if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                        out.write( StaticText.text[97] );
                      }
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);

                      // MESSAGE BOX
                      out.write( StaticText.text[98] );
                      out.write( StaticText.text[99] );

                      // switcher for child
                      SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher is parented to locationTableTag and created only after the
                      // first row has ended, so the error content sits in the same table below the
                      // breadcrumb row.
                      errorSwitcherTag.setParent(locationTableTag);
                      // The switcher chooses its child by the name the errorBean rendered binding
                      // yields, and the only child is the case named true.
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                      {
                        out.write( StaticText.text[100] );

                        // true
                        CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                        {
                          out.write( StaticText.text[101] );

                          RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          // The error row is full width like the location row above, so the
                          // message box can span the whole table.
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                          {
                            out.write( StaticText.text[102] );

                            CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // A span of 2 matches the two cells of the row above, breadcrumbs and
                            // login, so the message box stretches across both.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                            {
                              out.write( StaticText.text[103] );

                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                  messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              // Message type, message and title are all bound to errorBean, the
                              // same bean whose rendered value selected this case.
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to "false" as a literal, so the box shows only
                              // what the three errorBean bindings supply.
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write( StaticText.text[104] );
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write( StaticText.text[105] );
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write( StaticText.text[106] );
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write( StaticText.text[107] );
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write( StaticText.text[108] );
                    }
                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write( StaticText.text[109] );
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write( StaticText.text[110] );

                  ////////////////////////////////////////////////////////////////////////////////
                  // SDK Informational Messages Facet
                  ////////////////////////////////////////////////////////////////////////////////

                  out.write( StaticText.text[111] );

                  MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                      messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The informational messages facet is a separate facet of pageLayoutTag from the
                  // error row in the location table, and it reads different request data.
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write( StaticText.text[112] );

                    // Fully qualified because the imported MessageBoxTag name already refers to
                    // the other library's class used in the error row. The two take different
                    // attributes and are cached in different Class fields.
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                        sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    // The error table comes from a request binding, next to the message type
                    // binding.
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are passed as plain keys, not bindings, unlike the
                    // message type and error table above them.
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write( StaticText.text[113] );
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);

                  ////////////////////////////////////////////////////////////////////////
                  //                         Content Header                             //
                  ////////////////////////////////////////////////////////////////////////

                  out.write( StaticText.text[114] );

                  HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                  headerTag.setParent(pageLayoutTag);
                  // Header text comes from the job bean. The icon is a fixed server path written
                  // as a literal.
                  headerTag.setTextBinding("headerProcessingPage@reorgDBJobObjectBean@servletRequest");
                  headerTag.setIcon("/em/images/processl.gif");
                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                  {
                    out.write( StaticText.text[115] );

                    // layout
                    BorderLayoutTag borderLayoutTag = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        borderLayoutTagClass == null ? (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                    // The border layout splits the header into a left part with the job fields and
                    // a right part with the cancel button.
                    borderLayoutTag.setParent(headerTag);
                    if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag()))
                    {
                      out.write( StaticText.text[116] );

                      LeftTag leftTag = (LeftTag)OracleJspRuntime.getTagHandler(pageContext,
                          leftTagClass == null ? (leftTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeftTag")) : leftTagClass,
                          "oracle.cabo.ui.jsps.tags.LeftTag");
                      leftTag.setParent(borderLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(leftTag.doStartTag()))
                      {
                        out.write( StaticText.text[117] );

                        LabeledFieldLayoutTag fieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                        fieldLayoutTag.setParent(leftTag);
                        // Two columns with a 20% label width. The three prompt/value pairs follow,
                        // each a prompt tag then a styled text with the OraDataText class:
                        // database, object and user.
                        fieldLayoutTag.setColumns("2");
                        fieldLayoutTag.setLabelWidth("20%");
                        if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag()))
                        {
                          out.write( StaticText.text[118] );

                          ContentsTag fieldContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          fieldContentsTag.setParent(fieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                          {
                            out.write( StaticText.text[119] );

                            MessagePromptTag databasePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            databasePromptTag.setParent(fieldContentsTag);
                            // The database and user prompts come from the uixDBObjectBundle
                            // binding, while their values come from the job bean.
                            databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                            databasePromptTag.doStartTag();
                            if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                            out.write( StaticText.text[120] );

                            StyledTextTag targetNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            targetNameTag.setParent(fieldContentsTag);
                            targetNameTag.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                            targetNameTag.setStyleClass("OraDataText");
                            targetNameTag.doStartTag();
                            if (targetNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, targetNameTag);
                            out.write( StaticText.text[121] );

                            MessagePromptTag objectPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            objectPromptTag.setParent(fieldContentsTag);
                            // The object row takes both its prompt and its value from the job
                            // bean, unlike the database and user rows, whose prompts come from the
                            // bundle binding.
                            objectPromptTag.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                            objectPromptTag.doStartTag();
                            if (objectPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, objectPromptTag);
                            out.write( StaticText.text[122] );

                            StyledTextTag objectValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            objectValueTag.setParent(fieldContentsTag);
                            objectValueTag.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                            objectValueTag.setStyleClass("OraDataText");
                            objectValueTag.doStartTag();
                            if (objectValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, objectValueTag);
                            out.write( StaticText.text[123] );

                            MessagePromptTag userPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            userPromptTag.setParent(fieldContentsTag);
                            userPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                            userPromptTag.doStartTag();
                            if (userPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, userPromptTag);
                            out.write( StaticText.text[124] );

                            StyledTextTag userNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            userNameTag.setParent(fieldContentsTag);
                            // The user value comes from the job bean's targetUserName, not from
                            // the logged-in label binding used in the location row.
                            userNameTag.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                            userNameTag.setStyleClass("OraDataText");
                            userNameTag.doStartTag();
                            if (userNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);
                            out.write( StaticText.text[125] );
                          }
                          if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                          out.write( StaticText.text[126] );
                        }
                        if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, fieldLayoutTag);
                        out.write( StaticText.text[127] );
                      }
                      if (leftTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftTag);
                      out.write( StaticText.text[128] );

                      RightTag rightTag = (RightTag)OracleJspRuntime.getTagHandler(pageContext,
                          rightTagClass == null ? (rightTagClass = loadClass("oracle.cabo.ui.jsps.tags.RightTag")) : rightTagClass,
                          "oracle.cabo.ui.jsps.tags.RightTag");
                      rightTag.setParent(borderLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rightTag.doStartTag()))
                      {
                        out.write( StaticText.text[129] );

                        TableLayoutTag buttonTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        buttonTableTag.setParent(rightTag);
                        // The button table fills the right part of the border layout, and the
                        // right-aligned row below pushes the cancel button to its edge.
                        buttonTableTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(buttonTableTag.doStartTag()))
                        {
                          out.write( StaticText.text[130] );

                          RowLayoutTag buttonRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          buttonRowTag.setParent(buttonTableTag);
                          buttonRowTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag()))
                          {
                            out.write( StaticText.text[131] );

                            SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            cancelButtonTag.setParent(buttonRowTag);
                            // Submits the name event with the value cancelProcessing. The footer
                            // button uses the same pair, so the server receives the same event
                            // whichever of the two is pressed.
                            cancelButtonTag.setValue("cancelProcessing");
                            cancelButtonTag.setName("event");
                            // The button label comes from ReorgBundle through a request binding.
                            // The footer button uses the same binding, so both read the same.
                            cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                            cancelButtonTag.doStartTag();
                            if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                            out.write( StaticText.text[132] );
                          }
                          if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);
                          out.write( StaticText.text[133] );
                        }
                        if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTableTag);
                        out.write( StaticText.text[134] );
                      }
                      if (rightTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightTag);
                      out.write( StaticText.text[135] );
                    }
                    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag);
                    out.write( StaticText.text[136] );

                    // The steps table is parented to headerTag and created after the border layout
                    // has ended, so it comes after the job fields and cancel button in the header.
                    TableLayoutTag stepsTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                    stepsTableTag.setParent(headerTag);
                    stepsTableTag.setWidth("100%");
                    // Full width and centered. Its four rows hold a separator, the info text, a
                    // spacer and the processing steps.
                    stepsTableTag.sethAlign("center");
                    if (OracleJspRuntime.checkStartTagEval(stepsTableTag.doStartTag()))
                    {
                      out.write( StaticText.text[137] );

                      RowLayoutTag separatorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      separatorRowTag.setParent(stepsTableTag);
                      if (OracleJspRuntime.checkStartTagEval(separatorRowTag.doStartTag()))
                      {
                        out.write( StaticText.text[138] );

                        SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                            separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        // The separator row contains only the separator, which divides the job
                        // fields from the progress area.
                        separatorTag.setParent(separatorRowTag);
                        separatorTag.doStartTag();
                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                        out.write( StaticText.text[139] );
                      }
                      if (separatorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, separatorRowTag);
                      out.write( StaticText.text[140] );

                      RowLayoutTag infoRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      infoRowTag.setParent(stepsTableTag);
                      // The info row is left aligned, unlike the centered steps row, so the
                      // instruction text starts at the left edge.
                      infoRowTag.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(infoRowTag.doStartTag()))
                      {
                        out.write( StaticText.text[141] );

                        FlowLayoutTag infoLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        infoLayoutTag.setParent(infoRowTag);
                        if (OracleJspRuntime.checkStartTagEval(infoLayoutTag.doStartTag()))
                        {
                          out.write( StaticText.text[142] );

                          StyledTextTag infoTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          infoTextTag.setParent(infoLayoutTag);
                          // The instruction text comes from the job bean and uses the same
                          // OraInstructionText class as the step texts.
                          infoTextTag.setTextBinding("infoProcessingPage@reorgDBJobObjectBean@servletRequest");
                          infoTextTag.setStyleClass("OraInstructionText");
                          infoTextTag.doStartTag();
                          if (infoTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, infoTextTag);
                          out.write( StaticText.text[143] );
                        }
                        if (infoLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, infoLayoutTag);
                        out.write( StaticText.text[144] );
                      }
                      if (infoRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, infoRowTag);
                      out.write( StaticText.text[145] );

                      RowLayoutTag spacerRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      spacerRowTag.setParent(stepsTableTag);
                      if (OracleJspRuntime.checkStartTagEval(spacerRowTag.doStartTag()))
                      {
                        out.write( StaticText.text[146] );

                        SpacerTag rowSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        rowSpacerTag.setParent(spacerRowTag);
                        // A height of 20 leaves vertical space between the instruction text and
                        // the processing steps.
                        rowSpacerTag.setHeight("20");
                        rowSpacerTag.doStartTag();
                        if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowSpacerTag);
                        out.write( StaticText.text[147] );
                      }
                      if (spacerRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerRowTag);
                      out.write( StaticText.text[148] );

                      RowLayoutTag stepsRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      stepsRowTag.setParent(stepsTableTag);
                      // Both the row and its single cell are centered, so the stacked processing
                      // block sits in the middle of the table.
                      stepsRowTag.sethAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(stepsRowTag.doStartTag()))
                      {
                        out.write( StaticText.text[149] );

                        CellFormatTag stepsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        stepsCellTag.setParent(stepsRowTag);
                        stepsCellTag.sethAlign("center");
                        if (OracleJspRuntime.checkStartTagEval(stepsCellTag.doStartTag()))
                        {
                          out.write( StaticText.text[150] );

                          StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          // The stack layout and its contents wrap the processing tag so it is the
                          // only item in the centered cell.
                          stackLayoutTag.setParent(stepsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          {
                            out.write( StaticText.text[151] );

                            ContentsTag stackContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            stackContentsTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag()))
                            {
                              out.write( StaticText.text[152] );

                              ProcessingTag processingTag = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext,
                                  processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass,
                                  "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                              processingTag.setParent(stackContentsTag);
                              // Receives sPollInterval, which is "5000" in inaccessible mode and
                              // "60000" otherwise, as chosen before the body was drawn.
                              processingTag.setTimeInterval(OracleJspRuntime.toStr(sPollInterval));
                              if (OracleJspRuntime.checkStartTagEval(processingTag.doStartTag()))
                              {
                                out.write( StaticText.text[153] );

                                ContentsTag processingContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                // The processing tag's only child is this contents tag. The three
                                // step pairs inside it are drawn only if both tags accept their
                                // bodies.
                                processingContentsTag.setParent(processingTag);
                                if (OracleJspRuntime.checkStartTagEval(processingContentsTag.doStartTag()))
                                {
                                  out.write( StaticText.text[154] );

                                  LabeledFieldLayoutTag stepsLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                  stepsLayoutTag.setParent(processingContentsTag);
                                  // A label width of 5% keeps the first column narrow. Each image
                                  // is emitted before its text, so each of the three rows reads as
                                  // image, then text.
                                  stepsLayoutTag.setLabelWidth("5%");
                                  if (OracleJspRuntime.checkStartTagEval(stepsLayoutTag.doStartTag()))
                                  {
                                    out.write( StaticText.text[155] );

                                    ContentsTag stepsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    stepsContentsTag.setParent(stepsLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stepsContentsTag.doStartTag()))
                                    {
                                      out.write( StaticText.text[156] );

                                      ImageTag step0ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                      step0ImageTag.setParent(stepsContentsTag);
                                      // Steps 0 to 2 each read an image and a text from
                                      // processingBean nested in reorgBean. The count of three is
                                      // fixed here, so another step needs another image/text pair
                                      // and more static text entries.
                                      step0ImageTag.setSourceBinding("step0Image@processingBean@reorgBean@servletRequest");
                                      step0ImageTag.doStartTag();
                                      if (step0ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step0ImageTag);
                                      out.write( StaticText.text[157] );

                                      StyledTextTag step0TextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      step0TextTag.setParent(stepsContentsTag);
                                      step0TextTag.setTextBinding("step0Text@processingBean@reorgBean@servletRequest");
                                      // Each step text shares the OraInstructionText class with
                                      // the info row, so the steps and instructions look alike.
                                      step0TextTag.setStyleClass("OraInstructionText");
                                      step0TextTag.doStartTag();
                                      if (step0TextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step0TextTag);
                                      out.write( StaticText.text[158] );

                                      ImageTag step1ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                      step1ImageTag.setParent(stepsContentsTag);
                                      // Same binding path as step 0 with the step number changed.
                                      // The image decides how step 1 is marked on each refresh.
                                      step1ImageTag.setSourceBinding("step1Image@processingBean@reorgBean@servletRequest");
                                      step1ImageTag.doStartTag();
                                      if (step1ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step1ImageTag);
                                      out.write( StaticText.text[159] );

                                      StyledTextTag step1TextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      step1TextTag.setParent(stepsContentsTag);
                                      step1TextTag.setTextBinding("step1Text@processingBean@reorgBean@servletRequest");
                                      step1TextTag.setStyleClass("OraInstructionText");
                                      step1TextTag.doStartTag();
                                      if (step1TextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step1TextTag);
                                      out.write( StaticText.text[160] );

                                      ImageTag step2ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                      step2ImageTag.setParent(stepsContentsTag);
                                      // The last of the three step images. The text chunk that
                                      // follows closes the indentation for step 2.
                                      step2ImageTag.setSourceBinding("step2Image@processingBean@reorgBean@servletRequest");
                                      step2ImageTag.doStartTag();
                                      if (step2ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step2ImageTag);
                                      out.write( StaticText.text[161] );

                                      StyledTextTag step2TextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      step2TextTag.setParent(stepsContentsTag);
                                      // Step 2's text binding follows the same stepNText pattern
                                      // as the two before it.
                                      step2TextTag.setTextBinding("step2Text@processingBean@reorgBean@servletRequest");
                                      step2TextTag.setStyleClass("OraInstructionText");
                                      step2TextTag.doStartTag();
                                      if (step2TextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, step2TextTag);
                                      out.write( StaticText.text[162] );
                                    }
                                    // From here the close order walks back out: contents, labeled
                                    // layout, processing contents, processing tag, stack contents,
                                    // stack layout, cell, row and table, each ended before its
                                    // release.
                                    if (stepsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stepsContentsTag);
                                    out.write( StaticText.text[163] );
                                  }
                                  if (stepsLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stepsLayoutTag);
                                  out.write( StaticText.text[164] );
                                }
                                if (processingContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, processingContentsTag);
                                out.write( StaticText.text[165] );
                              }
                              if (processingTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, processingTag);
                              out.write( StaticText.text[166] );
                            }
                            if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                            out.write( StaticText.text[167] );
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                          out.write( StaticText.text[168] );
                        }
                        if (stepsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stepsCellTag);
                        out.write( StaticText.text[169] );
                      }
                      if (stepsRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stepsRowTag);
                      out.write( StaticText.text[170] );
                    }
                    if (stepsTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stepsTableTag);
                    out.write( StaticText.text[171] );
                  }
                  // The header ends after the steps table and border layout it contains, then the
                  // content footer is added to the page layout.
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                  ////////////////////////////////////////////////////////////////////////
                  //                          Content Footer                            //
                  ////////////////////////////////////////////////////////////////////////

                  out.write( StaticText.text[172] );

                  ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  // The content footer is a facet of pageLayoutTag, and its page button bar
                  // repeats the cancel action below the content.
                  contentFooterTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag()))
                  {
                    out.write( StaticText.text[173] );

                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(contentFooterTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write( StaticText.text[174] );

                      SubmitButtonTag footerCancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      // A second cancel button with the same name, value and label binding as the
                      // one at the top right. Either one submits the identical event.
                      footerCancelButtonTag.setParent(pageButtonBarTag);
                      footerCancelButtonTag.setValue("cancelProcessing");
                      footerCancelButtonTag.setName("event");
                      footerCancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      footerCancelButtonTag.doStartTag();
                      if (footerCancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, footerCancelButtonTag);
                      out.write( StaticText.text[175] );
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write( StaticText.text[176] );
                  }
                  if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                  out.write( StaticText.text[177] );
                }
                // The page layout closes after all facets, including the content footer, have been
                // added.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write( StaticText.text[178] );
              }
              // The form closes after the page layout, so both cancel buttons and the hidden
              // pageName value sit inside it and are submitted together.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write( StaticText.text[179] );
            }
            if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write( StaticText.text[180] );
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write( StaticText.text[181] );
        }
        // The document closes after the body, which closes after its contents. The close order
        // mirrors the open order exactly.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write( StaticText.text[182] );
      }
      // The rendering context is the last handler ended. Chunk 183 is the final write of a
      // complete page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write( StaticText.text[183] );
    }
    catch ( Throwable e )
    {
      try
      {
        // Clearing discards output still in the buffer so a partial page is not mixed with error
        // output. JspWriter.clear throws IOException once the buffer has been flushed, and that
        // failure is ignored.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable is handed to the page context. The nested try above protects only
      // the clear step, so a failure there does not replace e.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after exception handling. The page
      // context is released last, after the runtime's own finally handling for it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  // Loads a tag handler class by name.
  static Class loadClass( String className )
  {
    try
    {
      // Class.forName with a single argument uses this class's defining loader to find and
      // initialize the handler class.
      return Class.forName( className);
    }
    catch ( ClassNotFoundException e )
    {
      // The checked ClassNotFoundException is wrapped in an Error so the inline loads in
      // _jspService need no try block. That Error is then caught by the Throwable clause there and
      // passed to handlePageException.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }


  /**
   * Holds every literal chunk the page writes, built once and shared by all requests. Indices
   * match the order in which _jspService writes them.
   */
  private static class StaticText
  {
    /**
     * 184 slots cover indices 0 to 183, the highest index written in _jspService. Adding a chunk
     * means raising this size. char arrays go straight to out.write(char[]).
     */
    private static final char[][] text = new char[184][];

    /**
     * Runs once, when StaticText is first touched, which is the first out.write of the first
     * request.
     */
    static
    {
      try
      {
        // Apart from entry 11, every entry is line breaks and indentation. Most use \r\n, while
        // entries 9 to 14 use \n alone, following the template text as written.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The only entry that carries markup: a meta element setting Cache-Control to max-age=0.
        // It is written inside the raw-text tag's body buffer, not directly to the page.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n          ".toCharArray();
        text[29] = "\r\n\r\n          ".toCharArray();
        text[30] = "\r\n\r\n            ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n\r\n              ".toCharArray();
        text[137] = "\r\n\r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                            ".toCharArray();
        text[155] = "\r\n                              ".toCharArray();
        text[156] = "\r\n                                ".toCharArray();
        text[157] = "\r\n                                ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                                ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "\r\n                            ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                        ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n\r\n              ".toCharArray();
        text[171] = "\r\n            ".toCharArray();
        text[172] = "\r\n\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n\r\n          ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any Throwable during setup is printed to standard error instead of failing class
        // initialization.
        System.err.println(t);
      }
    }
  }
  /**
   * Each static Class field starts null and is filled by the first request that reaches its
   * lookup, then reused by later requests. The rendering context class is used once.
   */
  static Class renderingContextTagClass;
  /**
   * Used only by the URL encoder lookup directly under the rendering context tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * Shared by the two meta containers. The second lookup finds it already loaded by the first.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by the two head tags: one with the generic title binding and one with the job bean
   * title.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by nine ContentsTag uses: body, global buttons, tabs, global header, breadcrumbs,
   * fields, stack, processing and steps.
   */
  static Class contentsTagClass;
  static Class formTagClass;
  /**
   * Used once, for the hidden pageName value inside the form.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  /**
   * Shared by four image uses: the branding image and the three step images.
   */
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  /**
   * Shared by two flow layouts: the welcome line and the info row.
   */
  static Class flowLayoutTagClass;
  /**
   * Shared by ten styled text uses, from the welcome greeting through the three step texts.
   */
  static Class styledTextTagClass;
  /**
   * Shared by three spacers: welcome (width 5), login (width 5) and the steps table row (height
   * 20).
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
   * Shared by three table layouts: location, the cancel button table and the steps table.
   */
  static Class tableLayoutTagClass;
  /**
   * Shared by seven row layouts: location, error, button, separator, info, spacer and steps.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by four cell formats: breadcrumbs, login, error (span 2) and steps.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the imported MessageBoxTag used in the error row. The other library's message box class
   * is cached separately in sysmanMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Cache for the fully qualified message box class in the messages facet, kept apart from
   * messageBoxTagClass because the two classes differ.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class borderLayoutTagClass;
  static Class leftTagClass;
  /**
   * Shared by the two labeled field layouts: the job fields (2 columns, 20% labels) and the steps
   * (5% labels).
   */
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by the three prompts for database, object and user.
   */
  static Class messagePromptTagClass;
  static Class rightTagClass;
  /**
   * Shared by the two cancel buttons, top right and footer, which submit the same event.
   */
  static Class submitButtonTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  /**
   * Used once, by the processing tag that receives the poll interval.
   */
  static Class processingTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
}
