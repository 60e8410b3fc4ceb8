package _database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page. Its only field is final, so every value used while rendering a
 * request lives in locals of _jspService or in the PageContext created for that request.
 */
public class _xdbconfig extends HttpJsp
{

    public final String _globalsClassName = null;

  /**
   * Works in three phases: set up the PageContext, render the tag tree inside a try block, and
   * release the context in finally. Every tag follows one protocol: getTagHandler with a key
   * naming the class and the attributes set, then setParent, the setters and doStartTag. Its body
   * runs only if checkStartTagEval accepts the start result. Then doEndTag runs, returning at once
   * on SKIP_PAGE, and releaseTagHandler hands the handler back to the runtime. A child is always
   * fetched, started and ended between its parent's doStartTag and doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the PageContext and its writer
    // exist, so it is in place before any character of the page is written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, true to take
    // part in a session, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and true for
    // autoflush. With autoflush on, a full buffer is flushed to the client instead of raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // the page was already forwarded elsewhere, nothing left to render
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      // pageDontNotify is set in page scope just before the context is released. This return sits
      // before the try block, so the finally clause below does not run for a redirected request,
      // and the release here is its only cleanup.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the standalone-mode test that decides whether tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not final because it is replaced while the raw-text tag buffers its body and restored
    // afterwards. Every write of static text goes through this local, so it must point at the
    // right writer at each step.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
        // StaticText slots 0 to 7 hold only spaces and line breaks, so these writes put whitespace
        // ahead of the script tag and add nothing visible to the page.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        // The script tag is top level, with a null parent, and is ended and released before the
        // rendering context starts. Its only attribute is the script path /database/utils.js.
        // doStartTag's result is not checked and doEndTag follows directly, so no body is ever
        // evaluated for it.
        ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class,
                "oracle.sysman.db.tag.ScriptTag src");
        scriptTag.setParent(null);
        scriptTag.setSrc("/database/utils.js");
        scriptTag.doStartTag();
        // Returning on SKIP_PAGE leaves the try block, so the finally clause still releases the
        // PageContext. The same check follows every doEndTag below, from the innermost link up to
        // the rendering context.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
        out.write(StaticText.text[10]);
        // The rendering context tag encloses everything else that is drawn. Its id is
        // "renderingContext", and right after doStartTag the same name is looked up with
        // findAttribute, which searches page, request, session and application scopes in that
        // order.
        RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        Object unusedValue = null;
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the start result does not ask for the body, the URL encoder, document, head and body
        // are all skipped. The rendering context's doEndTag, release and trailing slot 126 still
        // run because they sit outside this if.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          out.write(StaticText.text[11]);
          // The URL encoder tag is the rendering context's first child. It is given the same id,
          // "renderingContext", so both tags use one attribute name.
          SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                  SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          urlEncoderTag.setParent(renderingContextTag);
          urlEncoderTag.setId("renderingContext");
          urlEncoderTag.doStartTag();
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
          out.write(StaticText.text[12]);
          DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                  DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
          // checkStartTagEval is the runtime's test of a doStartTag result. When it fails,
          // everything inside the if-block is dropped, but that tag's doEndTag, release and
          // trailing text still follow, so the page's outer structure is always closed.
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
            out.write(StaticText.text[13]);
            // The document tag has two children in order: this meta container for the head, then
            // the body tag. The body is fetched only after the meta container has ended and been
            // released.
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
              out.write(StaticText.text[14]);
              HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                      HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
              // Each request-bound binding on this page ends in @servletRequest. This one is
              // handed to the head tag as given, and the tag uses it to resolve the page title.
              headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                out.write(StaticText.text[15]);
                RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                rawTextTag.setParent(headTag);
                // Unlike every other tag here, the raw-text tag is tested with
                // checkStartBodyTagEval, because its body is captured rather than written straight
                // out. pushBody swaps out for a buffer tied to the tag, and the body is written
                // until doAfterBody stops returning EVAL_BODY_AGAIN. popBody then returns the
                // outer writer. Without the reassignment after popBody, every later write would
                // still land in the tag's buffer.
                if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                  out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                  do {
                    // Slot 16 is written at least once by the do-while and again for each
                    // EVAL_BODY_AGAIN, always into the tag's buffer.
                    out.write(StaticText.text[16]);
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  out = pageContext.popBody();
                }
                // doEndTag runs after popBody, so by then out already points back at the writer
                // that was current before pushBody. This holds whether or not the body was
                // evaluated.
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                out.write(StaticText.text[17]);
              }
              if (headTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
              out.write(StaticText.text[18]);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            out.write(StaticText.text[19]);
            out.write(StaticText.text[20]);
            out.write(StaticText.text[21]);
            // The body tag is the document's second child. It starts only after the meta
            // container's doEndTag has returned, so all head markup is complete before any body
            // markup is written.
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
              out.write(StaticText.text[22]);
              // The form named xdbConfigPage posts to /console/database/xdb/XDBConfig. copyParams
              // receives the names "target,type" as one comma-separated string. Every visible part
              // of the page, including the submit buttons, is nested inside this form.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                      FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(bodyTag);
              formTag.setName("xdbConfigPage");
              formTag.setDestination("/console/database/xdb/XDBConfig");
              formTag.setMethod("post");
              formTag.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(StaticText.text[23]);
                // Adds a form value named pageName holding this page's own path,
                // /database/xdb/config/xdbconfig, inside the form before the layout starts.
                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                pageNameTag.setValue(OracleJspRuntime.toStr("/database/xdb/config/xdbconfig"));
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(StaticText.text[24]);
                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                // The title binding names the XDBCONFIG_TITLE key, then xdbConfigResBundle, then
                // servletRequest, separated by @. The page button labels use the same three-part
                // shape with uixDBObjectBundle.
                pageLayoutTag.setTitleBinding("XDBCONFIG_TITLE@xdbConfigResBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  // Branding nests a DataScopeTag whose current-data binding is the
                  // ProductBranding request value. Inside it, the ImageTag's bindings "image",
                  // "destination" and "text" carry no @ qualifier, so they depend on the data of
                  // that enclosing scope.
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                          ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(StaticText.text[30]);
                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                      out.write(StaticText.text[31]);
                      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                              ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(StaticText.text[32]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(StaticText.text[33]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(StaticText.text[34]);
                  // The global buttons region holds two children in order: a flow layout with the
                  // welcome line, then the button bar bound to request data.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(StaticText.text[35]);
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                      out.write(StaticText.text[36]);
                      StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      // The welcome text is a literal. setRendered receives the string "true"
                      // rather than a boolean, as do the other flags on this page, such as
                      // wrappingDisabled, unvalidated and automatic.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[37]);
                      out.write(StaticText.text[38]);
                      SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // The spacer width is the string "5". The same 5-wide spacer appears again
                      // at the start of the logged-in cell in the location row.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[39]);
                      StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userNameTextTag.setParent(welcomeLayoutTag);
                      // The user name here is a literal string, not a binding, so this text is the
                      // same on every request.
                      userNameTextTag.setText("SYSMAN");
                      userNameTextTag.setStyleClass("OraHeaderSub");
                      userNameTextTag.doStartTag();
                      if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                      out.write(StaticText.text[40]);
                      out.write(StaticText.text[41]);
                    }
                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(StaticText.text[42]);
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                            GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[43]);
                      // The ContentsTag takes its children's data from the GlobalButtons request
                      // binding. The single GlobalButtonTag inside it reads destination, text and
                      // rendered by bare name from that data. targetFrame "_top" opens each
                      // button's destination in the whole window rather than inside a frame.
                      ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContentsTag.setParent(globalButtonBarTag);
                      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                        out.write(StaticText.text[44]);
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                GlobalButtonTag.class,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[45]);
                      }
                      if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                      out.write(StaticText.text[46]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[47]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(StaticText.text[48]);
                  out.write(StaticText.text[49]);
                  // tabs and the global header are only rendered outside standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[50]);
                    // Tabs nest three deep: TabsTag, TabBarTag, then a ContentsTag over the
                    // GlobalTabs request binding. Its single LinkTag adds a selected binding,
                    // which only the tab and global header links carry on this page.
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                            TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(StaticText.text[51]);
                      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                              TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(StaticText.text[52]);
                        ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                          out.write(StaticText.text[53]);
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  LinkTag.class,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[54]);
                        }
                        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write(StaticText.text[55]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[56]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[57]);
                    // The page header holds the global header, built like the tabs: a ContentsTag
                    // over the GlobalHeader request binding with one LinkTag. Its shortDescBinding
                    // reuses "text", so each link's short description is the same value as its
                    // label.
                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(StaticText.text[58]);
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(StaticText.text[59]);
                        ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                          out.write(StaticText.text[60]);
                          LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  LinkTag.class,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(StaticText.text[61]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(StaticText.text[62]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[63]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[64]);
                  }
                  // Slot 65 is written in both modes, at the point where the standalone branch
                  // rejoins the main path.
                  out.write(StaticText.text[65]);
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                          CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(StaticText.text[66]);
                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                      out.write(StaticText.text[67]);
                      BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                              BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkBundleTag.setParent(copyrightScopeTag);
                      sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkBundleTag.setName("sdkUIMsg");
                      sdkBundleTag.doStartTag();
                      if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                      out.write(StaticText.text[68]);
                      LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[69]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(StaticText.text[70]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[71]);
                  // The about region mirrors branding: a DataScopeTag over the AboutApplication
                  // request binding, and a LinkTag reading destination, text and inlineStyle from
                  // it by bare name, opening in the whole window.
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                          AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(StaticText.text[72]);
                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                      out.write(StaticText.text[73]);
                      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(StaticText.text[74]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(StaticText.text[75]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  out.write(StaticText.text[79]);
                  // The location region is a full-width table with two rows. The first row holds
                  // two cells: breadcrumbs on the left and logged-in text on the right. The second
                  // row is chosen by a switcher and holds an error cell whose columnSpan of 2
                  // covers both cells of the first row.
                  LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                          LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    out.write(StaticText.text[80]);
                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    locationTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                      out.write(StaticText.text[81]);
                      RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                        out.write(StaticText.text[82]);
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        // Breadcrumbs sit in a left-aligned cell with wrapping left on, so a long
                        // trail can break across lines. The right-hand cell disables wrapping and
                        // keeps its text on one line.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                          out.write(StaticText.text[83]);
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                            out.write(StaticText.text[84]);
                            ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // The breadcrumb trail comes from the PageBreadCrumbs request binding.
                            // Its one LinkTag reads destination, text and rendered by bare name
                            // and opens in the whole window.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                              out.write(StaticText.text[85]);
                              LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                      LinkTag.class,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(StaticText.text[86]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(StaticText.text[87]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[88]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(StaticText.text[89]);
                        // The right cell aligns to the right and bottom with wrapping disabled.
                        // Both its spacer and its text are children of this cell, spacer first, so
                        // the text keeps a 5-wide gap from the breadcrumbs.
                        CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(locationRowTag);
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                          out.write(StaticText.text[90]);
                          SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(StaticText.text[91]);
                          StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  StyledTextTag.class,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          // Both the label and whether it is drawn come from request bindings,
                          // loggedInAsLabel and loggedInUserNameAvailable, so this cell can be
                          // empty on a request that supplies no user name.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(StaticText.text[92]);
                        }
                        if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(StaticText.text[93]);
                      }
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                      out.write(StaticText.text[94]);
                      out.write(StaticText.text[95]);
                      // The switcher picks a child case by the name bound to
                      // rendered@errorBean@servletRequest. The only case is named "true", so the
                      // full-width error row appears only for that name. No other case is defined,
                      // so any other value leaves this row out.
                      SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationTableTag);
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                        out.write(StaticText.text[96]);
                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                          out.write(StaticText.text[97]);
                          RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                            out.write(StaticText.text[98]);
                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // A column span of 2 matches the two cells of the row above, so the
                            // message box stretches across the whole table width.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                              out.write(StaticText.text[99]);
                              // This MessageBoxTag from the cabo package takes its type, message
                              // and title from errorBean in the request and is set non-automatic.
                              // The two emSDK message boxes further down read error tables
                              // instead.
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                      MessageBoxTag.class,
                                      "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(StaticText.text[100]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(StaticText.text[101]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(StaticText.text[102]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(StaticText.text[103]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(StaticText.text[104]);
                    }
                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write(StaticText.text[105]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  // Slots 106 to 108 are whitespace after the location region. The message boxes
                  // that follow are siblings of it under the page layout, not rows of the location
                  // table.
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  out.write(StaticText.text[108]);
                  // The emSDK MessageBoxTag shares its simple name with the imported cabo
                  // MessageBoxTag, so it is written fully qualified. Two instances follow in
                  // order: an info box bound to info@servletRequest and an error box bound to
                  // errors@servletRequest. Both read each entry's text under the keys mainText and
                  // titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoBoxTag.setParent(pageLayoutTag);
                  infoBoxTag.setMessageType("info");
                  infoBoxTag.setErrorTableBinding("info@servletRequest");
                  infoBoxTag.setMainTextKey("mainText");
                  infoBoxTag.setTitleTextKey("titleText");
                  infoBoxTag.doStartTag();
                  if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                  out.write(StaticText.text[109]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                          oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorsBoxTag.setParent(pageLayoutTag);
                  errorsBoxTag.setMessageType("error");
                  errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorsBoxTag.setMainTextKey("mainText");
                  errorsBoxTag.setTitleTextKey("titleText");
                  errorsBoxTag.doStartTag();
                  if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                  out.write(StaticText.text[110]);
                  out.write(StaticText.text[111]);
                  // The page buttons hold one button bar with three submit buttons. All three
                  // share the name "event" and differ only in value (showSql, revert or apply), so
                  // the posted event parameter tells the form's destination which button was
                  // pressed.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                          PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(StaticText.text[112]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                            PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[113]);
                      SubmitButtonTag showSqlButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      showSqlButtonTag.setParent(pageButtonBarTag);
                      // Show SQL comes first, then Revert, then Apply. The order of these blocks
                      // sets the order in which the buttons are added to the bar.
                      showSqlButtonTag.setValue("showSql");
                      showSqlButtonTag.setName("event");
                      showSqlButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                      showSqlButtonTag.doStartTag();
                      if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, showSqlButtonTag);
                      out.write(StaticText.text[114]);
                      SubmitButtonTag revertButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              SubmitButtonTag.class,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                      revertButtonTag.setParent(pageButtonBarTag);
                      revertButtonTag.setValue("revert");
                      // Revert is the only button marked unvalidated, with the string "true". Its
                      // label, like the other two, comes from a uixDBObjectBundle key.
                      revertButtonTag.setUnvalidated("true");
                      revertButtonTag.setName("event");
                      revertButtonTag.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                      revertButtonTag.doStartTag();
                      if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, revertButtonTag);
                      out.write(StaticText.text[115]);
                      SubmitButtonTag applyButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      applyButtonTag.setParent(pageButtonBarTag);
                      applyButtonTag.setValue("apply");
                      applyButtonTag.setName("event");
                      applyButtonTag.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                      applyButtonTag.doStartTag();
                      if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, applyButtonTag);
                      out.write(StaticText.text[116]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[117]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[118]);
                  out.write(StaticText.text[119]);
                  // The contents region has no binding, and its body is whitespace only, so it
                  // adds no content of its own to the layout.
                  ContentsTag pageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  pageContentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag())) {
                    out.write(StaticText.text[120]);
                  }
                  if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
                  out.write(StaticText.text[121]);
                }
                // From here the end tags close in reverse order of their starts: page layout,
                // form, body, document and rendering context. Each one releases its handler and
                // writes its trailing whitespace slot.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[122]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[123]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            out.write(StaticText.text[124]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(StaticText.text[125]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        out.write(StaticText.text[126]);

    } catch (Throwable e) {
        // On any Throwable, the buffered output is discarded so a half-built page is not sent with
        // the error. JspWriter.clear throws IOException if part of the buffer was already flushed.
        // That exception is swallowed, so handlePageException still receives the original
        // Throwable.
        try {
            if (out != null)
                out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException gets the original Throwable, never a failure from clear. The return
        // then leaves through the finally clause like every other exit.
        pageContext.handlePageException(e);
        return;
    } finally {
      // The finally clause runs on every exit from the try: normal completion, each SKIP_PAGE
      // return and the catch path. extraHandlePCFinally is called on the context first and
      // releasePageContext last, since the context is not used after it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

 /**
  * Holds the page's literal text as char arrays, one slot for each gap between tags. As a nested
  * static class, it is initialized on first use at the first out.write in _jspService. Every array
  * is therefore built once and shared by all later requests.
  */
 private static class StaticText {
    /**
     * There are 127 slots, indices 0 to 126, each read by _jspService in ascending order. Slots 50
     * to 64 are skipped in standalone mode. Adding a slot means growing this size and keeping the
     * indices in order.
     */
    private static final char[][] text = new char[127][];

