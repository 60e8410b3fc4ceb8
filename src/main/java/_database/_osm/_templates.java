package _database._osm;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page; the container calls _jspService once per request, and the only state kept
 * between requests is the static Class cache and the StaticText fragments, both set once and only
 * read afterwards.
 */
public class _templates extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the response as a tree of tag handlers whose nesting in the Java blocks mirrors the
   * nesting of the page markup. A child is created only after its parent's doStartTag has allowed
   * the body, and is ended and released before its parent's doEndTag runs. Any doEndTag that
   * returns Tag.SKIP_PAGE stops output at once through a plain return. Any Throwable raised while
   * rendering, including a missing tag class, ends in the catch block. The page context is
   * released exactly once on each of these paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException
  {
    // The charset has to be set before getPageContext below creates the JspWriter; with the
    // Servlet API, a content type set after the writer is obtained no longer changes the response
    // encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, -1 (the value of
    // JspWriter.DEFAULT_BUFFER) for the buffer size, and autoflush on. The context obtained here
    // must be handed back with releasePageContext on every exit, either at the early return just
    // below or in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When an earlier stage has marked the request as redirected in request scope, the page writes
    // nothing. It sets pageDontNotify in page scope and releases the context itself. This return
    // is outside the try, so the finally block that normally releases the context does not run,
    // which is why the release is repeated here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once here and used later only for the standalone-mode check that
    // decides whether tabs and the global header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // out is not fixed for the whole method: pushBody swaps it for a body buffer while
    // RawTextTag's body is written, and popBody switches it back. Any code added inside that body
    // section writes to the buffer, not to the response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
      // Fragments 0 to 7 go out before any tag is opened; fragment 5 carries a noscript notice,
      // and the rest are line breaks. Each StaticText index is written exactly once, in ascending
      // order.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // The same lazy lookup recurs for every handler: when the static field is still null,
      // classForName loads the class and stores it in the field, and later requests reuse it. Two
      // requests racing on the first load both store the same Class object, so the field ends with
      // the same value either way. The third argument to getTagHandler is the class name followed
      // by the attribute names this use sets. Uses of one class with different attribute sets,
      // such as the two StyledTextTag calls, therefore pass different strings.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null) ? (renderingContextTagClass = _templates.classForName(
              "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tree; every later handler's parent chain
      // leads back to it.
      renderingContext.setParent(null);
      // The id "renderingContext" is the same name that findAttribute reads right after
      // doStartTag. The result is cast to ServletRenderingContext, so an attribute of another type
      // would throw ClassCastException into the catch block.
      renderingContext.setId("renderingContext");
      // Handle start tag.
      int renderingContextEval = renderingContext.doStartTag();
      // Get the rendering context.
      ServletRenderingContext renderingContextState = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nearly the whole page lives inside this block. If checkStartTagEval rejects the value
      // doStartTag returned, control skips directly to this tag's doEndTag and only fragments 141
      // and 142 are written after it. Each nested if with checkStartTagEval works the same way one
      // level down.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        // This handler has no body. Its doStartTag result is ignored, but its doEndTag result is
        // still checked. It is given the same id string as the enclosing rendering context tag.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _templates.classForName(
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // A return here, and at each other SKIP_PAGE check, still leaves through the finally
        // block, so the page context is released. Nothing after the check is written, and any open
        // ancestor tags never receive doEndTag.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes only after doEndTag, and before the next sibling is fetched. A sibling of
        // the same class, such as the repeated LinkTag or ContentsTag uses, therefore asks
        // getTagHandler again rather than sharing an open handler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[8]);

        // Handle document tag.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null) ? (documentTagClass = _templates.classForName(
                "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag sits directly under the rendering context. The meta container and the
        // body tag both name it as parent, and the meta container is closed before the body is
        // opened.
        documentTag.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[9]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null) ? (metaContainerTagClass = _templates.classForName(
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container holds only the head tag. Both are closed, with their own fragments
          // 14 and 15, before the body tag starts.
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[10]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null) ? (headTagClass = _templates.classForName(
                    "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title comes from a binding, not literal text. This method never stores that
            // request value itself, so the title depends on what the request carries when the page
            // runs.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[11]);

              // RawTextTag is the only tag in the page whose body is collected into a buffer
              // instead of being written straight to the response. The head tag must already be
              // open so this raw content lands inside it.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  (rawTextTagClass == null) ? (rawTextTagClass = _templates.classForName(
                      "oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because a buffered
              // body is possible. When it rejects the start value, the buffer is never pushed and
              // the body text is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // The returned writer replaces out, so fragment 12 goes into the tag's buffer
                // rather than to the client; RawTextTag decides at doEndTag what reaches the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(StaticText.text[12]);
                } while (rawTextTag.doAfterBody() == 2); // 2: evaluate the body again
                // popBody must come before doEndTag and before any further writes. Without it,
                // fragment 13 and everything after would keep going into the released tag's buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body was evaluated, matching the tag
              // lifecycle: start, optional body, end.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[13]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[14]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // Fragments 15 and 16 separate the closed meta container from the body tag, which opens
          // next under the same document parent.
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);

          // The body tag is the document's second child and the parent of the single form that
          // wraps all visible content.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null) ? (bodyTagClass = _templates.classForName(
                  "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[17]);

            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null) ? (formTagClass = _templates.classForName(
                    "oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            formTag.setParent(bodyTag);
            // The form name is referenced again by the create button's setFormName. Renaming the
            // form here without changing that value would leave the button pointing at a form that
            // does not exist in the page.
            formTag.setName("editDGForm");
            // The destination comes from the defaultURL request binding, and GET places submitted
            // fields, including the event buttons and pageName, in the query string.
            formTag.setDestinationBinding("defaultURL@servletRequest");
            formTag.setMethod("GET");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[18]);

              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ? (formValueTagClass = _templates.classForName(
                      "oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              // The pageName field is written inside the form, so every submission from this page
              // carries "/database/osm/templates" along with the pressed button's event value.
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/osm/templates");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[19]);

              // Handle PageLayoutTag
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null) ? (pageLayoutTagClass = _templates.classForName(
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);

                // Emit ProductBrandingTag
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null) ? (productBrandingTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding output is limited to one image drawn inside a data scope; the fragments
                // around it are whitespace.
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[24]);

                  // Emit DataScopeTag.
                  DataScopeTag productDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ? (dataScopeTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  productDataScope.setParent(productBrandingTag);
                  // The data scope selects the branding data from the request; the image below
                  // reads its source, destination and description through short keys within that
                  // scope.
                  productDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(productDataScope.doStartTag())) {
                    out.write(StaticText.text[25]);

                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null) ? (imageTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(productDataScope);
                    // These keys carry no @ qualifier, unlike the request-qualified bindings
                    // elsewhere, and are read inside the data scope set just above. "text"
                    // supplies the short description.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[26]);
                  }
                  if (productDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productDataScope);
                  out.write(StaticText.text[27]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[28]);

                // Global buttons hold two parts in sequence: a flow layout with the greeting
                // texts, then a button bar whose buttons are generated from request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null) ? (globalButtonsTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[29]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null) ? (flowLayoutTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[30]);

                    StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null) ? (styledTextTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    // Literal text, not a binding; setRendered("true") fixes it as always shown.
                    // The attribute list passed to getTagHandler above therefore includes
                    // "rendered", which the second StyledTextTag use does not have.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);

                    SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null) ? (spacerTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // A fixed width of 5 separates the two header texts. The same value is used
                    // for the spacer in the logged-in cell further down.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[33]);

                    StyledTextTag styledTextTag_ = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null) ? (styledTextTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_.setParent(flowLayoutTag);
                    // Second literal text in the greeting, with the same style class as the first
                    // but no rendered attribute set.
                    styledTextTag_.setText("SYSMAN");
                    styledTextTag_.setStyleClass("OraHeaderSub");
                    styledTextTag_.doStartTag();
                    if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[36]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[37]);

                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // The contents tag draws its children from the request's global buttons
                    // binding. The single GlobalButtonTag below works as a template filled per
                    // entry from the keys "destination", "text" and "rendered".
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write(StaticText.text[38]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null) ? (globalButtonTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // "_top" sends the link to the top-level browser window rather than any
                      // frame. The tab, global header, about and breadcrumb links use the same
                      // target.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[39]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[40]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[41]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);

                // Tabs and the global header are left out in Database standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(StaticText.text[44]);

                  // Tabs and the page header are direct children of the page layout, like the
                  // branding, even though they are created inside the mode check.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (tabsTagClass == null) ? (tabsTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[45]);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tabBarTagClass == null) ? (tabBarTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[46]);

                      ContentsTag contentsTag_ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_.setParent(tabBarTag);
                      // Tab entries come from the request's global tabs binding. The single
                      // LinkTag acts as a template, and "selected" marks which tab is drawn as
                      // current.
                      contentsTag_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_.doStartTag())) {
                        out.write(StaticText.text[47]);

                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag_);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[48]);
                      }
                      if (contentsTag_.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_);
                      out.write(StaticText.text[49]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[50]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[51]);

                  // The page header wraps a global header whose links come from a third request
                  // binding. It is built only in the same non-standalone branch as the tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (pageHeaderTagClass == null) ? (pageHeaderTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[52]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (globalHeaderTagClass == null) ? (globalHeaderTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[53]);

                      ContentsTag contentsTag__ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag__.setParent(globalHeaderTag);
                      contentsTag__.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
                        out.write(StaticText.text[54]);

                        LinkTag linkTag_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag_.setParent(contentsTag__);
                        linkTag_.setDestinationBinding("destination");
                        linkTag_.setTextBinding("text");
                        linkTag_.setTargetFrame("_top");
                        linkTag_.setSelectedBinding("selected");
                        // The short description uses the same "text" key as the link text, so each
                        // header link's description repeats its visible label.
                        linkTag_.setShortDescBinding("text");
                        linkTag_.setRenderedBinding("rendered");
                        linkTag_.doStartTag();
                        if (linkTag_.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_);
                        out.write(StaticText.text[55]);
                      }
                      if (contentsTag__.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag__);
                      out.write(StaticText.text[56]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[57]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);

                // Emit CopyrightTag
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null) ? (copyrightTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[60]);

                  DataScopeTag productDataScope_ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ? (dataScopeTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  productDataScope_.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(productDataScope_.doStartTag())) {
                    out.write(StaticText.text[61]);

                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null) ? (bundleTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(productDataScope_);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[62]);

                    LinkTag linkTag__ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag__.setParent(productDataScope_);
                    // Only textBinding is set, so this link has no destination and shows just the
                    // bundle text.
                    linkTag__.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag__.doStartTag();
                    if (linkTag__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag__);
                    out.write(StaticText.text[63]);
                  }
                  if (productDataScope_.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productDataScope_);
                  out.write(StaticText.text[64]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[65]);

                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null) ? (aboutTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                // About content is one link inside a data scope bound to the request's
                // about-application data.
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[66]);

                  DataScopeTag productDataScope__ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ? (dataScopeTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  productDataScope__.setParent(aboutTag);
                  productDataScope__.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(productDataScope__.doStartTag())) {
                    out.write(StaticText.text[67]);

                    LinkTag linkTag___ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag___.setParent(productDataScope__);
                    linkTag___.setDestinationBinding("destination");
                    linkTag___.setTextBinding("text");
                    linkTag___.setTargetFrame("_top");
                    // Besides destination, text and target, this link reads an inline style from
                    // the data scope's "inlineStyle" key.
                    linkTag___.setInlineStyleBinding("inlineStyle");
                    linkTag___.doStartTag();
                    if (linkTag___.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag___);
                    out.write(StaticText.text[68]);
                  }
                  if (productDataScope__.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productDataScope__);
                  out.write(StaticText.text[69]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);

                // The location area is a full-width table holding one row of two cells,
                // breadcrumbs and the logged-in label, followed by a switcher that may add an
                // error row below.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null) ? (locationTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[74]);

                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null) ? (tableLayoutTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(locationTag);
                  // "100%" is passed as text; the table and its first row both take the full
                  // available width.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(StaticText.text[75]);

                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(StaticText.text[76]);

                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null) ? (cellFormatTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRow);
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines, while the right cell below sets wrapping off to keep the logged-in
                      // label on one line.
                      breadCrumbsCell.sethAlign("left");
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                        out.write(StaticText.text[77]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[78]);

                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from the page breadcrumbs request binding,
                          // each drawn by the LinkTag template below.
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                            out.write(StaticText.text[79]);

                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                    "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent(breadCrumbsContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write(StaticText.text[80]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write(StaticText.text[81]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[82]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(StaticText.text[83]);

                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null) ? (cellFormatTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent(locationRow);
                      // Right and bottom alignment place the logged-in label against the lower
                      // right of the row, level with the end of the breadcrumb trail.
                      loggedInCell.sethAlign("right");
                      loggedInCell.setvAlign("bottom");
                      loggedInCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                        out.write(StaticText.text[84]);

                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent(loggedInCell);
                        loggedInSpacer.setWidth("5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                        out.write(StaticText.text[85]);

                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null) ? (styledTextTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loggedInCell);
                        // Both text and visibility are bindings. The label is drawn only when the
                        // loggedInUserNameAvailable request value says so, and its text comes from
                        // loggedInAsLabel.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(StaticText.text[86]);
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                      out.write(StaticText.text[87]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);

                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null) ? (switcherTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the location table itself, a sibling of the first
                    // row. When its case matches it adds a second row.
                    errorSwitcher.setParent(locationTable);
                    // The switcher picks a child case by the name that this binding yields from
                    // the error bean. Its only case is named "true", so any other value matches no
                    // case here and no error row is drawn.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(StaticText.text[90]);

                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null) ? (caseTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(StaticText.text[91]);

                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(StaticText.text[92]);

                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null) ? (cellFormatTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // The location row above holds two cells, breadcrumbs and logged-in.
                          // Spanning 2 columns lets the error box fill the full table width under
                          // both.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(StaticText.text[93]);

                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null) ? (messageBoxTagClass = _templates.classForName(
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent(errorCell);
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to "false", type, message and title all come from
                            // the three error bean bindings set just above.
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(StaticText.text[94]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(StaticText.text[95]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(StaticText.text[96]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(StaticText.text[97]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(StaticText.text[98]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(StaticText.text[99]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);

                // This MessageBoxTag is a different class from the imported one used in the error
                // row, so it is written with its full package name. Its Class object is cached in
                // a separate field.
                oracle.sysman.emSDK.jsp.MessageBoxTag confirmationBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _templates.classForName(
                        "oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                confirmationBox.setParent(pageLayoutTag);
                confirmationBox.setMessageType("info");
                // Takes its content from the request's confirmation table and uses the info type.
                // The keys "mainText" and "titleText" name the entries read for the body and the
                // heading.
                confirmationBox.setErrorTableBinding("confirmation@servletRequest");
                confirmationBox.setMainTextKey("mainText");
                confirmationBox.setTitleTextKey("titleText");
                confirmationBox.doStartTag();
                if (confirmationBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, confirmationBox);
                out.write(StaticText.text[102]);

                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _templates.classForName(
                        "oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsBox.setParent(pageLayoutTag);
                // Same setup as the confirmation box, but with the error type and the request's
                // errors table. It is emitted right after the confirmation box, so confirmations
                // appear above errors.
                errorsBox.setMessageType("error");
                errorsBox.setErrorTableBinding("errors@servletRequest");
                errorsBox.setMainTextKey("mainText");
                errorsBox.setTitleTextKey("titleText");
                errorsBox.doStartTag();
                if (errorsBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorsBox);
                out.write(StaticText.text[103]);

                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    (headerTagClass == null) ? (headerTagClass = _templates.classForName(
                        "oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The header title reads from the same "diskGrp" bean that the templates table
                // names as its beanKey further down, so both depend on that request value being
                // present.
                headerTag.setTextBinding("header@diskGrp@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(StaticText.text[104]);

                  SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = _templates.classForName(
                          "oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  // The sub-tab layout holds three children in order: the sub-tab bar, the table
                  // containing the create button, and the templates table.
                  subTabLayoutTag.setParent(headerTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                    out.write(StaticText.text[105]);

                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (subTabsTagClass == null) ? (subTabsTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,
                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    subTabsTag.setParent(subTabLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                      out.write(StaticText.text[106]);

                      SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          (subTabBarTagClass == null) ? (subTabBarTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      subTabBarTag.setParent(subTabsTag);
                      // The bar's children count from zero: general link (0), LicenseCheckTag (1),
                      // templates link (2), files link (3). Index 2 is the templates entry, so
                      // adding or removing a child before it shifts which tab is shown as
                      // selected.
                      subTabBarTag.setSelectedIndex("2");
                      if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                        out.write(StaticText.text[107]);

                        ContentsTag subTabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        subTabContents.setParent(subTabBarTag);
                        if (OracleJspRuntime.checkStartTagEval(subTabContents.doStartTag())) {
                          out.write(StaticText.text[108]);

                          LinkTag generalLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          generalLink.setParent(subTabContents);
                          generalLink.setDestinationBinding("disksDest@servletRequest");
                          generalLink.setTextBinding("GENERAL@OsmObjectBundle@servletRequest");
                          generalLink.doStartTag();
                          if (generalLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, generalLink);
                          out.write(StaticText.text[109]);

                          // The performance link is nested inside this tag instead of under the
                          // contents tag directly. It is written only when the license check's
                          // doStartTag allows its body, while the surrounding links are written
                          // either way.
                          LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                              (licenseCheckTagClass == null) ? (licenseCheckTagClass = _templates.classForName(
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,
                              "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          licenseCheckTag.setParent(subTabContents);
                          if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                            out.write(StaticText.text[110]);

                            LinkTag performanceLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                    "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            performanceLink.setParent(licenseCheckTag);
                            performanceLink.setDestinationBinding("performanceDest@servletRequest");
                            performanceLink.setTextBinding("PERFORMANCE@OsmObjectBundle@servletRequest");
                            performanceLink.doStartTag();
                            if (performanceLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, performanceLink);
                            out.write(StaticText.text[111]);
                          }
                          if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                          out.write(StaticText.text[112]);

                          LinkTag templatesLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          // This is the one sub-tab link without a destination binding; the others
                          // point to disksDest, performanceDest and filesDest.
                          templatesLink.setParent(subTabContents);
                          templatesLink.setTextBinding("TEMPLATES@OsmObjectBundle@servletRequest");
                          templatesLink.doStartTag();
                          if (templatesLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, templatesLink);
                          out.write(StaticText.text[113]);

                          LinkTag filesLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          filesLink.setParent(subTabContents);
                          filesLink.setDestinationBinding("filesDest@servletRequest");
                          filesLink.setTextBinding("FILES@OsmObjectBundle@servletRequest");
                          filesLink.doStartTag();
                          if (filesLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, filesLink);
                          out.write(StaticText.text[114]);
                        }
                        if (subTabContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabContents);
                        out.write(StaticText.text[115]);
                      }
                      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                      out.write(StaticText.text[116]);
                    }
                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                    out.write(StaticText.text[117]);

                    TableLayoutTag buttonTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = _templates.classForName(
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    buttonTable.setParent(subTabLayoutTag);
                    // Both the button table and the templates table below are set to "80%", which
                    // keeps the right-aligned create button in line with the table's right edge.
                    buttonTable.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(buttonTable.doStartTag())) {
                      out.write(StaticText.text[118]);

                      RowLayoutTag buttonRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      buttonRow.setParent(buttonTable);
                      // Right alignment is set on the row, which holds the single cell with the
                      // create button.
                      buttonRow.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(buttonRow.doStartTag())) {
                        out.write(StaticText.text[119]);

                        CellFormatTag buttonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        buttonCell.setParent(buttonRow);
                        if (OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {
                          out.write(StaticText.text[120]);

                          ContentsTag buttonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          buttonContents.setParent(buttonCell);
                          if (OracleJspRuntime.checkStartTagEval(buttonContents.doStartTag())) {
                            out.write(StaticText.text[121]);

                            SubmitButtonTag createButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                (submitButtonTagClass == null) ? (submitButtonTagClass = _templates.classForName(
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            createButton.setParent(buttonContents);
                            // The create button names the form explicitly, while the edit and
                            // delete buttons inside the table do not. All three submit under the
                            // parameter name "event", so the receiving side tells them apart only
                            // by the value: createTemplate, editTemplate or delete.
                            createButton.setFormName("editDGForm");
                            createButton.setValue("createTemplate");
                            createButton.setName("event");
                            createButton.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");
                            createButton.doStartTag();
                            if (createButton.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, createButton);
                            out.write(StaticText.text[122]);
                          }
                          if (buttonContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonContents);
                          out.write(StaticText.text[123]);
                        }
                        if (buttonCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, buttonCell);
                        out.write(StaticText.text[124]);
                      }
                      if (buttonRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonRow);
                      out.write(StaticText.text[125]);
                    }
                    if (buttonTable.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTable);
                    out.write(StaticText.text[126]);

                    // The table gets its rows from the "memberTemplatesTableUI" property of the
                    // "diskGrp" bean. It reuses the same string as its name, and shows the
                    // NO_ITEMS_FOUND bundle text when there are no rows.
                    TableTag templatesTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tableTagClass == null) ? (tableTagClass = _templates.classForName(
                            "oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                    templatesTable.setParent(subTabLayoutTag);
                    templatesTable.setBeanKey("diskGrp");
                    templatesTable.setDataSourceProp("memberTemplatesTableUI");
                    templatesTable.setWidth("80%");
                    templatesTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                    templatesTable.setSummaryBinding("TEMPLATES@OsmObjectBundle@servletRequest");
                    // The block size is given as the string "25", like every numeric attribute in
                    // this page; the tag parses it.
                    templatesTable.setBlockSize("25");
                    // formSubmitted is "true", and copyParams lists "target" and "type", the two
                    // request parameters the table tag is given to carry along.
                    templatesTable.setFormSubmitted("true");
                    templatesTable.setName("memberTemplatesTableUI");
                    templatesTable.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(templatesTable.doStartTag())) {
                      out.write(StaticText.text[127]);

                      TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                          (tableSelectionTagClass == null) ? (tableSelectionTagClass = _templates.classForName(
                              "oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                          "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      tableSelectionTag.setParent(templatesTable);
                      if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                        out.write(StaticText.text[128]);

                        SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                            (singleSelectionTagClass == null) ? (singleSelectionTagClass = _templates.classForName(
                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                        singleSelectionTag.setParent(tableSelectionTag);
                        // The selection column is single-choice, with index "0", the first row,
                        // given as selectedIndex. The edit and delete buttons are children of the
                        // selection tag, so they sit with the selection rather than in the
                        // separate button table.
                        singleSelectionTag.setSelectedIndex("0");
                        singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                          out.write(StaticText.text[129]);

                          SubmitButtonTag editButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              (submitButtonTagClass == null) ? (submitButtonTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          editButton.setParent(singleSelectionTag);
                          // The event value "editTemplate" is what marks this submission as an
                          // edit request; the delete button uses "delete".
                          editButton.setValue("editTemplate");
                          editButton.setName("event");
                          editButton.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
                          editButton.doStartTag();
                          if (editButton.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, editButton);
                          out.write(StaticText.text[130]);

                          SubmitButtonTag deleteButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              (submitButtonTagClass == null) ? (submitButtonTagClass = _templates.classForName(
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          deleteButton.setParent(singleSelectionTag);
                          deleteButton.setValue("delete");
                          deleteButton.setName("event");
                          deleteButton.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
                          deleteButton.doStartTag();
                          if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteButton);
                          out.write(StaticText.text[131]);
                        }
                        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                        out.write(StaticText.text[132]);
                      }
                      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                      out.write(StaticText.text[133]);
                    }
                    if (templatesTable.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, templatesTable);
                    out.write(StaticText.text[134]);
                  }
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                  out.write(StaticText.text[135]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[136]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[137]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[138]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[139]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[140]);
      }
      // The root handler ends last; after its release only fragments 141 and 142 remain to be
      // written.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[141]);
      out.write(StaticText.text[142]);
    }
    catch( Throwable e )
    {
      // Buffered output is discarded before the error page is produced. JspWriter.clear throws an
      // IOException once the buffer has already been flushed, which is why that failure is caught
      // and ignored. If the error occurs while a body buffer is pushed, out refers to that buffer
      // at this point.
      try { if( out != null ) out.clear(); } catch( Exception ex ){}
      // The exception, whether IOException, ServletException, or an Error such as the
      // NoClassDefFoundError from classForName, is handed to the page context, which forwards to
      // an error page or rethrows according to the container's rules.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs after normal completion, after each SKIP_PAGE return inside the try, and after
      // exception handling. That is why those returns need no release call of their own, unlike
      // the early redirect return.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Static Class caches, one per tag class, filled lazily by the null check at each getTagHandler
   * call and shared by all requests. Several handler uses share one field, for example every
   * LinkTag and every ContentsTag.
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
  /**
   * Both of these caches are for classes named MessageBoxTag, in two different packages. The first
   * caches the imported one used in the error row, the second the one used for the confirmation
   * and errors boxes. Merging them would cast a handler to the wrong class.
   */
  static Class messageBoxTagClass;
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can be written inside an expression without a throws clause. Within _jspService that Error
   * still reaches the catch block and handlePageException.
   */
  static Class classForName(String fullName) {
    try {
      return Class.forName(fullName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The fixed text between tags is stored as char arrays so out.write can send each one without
   * building a String per request. As a nested static class it is initialized on its first use,
   * during the first request that writes fragment 0.
   */
  private static class StaticText {
    /**
     * 143 slots, indices 0 to 142. _jspService writes each index once, so adding a fragment means
     * resizing the array and shifting every later index in both places.
     */
    private static final char[][] text = new char[143][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only fragment with visible text: a noscript notice placed between line breaks,
        // written before any tag is opened.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // Written only into RawTextTag's buffered body inside the head; it adds a Cache-Control
        // meta element with max-age=0.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\r\n    \r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        // From this fragment on, several entries begin with a space before the line break. They
        // are written exactly as stored, so editing them changes the page's whitespace only.
        text[116] = " \r\n            ".toCharArray();
        text[117] = "\r\n\r\n              ".toCharArray();
        text[118] = " \r\n                ".toCharArray();
        text[119] = " \r\n                  ".toCharArray();
        text[120] = " \r\n                    ".toCharArray();
        text[121] = " \r\n                      ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = " \r\n                  ".toCharArray();
        text[124] = " \r\n                ".toCharArray();
        text[125] = " \r\n              ".toCharArray();
        text[126] = " \r\n            \r\n\r\n             ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = " \r\n                    ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = " \r\n              \r\n            ".toCharArray();
        text[134] = "           \r\n         ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        text[136] = "\r\n\r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
        text[142] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
