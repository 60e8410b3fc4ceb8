/*
 * Renders an HTML confirmation page for deleting a baseline by driving a fixed tree of UI tag
 * handlers and writing literal text chunks between them. _jspService takes each handler from
 * OracleJspRuntime, links it to its parent, sets its attributes and calls doStartTag. It writes
 * nested content only when checkStartTagEval allows it, then calls doEndTag and hands the handler
 * back. The static Class fields cache handler classes that loadClass resolves the first time each
 * is needed, and the nested StaticText class holds the literal text written between tags. The page
 * lists the baseline's ID, name and snapshot details from request bindings, and offers a checkbox
 * plus Cancel and OK controls inside a form that posts to the swrfBaselines console path.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * The container calls _jspService on this instance for each request. Apart from a final field
 * fixed at null, the only fields are static class caches shared by all requests, so every request
 * creates and releases its own handlers through its own page context.
 */
public class _deleteBaseline extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one handler class. It starts null and is filled on first use
   * through the pattern field == null ? (field = loadClass(name)) : field, so later requests reuse
   * the stored Class instead of calling Class.forName again. The field is only a cache slot; the
   * class that gets loaded is decided by the literal name passed to loadClass at each use.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * This slot is the only one here for a class from oracle.sysman.db.tag. The URL encoder comes
   * from the emSDK jsp package, and every other handler comes from the cabo tags package.
   */
  static Class formTagClass;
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
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders one request from start to finish. The content type is set first and a page context is
   * acquired. A request that was already redirected exits at once. Otherwise the whole tag tree is
   * rendered inside a try whose finally releases the page context on every exit from the try,
   * including the SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before getPageContext creates the JspWriter.
    // A charset set after the response writer has been obtained has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session is needed, buffer size -1 and autoflush on. The -1 is JspWriter.DEFAULT_BUFFER, the
    // container's default size. With autoflush on, a full buffer is flushed to the client instead
    // of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE: if the request already carries the redirected marker,
    // nothing is rendered. The don't-notify flag is then stored in scope 1, PAGE_SCOPE, before the
    // context is released.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit happens before the try block is entered, so the finally block below does not
      // cover it. The context is released here directly, and the method returns with no output
      // written.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned when a body tag pushes a
    // BodyContent buffer and restored by popBody, so each write goes to whatever writer is current
    // at that moment.
    JspWriter out = pageContext.getOut();
    _deleteBaseline _jsptest = this;
    pageContext.getServletConfig();

    // All rendering happens inside this try. Any Throwable ends in the catch below, which discards
    // buffered output and hands the error to the page context. That includes the
    // NoClassDefFoundError that loadClass raises for a missing handler class, and any exception
    // thrown by a tag.
    try
    {
      // Literal text is written as StaticText chunks, each at most once and in increasing index
      // order along the code. The chunk index therefore shows where a piece of text sits relative
      // to the tags; chunks 0 to 5 come before the first tag.
      out.write(StaticText.chunks[0]);
      out.write(StaticText.chunks[1]);
      out.write(StaticText.chunks[2]);
      out.write(StaticText.chunks[3]);
      out.write(StaticText.chunks[4]);
      out.write(StaticText.chunks[5]);
      // The rendering-context tag is the root of the tree: its parent is null, and every other
      // handler on the page is nested under it, directly or through the document tag. The third
      // getTagHandler argument is the handler class name followed by the names of the attributes
      // set on this use, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag.setParent(null);
      // The id string is the same name that findAttribute looks up right after doStartTag to fetch
      // the ServletRenderingContext.
      renderingContextTag.setId("renderingContext");
      Object pageAttribute = null;

      // The lookup must follow doStartTag. findAttribute searches page, request, session and
      // application scope in that order, and returns null when no scope holds the name.
      int __evalTag = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the nested content. On
      // no, everything through chunk 148 is skipped and control goes straight to this tag's
      // doEndTag. Every container tag below follows the same rule.
      if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
      // The URL-encoder handler has no nested content. It is a child of the rendering context and
      // receives the same id string, renderingContext.
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      setURLEncoderTag.setParent(renderingContextTag);
      setURLEncoderTag.setId("renderingContext");

      // For a tag with no nested content, the start result is stored but never consulted. doEndTag
      // is called immediately, and only its result decides whether rendering goes on.
      __evalTag = setURLEncoderTag.doStartTag();

      __evalTag = setURLEncoderTag.doEndTag();
      // 5 is Tag.SKIP_PAGE: a doEndTag that returns it abandons the rest of the page. The return
      // leaves the try, so the finally block still releases the page context, while
      // releaseTagHandler is reached only when rendering continues. Every doEndTag check below
      // follows this pattern.
      if (__evalTag == 5)
        return;
      // After release the handler is not touched again. When a local is reused further down, it is
      // first reassigned from a new getTagHandler call.
      OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

      out.write(StaticText.chunks[6]);

      // The document tag is the second child of the rendering context. It is the parent of both
      // the meta container, which holds the head section, and the body tag.
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

      documentTag.setParent(renderingContextTag);

      // The document's nested content begins with whitespace chunks 7 to 10 and the partial-page
      // setup, all before the head section starts.
      __evalTag = documentTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
        out.write(StaticText.chunks[7]);

        out.write(StaticText.chunks[8]);

        out.write(StaticText.chunks[9]);

        out.write(StaticText.chunks[10]);


    // Builds a partial-page context from the request and attaches it to the rendering context
    // fetched above. It runs after the rendering-context and document tags have started and before
    // the meta container and body tags start, so every tag from the head onward runs with it
    // already attached.
    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

        out.write(StaticText.chunks[11]);

        // The meta container is the first child of the document tag. It holds only the head tag
        // and ends before the body tag is created.
        MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        metaContainerTag.setParent(documentTag);

        __evalTag = metaContainerTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
          out.write(StaticText.chunks[12]);

          HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

          headTag.setParent(metaContainerTag);
          // The page title is given as a binding string, not literal text, so the title shown
          // depends on the data available when the head tag runs.
          headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

          // If the head tag refuses its body, the raw-text tag and chunks 13 to 15 are skipped,
          // but the head tag still ends and is released normally.
          __evalTag = headTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
            out.write(StaticText.chunks[13]);

            // The raw-text tag is the one handler on this page whose nested content is buffered.
            // It uses the body-tag protocol (pushBody, doAfterBody, popBody) instead of the plain
            // start and end pair.
            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

            rawTextTag.setParent(headTag);

            // checkStartBodyTagEval accepts the start result only when the body is to be
            // evaluated. pushBody then returns a BodyContent writer tied to this handler, so chunk
            // 14, the cache-control meta element, goes into that buffer rather than straight to
            // the page.
            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
              // The do-while writes the body at least once and repeats while doAfterBody returns
              // 2, IterationTag.EVAL_BODY_AGAIN. With any other result, such as 0 for SKIP_BODY,
              // the body is written exactly once.
              do {
                out.write(StaticText.chunks[14]);
              } while (rawTextTag.doAfterBody() == 2);
              // popBody must come before doEndTag and before the next write. Without it, chunk 15
              // and all later output would be written into the raw-text buffer instead of the page
              // writer.
              out = pageContext.popBody();
            }

            __evalTag = rawTextTag.doEndTag();
            if (__evalTag == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

            out.write(StaticText.chunks[15]);
          }

          // End calls run innermost first: the raw-text child was ended and released before the
          // head tag ends here, mirroring the order of the start calls. This pairing holds for
          // every tag on the page.
          __evalTag = headTag.doEndTag();
          if (__evalTag == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);

          out.write(StaticText.chunks[16]);
        }

        __evalTag = metaContainerTag.doEndTag();
        if (__evalTag == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

        // Chunks 17 and 18 sit between the end of the head section and the start of the body tag.
        out.write(StaticText.chunks[17]);

        out.write(StaticText.chunks[18]);

        // The body tag is the document tag's second child. Its subtree holds the form and
        // therefore all the visible content.
        BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

        bodyTag.setParent(documentTag);

        __evalTag = bodyTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
          out.write(StaticText.chunks[19]);

          // The form handler is the only one taken from oracle.sysman.db.tag. Everything from the
          // page layout down, including the checkbox and both buttons, is nested inside it.
          FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

          formTag.setParent(bodyTag);
          formTag.setName("foo");
          // Destination, method and copyParams fix where and how the form is sent: a POST to the
          // swrfBaselines console path, with the parameter names target and type given as a
          // comma-separated list. The submit button below adds event=doDeleteBaseline, and the
          // checkbox is sent under deleteAssocSnapshots.
          formTag.setDestination("/console/database/instance/swrfBaselines");
          formTag.setMethod("POST");
          formTag.setCopyParams("target,type");

          // If the form's start is refused, the whole page layout and chunks 20 to 145 are left
          // out, yet the body tag still ends normally.
          __evalTag = formTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
            out.write(StaticText.chunks[20]);

            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            pageLayoutTag.setParent(formTag);

            __evalTag = pageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
              out.write(StaticText.chunks[21]);

              out.write(StaticText.chunks[22]);

              out.write(StaticText.chunks[23]);

              out.write(StaticText.chunks[24]);

              // Branding wraps a data scope whose current data comes from the ProductBranding
              // binding on the request.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              productBrandingTag.setParent(pageLayoutTag);

              __evalTag = productBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[25]);

                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                dataScopeTag.setParent(productBrandingTag);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                __evalTag = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[26]);

                  // The image's source, destination and short description use the bare keys image,
                  // destination and text, with no @ part. The data scope's binding above, by
                  // contrast, names its source explicitly.
                  ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  imageTag.setParent(dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");

                  __evalTag = imageTag.doStartTag();

                  __evalTag = imageTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                  out.write(StaticText.chunks[27]);
                }
                __evalTag = dataScopeTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                out.write(StaticText.chunks[28]);
              }
              __evalTag = productBrandingTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

              out.write(StaticText.chunks[29]);

              // The global buttons area holds two children in order: a flow layout with the
              // welcome text, a spacer and the user name text, then a button bar filled from the
              // GlobalButtons binding.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              globalButtonsTag.setParent(pageLayoutTag);

              __evalTag = globalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[30]);

                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                flowLayoutTag.setParent(globalButtonsTag);

                __evalTag = flowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[31]);

                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  styledTextTag.setParent(flowLayoutTag);
                  // Both styled texts in this flow use literal strings, Welcome and SYSMAN, rather
                  // than bindings. Only the first also sets rendered, to the literal true.
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[32]);

                  out.write(StaticText.chunks[33]);

                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  spacerTag.setParent(flowLayoutTag);
                  // Width 5 is passed as a string. The spacer sits between the two styled texts in
                  // the same flow layout.
                  spacerTag.setWidth("5");

                  __evalTag = spacerTag.doStartTag();

                  __evalTag = spacerTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                  out.write(StaticText.chunks[34]);

                  // The local is reused for a second handler after the first was released. Its
                  // third getTagHandler argument lists only text and styleClass, because this use
                  // sets no rendered attribute, so it differs from the first one's.
                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  styledTextTag.setParent(flowLayoutTag);
                  styledTextTag.setText("SYSMAN");
                  styledTextTag.setStyleClass("OraHeaderSub");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[35]);

                  out.write(StaticText.chunks[36]);
                }

                __evalTag = flowLayoutTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                out.write(StaticText.chunks[37]);

                // The global button bar is the second child of the global buttons area. It is
                // created only after the flow layout has ended and been released.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                globalButtonBarTag.setParent(globalButtonsTag);

                __evalTag = globalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[38]);

                  // The contents tag takes its child data from the GlobalButtons binding on the
                  // request. The single global button inside it binds destination, text and
                  // rendered to bare keys and targets the _top frame.
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  contentsTag.setParent(globalButtonBarTag);
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  __evalTag = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[39]);

                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    globalButtonTag.setParent(contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");

                    __evalTag = globalButtonTag.doStartTag();

                    __evalTag = globalButtonTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                    out.write(StaticText.chunks[40]);
                  }
                  __evalTag = contentsTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                  out.write(StaticText.chunks[41]);
                }
                __evalTag = globalButtonBarTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                out.write(StaticText.chunks[42]);
              }
              __evalTag = globalButtonsTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

              out.write(StaticText.chunks[43]);

              out.write(StaticText.chunks[44]);

              // Tabs and the page header render only when EMServletUtil reports that the
              // application is not in DB standalone mode. In that mode chunks 45 to 59 and both
              // subtrees are skipped, and output continues with chunk 60.
              if (!(EMServletUtil.isDBStandaloneMode(application))) {
                out.write(StaticText.chunks[45]);

                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                tabsTag.setParent(pageLayoutTag);

                // If the tabs tag refuses its body, the tab bar and its links are skipped. The
                // page header still renders, because it sits outside the tabs block within the
                // same standalone check.
                __evalTag = tabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[46]);

                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  tabBarTag.setParent(tabsTag);

                  __evalTag = tabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[47]);

                    // A fresh contents handler is taken because the one under the global button
                    // bar was already released. This one draws its child data from the GlobalTabs
                    // binding instead of GlobalButtons.
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(tabBarTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    __evalTag = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                      out.write(StaticText.chunks[48]);

                      // Tab links bind selected as well as destination, text and rendered, and
                      // open in the _top frame. The third getTagHandler argument lists all five
                      // attributes in the order they are set.
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      linkTag.setParent(contentsTag);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");

                      __evalTag = linkTag.doStartTag();

                      __evalTag = linkTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                      out.write(StaticText.chunks[49]);
                    }
                    __evalTag = contentsTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(StaticText.chunks[50]);
                  }
                  __evalTag = tabBarTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                  out.write(StaticText.chunks[51]);
                }
                __evalTag = tabsTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                out.write(StaticText.chunks[52]);

                // The page header is a second child of the page layout inside the same standalone
                // check. It wraps a global header whose contents come from the GlobalHeader
                // binding.
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                pageHeaderTag.setParent(pageLayoutTag);

                __evalTag = pageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[53]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  globalHeaderTag.setParent(pageHeaderTag);

                  __evalTag = globalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[54]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(globalHeaderTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    __evalTag = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                      out.write(StaticText.chunks[55]);

                      // These links also bind shortDesc, to the same text key used for the label.
                      // That is why the third getTagHandler argument lists six attributes here
                      // against five for the tab links.
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      linkTag.setParent(contentsTag);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      linkTag.setShortDescBinding("text");
                      linkTag.setRenderedBinding("rendered");

                      __evalTag = linkTag.doStartTag();

                      __evalTag = linkTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                      out.write(StaticText.chunks[56]);
                    }
                    __evalTag = contentsTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(StaticText.chunks[57]);
                  }
                  __evalTag = globalHeaderTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                  out.write(StaticText.chunks[58]);
                }
                __evalTag = pageHeaderTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                out.write(StaticText.chunks[59]);
              }

              out.write(StaticText.chunks[60]);

              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              copyrightTag.setParent(pageLayoutTag);

              __evalTag = copyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[61]);

                // This data scope sets no binding, as its bare third getTagHandler argument shows;
                // it only groups the bundle and the link.
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                dataScopeTag.setParent(copyrightTag);

                __evalTag = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[62]);

                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  bundleTag.setParent(dataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");

                  __evalTag = bundleTag.doStartTag();

                  __evalTag = bundleTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

                  out.write(StaticText.chunks[63]);

                  LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  linkTag.setParent(dataScopeTag);
                  linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

                  __evalTag = linkTag.doStartTag();

                  __evalTag = linkTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                  out.write(StaticText.chunks[64]);
                }
                __evalTag = dataScopeTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                out.write(StaticText.chunks[65]);
              }
              __evalTag = copyrightTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

              out.write(StaticText.chunks[66]);

              // The about section mirrors branding: a data scope on the AboutApplication binding
              // with one link. That link also binds an inline style key and opens in the _top
              // frame.
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              aboutTag.setParent(pageLayoutTag);

              __evalTag = aboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[67]);

                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                dataScopeTag.setParent(aboutTag);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                __evalTag = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[68]);

                  LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  linkTag.setParent(dataScopeTag);
                  linkTag.setDestinationBinding("destination");
                  linkTag.setTextBinding("text");
                  linkTag.setTargetFrame("_top");
                  linkTag.setInlineStyleBinding("inlineStyle");

                  __evalTag = linkTag.doStartTag();

                  __evalTag = linkTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                  out.write(StaticText.chunks[69]);
                }
                __evalTag = dataScopeTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                out.write(StaticText.chunks[70]);
              }
              __evalTag = aboutTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

              // Chunks 71 to 74 are written back to back between the about section and the
              // location section.
              out.write(StaticText.chunks[71]);

              out.write(StaticText.chunks[72]);

              out.write(StaticText.chunks[73]);

              out.write(StaticText.chunks[74]);

              // The location section holds a full-width table. Its first row has a left cell with
              // breadcrumbs and a right cell with a spacer and the logged-in label. A switcher
              // follows that can add an error-message row.
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              locationTag.setParent(pageLayoutTag);

              __evalTag = locationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[75]);

                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");

                // If the table refuses its body, both the first row and the switcher are skipped,
                // so no error-message row can appear either.
                __evalTag = tableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[76]);

                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");

                  __evalTag = rowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[77]);

                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag.setParent(rowLayoutTag);
                    // The left cell is aligned left with wrapping allowed (wrappingDisabled is
                    // false), and it holds the breadcrumbs.
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");

                    __evalTag = cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                      out.write(StaticText.chunks[78]);

                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      breadCrumbsTag.setParent(cellFormatTag);

                      __evalTag = breadCrumbsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                        out.write(StaticText.chunks[79]);

                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb links come from the PageBreadCrumbs binding and, unlike tab
                        // links, bind no selected state.
                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        __evalTag = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                          out.write(StaticText.chunks[80]);

                          LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          linkTag.setParent(contentsTag);
                          linkTag.setDestinationBinding("destination");
                          linkTag.setTextBinding("text");
                          linkTag.setTargetFrame("_top");
                          linkTag.setRenderedBinding("rendered");

                          __evalTag = linkTag.doStartTag();

                          __evalTag = linkTag.doEndTag();
                          if (__evalTag == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                          out.write(StaticText.chunks[81]);
                        }
                        __evalTag = contentsTag.doEndTag();
                        if (__evalTag == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                        out.write(StaticText.chunks[82]);
                      }
                      __evalTag = breadCrumbsTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                      out.write(StaticText.chunks[83]);
                    }
                    __evalTag = cellFormatTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(StaticText.chunks[84]);

                    // The local is reused for the row's second cell after the first was released.
                    // Right and bottom alignment with wrapping disabled place the spacer and label
                    // at the bottom right without line breaks.
                    cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("right");
                    cellFormatTag.setvAlign("bottom");
                    cellFormatTag.setWrappingDisabled("true");

                    __evalTag = cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                      out.write(StaticText.chunks[85]);

                      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacerTag.setParent(cellFormatTag);
                      spacerTag.setWidth("5");

                      __evalTag = spacerTag.doStartTag();

                      __evalTag = spacerTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                      out.write(StaticText.chunks[86]);

                      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      styledTextTag.setParent(cellFormatTag);
                      // The label's text and its rendered flag both come from request bindings,
                      // loggedInAsLabel and loggedInUserNameAvailable. The same request data
                      // therefore decides both what is shown and whether it is shown.
                      styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag.setStyleClass("OraTipText");
                      styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      __evalTag = styledTextTag.doStartTag();

                      __evalTag = styledTextTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                      out.write(StaticText.chunks[87]);
                    }
                    __evalTag = cellFormatTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(StaticText.chunks[88]);
                  }
                  __evalTag = rowLayoutTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                  out.write(StaticText.chunks[89]);

                  out.write(StaticText.chunks[90]);

                  // The switcher chooses a child by the name given by
                  // rendered@errorBean@servletRequest. Only one case, named true, is declared
                  // under it, and it holds the error-message row.
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  switcherTag.setParent(tableLayoutTag);
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                  __evalTag = switcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[91]);

                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");

                    __evalTag = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                      out.write(StaticText.chunks[92]);

                      // The outer rowLayoutTag local, released above, is reassigned for the
                      // message row, which is now parented to the case instead of the table.
                      rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowLayoutTag.setParent(caseTag);
                      rowLayoutTag.setWidth("100%");

                      __evalTag = rowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                        out.write(StaticText.chunks[93]);

                        // A column span of 2 matches the two cells in the first row of this table,
                        // so the message cell lines up under both.
                        CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.setColumnSpan("2");

                        __evalTag = cellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                          out.write(StaticText.chunks[94]);

                          MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          messageBoxTag.setParent(cellFormatTag);
                          // Type, message and title all come from errorBean on the request, the
                          // same source the switcher reads. The decision to show the row and its
                          // contents therefore share one object; automatic is set to the literal
                          // false.
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          messageBoxTag.setAutomatic("false");

                          __evalTag = messageBoxTag.doStartTag();

                          __evalTag = messageBoxTag.doEndTag();
                          if (__evalTag == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                          out.write(StaticText.chunks[95]);
                        }
                        __evalTag = cellFormatTag.doEndTag();
                        if (__evalTag == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                        out.write(StaticText.chunks[96]);
                      }
                      __evalTag = rowLayoutTag.doEndTag();
                      if (__evalTag == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                      out.write(StaticText.chunks[97]);
                    }
                    __evalTag = caseTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                    out.write(StaticText.chunks[98]);
                  }
                  __evalTag = switcherTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                  out.write(StaticText.chunks[99]);
                }
                __evalTag = tableLayoutTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                out.write(StaticText.chunks[100]);
              }
              __evalTag = locationTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

              out.write(StaticText.chunks[101]);

              out.write(StaticText.chunks[102]);
              
              // The header's text comes from the DELETE_BASELINE key. Every prompt, the checkbox
              // label and both button texts below use the same @DBMsgBundle@servletRequest suffix.
              HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

              headerTag.setParent(pageLayoutTag);
              headerTag.setTextBinding("DELETE_BASELINE@DBMsgBundle@servletRequest");

              __evalTag = headerTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[103]);

                // The layout has one column, a label width of 0 and a field width of 100%. Its
                // children alternate between a right-aligned, non-wrapping cell holding a prompt
                // and a styled value. There are six pairs in all: baseline ID, name, begin
                // snapshot ID, begin snapshot capture time, end snapshot ID and end snapshot
                // capture time.
                LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");

                labeledFieldLayoutTag.setParent(headerTag);
                labeledFieldLayoutTag.setColumns("1");
                labeledFieldLayoutTag.setLabelWidth("0");
                labeledFieldLayoutTag.setFieldWidth("100%");

                // If the field layout refuses its body, all six prompt and value pairs are
                // skipped. The 10-high spacer still renders inside the header.
                __evalTag = labeledFieldLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[104]);

                  // The layout receives its children only as a sequence, and nothing else ties a
                  // value to its prompt. Each value tag therefore directly follows the cell
                  // holding its prompt.
                  CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag.setParent(labeledFieldLayoutTag);
                  cellFormatTag.sethAlign("right");
                  cellFormatTag.setWrappingDisabled("true");

                  __evalTag = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[105]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag);
                    messagePromptTag.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[106]);
                  }
                  __evalTag = cellFormatTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                  out.write(StaticText.chunks[107]);

                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  // Values come from baselinesBean on the request and use the OraDataText style
                  // class. Prompts come from message keys and values from bean properties, all
                  // given as binding strings.
                  styledTextTag.setTextBinding("baselineID@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[108]);

                  // cellFormatTag0 and cellFormatTag alternate from pair to pair. Each is released
                  // before the other is taken, and both are reassigned further down, so at most
                  // one cell handler is live at a time.
                  CellFormatTag cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag0.setParent(labeledFieldLayoutTag);
                  cellFormatTag0.sethAlign("right");
                  cellFormatTag0.setWrappingDisabled("true");

                  __evalTag = cellFormatTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[109]);

                    // The prompt local is declared inside each cell's block, so each declaration
                    // is a new variable rather than a reuse.
                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag0);
                    messagePromptTag.setPromptBinding("NAME@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[110]);
                  }
                  __evalTag = cellFormatTag0.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);

                  out.write(StaticText.chunks[111]);

                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  styledTextTag.setTextBinding("baselineName@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[112]);

                  cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag.setParent(labeledFieldLayoutTag);
                  cellFormatTag.sethAlign("right");
                  cellFormatTag.setWrappingDisabled("true");

                  __evalTag = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[113]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag);
                    messagePromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[114]);
                  }
                  __evalTag = cellFormatTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                  out.write(StaticText.chunks[115]);

                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  styledTextTag.setTextBinding("beginSnapshotID@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[116]);

                  cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag0.setParent(labeledFieldLayoutTag);
                  cellFormatTag0.sethAlign("right");
                  cellFormatTag0.setWrappingDisabled("true");

                  __evalTag = cellFormatTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[117]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag0);
                    messagePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[118]);
                  }
                  __evalTag = cellFormatTag0.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);

                  out.write(StaticText.chunks[119]);

                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  styledTextTag.setTextBinding("beginSnapshotTime@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[120]);

                  cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag.setParent(labeledFieldLayoutTag);
                  cellFormatTag.sethAlign("right");
                  cellFormatTag.setWrappingDisabled("true");

                  __evalTag = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[121]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag);
                    messagePromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[122]);
                  }
                  __evalTag = cellFormatTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                  out.write(StaticText.chunks[123]);

                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  styledTextTag.setTextBinding("endSnapshotID@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[124]);

                  cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                  cellFormatTag0.setParent(labeledFieldLayoutTag);
                  cellFormatTag0.sethAlign("right");
                  cellFormatTag0.setWrappingDisabled("true");

                  __evalTag = cellFormatTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[125]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                    messagePromptTag.setParent(cellFormatTag0);
                    messagePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

                    __evalTag = messagePromptTag.doStartTag();

                    __evalTag = messagePromptTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                    out.write(StaticText.chunks[126]);
                  }
                  __evalTag = cellFormatTag0.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);

                  out.write(StaticText.chunks[127]);

                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag.setParent(labeledFieldLayoutTag);
                  styledTextTag.setTextBinding("endSnapshotTime@baselinesBean@servletRequest");
                  styledTextTag.setStyleClass("OraDataText");

                  __evalTag = styledTextTag.doStartTag();

                  __evalTag = styledTextTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(StaticText.chunks[128]);
                }
                __evalTag = labeledFieldLayoutTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);

                out.write(StaticText.chunks[129]);

                // A 10-high spacer follows the field layout inside the header. It sets height,
                // where the two earlier spacers set width, as the third getTagHandler argument
                // shows.
                SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                spacerTag.setParent(headerTag);
                spacerTag.setHeight("10");

                __evalTag = spacerTag.doStartTag();

                __evalTag = spacerTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                out.write(StaticText.chunks[130]);
              }
              __evalTag = headerTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

              out.write(StaticText.chunks[131]);

              // A second, separate table layout, full width with cell spacing 2, holds one row
              // with the checkbox.
              TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

              tableLayoutTag.setParent(pageLayoutTag);
              tableLayoutTag.setWidth("100%");
              tableLayoutTag.setCellSpacing("2");

              __evalTag = tableLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[132]);

                RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                rowLayoutTag.setParent(tableLayoutTag);

                __evalTag = rowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[133]);

                  CheckBoxTag checkBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding name");

                  checkBoxTag.setParent(rowLayoutTag);
                  checkBoxTag.setTextBinding("DELETE_ASSOC_SNAPSHOTS@DBMsgBundle@servletRequest");
                  // deleteAssocSnapshots is the parameter name under which the checkbox is sent
                  // with the form; renaming it changes what the form submits.
                  checkBoxTag.setName("deleteAssocSnapshots");

                  __evalTag = checkBoxTag.doStartTag();

                  __evalTag = checkBoxTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);

                  out.write(StaticText.chunks[134]);
                }
                __evalTag = rowLayoutTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                out.write(StaticText.chunks[135]);
              }
              __evalTag = tableLayoutTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

              out.write(StaticText.chunks[136]);

              // The page buttons hold a flow layout with two buttons in order: Cancel, then OK.
              PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

              pageButtonsTag.setParent(pageLayoutTag);

              __evalTag = pageButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                out.write(StaticText.chunks[137]);

                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                pageButtonBarTag.setParent(pageButtonsTag);

                __evalTag = pageButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                  out.write(StaticText.chunks[138]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(pageButtonBarTag);

                  __evalTag = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__evalTag)) {
                    out.write(StaticText.chunks[139]);

                    ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                    buttonTag.setParent(flowLayoutTag);
                    // Cancel is a plain button whose destination is bound to cancelURL on the
                    // request, while OK below is the submit button.
                    buttonTag.setDestinationBinding("cancelURL@servletRequest");
                    buttonTag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");

                    __evalTag = buttonTag.doStartTag();

                    __evalTag = buttonTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);

                    out.write(StaticText.chunks[140]);

                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    submitButtonTag.setParent(flowLayoutTag);
                    // With name event and value doDeleteBaseline, OK adds event=doDeleteBaseline
                    // to the posted data. No other control on the page uses the name event.
                    submitButtonTag.setValue("doDeleteBaseline");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("OK@DBMsgBundle@servletRequest");

                    __evalTag = submitButtonTag.doStartTag();

                    __evalTag = submitButtonTag.doEndTag();
                    if (__evalTag == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(StaticText.chunks[141]);
                  }
                  __evalTag = flowLayoutTag.doEndTag();
                  if (__evalTag == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(StaticText.chunks[142]);
                }
                __evalTag = pageButtonBarTag.doEndTag();
                if (__evalTag == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                out.write(StaticText.chunks[143]);
              }
              __evalTag = pageButtonsTag.doEndTag();
              if (__evalTag == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

              out.write(StaticText.chunks[144]);
            }
            // The page layout ends only after its last child, the page buttons, has been released.
            // Chunk 145 is then written inside the form.
            __evalTag = pageLayoutTag.doEndTag();
            if (__evalTag == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

            out.write(StaticText.chunks[145]);
          }

          // The form ends after the whole page layout, so every control on the page lies inside
          // it.
          __evalTag = formTag.doEndTag();
          if (__evalTag == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);

          out.write(StaticText.chunks[146]);
        }

        __evalTag = bodyTag.doEndTag();
        if (__evalTag == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

        out.write(StaticText.chunks[147]);
      }
      // The document ends after the body tag has been released. Chunk 148 is the last text written
      // inside the rendering context's content.
      __evalTag = documentTag.doEndTag();
      if (__evalTag == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

      out.write(StaticText.chunks[148]);
    }

    // The root ends last, and chunk 149 is the final output of a normal run.
    __evalTag = renderingContextTag.doEndTag();
    if (__evalTag == 5)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

    out.write(StaticText.chunks[149]);
  }
  catch (Throwable exception)
  {
    try
    {
      // JspWriter.clear throws IOException once any output has been flushed. That failure is
      // caught and ignored so the original Throwable still reaches handlePageException.
      if (out != null)
        out.clear();
    }
    catch (Exception e)
    {
    }
    // The Throwable goes to the page context, which was created with no error page URL.
    pageContext.handlePageException(exception);
  }
  finally {
    // Runs on every exit from the try, including each SKIP_PAGE return and the exception path.
    // extraHandlePCFinally comes before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a handler class by name with Class.forName, which also initializes it.
 * ClassNotFoundException is turned into NoClassDefFoundError with the same message. Being an
 * Error, it needs no throws clause, and inside _jspService it is caught by the Throwable handler.
 */
static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holds every literal text piece as a char array built once, when this nested class is first used
 * by the first request that writes a chunk. _jspService then writes them with out.write(char[])
 * and does no string conversion per request.
 */
private static class StaticText
{
  /**
   * There are 150 slots, matching the indices 0 to 149 used in _jspService, and each slot is
   * assigned once below, in index order.
   */
  private static final char[][] chunks = new char[150][];

  static {
    // Almost every entry is line breaks and indentation. Entries 12 to 17 use \n while the rest
    // use \r\n, and since each character is copied to the response as is, the output's whitespace
    // follows these strings exactly.
    try {
      chunks[0] = " \r\n".toCharArray();
      chunks[1] = "\r\n".toCharArray();
      chunks[2] = "\r\n".toCharArray();
      chunks[3] = "\r\n".toCharArray();
      chunks[4] = "\r\n".toCharArray();
      chunks[5] = "\r\n\r\n".toCharArray();
      chunks[6] = "\r\n\r\n\r\n  ".toCharArray();
      chunks[7] = "\r\n    ".toCharArray();
      chunks[8] = "\r\n".toCharArray();
      chunks[9] = "\r\n".toCharArray();
      chunks[10] = "\r\n\r\n".toCharArray();
      chunks[11] = "\r\n    ".toCharArray();
      chunks[12] = "\n  ".toCharArray();
      chunks[13] = "\n    ".toCharArray();
      // This is the only entry with markup: a meta element that sets Cache-Control to max-age=0.
      // It is written through the raw-text tag's buffered body inside the head section.
      chunks[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      chunks[15] = " \n  ".toCharArray();
      chunks[16] = "\n".toCharArray();
      chunks[17] = "\n".toCharArray();
      chunks[18] = "\r\n\r\n    ".toCharArray();
      chunks[19] = "\r\n    ".toCharArray();
      chunks[20] = "\r\n\r\n    ".toCharArray();
      chunks[21] = "\r\n    ".toCharArray();
      chunks[22] = "\r\n\r\n   ".toCharArray();
      chunks[23] = "\r\n   ".toCharArray();
      chunks[24] = "\r\n\r\n".toCharArray();
      chunks[25] = "\r\n  ".toCharArray();
      chunks[26] = "\r\n    ".toCharArray();
      chunks[27] = "\r\n  ".toCharArray();
      chunks[28] = "\r\n".toCharArray();
      chunks[29] = "\r\n\r\n".toCharArray();
      chunks[30] = "\r\n  ".toCharArray();
      chunks[31] = "\r\n    ".toCharArray();
      chunks[32] = "\r\n               ".toCharArray();
      chunks[33] = "\r\n    ".toCharArray();
      chunks[34] = "\r\n    ".toCharArray();
      chunks[35] = "\r\n               ".toCharArray();
      chunks[36] = "\r\n  ".toCharArray();
      chunks[37] = "\r\n  ".toCharArray();
      chunks[38] = "\r\n    ".toCharArray();
      chunks[39] = "\r\n      ".toCharArray();
      chunks[40] = "\r\n    ".toCharArray();
      chunks[41] = "\r\n  ".toCharArray();
      chunks[42] = "\r\n".toCharArray();
      chunks[43] = "\r\n\r\n".toCharArray();
      chunks[44] = "\r\n ".toCharArray();
      chunks[45] = "\r\n".toCharArray();
      chunks[46] = "\r\n  ".toCharArray();
      chunks[47] = "\r\n    ".toCharArray();
      chunks[48] = "\r\n      ".toCharArray();
      chunks[49] = "\r\n    ".toCharArray();
      chunks[50] = "\r\n  ".toCharArray();
      chunks[51] = "\r\n".toCharArray();
      chunks[52] = "\r\n\r\n".toCharArray();
      chunks[53] = "\r\n  ".toCharArray();
      chunks[54] = "\r\n    ".toCharArray();
      chunks[55] = "\r\n      ".toCharArray();
      chunks[56] = "\r\n    ".toCharArray();
      chunks[57] = "\r\n  ".toCharArray();
      chunks[58] = "\r\n".toCharArray();
      chunks[59] = "\r\n".toCharArray();
      chunks[60] = "\r\n\r\n".toCharArray();
      chunks[61] = "\r\n  ".toCharArray();
      chunks[62] = "\r\n    ".toCharArray();
      chunks[63] = "\r\n    ".toCharArray();
      chunks[64] = "\r\n  ".toCharArray();
      chunks[65] = "\r\n".toCharArray();
      chunks[66] = "\r\n\r\n".toCharArray();
      chunks[67] = "\r\n  ".toCharArray();
      chunks[68] = "\r\n    ".toCharArray();
      chunks[69] = "\r\n  ".toCharArray();
      chunks[70] = "\r\n".toCharArray();
      chunks[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      chunks[72] = "\r\n\r\n   ".toCharArray();
      chunks[73] = "\r\n\r\n".toCharArray();
      chunks[74] = "\r\n".toCharArray();
      chunks[75] = "\r\n  ".toCharArray();
      chunks[76] = "\r\n    ".toCharArray();
      chunks[77] = "               \r\n\r\n      ".toCharArray();
      chunks[78] = "\r\n        ".toCharArray();
      chunks[79] = "\r\n          ".toCharArray();
      chunks[80] = "\r\n            ".toCharArray();
      chunks[81] = "\r\n          ".toCharArray();
      chunks[82] = "\r\n        ".toCharArray();
      chunks[83] = "\r\n      ".toCharArray();
      chunks[84] = "\r\n\r\n      ".toCharArray();
      chunks[85] = "\r\n        ".toCharArray();
      chunks[86] = "\r\n        ".toCharArray();
      chunks[87] = "\r\n      ".toCharArray();
      chunks[88] = "\r\n\r\n    ".toCharArray();
      chunks[89] = "\r\n\r\n    ".toCharArray();
      chunks[90] = "\r\n\r\n    ".toCharArray();
      chunks[91] = "\r\n      ".toCharArray();
      chunks[92] = "\r\n        ".toCharArray();
      chunks[93] = "\r\n          ".toCharArray();
      chunks[94] = "\r\n            ".toCharArray();
      chunks[95] = "\r\n          ".toCharArray();
      chunks[96] = "\r\n        ".toCharArray();
      chunks[97] = "\r\n      ".toCharArray();
      chunks[98] = "\r\n    ".toCharArray();
      chunks[99] = "\r\n  ".toCharArray();
      chunks[100] = "\r\n".toCharArray();
      chunks[101] = "\r\n\r\n\r\n".toCharArray();
      chunks[102] = "\r\n\r\n    ".toCharArray();
      chunks[103] = "\r\n    \r\n    \r\n      ".toCharArray();
      chunks[104] = "\r\n        ".toCharArray();
      chunks[105] = "\r\n          ".toCharArray();
      chunks[106] = "\r\n        ".toCharArray();
      chunks[107] = "\r\n        ".toCharArray();
      chunks[108] = "\r\n        ".toCharArray();
      chunks[109] = "\r\n          ".toCharArray();
      chunks[110] = "\r\n        ".toCharArray();
      chunks[111] = "\r\n        ".toCharArray();
      chunks[112] = "\r\n        ".toCharArray();
      chunks[113] = "  \r\n          ".toCharArray();
      chunks[114] = "\r\n        ".toCharArray();
      chunks[115] = "\r\n        ".toCharArray();
      chunks[116] = "\r\n        ".toCharArray();
      chunks[117] = "\r\n          ".toCharArray();
      chunks[118] = "\r\n        ".toCharArray();
      chunks[119] = "\r\n        ".toCharArray();
      chunks[120] = "\r\n        ".toCharArray();
      chunks[121] = "\r\n          ".toCharArray();
      chunks[122] = "\r\n        ".toCharArray();
      chunks[123] = "\r\n        ".toCharArray();
      chunks[124] = "\r\n        ".toCharArray();
      chunks[125] = "\r\n          ".toCharArray();
      chunks[126] = "\r\n        ".toCharArray();
      chunks[127] = "\r\n        ".toCharArray();
      chunks[128] = "\r\n            \r\n     ".toCharArray();
      chunks[129] = "\r\n\r\n      ".toCharArray();
      chunks[130] = "\r\n\r\n    ".toCharArray();
      chunks[131] = "\r\n\r\n\r\n      ".toCharArray();
      chunks[132] = "\r\n        ".toCharArray();
      chunks[133] = "\r\n        \r\n          ".toCharArray();
      chunks[134] = "\r\n            \r\n        ".toCharArray();
      chunks[135] = "\r\n      ".toCharArray();
      chunks[136] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
      chunks[137] = "\r\n        ".toCharArray();
      chunks[138] = "\r\n         ".toCharArray();
      chunks[139] = "\r\n            ".toCharArray();
      chunks[140] = "\r\n            ".toCharArray();
      chunks[141] = "\r\n          ".toCharArray();
      chunks[142] = "\r\n        ".toCharArray();
      chunks[143] = "\r\n        ".toCharArray();
      chunks[144] = "\r\n\r\n\r\n\r\n    ".toCharArray();
      chunks[145] = "\r\n    ".toCharArray();
      chunks[146] = "    \r\n    ".toCharArray();
      chunks[147] = "\r\n\r\n  ".toCharArray();
      chunks[148] = "\r\n".toCharArray();
      chunks[149] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e) {
      // If building an entry throws, the error is printed to standard error and class
      // initialization still completes, leaving the unfilled slots null.
      System.err.println(e);
    }
  }
}
}
