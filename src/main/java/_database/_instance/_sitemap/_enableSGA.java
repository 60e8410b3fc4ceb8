/*
 * Renders one console page that shows two instruction texts, bound to SGA_DISABLED_INFO1 and
 * SGA_DISABLED_INFO2, and two buttons whose destinations come from the SGAEnableURL and
 * SwitchToSQLURL bindings. The page is wrapped in a frame of branding, global buttons, optional
 * tabs, a footer, breadcrumbs, an error box and sub-tabs. All control runs through _jspService. It
 * walks a fixed tree of UI tag handlers depth first and writes literal text slices from the
 * StaticText table between them, in ascending index order. Handler classes are resolved lazily
 * through loadClass and cached in static fields that every request shares. A SKIP_PAGE end result
 * from any handler stops rendering, and every exit from the try block ends by releasing the page
 * context in finally.
 */
package _database._instance._sitemap;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet for a single page. It keeps no per-request fields, so each request's state lives in
 * the locals of _jspService and in the page context. The only state shared across requests is
 * static: the text table and the handler class caches declared below.
 */
public class _enableSGA extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. Every handler goes through the same cycle. It is
   * fetched with OracleJspRuntime.getTagHandler and given its enclosing handler as parent, then
   * its attributes are set and doStartTag runs. Its body is written only when checkStartTagEval
   * accepts the start result. Then doEndTag runs: the method returns on SKIP_PAGE, and otherwise
   * the handler is released and the next text slice is written. The nesting of the if blocks
   * mirrors the nesting of the tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist and
    // before anything is written, so the charset governs all output of this response.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session required, a buffer size of -1 (the JSP API's value for the default buffer size), and
    // auto-flush on. With auto-flush on, a full buffer is sent to the client instead of raising an
    // overflow. That limits how much output the clear in the catch block can still take back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected attribute in request scope gets no
    // output from this page. This exit comes before the try block, so the finally clause does not
    // run, and the page context has to be released right here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is kept for the standalone-mode test further down, which decides
    // whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when a handler pushes a buffered body and restored by popBody. Every write
    // must therefore go through this variable rather than through a writer captured earlier.
    JspWriter out = pageContext.getOut();
    _enableSGA  page = this;
    pageContext.getServletConfig();
    try
    {
      // Slices 0 to 8 are written before any handler runs. They hold only line breaks and the
      // noscript notice, so that notice comes out ahead of everything the rendering context
      // produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // This is the root of the handler tree. Its class is loaded on the first fetch and stored in
      // renderingContextTagClass, so later fetches and requests skip loadClass. The third argument
      // gives the tag class name followed by the attribute names this use sets, here just id.
      // Every fetch below follows the same form, for example the LinkTag fetches that list
      // destinationBinding, textBinding and so on.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Every other handler receives its
      // directly enclosing handler, so the parent chain matches the block nesting of this method.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable because it is tested only after the attribute
      // lookup below. If checkStartTagEval rejects it, the whole document is skipped and only the
      // root's end tag and slice 145 remain.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope, in that order, for
      // the same name that was passed as id. The result is cast to ServletRenderingContext, so a
      // value of another type would throw here and end up in the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // This child of the rendering context uses the same id, renderingContext, so both handlers
        // name the same entry. It sets no body, and only its end result is checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE end result returns straight out of the method. Because the return sits
        // inside try, the finally block still runs and releases the page context, but nothing
        // after this point is written. The same check follows every doEndTag below.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is released only after an end result other than SKIP_PAGE, and then the next
        // literal slice is written. This release-then-write order repeats for every handler in the
        // method.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);
        // The document handler wraps both the head section and the body. It and all of its
        // children render only when the rendering context accepted its own start.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);
          // The meta container is the head side of the document. Its body writes slices 11 to 15
          // around the head handler.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[11]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the _emSDK_PageTitle binding in the servlet request rather
            // than from literal text, so changing the wording means changing what supplies that
            // binding, not this page.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[12]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is the only handler in the page that can buffer its body.
              // checkStartBodyTagEval decides from the start result whether the body is evaluated
              // at all. If it is, pushBody swaps out for a body buffer tied to this handler.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // From here until popBody, writes land in the handler's body buffer, not in the
                // response. What becomes of that content is up to the handler's end processing.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Writes slice 13 and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // A handler that returns anything else after the first pass yields exactly one
                // copy of the meta element.
                do
                {
                  out.write(StaticText.text[13]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. Without this step, slice 14 and
                // everything after it would keep going into the raw text buffer.
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated, following the start/end
              // contract of the Tag interface.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[14]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // The body handler is a sibling of the meta container, so its parent is documentTag, not
          // the head handler.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            // Slice 18 writes a literal db:form opening element, with method get, destination
            // /console/database/instance/sitemap and copyParams target,type. The matching closing
            // element is slice 142, written after the page layout's end tag, so everything the
            // layout renders, the form values included, falls between the two.
            out.write(StaticText.text[18]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(bodyTag);
            // The layout title comes from the header key of defaultBean. The branding, global
            // buttons, tabs, page header, footer, about link, location area, form values, sub-tab
            // layout and related links below all take pageLayoutTag as their parent.
            pageLayoutTag.setTitleBinding("header@defaultBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              // In the branding area, a data scope takes its current data from the ProductBranding
              // binding. The image inside it names only the plain keys image, destination and
              // text, with no namespace of their own, so they are resolved against that current
              // data.
              ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
              {
                out.write(StaticText.text[23]);
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(brandingTag);
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[24]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  // The image has no body, so its start result is not checked and only the end
                  // result matters. Every other leaf handler below follows the same two-call
                  // pattern.
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(StaticText.text[25]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(StaticText.text[26]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(StaticText.text[27]);
              // The global buttons area has two children in order: a flow layout holding the
              // welcome line, then a button bar filled from the GlobalButtons binding.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(StaticText.text[28]);
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[29]);
                  // The literal text Welcome uses the OraHeaderSub style. rendered is given as the
                  // fixed string true rather than a binding, so no request data can switch this
                  // text off.
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  // Spacer widths are passed as strings, here 5, and interpreted by the tag. This
                  // one sits between the welcome word and the name that follows it.
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(StaticText.text[32]);
                  StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userNameTextTag.setParent(welcomeLayoutTag);
                  // The name shown is the literal SYSMAN in the same style, not a binding, so
                  // every request shows the same text here. The per-request user label is the
                  // loggedInAsLabel binding in the location area.
                  userNameTextTag.setText("SYSMAN");
                  userNameTextTag.setStyleClass("OraHeaderSub");
                  userNameTextTag.doStartTag();
                  if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                }
                if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(StaticText.text[35]);
                // The button bar is the second child of the global buttons tag and is written
                // after slice 35, which follows the release of the welcome layout.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(StaticText.text[36]);
                  // ContentsTag with a child data binding takes its entries from the GlobalButtons
                  // binding. The single GlobalButtonTag inside describes every button through the
                  // keys destination, text and rendered of those entries.
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[37]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The _top target names the top-level browsing context, so following a button
                    // replaces the whole window, including any frameset around the console,
                    // instead of loading inside a frame.
                    globalButtonTag.setTargetFrame("_top");
                    // renderedBinding lets each entry hide its own button through its rendered
                    // key, without changing this page.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[38]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(StaticText.text[39]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[40]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[41]);
              out.write(StaticText.text[42]);
              // Tabs and page header are rendered only outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                // Slices 43 to 57 and every handler down to the page header are written only in
                // this branch. In standalone mode the output therefore goes straight from slice 42
                // to slice 58.
                out.write(StaticText.text[43]);
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[44]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[45]);
                    // Tab links repeat over the GlobalTabs binding. Each entry's selected key
                    // marks which tab is shown as current, and its rendered key decides whether
                    // the tab appears at all.
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[46]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(StaticText.text[47]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(StaticText.text[48]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[49]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[50]);
                // The page header is a sibling of the tabs under the page layout, not a child of
                // them. It holds the global header links built from the GlobalHeader binding.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[51]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[52]);
                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[53]);
                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // The short description reads the same text key as the label, so both show
                      // the same entry value.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(StaticText.text[54]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(StaticText.text[55]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[56]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[57]);
              }
              out.write(StaticText.text[58]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(StaticText.text[59]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[60]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[61]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(StaticText.text[62]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(StaticText.text[63]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[64]);
              // The about link's destination, text and inline style all come from keys of the
              // AboutApplication data, which is set as current data by the data scope beneath the
              // about tag.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(StaticText.text[65]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[66]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(StaticText.text[67]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(StaticText.text[68]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              out.write(StaticText.text[71]);
              out.write(StaticText.text[72]);
              // The location area is a full-width table. Its first row has two cells, breadcrumbs
              // on the left and the logged-in label on the right, and after that row comes a
              // switcher that can add an error row.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(StaticText.text[73]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                {
                  out.write(StaticText.text[74]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[75]);
                    // The left cell is left aligned with wrapping allowed, since wrappingDisabled
                    // is false, so a long breadcrumb trail can break across lines. Horizontal
                    // alignment goes through the setter named sethAlign.
                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellTag.setParent(locationRowTag);
                    breadCrumbsCellTag.sethAlign("left");
                    breadCrumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[76]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                      {
                        out.write(StaticText.text[77]);
                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb links repeat over the PageBreadCrumbs binding, and each is
                        // shown or hidden by its own rendered key.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[78]);
                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(StaticText.text[79]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(StaticText.text[80]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[81]);
                    }
                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                    out.write(StaticText.text[82]);
                    // The right cell is right and bottom aligned with wrapping disabled, so the
                    // label stays on a single line at the bottom of the row.
                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    loggedInCellTag.sethAlign("right");
                    loggedInCellTag.setvAlign("bottom");
                    loggedInCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[83]);
                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5");
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(StaticText.text[84]);
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      // The label's text and its visibility come from two separate request
                      // bindings. When loggedInUserNameAvailable does not allow rendering, the
                      // cell holds only the 5-wide spacer.
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(StaticText.text[85]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(StaticText.text[86]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);
                  // The switcher is a child of the table and renders the CaseTag child whose name
                  // matches the rendered key of errorBean. The only case is named true, so an
                  // extra row with a message box appears when that key yields true, and any other
                  // value adds nothing.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[89]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                    {
                      out.write(StaticText.text[90]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[91]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // A span of 2 matches the two cells of the location row above, breadcrumbs
                        // and label, so the message box stretches across the full table width.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[92]);
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          // Message type, message and title all come from keys of errorBean, the
                          // same bean whose rendered key chose this case. automatic is passed as
                          // the string false.
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(StaticText.text[93]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(StaticText.text[94]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(StaticText.text[95]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(StaticText.text[96]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(StaticText.text[97]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(StaticText.text[98]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[99]);
              out.write(StaticText.text[100]);
              // Four form values follow, all children of the page layout. event and pageNum are
              // given names but no value, while mode and instanceVersion take their values from
              // request bindings of the same names. All four are written after slice 18 opened the
              // db:form element and before slice 142 closes it.
              FormValueTag eventValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              eventValueTag.setParent(pageLayoutTag);
              eventValueTag.setName("event");
              eventValueTag.doStartTag();
              if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, eventValueTag);
              out.write(StaticText.text[101]);
              FormValueTag pageNumValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              pageNumValueTag.setParent(pageLayoutTag);
              pageNumValueTag.setName("pageNum");
              pageNumValueTag.doStartTag();
              if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
              out.write(StaticText.text[102]);
              FormValueTag modeValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              modeValueTag.setParent(pageLayoutTag);
              modeValueTag.setName("mode");
              modeValueTag.setValueBinding("mode@servletRequest");
              modeValueTag.doStartTag();
              if (modeValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, modeValueTag);
              out.write(StaticText.text[103]);
              FormValueTag instanceVersionValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              instanceVersionValueTag.setParent(pageLayoutTag);
              instanceVersionValueTag.setName("instanceVersion");
              instanceVersionValueTag.setValueBinding("instanceVersion@servletRequest");
              instanceVersionValueTag.doStartTag();
              if (instanceVersionValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, instanceVersionValueTag);
              out.write(StaticText.text[104]);
              // The content area contains, in order, a sub-tab bar with four links, spacers around
              // a container with two instruction rows, a table with two buttons, and a closing
              // spacer.
              SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              subTabLayoutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[105]);
                SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                subTabsTag.setParent(subTabLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                {
                  out.write(StaticText.text[106]);
                  SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  subTabBarTag.setParent(subTabsTag);
                  // The selected index is passed as a string. The links below appear in the order
                  // home, performance, administration, software maintenance, and the bar picks
                  // among them by this index.
                  subTabBarTag.setSelectedIndex("1");
                  if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    LinkTag homeLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    homeLinkTag.setParent(subTabBarTag);
                    homeLinkTag.setDestinationBinding("sitemapDest@servletRequest");
                    // All link texts are keys looked up in DBMsgBundle. The home, administration
                    // and maintenance links also set destinations through request bindings, while
                    // the performance link sets text only.
                    homeLinkTag.setTextBinding("HOME@DBMsgBundle@servletRequest");
                    homeLinkTag.doStartTag();
                    if (homeLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, homeLinkTag);
                    out.write(StaticText.text[108]);
                    LinkTag performanceLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    performanceLinkTag.setParent(subTabBarTag);
                    performanceLinkTag.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                    performanceLinkTag.doStartTag();
                    if (performanceLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, performanceLinkTag);
                    out.write(StaticText.text[109]);
                    LinkTag adminLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    adminLinkTag.setParent(subTabBarTag);
                    adminLinkTag.setDestinationBinding("adminDest@servletRequest");
                    adminLinkTag.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                    adminLinkTag.doStartTag();
                    if (adminLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, adminLinkTag);
                    out.write(StaticText.text[110]);
                    LinkTag maintenanceLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    maintenanceLinkTag.setParent(subTabBarTag);
                    maintenanceLinkTag.setDestinationBinding("softMaintDest@servletRequest");
                    maintenanceLinkTag.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                    // The maintenance link appears only when the repositoryMode binding allows it.
                    // It is the only one of the four sub-tab links with a rendered binding.
                    maintenanceLinkTag.setRenderedBinding("repositoryMode@servletRequest");
                    maintenanceLinkTag.doStartTag();
                    if (maintenanceLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, maintenanceLinkTag);
                    out.write(StaticText.text[111]);
                  }
                  if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                  out.write(StaticText.text[112]);
                }
                if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                out.write(StaticText.text[113]);
                // Vertical spacers in this area come in this order: 20 above, 10 before the
                // container, 10 before the buttons and 20 at the end, for 60 in all.
                SpacerTag topSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                topSpacerTag.setParent(subTabLayoutTag);
                topSpacerTag.setHeight("20");
                topSpacerTag.doStartTag();
                if (topSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);
                out.write(StaticText.text[114]);
                SpacerTag containerSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                containerSpacerTag.setParent(subTabLayoutTag);
                containerSpacerTag.setHeight("10");
                containerSpacerTag.doStartTag();
                if (containerSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, containerSpacerTag);
                out.write(StaticText.text[115]);
                // The container spans the full width with the light background and takes its title
                // from SITEMAP_LW. Each of its two rows holds a single cell spanning 7 columns
                // with instruction-styled text.
                ContentContainerTag sgaContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, contentContainerTagClass == null ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");
                sgaContainerTag.setParent(subTabLayoutTag);
                sgaContainerTag.setWidth("100%");
                sgaContainerTag.setBackground("light");
                sgaContainerTag.setTextBinding("SITEMAP_LW@DBMsgBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(sgaContainerTag.doStartTag()))
                {
                  out.write(StaticText.text[116]);
                  RowLayoutTag firstInfoRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  firstInfoRowTag.setParent(sgaContainerTag);
                  if (OracleJspRuntime.checkStartTagEval(firstInfoRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[117]);
                    CellFormatTag firstInfoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    firstInfoCellTag.setParent(firstInfoRowTag);
                    firstInfoCellTag.setColumnSpan("7");
                    if (OracleJspRuntime.checkStartTagEval(firstInfoCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[118]);
                      StyledTextTag firstInfoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      firstInfoTextTag.setParent(firstInfoCellTag);
                      // This is the first instruction line. The second row below is built the same
                      // way with SGA_DISABLED_INFO2, so swapping the two rows changes only the
                      // reading order.
                      firstInfoTextTag.setTextBinding("SGA_DISABLED_INFO1@DBMsgBundle@servletRequest");
                      firstInfoTextTag.setStyleClass("OraInstructionText");
                      firstInfoTextTag.doStartTag();
                      if (firstInfoTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, firstInfoTextTag);
                      out.write(StaticText.text[119]);
                    }
                    if (firstInfoCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, firstInfoCellTag);
                    out.write(StaticText.text[120]);
                  }
                  if (firstInfoRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, firstInfoRowTag);
                  out.write(StaticText.text[121]);
                  RowLayoutTag secondInfoRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  secondInfoRowTag.setParent(sgaContainerTag);
                  if (OracleJspRuntime.checkStartTagEval(secondInfoRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[122]);
                    CellFormatTag secondInfoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    secondInfoCellTag.setParent(secondInfoRowTag);
                    secondInfoCellTag.setColumnSpan("7");
                    if (OracleJspRuntime.checkStartTagEval(secondInfoCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[123]);
                      StyledTextTag secondInfoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      secondInfoTextTag.setParent(secondInfoCellTag);
                      secondInfoTextTag.setTextBinding("SGA_DISABLED_INFO2@DBMsgBundle@servletRequest");
                      secondInfoTextTag.setStyleClass("OraInstructionText");
                      secondInfoTextTag.doStartTag();
                      if (secondInfoTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, secondInfoTextTag);
                      out.write(StaticText.text[124]);
                    }
                    if (secondInfoCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, secondInfoCellTag);
                    out.write(StaticText.text[125]);
                  }
                  if (secondInfoRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, secondInfoRowTag);
                  out.write(StaticText.text[126]);
                }
                if (sgaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, sgaContainerTag);
                out.write(StaticText.text[127]);
                SpacerTag buttonSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                buttonSpacerTag.setParent(subTabLayoutTag);
                buttonSpacerTag.setHeight("10");
                buttonSpacerTag.doStartTag();
                if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
                out.write(StaticText.text[128]);
                TableLayoutTag buttonTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                buttonTableTag.setParent(subTabLayoutTag);
                buttonTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(buttonTableTag.doStartTag()))
                {
                  out.write(StaticText.text[129]);
                  RowLayoutTag buttonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  buttonRowTag.setParent(buttonTableTag);
                  if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[130]);
                    // The right-aligned cell places both buttons at the right edge, with a 5-wide
                    // spacer between them.
                    CellFormatTag buttonCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    buttonCellTag.setParent(buttonRowTag);
                    buttonCellTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[131]);
                      ButtonTag enableButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      enableButtonTag.setParent(buttonCellTag);
                      // Both button destinations are request bindings, so where the buttons lead
                      // depends entirely on what the request supplies under SGAEnableURL and
                      // SwitchToSQLURL. Their labels come from SGA_ENABLE and SGA_SWITCHSQL in
                      // DBMsgBundle.
                      enableButtonTag.setDestinationBinding("SGAEnableURL@servletRequest");
                      enableButtonTag.setTextBinding("SGA_ENABLE@DBMsgBundle@servletRequest");
                      enableButtonTag.doStartTag();
                      if (enableButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, enableButtonTag);
                      out.write(StaticText.text[132]);
                      SpacerTag betweenButtonsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      betweenButtonsSpacerTag.setParent(buttonCellTag);
                      betweenButtonsSpacerTag.setWidth("5");
                      betweenButtonsSpacerTag.doStartTag();
                      if (betweenButtonsSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, betweenButtonsSpacerTag);
                      out.write(StaticText.text[133]);
                      ButtonTag switchToSqlButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      switchToSqlButtonTag.setParent(buttonCellTag);
                      switchToSqlButtonTag.setDestinationBinding("SwitchToSQLURL@servletRequest");
                      switchToSqlButtonTag.setTextBinding("SGA_SWITCHSQL@DBMsgBundle@servletRequest");
                      switchToSqlButtonTag.doStartTag();
                      if (switchToSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switchToSqlButtonTag);
                      out.write(StaticText.text[134]);
                    }
                    if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonCellTag);
                    out.write(StaticText.text[135]);
                  }
                  if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);
                  out.write(StaticText.text[136]);
                }
                if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, buttonTableTag);
                out.write(StaticText.text[137]);
                SpacerTag bottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                bottomSpacerTag.setParent(subTabLayoutTag);
                bottomSpacerTag.setHeight("20");
                bottomSpacerTag.doStartTag();
                if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);
                out.write(StaticText.text[138]);
              }
              if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
              out.write(StaticText.text[139]);
              // The related links handler sets no attributes. It is the last child of the page
              // layout, followed only by slices 140 and 141.
              RelatedLinksTag relatedLinksTag = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
              relatedLinksTag.setParent(pageLayoutTag);
              relatedLinksTag.doStartTag();
              if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTag);
              out.write(StaticText.text[140]);
              out.write(StaticText.text[141]);
            }
            // From here the ancestors close in reverse order of opening: page layout, body,
            // document, then rendering context. Any of them can still stop the page with
            // SKIP_PAGE.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            // Slice 142 closes the db:form element. It must stay after the page layout's end tag
            // and before the body's end tag so that it pairs with slice 18.
            out.write(StaticText.text[142]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[143]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[144]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Slice 145 is the last write. Reaching it means that no end tag returned SKIP_PAGE.
      out.write(StaticText.text[145]);
    } catch( Throwable e ) {
      try {
        // Any Throwable ends up here, including a NoClassDefFoundError from loadClass and a failed
        // cast. clear discards the buffered output so that partial markup does not reach the error
        // handling. If the buffer was already flushed, clear throws an IOException, which is
        // caught and ignored so the original throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The original throwable is passed on. No error page URL was given when the page context was
      // created, and under the JSP contract that means the exception is rethrown to the container
      // rather than forwarded.
      pageContext.handlePageException(e);
    } finally {
      // This runs on normal completion, on every SKIP_PAGE return inside the try block, and after
      // exception handling. The runtime's extra cleanup always comes before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Holds every literal slice of the page as a char array, built once when the class is
     * initialised. Each request then writes the prepared arrays directly instead of converting
     * strings.
     */
    private static class StaticText
  {
        /**
         * There are 146 slots, indexes 0 to 145. _jspService writes each index at most once and in
         * ascending order, and indexes 43 to 57 are written only outside standalone mode. Only
         * slices 4, 13, 18 and 142 carry markup; the rest are line breaks and indentation. Adding
         * a slice means raising this size as well.
         */
        private static final char text[][] = new char[146][];

    /**
     * Each slot must be assigned here. A slot left null would make its out.write throw a
     * NullPointerException at request time, which the catch in _jspService passes to
     * handlePageException.
     */
    static
    {
      try
      {
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // Slice 4 carries the noscript notice, which browsers show only with scripting disabled. It
      // is written before any UI handler runs.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // Slice 13 is the raw text body inside the head: a Cache-Control max-age=0 meta element. It
      // uses plain newlines, unlike most slices, which use a carriage return followed by a
      // newline.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // This opening form element is written between the body handler's start and the page layout
      // handler. Its attributes are literal, so changing the form target means editing this
      // string.
      text[18] = "   \r\n    <db:form name=\"foo\" method=\"get\" \r\n             destination=\"/console/database/instance/sitemap\"\r\n             copyParams=\"target,type\">\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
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
      text[100] = "\r\n\r\n    ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n     ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n          ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "    \r\n              ".toCharArray();
      text[110] = "\r\n\t\t  ".toCharArray();
      text[111] = "\r\n\t\t  ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n\r\n        ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n                ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n                    ".toCharArray();
      text[119] = "\r\n                  ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "\r\n      ".toCharArray();
      text[128] = "\r\n          ".toCharArray();
      text[129] = "\r\n             ".toCharArray();
      text[130] = "\r\n                 ".toCharArray();
      text[131] = "\r\n                   ".toCharArray();
      text[132] = "\r\n                   ".toCharArray();
      text[133] = "\r\n                   ".toCharArray();
      text[134] = "\r\n                 ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n         ".toCharArray();
      text[137] = "\r\n        ".toCharArray();
      text[138] = "\r\n    ".toCharArray();
      text[139] = "\r\n\r\n    ".toCharArray();
      text[140] = "\r\n\r\n    ".toCharArray();
      text[141] = "\r\n        ".toCharArray();
      // This is the only slice that closes an element opened in another slice. Moving either of
      // the pair without the other leaves the form unbalanced.
      text[142] = "\r\n    </db:form>\r\n    ".toCharArray();
      text[143] = "\r\n  ".toCharArray();
      text[144] = "\r\n".toCharArray();
      text[145] = "\r\n".toCharArray();
      }
      catch( Throwable t ) {
        System.err.println(t);
      }
    }
  }

  /**
   * Each handler class cache starts out null, is filled by loadClass the first time its tag is
   * fetched, and is then reused by every later fetch in every request. Several caches serve more
   * than one fetch, so a single lookup covers them all.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  /**
   * Shared by five StyledTextTag fetches: welcome, user name, logged-in label and the two
   * instruction lines.
   */
  static java.lang.Class styledTextTagClass;
  /**
   * Shared by seven SpacerTag fetches: two 5-wide horizontal spacers in the frame, the 5-wide gap
   * between the buttons, and four vertical spacers in the content area.
   */
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag fetches: global buttons, tabs, header links and breadcrumbs.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  /**
   * Shared by two TableLayoutTag fetches, the location table and the button table, both 100% wide.
   */
  static java.lang.Class tableLayoutTagClass;
  /**
   * Shared by five RowLayoutTag fetches: the location row, the error row, the two instruction rows
   * and the button row.
   */
  static java.lang.Class rowLayoutTagClass;
  /**
   * Shared by six CellFormatTag fetches: two location cells, the error cell, two instruction cells
   * and the button cell.
   */
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  /**
   * Shared by the four FormValueTag fetches for event, pageNum, mode and instanceVersion.
   */
  static java.lang.Class formValueTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class subTabBarTagClass;
  static java.lang.Class contentContainerTagClass;
  /**
   * Shared by the two ButtonTag fetches for the enable and switch buttons.
   */
  static java.lang.Class buttonTagClass;
  static java.lang.Class relatedLinksTagClass;

   /**
    * Resolves a tag class by name with Class.forName. A missing class becomes a
    * NoClassDefFoundError carrying the original message. Because that is an unchecked Error, the
    * conditional fetch expressions in _jspService need no extra throws clause, and the error still
    * reaches the Throwable catch there.
    */
   static java.lang.Class loadClass (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

}
