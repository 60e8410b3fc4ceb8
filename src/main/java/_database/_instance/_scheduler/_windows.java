/*
 * Builds the HTML for one page: a main table fed from dataSourceBean's twoDUIDataSource, with
 * Create, View, Edit, Delete and Go controls. It does this by walking a nested tree of JSP tag
 * handlers inside one request method. For each tag, _jspService gets a handler from
 * OracleJspRuntime, links it to its parent and sets its attributes. It then runs doStartTag,
 * renders the children only if the start result allows it, runs doEndTag and releases the handler.
 * Fixed text from StaticText is written between the tags. A SKIP_PAGE result from any doEndTag
 * stops rendering at once, and every exit from the try still releases the page context.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One request entry point that writes the whole page in document order. The nested StaticText
 * holder supplies every literal text segment. Those segments are indexed in exactly the order
 * _jspService writes them, so adding or moving markup means renumbering both places together.
 */
public class _windows extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Handles each request by nesting handler calls in the same order as the page's tag tree. Each
   * open tag's body is an if block, and each close tag is the doEndTag check that follows that
   * block. Output goes through out, which may be temporarily swapped for a body buffer. Any
   * Throwable from a handler or a write is routed to the page's exception handling. Both normal
   * and early returns leave through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This runs before the page context and its writer exist. Under the servlet API a charset only
    // takes effect if it is set before the response writer is obtained, so moving this line later
    // could leave the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, needsSession
    // true, a buffer size of -1 and autoflush true. -1 is the value JspWriter.DEFAULT_BUFFER
    // stands for, so the writer uses the default buffer size. A buffered writer is what lets the
    // catch block clear partial output before handling an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // The request was already redirected elsewhere, so nothing is rendered here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The page context is released here by hand because this return comes before the try block,
      // whose finally would otherwise release it. Without this call the context obtained on the
      // line above would never be handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether the tabs and global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned when the raw-text tag pushes a body buffer and again when it pops
    // it. Every write must therefore use the current value of out, not a copy taken earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every return inside this block, including each SKIP_PAGE exit, passes through the finally
    // block, so the page context is released on every path out.
    try {
      // Segments 0 through 9 are written before any tag handler runs. They hold the banner
      // comment, blank lines and the notice shown to browsers without script support. They come
      // out even if the rendering context tag later skips its body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // Root of the tag tree, so its parent is null. The key string passed to getTagHandler names
      // the handler class followed by the attribute names set below it. Every call site in this
      // method keeps that list matching its setters, so a new setter should be added to the key as
      // well.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable rather than tested inline, because the rendering
      // context has to be looked up between the start call and the test.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // lookup relies on doStartTag having stored a ServletRenderingContext under the id set
      // above. If nothing is stored, this is null and the partial-page setup further down receives
      // null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Children are rendered only if checkStartTagEval accepts the start result. The matching
      // doEndTag near the end of the method runs whether or not the body was entered.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.text[10]);
        // Given the same id as the enclosing rendering context tag, and nested directly inside it
        // before any content is rendered.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        // This tag has no body, so the start result is not tested and the end tag follows
        // immediately.
        setURLEncoderTag.doStartTag();
        // Each tag is closed with this pattern. If doEndTag returns SKIP_PAGE, the method returns
        // at once, no later text or tags are written, and the finally block releases the page
        // context.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Releasing comes only after the end tag has run and SKIP_PAGE has been ruled out. After
        // release the local variable is not used again.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[11]);
        // The document tag wraps both the head container and the body. Its end tag runs only after
        // both have been closed.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // The partial-page context is built from this request and attached to the rendering
          // context found above. This happens inside the document tag, before the head and body
          // tags are created, so every tag rendered after it sees the attached context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[16]);
          // The head is nested in a meta container, and both close before the body tag is opened.
          // Head output therefore always comes first in the document.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[17]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is not a literal. It comes from the _emSDK_PageTitle binding, which
            // ends in servletRequest like most bindings on this page.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[18]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // The raw-text tag uses the body-tag protocol: its body is captured in a buffer
              // instead of being written straight to the page. checkStartBodyTagEval decides
              // whether that capture happens at all.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns the buffer writer, and out is redirected to it so that the
                // literal written in the loop lands in the tag's body content.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once because this is a do-while. It is repeated
                // each time doAfterBody asks for EVAL_BODY_AGAIN. Segment 19 contains the
                // Cache-Control max-age=0 meta element.
                do {
                  out.write(StaticText.text[19]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the writer that was current before the push. Without it, every
                // later write would go into the raw-text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // The end tag runs after the buffer has been popped, so the handler can emit its
              // captured body to the restored writer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[20]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[21]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // The body tag is a sibling of the meta container under the document tag. Everything
          // visible, including the page layout and form, is nested inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[24]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);
              // The branding image is rendered inside a data scope, so its bindings are read
              // relative to the ProductBranding data.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(StaticText.text[29]);
                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(productBrandingTag);
                // Sets the current data for the children. This is why the image tag below can use
                // the bare keys image, destination and text instead of full bindings.
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                  out.write(StaticText.text[30]);
                  // The image has no body. Its source, link destination and short description are
                  // all read from keys in the enclosing data scope, with the short description
                  // reusing the text key.
                  ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(StaticText.text[31]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(StaticText.text[32]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(StaticText.text[33]);
              // The global buttons region holds two parts in order. The first is a flow layout
              // with the welcome text, and the second is the button bar.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(StaticText.text[34]);
                // The flow layout lays its three children out in sequence: a styled text, a 5-wide
                // spacer, then a second styled text.
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                  out.write(StaticText.text[35]);
                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag.setParent(flowLayoutTag);
                  // Unlike most text on the page, this is a literal rather than a binding.
                  // rendered is passed as the string "true", not as a binding.
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayoutTag);
                  // The width is passed as the string "5". The spacer separates the two pieces of
                  // header text.
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(StaticText.text[38]);
                  StyledTextTag styledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag0.setParent(flowLayoutTag);
                  // A literal text value set without a rendered attribute, in contrast to the
                  // first styled text, which sets rendered to "true" explicitly.
                  styledTextTag0.setText("SYSMAN");
                  styledTextTag0.setStyleClass("OraHeaderSub");
                  styledTextTag0.doStartTag();
                  if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag0);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(StaticText.text[41]);
                // The button bar's only child is a contents tag whose childDataBinding points at
                // the GlobalButtons data. The single button tag inside reads its values through
                // the relative keys destination, text and rendered.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(StaticText.text[42]);
                  ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent(globalButtonBarTag);
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                    out.write(StaticText.text[43]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // _top makes the link target the top-level browsing context, so following a
                    // global button replaces the whole window rather than just one frame.
                    globalButtonTag.setTargetFrame("_top");
                    // Whether the button appears is taken from the rendered key of its data, not
                    // fixed in the page.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[44]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[45]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[46]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);
              // Tabs and the global header are only shown outside standalone database mode.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Segments 49 through 63, together with the tabs and page header handlers, are
                // written only when this branch is taken. Segment 64 after the branch is written
                // in both modes.
                out.write(StaticText.text[49]);
                // The tabs region nests a tab bar and a contents tag bound to the GlobalTabs data.
                // Inside it, a single link reads destination, text, selected and rendered relative
                // to that data.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(StaticText.text[50]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(StaticText.text[51]);
                    ContentsTag contentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag0.setParent(tabBarTag);
                    contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag())) {
                      out.write(StaticText.text[52]);
                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag0);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      // selectedBinding lets the data mark which tab is current, through its
                      // selected key.
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[53]);
                    }
                    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                    out.write(StaticText.text[54]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[55]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[56]);
                // The page header holds a global header whose contents are bound to the
                // GlobalHeader data. Its link uses the same relative keys as the tab link, plus a
                // short description.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(StaticText.text[57]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(StaticText.text[58]);
                    ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag1.setParent(globalHeaderTag);
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                      out.write(StaticText.text[59]);
                      LinkTag linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag0.setParent(contentsTag1);
                      linkTag0.setDestinationBinding("destination");
                      linkTag0.setTextBinding("text");
                      linkTag0.setTargetFrame("_top");
                      linkTag0.setSelectedBinding("selected");
                      // The short description is read from the same text key as the visible link
                      // text, so both show the same value.
                      linkTag0.setShortDescBinding("text");
                      linkTag0.setRenderedBinding("rendered");
                      linkTag0.doStartTag();
                      if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                      out.write(StaticText.text[60]);
                    }
                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(StaticText.text[61]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[62]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[63]);
              }
              out.write(StaticText.text[64]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(StaticText.text[65]);
                DataScopeTag dataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag0.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag0.doStartTag())) {
                  out.write(StaticText.text[66]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag0);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[67]);
                  LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag1.setParent(dataScopeTag0);
                  // Only a text binding is set. No destination is given for this link, unlike the
                  // other links on the page.
                  linkTag1.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag1.doStartTag();
                  if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                  out.write(StaticText.text[68]);
                }
                if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                out.write(StaticText.text[69]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[70]);
              // The about region binds its data scope to the AboutApplication data. Its single
              // link reads destination, text and an inline style from that scope and targets the
              // top-level window.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(StaticText.text[71]);
                DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag1.setParent(aboutTag);
                dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                  out.write(StaticText.text[72]);
                  LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag2.setParent(dataScopeTag1);
                  linkTag2.setDestinationBinding("destination");
                  linkTag2.setTextBinding("text");
                  linkTag2.setTargetFrame("_top");
                  // The inline style is read from the inlineStyle key of the scoped data rather
                  // than fixed here.
                  linkTag2.setInlineStyleBinding("inlineStyle");
                  linkTag2.doStartTag();
                  if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                  out.write(StaticText.text[73]);
                }
                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                out.write(StaticText.text[74]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              // Segments 75 through 78 are plain blank-line runs separating the about region from
              // the location area.
              out.write(StaticText.text[75]);
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);
              // The location area is a full-width table layout. Its first row has breadcrumbs on
              // the left and the logged-in label on the right. It is followed by a switcher that
              // can add an error row.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(StaticText.text[79]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                  out.write(StaticText.text[80]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[81]);
                    // The left cell is left-aligned and allows wrapping. It holds the breadcrumb
                    // trail, built from a contents tag bound to the PageBreadCrumbs data with one
                    // template link.
                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                      out.write(StaticText.text[82]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(cellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(StaticText.text[83]);
                        ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag2.setParent(breadCrumbsTag);
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          out.write(StaticText.text[84]);
                          LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag3.setParent(contentsTag2);
                          linkTag3.setDestinationBinding("destination");
                          linkTag3.setTextBinding("text");
                          linkTag3.setTargetFrame("_top");
                          linkTag3.setRenderedBinding("rendered");
                          linkTag3.doStartTag();
                          if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                          out.write(StaticText.text[85]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[86]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[87]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(StaticText.text[88]);
                    // The right cell is aligned right and bottom with wrapping disabled, so the
                    // spacer and the logged-in label stay on one line.
                    CellFormatTag cellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag0.setParent(rowLayoutTag);
                    cellFormatTag0.sethAlign("right");
                    cellFormatTag0.setvAlign("bottom");
                    cellFormatTag0.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag0.doStartTag())) {
                      out.write(StaticText.text[89]);
                      SpacerTag spacerTag0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag0.setParent(cellFormatTag0);
                      spacerTag0.setWidth("5");
                      spacerTag0.doStartTag();
                      if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag0);
                      out.write(StaticText.text[90]);
                      StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag1.setParent(cellFormatTag0);
                      styledTextTag1.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag1.setStyleClass("OraTipText");
                      // The label appears only when the loggedInUserNameAvailable binding allows
                      // it. Its text comes from loggedInAsLabel.
                      styledTextTag1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag1.doStartTag();
                      if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                      out.write(StaticText.text[91]);
                    }
                    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);
                    out.write(StaticText.text[92]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);
                  // The switcher picks a child by name from the rendered value of errorBean. There
                  // is only one case, named true, so the error row is produced only when that
                  // value matches true. For any other value no case here matches.
                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                    out.write(StaticText.text[95]);
                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                      out.write(StaticText.text[96]);
                      RowLayoutTag rowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag0.setParent(caseTag);
                      rowLayoutTag0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag0.doStartTag())) {
                        out.write(StaticText.text[97]);
                        CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag1.setParent(rowLayoutTag0);
                        // A column span of 2 lets the message box stretch across both cells of the
                        // breadcrumb row above.
                        cellFormatTag1.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                          out.write(StaticText.text[98]);
                          MessageBoxTag messageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag0.setParent(cellFormatTag1);
                          messageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag0.setTextBinding("title@errorBean@servletRequest");
                          // The message type, message and title all come from errorBean. automatic
                          // is set to "false", and the box takes them from these bindings.
                          messageBoxTag0.setAutomatic("false");
                          messageBoxTag0.doStartTag();
                          if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag0);
                          out.write(StaticText.text[99]);
                        }
                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                        out.write(StaticText.text[100]);
                      }
                      if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag0);
                      out.write(StaticText.text[101]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[102]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(StaticText.text[103]);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(StaticText.text[104]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);
              // The form is named windowsForm and submits to the defaultDest binding. It contains
              // the error box, the header with its instruction, the Create button, the main table
              // and the related links. Every submit button below sits inside it.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              formTag.setParent(pageLayoutTag);
              formTag.setName("windowsForm");
              formTag.setDestinationBinding("defaultDest@servletRequest");
              // The copy parameters list target and type. The table tag inside copies the same two
              // names, so both places name the same parameters.
              formTag.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(StaticText.text[107]);
                // Fully qualified because MessageBoxTag from the cabo tags package is already
                // imported under that simple name. This is a different class that reads its errors
                // from a table binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                messageBoxTag1.setParent(formTag);
                messageBoxTag1.setMessageType("error");
                // The errors come from the errors binding. The main and title text are looked up
                // by the keys mainText and titleText in the bundle named by defaultMsgBundle.
                messageBoxTag1.setErrorTableBinding("errors@servletRequest");
                messageBoxTag1.setMsgBundleBinding("defaultMsgBundle");
                messageBoxTag1.setMainTextKey("mainText");
                messageBoxTag1.setTitleTextKey("titleText");
                messageBoxTag1.doStartTag();
                if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                out.write(StaticText.text[108]);
                // The header's title comes from the WINDOWS key. It contains two full-width table
                // layouts, the first for the instruction text and the Create button and the second
                // for the data table, followed by the related links.
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(formTag);
                headerTag.setTextBinding("WINDOWS@ResourceBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(StaticText.text[109]);
                  // The first layout holds a stack whose inner table has two rows. The first row
                  // holds the instruction text and the second, right-aligned row holds the Create
                  // button.
                  TableLayoutTag tableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag0.setParent(headerTag);
                  tableLayoutTag0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag0.doStartTag())) {
                    out.write(StaticText.text[110]);
                    RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag1.setParent(tableLayoutTag0);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                      out.write(StaticText.text[111]);
                      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag.setParent(rowLayoutTag1);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        out.write(StaticText.text[112]);
                        TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tableLayoutTag1.setParent(stackLayoutTag);
                        tableLayoutTag1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                          out.write(StaticText.text[113]);
                          RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag2.setParent(tableLayoutTag1);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                            out.write(StaticText.text[114]);
                            CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag2.setParent(rowLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                              out.write(StaticText.text[115]);
                              RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag3.setParent(cellFormatTag2);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                out.write(StaticText.text[116]);
                                StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag2.setParent(rowLayoutTag3);
                                // The instruction text comes from the WINDOW_TEXT key and is
                                // styled as instruction text.
                                styledTextTag2.setTextBinding("WINDOW_TEXT@ResourceBundle@servletRequest");
                                styledTextTag2.setStyleClass("OraInstructionText");
                                styledTextTag2.doStartTag();
                                if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                out.write(StaticText.text[117]);
                              }
                              if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                              out.write(StaticText.text[118]);
                            }
                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                            out.write(StaticText.text[119]);
                          }
                          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                          out.write(StaticText.text[120]);
                          // The whole row is aligned right, which places the Create button at the
                          // right edge of the full-width table.
                          RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          rowLayoutTag4.setParent(tableLayoutTag1);
                          rowLayoutTag4.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                            out.write(StaticText.text[121]);
                            CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cellFormatTag3.setParent(rowLayoutTag4);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                              out.write(StaticText.text[122]);
                              RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag5.setParent(cellFormatTag3);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                out.write(StaticText.text[123]);
                                // Every submit button on this form uses the name event, and only
                                // the pressed button's name and value are sent with the form.
                                // Pressing Create submits event=create, and pressing Edit later
                                // submits event=edit, so the value alone tells which action was
                                // chosen.
                                SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                submitButtonTag.setParent(rowLayoutTag5);
                                submitButtonTag.setValue("create");
                                submitButtonTag.setName("event");
                                submitButtonTag.setTextBinding("CREATE@DBObjectMsgBundle@servletRequest");
                                submitButtonTag.doStartTag();
                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                out.write(StaticText.text[124]);
                              }
                              if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                              out.write(StaticText.text[125]);
                            }
                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                            out.write(StaticText.text[126]);
                          }
                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                          out.write(StaticText.text[127]);
                        }
                        if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                        out.write(StaticText.text[128]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                      out.write(StaticText.text[129]);
                    }
                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                    out.write(StaticText.text[130]);
                  }
                  if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag0);
                  out.write(StaticText.text[131]);
                  TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag2.setParent(headerTag);
                  tableLayoutTag2.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                    out.write(StaticText.text[132]);
                    RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag6.setParent(tableLayoutTag2);
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                      out.write(StaticText.text[133]);
                      // The main table reads its rows from the twoDUIDataSource property of the
                      // bean stored under dataSourceBean. The block size is the string 25, and the
                      // table also sets a width, summary, alternate text and partial render mode,
                      // all through string setters.
                      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");
                      tableTag.setParent(rowLayoutTag6);
                      tableTag.setBeanKey("dataSourceBean");
                      tableTag.setDataSourceProp("twoDUIDataSource");
                      tableTag.setWidth("100%");
                      // The alternate text uses the NO_WINDOW key, while the summary reuses the
                      // WINDOWS key that also titles the enclosing header.
                      tableTag.setAlternateTextBinding("NO_WINDOW@ResourceBundle@servletRequest");
                      tableTag.setSummaryBinding("WINDOWS@ResourceBundle@servletRequest");
                      tableTag.setBlockSize("25");
                      tableTag.setFormSubmitted("true");
                      // The table's name matches its dataSourceProp, both being twoDUIDataSource.
                      tableTag.setName("twoDUIDataSource");
                      tableTag.setPartialRenderMode("self");
                      // Copies the same target and type parameters as the enclosing form.
                      tableTag.setCopyParams("target,type");
                      if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                        out.write(StaticText.text[134]);
                        // The selection area nests a single-selection tag. Its children are the
                        // row-action controls: View, Edit and Delete buttons, then the action
                        // choice and its Go button.
                        TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        tableSelectionTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                          out.write(StaticText.text[135]);
                          SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          singleSelectionTag.setParent(tableSelectionTag);
                          // The selected row index is bound to selectedIndex of defaultBean. Its
                          // short description reuses the WINDOWS key.
                          singleSelectionTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                          singleSelectionTag.setShortDescBinding("WINDOWS@ResourceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                            out.write(StaticText.text[136]);
                            // Submits event=view. Like the Edit and Delete buttons that follow, it
                            // is a child of the single-selection tag.
                            SubmitButtonTag submitButtonTag0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag0.setParent(singleSelectionTag);
                            submitButtonTag0.setValue("view");
                            submitButtonTag0.setName("event");
                            submitButtonTag0.setTextBinding("VIEW_BUTTON@DBObjectMsgBundle@servletRequest");
                            submitButtonTag0.doStartTag();
                            if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag0);
                            out.write(StaticText.text[137]);
                            SubmitButtonTag submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag1.setParent(singleSelectionTag);
                            submitButtonTag1.setValue("edit");
                            submitButtonTag1.setName("event");
                            submitButtonTag1.setTextBinding("EDIT@DBObjectMsgBundle@servletRequest");
                            submitButtonTag1.doStartTag();
                            if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                            out.write(StaticText.text[138]);
                            SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag2.setParent(singleSelectionTag);
                            submitButtonTag2.setValue("delete");
                            submitButtonTag2.setName("event");
                            submitButtonTag2.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                            submitButtonTag2.doStartTag();
                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                            out.write(StaticText.text[139]);
                            // The choice is named actionChoice and its selected value is bound to
                            // selectedAction of defaultBean. The three options give it the values
                            // createLike, open and close.
                            ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                            choiceTag.setParent(singleSelectionTag);
                            choiceTag.setSelectedValueBinding("selectedAction@defaultBean@servletRequest");
                            choiceTag.setName("actionChoice");
                            // Unlike the other bindings on this page, COLUMN_HEADER is given with
                            // no data source suffix.
                            choiceTag.setShortDescBinding("COLUMN_HEADER");
                            if (OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag())) {
                              out.write(StaticText.text[140]);
                              // Each option pairs a bundle text with a fixed value. The value, not
                              // the visible text, is what identifies the option.
                              OptionTag optionTag0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag0.setParent(choiceTag);
                              optionTag0.setTextBinding("CREATE_LIKE@DBObjectMsgBundle@servletRequest");
                              optionTag0.setValue("createLike");
                              optionTag0.doStartTag();
                              if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag0);
                              out.write(StaticText.text[141]);
                              OptionTag optionTag1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag1.setParent(choiceTag);
                              optionTag1.setTextBinding("OPEN@ResourceBundle@servletRequest");
                              optionTag1.setValue("open");
                              optionTag1.doStartTag();
                              if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag1);
                              out.write(StaticText.text[142]);
                              OptionTag optionTag2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag2.setParent(choiceTag);
                              optionTag2.setTextBinding("CLOSE@ResourceBundle@servletRequest");
                              optionTag2.setValue("close");
                              optionTag2.doStartTag();
                              if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag2);
                              out.write(StaticText.text[143]);
                            }
                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                            out.write(StaticText.text[144]);
                            // The Go button submits event=changeAction. For example, choosing the
                            // Close option and pressing Go sends event=changeAction with the
                            // choice's value close.
                            SubmitButtonTag submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButtonTag3.setParent(singleSelectionTag);
                            submitButtonTag3.setValue("changeAction");
                            submitButtonTag3.setName("event");
                            submitButtonTag3.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                            submitButtonTag3.doStartTag();
                            if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                            out.write(StaticText.text[145]);
                          }
                          if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                          out.write(StaticText.text[146]);
                        }
                        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                        out.write(StaticText.text[147]);
                      }
                      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                      out.write(StaticText.text[148]);
                    }
                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                    out.write(StaticText.text[149]);
                  }
                  if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                  out.write(StaticText.text[150]);
                  out.write(StaticText.text[151]);
                  // Placed last inside the header, after the data table, with no attributes and no
                  // body.
                  RelatedLinksTag relatedLinksTag = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, RelatedLinksTag.class, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  relatedLinksTag.setParent(headerTag);
                  relatedLinksTag.doStartTag();
                  if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTag);
                  out.write(StaticText.text[152]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[153]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[154]);
            }
            // From here outward the end tags close the regions in reverse order of opening: page
            // layout, body, document, then the rendering context. Each is followed by its trailing
            // text segment.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[155]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[156]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[157]);
      }
      // The root's end tag runs even if its body was skipped. In that case the output holds only
      // segments 0 through 9 and, if this end tag does not return SKIP_PAGE, segment 158.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Segment 158 is the final write, so StaticText must hold exactly 159 entries, indexed 0
      // through 158.
      out.write(StaticText.text[158]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // Discards whatever is still in the buffer so a half-built page is not mixed with the
          // error output. JspWriter.clear throws IOException if the buffer was already flushed,
          // and that failure is swallowed here.
          out.clear();
        }
      } catch (Exception clearFailure) {}
      // Hands the failure to the page context's exception handling. The return that follows ends
      // the method, and the finally block still runs.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit from the try, whether by normal completion, a SKIP_PAGE return or the
      // catch, so the page context is released exactly once on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal text written between tags as char arrays. The arrays are built once, when
   * the class first initializes on the first StaticText.text access in _jspService, so no request
   * pays for converting the strings.
   */
  private static class StaticText {
    /**
     * The array length, 159, must equal one more than the highest index written in _jspService.
     * Adding a segment means growing this size as well as adding an index.
     */
    private static final char[][] text = new char[159][];

    static {
      // The whole table is filled in one static block. A failure is printed to standard error
      // instead of stopping class initialization.
      try {
        // The first segment opens the output with an HTML comment naming the page, followed by two
        // line breaks.
        text[0] = "<!-- ================  Windows Page =================== -->\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // This segment carries a noscript notice saying the page needs JavaScript to render
        // completely, padded by several line breaks.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Segments 17 through 22 use bare line feeds, while most others use carriage return plus
        // line feed. The line breaks written in the head section therefore differ from those in
        // the rest of the page.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // The only segment written inside the raw-text tag's buffered body. It holds the
        // Cache-Control meta element with max-age=0.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Apart from a few leading spaces, this segment and most of those around it are whitespace
        // and line breaks that keep the output indented like the nested layout.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "                             \r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                \r\n                  ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                      ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        // Contains a tab character among the indentation, unlike the space-only segments around
        // it.
        text[150] = "\r\n\t  ".toCharArray();
        text[151] = "\r\n       ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n         ".toCharArray();
        text[154] = "\r\n       ".toCharArray();
        text[155] = "\r\n     ".toCharArray();
        text[156] = "\r\n   ".toCharArray();
        text[157] = "\r\n".toCharArray();
        // The trailing segment closes the output with a space and a line break after the rendering
        // context tag ends.
        text[158] = " \r\n".toCharArray();
      } catch (Throwable t) {
        // Only the Throwable's string form is printed to standard error. Entries that were
        // assigned before the failure keep their values.
        System.err.println(t);
      }
    }
  }
}