    static {
 	// Any Throwable while filling the array is printed to System.err and not rethrown, so class
 	// initialization still completes. Slots not yet filled at that point keep their null value.
 	try {
 		text[0] = " \r\n".toCharArray();
 		text[1] = "\r\n".toCharArray();
 		text[2] = "\r\n".toCharArray();
 		text[3] = "\r\n\r\n".toCharArray();
 		text[4] = "\r\n".toCharArray();
 		text[5] = "\r\n".toCharArray();
 		text[6] = "\r\n".toCharArray();
 		text[7] = "\r\n\r\n".toCharArray();
 		text[8] = "\r\n\r\n".toCharArray();
 		text[9] = "\r\n".toCharArray();
 		text[10] = "\r\n\r\n".toCharArray();
 		text[11] = "\r\n".toCharArray();
 		text[12] = "\r\n\r\n".toCharArray();
 		text[13] = "\r\n  ".toCharArray();
 		// Slots 14 to 19, around the head, use bare \n line endings, while the other slots use
 		// \r\n. The writer copies both exactly as they are.
 		text[14] = "\n  ".toCharArray();
 		text[15] = "\n    ".toCharArray();
 		// The only slot holding markup: a meta element setting Cache-Control to max-age=0. It is
 		// written as the raw-text tag's body into that tag's buffer rather than straight to the
 		// response.
 		text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
 		text[17] = " \n  ".toCharArray();
 		text[18] = "\n".toCharArray();
 		text[19] = "\n".toCharArray();
 		text[20] = "\r\n  \r\n    ".toCharArray();
 		text[21] = "\r\n    ".toCharArray();
 		text[22] = "\r\n    ".toCharArray();
 		text[23] = "\r\n      ".toCharArray();
 		text[24] = "\r\n        ".toCharArray();
 		text[25] = "\r\n        \r\n          ".toCharArray();
 		text[26] = "\r\n          ".toCharArray();
 		text[27] = "\r\n\r\n   ".toCharArray();
 		text[28] = "\r\n   ".toCharArray();
 		text[29] = "\r\n\r\n".toCharArray();
 		text[30] = "\r\n  ".toCharArray();
 		text[31] = "\r\n    ".toCharArray();
 		text[32] = "\r\n  ".toCharArray();
 		text[33] = "\r\n".toCharArray();
 		text[34] = "\r\n\r\n".toCharArray();
 		text[35] = "\r\n  ".toCharArray();
 		text[36] = "\r\n    ".toCharArray();
 		text[37] = "\r\n               ".toCharArray();
 		text[38] = "\r\n    ".toCharArray();
 		text[39] = "\r\n    ".toCharArray();
 		text[40] = "\r\n               ".toCharArray();
 		text[41] = "\r\n  ".toCharArray();
 		text[42] = "\r\n  ".toCharArray();
 		text[43] = "\r\n    ".toCharArray();
 		text[44] = "\r\n      ".toCharArray();
 		text[45] = "\r\n    ".toCharArray();
 		text[46] = "\r\n  ".toCharArray();
 		text[47] = "\r\n".toCharArray();
 		text[48] = "\r\n\r\n".toCharArray();
 		text[49] = "\r\n ".toCharArray();
 		text[50] = "\r\n".toCharArray();
 		text[51] = "\r\n  ".toCharArray();
 		text[52] = "\r\n    ".toCharArray();
 		text[53] = "\r\n      ".toCharArray();
 		text[54] = "\r\n    ".toCharArray();
 		text[55] = "\r\n  ".toCharArray();
 		text[56] = "\r\n".toCharArray();
 		text[57] = "\r\n\r\n".toCharArray();
 		text[58] = "\r\n  ".toCharArray();
 		text[59] = "\r\n    ".toCharArray();
 		text[60] = "\r\n      ".toCharArray();
 		text[61] = "\r\n    ".toCharArray();
 		text[62] = "\r\n  ".toCharArray();
 		text[63] = "\r\n".toCharArray();
 		text[64] = "\r\n".toCharArray();
 		text[65] = "\r\n\r\n".toCharArray();
 		text[66] = "\r\n  ".toCharArray();
 		text[67] = "\r\n    ".toCharArray();
 		text[68] = "\r\n    ".toCharArray();
 		text[69] = "\r\n  ".toCharArray();
 		text[70] = "\r\n".toCharArray();
 		text[71] = "\r\n\r\n".toCharArray();
 		text[72] = "\r\n  ".toCharArray();
 		text[73] = "\r\n    ".toCharArray();
 		text[74] = "\r\n  ".toCharArray();
 		text[75] = "\r\n".toCharArray();
 		text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
 		text[77] = "\r\n\r\n   ".toCharArray();
 		text[78] = "\r\n\r\n".toCharArray();
 		text[79] = "\r\n".toCharArray();
 		text[80] = "\r\n  ".toCharArray();
 		text[81] = "\r\n    ".toCharArray();
 		text[82] = "               \r\n\r\n      ".toCharArray();
 		text[83] = "\r\n        ".toCharArray();
 		text[84] = "\r\n          ".toCharArray();
 		text[85] = "\r\n            ".toCharArray();
 		text[86] = "\r\n          ".toCharArray();
 		text[87] = "\r\n        ".toCharArray();
 		text[88] = "\r\n      ".toCharArray();
 		text[89] = "\r\n\r\n      ".toCharArray();
 		text[90] = "\r\n        ".toCharArray();
 		text[91] = "\r\n        ".toCharArray();
 		text[92] = "\r\n      ".toCharArray();
 		text[93] = "\r\n\r\n    ".toCharArray();
 		text[94] = "\r\n\r\n    ".toCharArray();
 		text[95] = "\r\n\r\n    ".toCharArray();
 		text[96] = "\r\n      ".toCharArray();
 		text[97] = "\r\n        ".toCharArray();
 		text[98] = "\r\n          ".toCharArray();
 		text[99] = "\r\n            ".toCharArray();
 		text[100] = "\r\n          ".toCharArray();
 		text[101] = "\r\n        ".toCharArray();
 		text[102] = "\r\n      ".toCharArray();
 		text[103] = "\r\n    ".toCharArray();
 		text[104] = "\r\n  ".toCharArray();
 		text[105] = "\r\n".toCharArray();
 		text[106] = "\r\n\r\n\r\n".toCharArray();
 		text[107] = "        \r\n\r\n          ".toCharArray();
 		text[108] = "\r\n          ".toCharArray();
 		text[109] = "\r\n          ".toCharArray();
 		text[110] = "   \r\n        \r\n          ".toCharArray();
 		text[111] = "\r\n          ".toCharArray();
 		text[112] = "\r\n            ".toCharArray();
 		text[113] = "\r\n              ".toCharArray();
 		text[114] = "\r\n              ".toCharArray();
 		text[115] = "\r\n              ".toCharArray();
 		text[116] = "            \r\n            ".toCharArray();
 		text[117] = "\r\n          ".toCharArray();
 		text[118] = "\r\n          \r\n          ".toCharArray();
 		text[119] = "\r\n          ".toCharArray();
 		text[120] = "\r\n          ".toCharArray();
 		text[121] = "\r\n        ".toCharArray();
 		text[122] = "               \r\n    ".toCharArray();
 		text[123] = "\r\n    ".toCharArray();
 		text[124] = "\r\n  \r\n".toCharArray();
 		text[125] = "\r\n".toCharArray();
 		text[126] = "\r\n\r\n".toCharArray();
     } catch (Throwable e) {
         System.err.println(e);
     }
  }
}
}
