/*
 * Renders the general rules report page by driving a fixed tree of cabo and emSDK JSP tag handlers
 * from one method, _jspService, and interleaving their output with whitespace and a noscript
 * notice held in the StaticText table. Each request gets a PageContext and stops early if the
 * request is already marked redirected. Otherwise each tag is started, configured, ended and
 * released in nesting order, so children are started after their parent and ended before it.
 * Handler classes are resolved once through classForName and cached in static fields shared by all
 * requests. A SKIP_PAGE result or any Throwable ends rendering, and the finally block releases the
 * PageContext on every exit from the try block.
 */
package _database._reports._rules;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the JSP entry point for each request. All per-request state lives in local
 * variables of that method. The only shared state is the set of static Class fields below, which
 * every instance and every concurrent request reads and fills in.
 */
public class _rulesGeneral extends HttpJsp
{
  public final String _globalsClassName = null;

  // ** Begin Declarations

  static Class renderingContextTagClass;

  /**
   * This field, like renderingContextTagClass above and each Class field below, starts null. The
   * inline ternary at its use site assigns it the first time that tag is reached, and later
   * requests reuse the stored Class. Fields prefixed emSdk cache oracle.sysman.emSDK.jsp classes
   * rather than cabo ones.
   */
  static Class emSdkSetUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  /**
   * Caches the plural GlobalButtonsTag, the outer container of the global button area. It is a
   * different class from the singular GlobalButtonTag cached in globalButtonTagClass, which is
   * placed inside it.
   */
  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * Shared by five StyledTextTag uses: welcome text, the fixed name text, the logged-in label, the
   * refreshed label and the timestamp value.
   */
  static Class styledTextTagClass;

  /**
   * Shared by three SpacerTag uses, each given the width 5.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by nine ContentsTag uses. Four of them set a childDataBinding (global buttons, tabs,
   * global header and breadcrumbs); the other five only group children.
   */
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

  /**
   * Shared by three TableLayoutTag uses: location, timestamp and last-configuration tables.
   */
  static Class tableLayoutTagClass;

  /**
   * Shared by five RowLayoutTag uses, two of them nested inside the timestamp table.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by five CellFormatTag uses, with different alignment, wrapping and span settings.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  static Class formTagClass;

  /**
   * Shared by the two FormValueTag uses, pageName and rulesType.
   */
  static Class formValueTagClass;

  /**
   * Kept separate from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag.
   * That is a different class with the same simple name as the imported cabo MessageBoxTag. If one
   * field held both, one of the two casts would throw ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

  static Class buttonTagClass;

  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, which is used once, for the rules table.
   */
  static Class emSdkTableTagClass;

  // ** End Declarations

  // ** Begin Request Processing

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // This call comes first, while no writer exists yet. A servlet response only applies a charset
    // set before its writer is obtained, and the JspWriter from the PageContext below writes
    // through that writer.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments, in order: this servlet, the request and the response, no error page URL (null), a
    // session required (true), the default buffer size, and autoflush on. Because output is
    // buffered, the catch block can clear partial output before handlePageException runs.
    PageContext pageContext = factory.getPageContext(this, request,
      response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Requests the session here and does not keep the returned HttpSession. The true needsSession
    // argument above also asks the runtime for a session.
    pageContext.getSession();

    // A request whose request scope already holds oracle.jsp.requestRedirected is not rendered.
    // The page-scope flag oracle.jsp.pageDontNotify is set, the PageContext is released here, and
    // the method returns before the try block, so the finally release further down does not run on
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The ServletContext is used only by the DB standalone mode check, which decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Static page text is written through this buffered writer. out.clear() in the catch block
    // discards what it has buffered so far.
    JspWriter out = pageContext.getOut();
    _rulesGeneral page = this;
    pageContext.getServletConfig();
    try
    {
      // The page output is StaticText entries 0 through 144, written in ascending index order,
      // with tag output in between. Entries 0 to 7 come before any tag, and entry 5 holds the
      // noscript notice. If entries are added or removed, the indices at these write calls must be
      // renumbered to match StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // Every tag below is acquired the same way. The handler Class comes from the static cache,
      // which classForName fills on first use. OracleJspRuntime.getTagHandler then returns a
      // handler for this PageContext, given a descriptor string made of the class name followed by
      // the names of the attributes this code sets next; here that is only id. A handler is passed
      // to releaseTagHandler only after its doEndTag has run.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        (renderingContextTagClass == null) ? renderingContextTagClass =
          classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so it has no parent. Every other tag's setParent names
      // the tag whose block it sits in, so the parent chain mirrors the nesting of the if blocks
      // below.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object caughtThrowable = null;
      int renderingContextEval = renderingContextTag.doStartTag();
      // The lookup must come after doStartTag. findAttribute searches the page, request, session
      // and application scopes for the name given in setId. The cast turns any value that is not a
      // ServletRenderingContext into a ClassCastException, which the catch block handles; an
      // absent attribute simply yields null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)
        pageContext.findAttribute("renderingContext");
      // Tags with a body follow this shape. Their children and static text run only when
      // checkStartTagEval accepts the doStartTag result. doEndTag is called either way, and a
      // SKIP_PAGE result from it returns at once.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // Tags without a body follow a shorter shape: the doStartTag result is ignored, doEndTag
        // decides whether the page continues, and then the handler is released. This tag is given
        // the same id, renderingContext, as its parent.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          (emSdkSetUrlEncoderTagClass == null) ? emSdkSetUrlEncoderTagClass =
            classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : emSdkSetUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Returning here skips every remaining doEndTag, release and static text, including those
        // of all enclosing tags. Control still passes through the finally block, which releases
        // the PageContext. Every later SKIP_PAGE check behaves the same way.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[8]);

        // DocumentTag has two children: MetaContainerTag, which holds HeadTag, and BodyTag. The
        // meta container is ended and released before BodyTag is obtained, so the head output
        // always comes before the body output.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          (documentTagClass == null) ? documentTagClass =
            classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[9]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            (metaContainerTagClass == null) ? metaContainerTagClass =
              classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[10]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              (headTagClass == null) ? headTagClass =
                classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title binding has three @-separated parts: the key RULES_GENERAL_TITLE, the name
            // rulesBundle, and servletRequest. The section header, refreshed label, no-data text
            // and button label later in the page use rulesBundle in the same form.
            headTag.setTitleBinding("RULES_GENERAL_TITLE@rulesBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[11]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[12]);

          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            (bodyTagClass == null) ? bodyTagClass =
              classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is documentTag, not metaContainerTag, so the body is a sibling of the meta
          // container and not nested inside the head.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[13]);

            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageLayoutTagClass == null) ? pageLayoutTagClass =
                classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              out.write(StaticText.text[14]);
              out.write(StaticText.text[15]);
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);

              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                (productBrandingTagClass == null) ? productBrandingTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
              {
                out.write(StaticText.text[18]);

                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  (dataScopeTagClass == null) ? dataScopeTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                // Branding data is taken from the request entry
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside binds the bare
                // names image, destination and text, with no @servletRequest suffix, unlike this
                // scope's own binding.
                brandingScopeTag.setCurrentDataBinding(
                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[19]);

                  ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    (imageTagClass == null) ? imageTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(brandingScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  // shortDescBinding reuses the name text, the same name that other elements in
                  // this page bind for their visible text.
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(StaticText.text[20]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(StaticText.text[21]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(StaticText.text[22]);

              // The global button area has two children of globalButtonsTag. The first is a
              // FlowLayoutTag holding the welcome line; the second is a GlobalButtonBarTag holding
              // the bound buttons. The flow layout is ended and released before the bar is
              // obtained.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                (globalButtonsTagClass == null) ? globalButtonsTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(StaticText.text[23]);

                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (flowLayoutTagClass == null) ? flowLayoutTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[24]);

                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (styledTextTagClass == null) ? styledTextTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(flowLayoutTag);
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  // The welcome text is a literal, not a binding, and rendered is the literal
                  // string true. This element is therefore shown on every request, whatever the
                  // request data holds.
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);

                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    (spacerTagClass == null) ? spacerTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(flowLayoutTag);
                  // The width is passed as the string 5, as it is for all three spacers. Every
                  // attribute in this page, numbers and percentages included, is set as a String.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(StaticText.text[27]);

                  StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (styledTextTagClass == null) ? styledTextTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userNameTextTag.setParent(flowLayoutTag);
                  // This text is a fixed literal set through setText, so the same string appears
                  // on every request. The logged-in label in the location row, by contrast, is
                  // bound to request data and can be hidden.
                  userNameTextTag.setText("SYSMAN");
                  userNameTextTag.setStyleClass("OraHeaderSub");
                  userNameTextTag.doStartTag();
                  if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(StaticText.text[30]);

                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                  (globalButtonBarTagClass == null) ? globalButtonBarTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The parent is globalButtonsTag, not flowLayoutTag, so the bar is a sibling of
                // the welcome line inside the global button area.
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(StaticText.text[31]);

                  ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null) ? contentsTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsContentsTag.setParent(globalButtonBarTag);
                  // The bar's contents come from the request entry
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The one GlobalButtonTag inside is
                  // configured with the bare names destination, text and rendered.
                  globalButtonsContentsTag.setChildDataBinding(
                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[32]);

                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonTagClass == null) ? globalButtonTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                        + "destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonsContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The target _top points the link at the whole browser window rather than an
                    // enclosing frame. Tab, header, breadcrumb and about links use the same
                    // target.
                    globalButtonTag.setTargetFrame("_top");
                    // Visibility of each button follows the rendered value in its data, rather
                    // than a literal like the one used for the welcome text.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[33]);
                  }
                  if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                  out.write(StaticText.text[34]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[35]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[36]);
              out.write(StaticText.text[37]);

              // Tabs and the global header are left out in DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                // Static entries 38 to 52 are written only inside this branch, together with the
                // tabs and page header tags. In standalone mode the output goes straight from
                // entry 37 to entry 53.
                out.write(StaticText.text[38]);

                // The tabs nest four deep: TabsTag, then TabBarTag, then a ContentsTag bound to
                // oracle_sysman_emSDK_eml_nav_GlobalTabs, then one LinkTag.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                  (tabsTagClass == null) ? tabsTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,
                  "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[39]);

                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    (tabBarTagClass == null) ? tabBarTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[40]);

                    ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (contentsTagClass == null) ? contentsTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabsContentsTag.setParent(tabBarTag);
                    tabsContentsTag.setChildDataBinding(
                      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[41]);

                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ? linkTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding "
                          + "targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabsContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      // Unlike the global buttons, tab links also bind selected, so a selected
                      // value is read from each tab's data along with its destination, text and
                      // rendered values.
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(StaticText.text[42]);
                    }
                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                    out.write(StaticText.text[43]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[44]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[45]);

                // PageHeaderTag wraps a GlobalHeaderTag, whose ContentsTag is bound to
                // oracle_sysman_emSDK_eml_nav_GlobalHeader. The header links repeat the tab link
                // bindings and add a short description.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                  (pageHeaderTagClass == null) ? pageHeaderTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[46]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    (globalHeaderTagClass == null) ? globalHeaderTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[47]);

                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (contentsTagClass == null) ? contentsTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    headerContentsTag.setChildDataBinding(
                      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[48]);

                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ? linkTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding "
                          + "targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // shortDescBinding uses text, the same name as textBinding, so each header
                      // link's short description is bound to the same value as its visible label.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(StaticText.text[49]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(StaticText.text[50]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[51]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[52]);
              }

              // Written in both modes. It follows the standalone branch, so output resumes here
              // whether or not the tabs and header were rendered.
              out.write(StaticText.text[53]);

              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                (copyrightTagClass == null) ? copyrightTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(StaticText.text[54]);

                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  (dataScopeTagClass == null) ? dataScopeTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[55]);

                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    (bundleTagClass == null) ? bundleTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[56]);

                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null) ? linkTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  // This link sets only a textBinding. It has no destination, target or rendered
                  // binding, unlike the other links in the page.
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(StaticText.text[57]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(StaticText.text[58]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[59]);

              // The about section has the same shape as the branding section: AboutTag holds a
              // DataScopeTag bound to oracle_sysman_emSDK_eml_nav_AboutApplication, which holds
              // one LinkTag.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                (aboutTagClass == null) ? aboutTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,
                "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(StaticText.text[60]);

                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  (dataScopeTagClass == null) ? dataScopeTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding(
                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[61]);

                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null) ? linkTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding "
                      + "targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // The about link is the only link with an inlineStyleBinding; its style comes
                  // from the inlineStyle entry. It has no rendered binding, so no data value hides
                  // it.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(StaticText.text[62]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(StaticText.text[63]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(StaticText.text[64]);
              out.write(StaticText.text[65]);
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]);

              // The location section is a 100% wide TableLayoutTag. It holds first a RowLayoutTag
              // with two cells, breadcrumbs on the left and the logged-in label on the right, and
              // then a SwitcherTag that can add an error row.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                (locationTagClass == null) ? locationTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,
                "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(StaticText.text[68]);

                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (tableLayoutTagClass == null) ? tableLayoutTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                {
                  out.write(StaticText.text[69]);

                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (rowLayoutTagClass == null) ? rowLayoutTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[70]);

                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      (cellFormatTagClass == null) ? cellFormatTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellTag.setParent(locationRowTag);
                    breadCrumbsCellTag.sethAlign("left");
                    // The left cell leaves wrapping on (wrappingDisabled false), while the right
                    // cell turns it off. The setters sethAlign and setvAlign keep the tag
                    // library's own spelling.
                    breadCrumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[71]);

                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (breadCrumbsTagClass == null) ? breadCrumbsTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                      {
                        out.write(StaticText.text[72]);

                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ? contentsTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                        // link binds destination, text and rendered, with no selected binding,
                        // unlike the tab links.
                        breadCrumbsContentsTag.setChildDataBinding(
                          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[73]);

                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? linkTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding "
                              + "targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(StaticText.text[74]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(StaticText.text[75]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[76]);
                    }
                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                    out.write(StaticText.text[77]);

                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      (cellFormatTagClass == null) ? cellFormatTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    loggedInCellTag.sethAlign("right");
                    loggedInCellTag.setvAlign("bottom");
                    // The right-hand cell is aligned right and to the bottom, with wrapping
                    // disabled, so its spacer and label are laid out on one line.
                    loggedInCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[78]);

                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null) ? spacerTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5");
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(StaticText.text[79]);

                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null) ? styledTextTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass "
                          + "renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      // Both the text and the visibility come from the request. loggedInAsLabel
                      // supplies the label and loggedInUserNameAvailable decides whether it is
                      // rendered; when it is not, the cell holds only the 5-wide spacer.
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(StaticText.text[80]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(StaticText.text[81]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);

                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    (switcherTagClass == null) ? switcherTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher's parent is locationTableTag, not the row, so any error row
                  // becomes a second row of the location table.
                  errorSwitcherTag.setParent(locationTableTag);
                  // The switcher reads rendered@errorBean@servletRequest, and only one case, named
                  // true, is defined below. The error row therefore comes from that case alone,
                  // and for any other value the switcher has no case of its own to show.
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[84]);

                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      (caseTagClass == null) ? caseTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                    {
                      out.write(StaticText.text[85]);

                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null) ? rowLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[86]);

                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null) ? cellFormatTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // A column span of 2 makes the error cell as wide as the two cells of the
                        // location row above: the breadcrumbs cell plus the logged-in cell, 1 + 1
                        // = 2. The span counts those cells, so it matches only while that row has
                        // two.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[87]);

                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            (messageBoxTagClass == null) ? messageBoxTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding "
                              + "messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // The message type, message and title all come from errorBean in request
                          // scope. automatic is given the literal string false.
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(StaticText.text[88]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(StaticText.text[89]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(StaticText.text[90]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(StaticText.text[91]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(StaticText.text[92]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(StaticText.text[93]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[94]);
              out.write(StaticText.text[95]);

              // This ContentsTag under pageLayoutTag is the page body proper. It holds rulesForm,
              // and all remaining content is nested inside that form.
              ContentsTag pageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                (contentsTagClass == null) ? contentsTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
              pageContentsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag()))
              {
                out.write(StaticText.text[96]);

                FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  (formTagClass == null) ? formTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass,
                  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
                formTag.setParent(pageContentsTag);
                formTag.setName("rulesForm");
                // The form is named rulesForm. Its destination is read from rulesFormDestination
                // on rulesBean in request scope, not given as a literal URL.
                formTag.setDestinationBinding("rulesFormDestination@rulesBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  out.write(StaticText.text[97]);

                  FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    (formValueTagClass == null) ? formValueTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  pageNameValueTag.setParent(formTag);
                  pageNameValueTag.setName("pageName");
                  // Two fixed name/value pairs are placed in the form: pageName set to
                  // /database/reports/rules/rulesGeneral and rulesType set to rulesGeneral. Both
                  // are literals, so they carry the same values on every request.
                  pageNameValueTag.setValue("/database/reports/rules/rulesGeneral");
                  pageNameValueTag.doStartTag();
                  if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                  out.write(StaticText.text[98]);

                  FormValueTag rulesTypeValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    (formValueTagClass == null) ? formValueTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  rulesTypeValueTag.setParent(formTag);
                  rulesTypeValueTag.setName("rulesType");
                  rulesTypeValueTag.setValue("rulesGeneral");
                  rulesTypeValueTag.doStartTag();
                  if (rulesTypeValueTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rulesTypeValueTag);
                  out.write(StaticText.text[99]);

                  ContentsTag formContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null) ? contentsTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  formContentsTag.setParent(formTag);
                  if (OracleJspRuntime.checkStartTagEval(formContentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[100]);
                    out.write(StaticText.text[101]);

                    // Written with its full package name because the cabo MessageBoxTag is already
                    // imported under the same simple name. This emSDK tag is configured
                    // differently, with a message type, a table binding and two text keys instead
                    // of bound text.
                    oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag =
                      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        (emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass =
                          classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType "
                          + "errorTableBinding mainTextKey titleTextKey");
                    errorsBoxTag.setParent(formContentsTag);
                    errorsBoxTag.setMessageType("error");
                    // The error box has type error and reads its entries from
                    // errors@servletRequest, using mainText and titleText as keys. The info box
                    // below is set up the same way except for type info and the info entry.
                    errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                    errorsBoxTag.setMainTextKey("mainText");
                    errorsBoxTag.setTitleTextKey("titleText");
                    errorsBoxTag.doStartTag();
                    if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                    out.write(StaticText.text[102]);
                    out.write(StaticText.text[103]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag =
                      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        (emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass =
                          classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType "
                          + "errorTableBinding mainTextKey titleTextKey");
                    infoBoxTag.setParent(formContentsTag);
                    infoBoxTag.setMessageType("info");
                    infoBoxTag.setErrorTableBinding("info@servletRequest");
                    infoBoxTag.setMainTextKey("mainText");
                    infoBoxTag.setTitleTextKey("titleText");
                    infoBoxTag.doStartTag();
                    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                    out.write(StaticText.text[104]);

                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null) ? headerTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag.setParent(formContentsTag);
                    // The section header text comes from RULES_GENERAL_HEADER in rulesBundle.
                    // Everything left in the form sits inside it, through a StackLayoutTag and its
                    // ContentsTag.
                    headerTag.setTextBinding("RULES_GENERAL_HEADER@rulesBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                    {
                      out.write(StaticText.text[105]);

                      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (stackLayoutTagClass == null) ? stackLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[106]);

                        ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ? contentsTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // stackContentsTag is the parent of three stacked blocks, in order: the
                        // timestamp table, the last-configuration table and the rules table.
                        stackContentsTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[107]);
                          out.write(StaticText.text[108]);

                          TableLayoutTag timeStampTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (tableLayoutTagClass == null) ? tableLayoutTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          timeStampTableTag.setParent(stackContentsTag);
                          timeStampTableTag.setWidth("100%");
                          // The timestamp block runs table, right-aligned row, one cell, then an
                          // inner RowLayoutTag. That inner row places the refreshed label, a
                          // 5-wide spacer and the timestamp value side by side.
                          if (OracleJspRuntime.checkStartTagEval(timeStampTableTag.doStartTag()))
                          {
                            out.write(StaticText.text[109]);

                            RowLayoutTag timeStampRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              (rowLayoutTagClass == null) ? rowLayoutTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            timeStampRowTag.setParent(timeStampTableTag);
                            timeStampRowTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(timeStampRowTag.doStartTag()))
                            {
                              out.write(StaticText.text[110]);

                              CellFormatTag timeStampCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                (cellFormatTagClass == null) ? cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              timeStampCellTag.setParent(timeStampRowTag);
                              if (OracleJspRuntime.checkStartTagEval(timeStampCellTag.doStartTag()))
                              {
                                out.write(StaticText.text[111]);

                                RowLayoutTag timeStampInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (rowLayoutTagClass == null) ? rowLayoutTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                timeStampInnerRowTag.setParent(timeStampCellTag);
                                if (OracleJspRuntime.checkStartTagEval(timeStampInnerRowTag.doStartTag()))
                                {
                                  out.write(StaticText.text[112]);

                                  StyledTextTag refreshedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null) ? styledTextTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  refreshedTextTag.setParent(timeStampInnerRowTag);
                                  // The label text comes from PAGE_REFRESHED in rulesBundle and is
                                  // styled OraTipText, the same style class as the logged-in
                                  // label.
                                  refreshedTextTag.setTextBinding("PAGE_REFRESHED@rulesBundle@servletRequest");
                                  refreshedTextTag.setStyleClass("OraTipText");
                                  refreshedTextTag.doStartTag();
                                  if (refreshedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshedTextTag);
                                  out.write(StaticText.text[113]);

                                  SpacerTag timeStampSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (spacerTagClass == null) ? spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  timeStampSpacerTag.setParent(timeStampInnerRowTag);
                                  timeStampSpacerTag.setWidth("5");
                                  timeStampSpacerTag.doStartTag();
                                  if (timeStampSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, timeStampSpacerTag);
                                  out.write(StaticText.text[114]);

                                  StyledTextTag timeStampTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null) ? styledTextTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  timeStampTextTag.setParent(timeStampInnerRowTag);
                                  // The value comes from pageTimeStamp on rulesBean in request
                                  // scope and is styled OraTipLabel, which sets it apart from the
                                  // label before it.
                                  timeStampTextTag.setTextBinding("pageTimeStamp@rulesBean@servletRequest");
                                  timeStampTextTag.setStyleClass("OraTipLabel");
                                  timeStampTextTag.doStartTag();
                                  if (timeStampTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, timeStampTextTag);
                                  out.write(StaticText.text[115]);
                                  out.write(StaticText.text[116]);
                                }
                                if (timeStampInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, timeStampInnerRowTag);
                                out.write(StaticText.text[117]);
                              }
                              if (timeStampCellTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, timeStampCellTag);
                              out.write(StaticText.text[118]);
                            }
                            if (timeStampRowTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, timeStampRowTag);
                            out.write(StaticText.text[119]);
                          }
                          if (timeStampTableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, timeStampTableTag);
                          out.write(StaticText.text[120]);
                          out.write(StaticText.text[121]);
                          out.write(StaticText.text[122]);

                          TableLayoutTag lastConfigTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (tableLayoutTagClass == null) ? tableLayoutTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                          lastConfigTableTag.setParent(stackContentsTag);
                          lastConfigTableTag.setWidth("100%");
                          // Of the three tables in the stack, only this one has a renderedBinding.
                          // showLastConfigData on rulesBean decides whether the button row appears
                          // at all.
                          lastConfigTableTag.setRenderedBinding("showLastConfigData@rulesBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(lastConfigTableTag.doStartTag()))
                          {
                            out.write(StaticText.text[123]);

                            ContentsTag lastConfigContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? contentsTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                            lastConfigContentsTag.setParent(lastConfigTableTag);
                            if (OracleJspRuntime.checkStartTagEval(lastConfigContentsTag.doStartTag()))
                            {
                              out.write(StaticText.text[124]);

                              RowLayoutTag lastConfigRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (rowLayoutTagClass == null) ? rowLayoutTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                              lastConfigRowTag.setParent(lastConfigContentsTag);
                              // The row is aligned right at full width, so its single cell with
                              // the button is placed at the right edge of the stack.
                              lastConfigRowTag.sethAlign("right");
                              lastConfigRowTag.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(lastConfigRowTag.doStartTag()))
                              {
                                out.write(StaticText.text[125]);

                                CellFormatTag lastConfigCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (cellFormatTagClass == null) ? cellFormatTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                lastConfigCellTag.setParent(lastConfigRowTag);
                                if (OracleJspRuntime.checkStartTagEval(lastConfigCellTag.doStartTag()))
                                {
                                  out.write(StaticText.text[126]);

                                  ContentsTag lastConfigCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (contentsTagClass == null) ? contentsTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  lastConfigCellContentsTag.setParent(lastConfigCellTag);
                                  if (OracleJspRuntime.checkStartTagEval(lastConfigCellContentsTag.doStartTag()))
                                  {
                                    out.write(StaticText.text[127]);

                                    ButtonTag lastConfigButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (buttonTagClass == null) ? buttonTagClass =
                                        classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass,
                                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    lastConfigButtonTag.setParent(lastConfigCellContentsTag);
                                    // Both the button's destination and its label are bound: the
                                    // destination to lastCollectedDestination on rulesBean, and
                                    // the label to VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON in
                                    // rulesBundle.
                                    lastConfigButtonTag.setDestinationBinding(
                                      "lastCollectedDestination@rulesBean@servletRequest");
                                    lastConfigButtonTag.setTextBinding(
                                      "VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON@rulesBundle@servletRequest");
                                    lastConfigButtonTag.doStartTag();
                                    if (lastConfigButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, lastConfigButtonTag);
                                    out.write(StaticText.text[128]);
                                  }
                                  if (lastConfigCellContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, lastConfigCellContentsTag);
                                  out.write(StaticText.text[129]);
                                }
                                if (lastConfigCellTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, lastConfigCellTag);
                                out.write(StaticText.text[130]);
                              }
                              if (lastConfigRowTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, lastConfigRowTag);
                              out.write(StaticText.text[131]);
                            }
                            if (lastConfigContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, lastConfigContentsTag);
                            out.write(StaticText.text[132]);
                          }
                          if (lastConfigTableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, lastConfigTableTag);
                          out.write(StaticText.text[133]);

                          // The rules table is an emSDK TableTag. Its descriptor lists six
                          // attributes, matching the six setters that follow setParent.
                          TableTag rulesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            (emSdkTableTagClass == null) ? emSdkTableTagClass =
                              classForName("oracle.sysman.emSDK.jsp.TableTag") : emSdkTableTagClass,
                            "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding "
                              + "blockSize formSubmitted name");
                          rulesTableTag.setParent(stackContentsTag);
                          // dataSourceProp and name are both rulesTable. The table has no body
                          // content here, so it is started, ended and released like the other
                          // bodiless tags.
                          rulesTableTag.setDataSourceProp("rulesTable");
                          rulesTableTag.setWidth("100%");
                          rulesTableTag.setAlternateTextBinding("NO_DATA@rulesBundle@servletRequest");
                          // blockSize is the string 25 and formSubmitted the string true. Like
                          // every attribute in this page, they are handed to the tag as Strings.
                          rulesTableTag.setBlockSize("25");
                          rulesTableTag.setFormSubmitted("true");
                          rulesTableTag.setName("rulesTable");
                          rulesTableTag.doStartTag();
                          if (rulesTableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rulesTableTag);
                          out.write(StaticText.text[134]);
                        }
                        // From here the nesting unwinds. Each enclosing container, innermost
                        // first, gets its doEndTag, SKIP_PAGE check and release, followed by one
                        // static entry. A container's end tag is reached even when its start tag
                        // declined the body.
                        if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                        out.write(StaticText.text[135]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                      out.write(StaticText.text[136]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                    out.write(StaticText.text[137]);
                  }
                  if (formContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, formContentsTag);
                  out.write(StaticText.text[138]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                out.write(StaticText.text[139]);
              }
              if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
              out.write(StaticText.text[140]);
            }
            // PageLayoutTag ends only after all eight of its sections, or six in standalone mode,
            // have been ended and released.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[141]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[142]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[143]);
      }
      // The root tag ends last. Entry 144, written after its release, is the final output of a
      // completed page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[144]);
    }
    catch (Throwable e)
    {
      try
      {
        // On any Throwable, such as a ClassCastException from a cast or a NoClassDefFoundError
        // from classForName, the buffered output is cleared first, so the error output does not
        // follow a half-built page. clear can itself throw, for example once the buffer has been
        // flushed; that exception is ignored so handlePageException still runs.
        if (out != null)
          out.clear();
      } catch (Exception clearException)
      {}
      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext, so what happens next is up to the JSP runtime.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return, and after the catch block.
      // extraHandlePCFinally is called first, while the PageContext is still held, and
      // releasePageContext comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  // ** End Request Processing

  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName resolves the name through the class loader of this page
      // class and initializes the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is converted into NoClassDefFoundError, an Error that
      // keeps the original message. That lets the caching ternaries in _jspService call this
      // method without a throws clause. The Error reaches the Throwable catch there, which clears
      // the output and hands it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every static piece of page text as a char array. The arrays are built once, when this
   * nested class is first used, which is the write of entry 0 in _jspService.
   * JspWriter.write(char[]) then writes each array with no String conversion per request.
   */
  private static class StaticText
  {
    /**
     * 145 slots, indices 0 to 144, one per out.write call site in _jspService, in ascending order.
     * The array size and each index must stay in step with those call sites.
     */
    private static final char[][] text = new char[145][];

    static
    {
      try
      {
        // Most entries are line breaks and indentation using \r\n line endings. Their exact
        // whitespace is copied into the HTML output unchanged.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The one entry with markup: a noscript element telling browsers without JavaScript that
        // the page needs it, surrounded by blank lines.
        text[5] = ("\r\n"
                + "\r\n"
                + "\r\n"
                + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n"
                + "\r\n"
                + "\r\n"
                + "\r\n").toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n".toCharArray();
        text[9] = " \r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n\r\n   ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n               ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[65] = "\r\n\r\n   ".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        // Entry 70 starts with spaces before its line breaks, while most entries start with \r\n.
        // Only the whitespace of the output depends on this.
        text[70] = "               \r\n\r\n      ".toCharArray();
        text[71] = "\r\n        ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n            ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n\r\n\r\n".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n\r\n     ".toCharArray();
        text[97] = "\r\n     ".toCharArray();
        text[98] = "\r\n     ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n           ".toCharArray();
        // From entry 101 on, several entries put tab characters in their indentation. These affect
        // only whitespace in the output, not the rendered structure.
        text[101] = "\r\n\t   ".toCharArray();
        text[102] = "\r\n           ".toCharArray();
        text[103] = "\r\n\t   ".toCharArray();
        text[104] = "\r\n\t\r\n       ".toCharArray();
        text[105] = "\r\n\t".toCharArray();
        text[106] = "\r\n\t ".toCharArray();
        text[107] = "\r\n\r\n\t  ".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                        ".toCharArray();
        text[112] = "\r\n                \t  ".toCharArray();
        text[113] = "\r\n                \t".toCharArray();
        text[114] = "\r\n                \t  ".toCharArray();
        text[115] = "\r\n\t        \t".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n\r\n\t  ".toCharArray();
        text[121] = "\r\n\r\n\t  ".toCharArray();
        text[122] = "\r\n\t  ".toCharArray();
        text[123] = "\r\n\t   ".toCharArray();
        text[124] = "\r\n\t    ".toCharArray();
        text[125] = "\r\n\t      ".toCharArray();
        text[126] = "\r\n\t       ".toCharArray();
        text[127] = "\r\n\t        ".toCharArray();
        text[128] = "\r\n   \t       ".toCharArray();
        text[129] = "\r\n\t      ".toCharArray();
        text[130] = "\r\n\t    ".toCharArray();
        text[131] = "\r\n\t   ".toCharArray();
        text[132] = "\r\n\t  ".toCharArray();
        text[133] = "\r\n\r\n\t   ".toCharArray();
        text[134] = "\r\n\r\n\t ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n       ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n".toCharArray();
        // Entries 143 and 144 are written after the document tag and the rendering context tag are
        // released, and they end the page with its final line breaks.
        text[143] = " \r\n".toCharArray();
        text[144] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // An exception while filling the array is printed to standard error and not rethrown, so
        // initialization of the class still completes.
        System.err.println(e);
      }
    }
  }
}
