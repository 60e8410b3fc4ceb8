/*
 * Serves one HTML page about the occupants of a tablespace. The page shows space-usage figures and
 * a pie chart, a single-selection table of occupants with a change-tablespace submit button, four
 * sub-tabs, breadcrumbs, branding, message boxes and page buttons. _jspService walks a fixed tree
 * of tag handlers in document order and writes fixed text chunks from __jsp_StaticText between
 * them, from a rendering-context tag at the root down through document, body, form and page
 * layout. Each handler runs the same cycle: look it up with its class cached in a static field
 * that loadClass fills, set parent and attributes, call doStartTag, render children only if the
 * start result allows it, call doEndTag, stop on SKIP_PAGE, then release it. The page context is
 * taken at the start and released on every exit, either directly on an early redirect or in the
 * finally block.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals, so the static Class fields below are the only state shared between requests and threads.
 * Each field starts null and is set the first time a request reaches the tag that needs it.
 */
public class _occupantsPage extends HttpJsp {
  public final String _globalsClassName = null;

  // lazily loaded tag handler classes
  static Class renderingContextTagClass;
  /**
   * These fields are read and written without synchronization. If two requests reach the same tag
   * at once, both may call loadClass, but Class.forName returns the same Class object for the same
   * name and loader, so both store the same value. SetURLEncoderTag comes from the emSDK jsp
   * package, not the cabo tag package that most of its neighbours use.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Holds FormTag from the db tag package. The form it renders is named "foo", and the sub-tab
   * links submit it by that name.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by five StyledTextTag handlers: the welcome text, the user text, the logged-in label
   * and the three usage values.
   */
  static Class styledTextTagClass;
  /**
   * Shared by three spacers. Two set a width of "5" and the occupants spacer sets a height of "5".
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * ContentsTag is looked up four times: for global buttons, tabs, global header and breadcrumbs,
   * each with its own childDataBinding.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * In standalone mode the tabs branch never runs, so this field and tabBarTagClass,
   * pageHeaderTagClass and globalHeaderTagClass can stay null for the life of the class.
   */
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
  /**
   * Used by three cells: the left breadcrumbs cell, the right logged-in cell, and the error cell
   * that spans two columns.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the cabo MessageBoxTag, used only for the errorBean message inside the switcher.
   */
  static Class messageBoxTagClass;
  /**
   * A second, separate class with the same simple name, from the emSDK jsp package. It is used for
   * the info and errors boxes under the page layout, so the two fields must not be merged.
   */
  static Class emMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  /**
   * TableTag is the emSDK table bound by bean key and data-source property, not a cabo layout
   * table. The table-layout class is cached separately above.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Builds the whole response in one pass. IOException can come from the writer, and
   * ServletException can come from the include or from handlePageException. Any Throwable raised
   * while rendering goes to the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, must be set before the page context creates the
    // writer. A servlet response ignores charset changes once its writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, no error page URL, session
    // required, buffer size -1 for the default size, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                 null, true, -1, true);
    // The result is discarded; the call is made so that a session exists before rendering starts.
    pageContext.getSession();
    // If an earlier stage already redirected this request, the page writes nothing. This check
    // comes before the try block, so the finally release does not cover it yet, and the context
    // has to be released here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // A page-scope flag set just before the early release. Its effect belongs to the JSP
      // runtime's release handling.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only for the standalone-mode test that decides whether tabs and
    // the global header render.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // The result is discarded; nothing below reads the servlet config.
    pageContext.getServletConfig();

    try {
      // The first nine chunks go out before any tag runs. They are line breaks plus, in text[6], a
      // noscript notice shown only to browsers without JavaScript.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );

      // The root handler. The lookup reads the cached class, or loads and stores it on first use
      // in the same expression. The string argument names the class followed by the attributes
      // this block sets, the same pattern used by every other lookup in the method.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.renderingContextTagClass == null ? _occupantsPage.renderingContextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : _occupantsPage.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top of the tag tree. Every other handler's parent chain
      // leads back to it.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable because the attribute lookup on the next lines runs
      // between doStartTag and the body check.
      int renderingContextEval = renderingContextTag.doStartTag();
      // the rendering context tag publishes its context under its id
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result denies the body, every nested tag and chunk text[9] through text[153]
      // is skipped. The end call and release below still run, and text[154] is still written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        // The URL encoder sits directly under the rendering context and gets the same id,
        // "renderingContext". It runs before the document tag, so it is in place before any link
        // or form renders.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.setUrlEncoderTagClass == null ? _occupantsPage.setUrlEncoderTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : _occupantsPage.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE return from any end call leaves the method at once. The finally block still
        // releases the page context, but this handler is not released and none of the later text
        // or tags are written. The same check follows every doEndTag below.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) 
          return;
        // The handler is released only after doEndTag returns normally, then the chunk that
        // follows the tag is written. Every handler below keeps the order end, release, write.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write( __jsp_StaticText.text[9] );

        // The document tag wraps both the head section (meta container) and the body. Both name it
        // as parent.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.documentTagClass == null ? _occupantsPage.documentTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : _occupantsPage.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write( __jsp_StaticText.text[10] );

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.metaContainerTagClass == null ? _occupantsPage.metaContainerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : _occupantsPage.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The meta container only holds the head tag. If its start result denies the body, the
          // head and its title are not rendered, but the container still ends and is released.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write( __jsp_StaticText.text[11] );

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.headTagClass == null ? _occupantsPage.headTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) : _occupantsPage.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the title property read through mainEmoBean, the same bean
            // that supplies the form destination and the page-layout header.
            headTag.setTitleBinding("title@mainEmoBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write( __jsp_StaticText.text[12] );
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write( __jsp_StaticText.text[13] );

          // The body is a sibling of the meta container under the document tag, not a child of it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.bodyTagClass == null ? _occupantsPage.bodyTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) : _occupantsPage.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write( __jsp_StaticText.text[14] );

            // A single form encloses the whole visible page, so the sub-tab links, the occupants
            // table and the submit button all post through it.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.formTagClass == null ? _occupantsPage.formTagClass = _occupantsPage.loadClass( "oracle.sysman.db.tag.FormTag" ) : _occupantsPage.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The name "foo" is what the sub-tab onClick handlers pass to submitForm. Renaming the
            // form here without changing those three strings would break tab switching.
            formTag.setName("foo");
            // The form's action comes from the default controller URL on mainEmoBean, and the form
            // posts with method "post".
            formTag.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
            formTag.setMethod("post");
            // Five parameter names in one comma-separated string: target, type, cancelURL, oname
            // and otype. The occupants table later receives only three of them: target, type and
            // oname.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write( __jsp_StaticText.text[15] );

              // Adds a pageName value carrying this page's path, so the posted form identifies
              // which page it came from.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.formValueTagClass == null ? _occupantsPage.formValueTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : _occupantsPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/storage/tablespace/occupantsPage");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write( __jsp_StaticText.text[16] );

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.pageLayoutTagClass == null ? _occupantsPage.pageLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : _occupantsPage.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@mainEmoBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Four chunks in a row. text[17] puts an HTML comment into the output about
                // breadcrumb support; the others are whitespace.
                out.write( __jsp_StaticText.text[17] );
                out.write( __jsp_StaticText.text[18] );
                out.write( __jsp_StaticText.text[19] );
                out.write( __jsp_StaticText.text[20] );

                // Branding holds a data scope, and the scope holds an image. The ending tags
                // unwind in reverse: image, scope, branding.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.productBrandingTagClass == null ? _occupantsPage.productBrandingTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : _occupantsPage.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[21] );

                  DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.dataScopeTagClass == null ? _occupantsPage.dataScopeTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _occupantsPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBrandingTag);
                  // Makes the ProductBranding request object the current data for this scope. That
                  // is why the image below can use bare binding names without an @ source.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                    out.write( __jsp_StaticText.text[22] );

                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.imageTagClass == null ? _occupantsPage.imageTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) : _occupantsPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingScope);
                    // "image", "destination" and "text" are bare names read from the current data
                    // set by the enclosing scope. The short description reuses "text", so the
                    // tooltip matches the link text.
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write( __jsp_StaticText.text[23] );
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write( __jsp_StaticText.text[24] );
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write( __jsp_StaticText.text[25] );

                // Global buttons hold two children in turn: a flow layout with the welcome line,
                // then the global button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.globalButtonsTagClass == null ? _occupantsPage.globalButtonsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : _occupantsPage.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[26] );

                  FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.flowLayoutTagClass == null ? _occupantsPage.flowLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : _occupantsPage.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeLayout.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                    out.write( __jsp_StaticText.text[27] );

                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(welcomeLayout);
                    // A literal string, not a binding. It is styled with OraHeaderSub and rendered
                    // set to the string "true", so it always shows.
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write( __jsp_StaticText.text[28] );
                    out.write( __jsp_StaticText.text[29] );

                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.spacerTagClass == null ? _occupantsPage.spacerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : _occupantsPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(welcomeLayout);
                    // Widths are passed as strings, here "5", and the tag interprets them. The
                    // spacer separates the welcome word from the user text.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write( __jsp_StaticText.text[30] );

                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(welcomeLayout);
                    // Also a literal, set through setText rather than a binding. It shares the
                    // OraHeaderSub style with the welcome text but sets no rendered attribute.
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    out.write( __jsp_StaticText.text[31] );
                    out.write( __jsp_StaticText.text[32] );
                  }
                  if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                  out.write( __jsp_StaticText.text[33] );

                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.globalButtonBarTagClass == null ? _occupantsPage.globalButtonBarTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : _occupantsPage.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write( __jsp_StaticText.text[34] );

                    // Children are drawn from the GlobalButtons request data. The one
                    // GlobalButtonTag below reads destination, text and rendered as bare names
                    // against that data.
                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.contentsTagClass == null ? _occupantsPage.contentsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _occupantsPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBar);
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                      out.write( __jsp_StaticText.text[35] );

                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.globalButtonTagClass == null ? _occupantsPage.globalButtonTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : _occupantsPage.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // "_top" makes the button's link load in the topmost window instead of any
                      // frame that contains this page.
                      globalButton.setTargetFrame("_top");
                      // Whether each button shows is decided by its own "rendered" value, not by
                      // this page.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write( __jsp_StaticText.text[36] );
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write( __jsp_StaticText.text[37] );
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write( __jsp_StaticText.text[38] );
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write( __jsp_StaticText.text[39] );
                out.write( __jsp_StaticText.text[40] );
                // tabs and the global header are only shown when not running standalone
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // text[41] through text[55] are written only in this branch. In standalone mode
                  // none of those chunks are output, and the tab and header handler classes are
                  // never loaded.
                  out.write( __jsp_StaticText.text[41] );

                  // The tab hierarchy is tabs, then tab bar, then contents, then link. Each level
                  // names the one above it as parent and ends in reverse order.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.tabsTagClass == null ? _occupantsPage.tabsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) : _occupantsPage.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[42] );

                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.tabBarTagClass == null ? _occupantsPage.tabBarTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : _occupantsPage.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write( __jsp_StaticText.text[43] );

                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.contentsTagClass == null ? _occupantsPage.contentsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _occupantsPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // Tab data comes from the GlobalTabs request object. It is the second of
                      // four ContentsTag uses, each bound to a different nav object.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                        out.write( __jsp_StaticText.text[44] );

                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // Unlike the global buttons, tab links also read "selected", so the data
                        // decides which tab is highlighted.
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write( __jsp_StaticText.text[45] );
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write( __jsp_StaticText.text[46] );
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write( __jsp_StaticText.text[47] );
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write( __jsp_StaticText.text[48] );

                  // The page header sits directly under the page layout and wraps only the global
                  // header. Like the tabs, it is skipped entirely in standalone mode.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.pageHeaderTagClass == null ? _occupantsPage.pageHeaderTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : _occupantsPage.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[49] );

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.globalHeaderTagClass == null ? _occupantsPage.globalHeaderTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : _occupantsPage.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write( __jsp_StaticText.text[50] );

                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.contentsTagClass == null ? _occupantsPage.contentsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _occupantsPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeaderTag);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                        out.write( __jsp_StaticText.text[51] );

                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        // The short description is bound to "text", the same field as the visible
                        // label, so hover text repeats the link text.
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write( __jsp_StaticText.text[52] );
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                      out.write( __jsp_StaticText.text[53] );
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write( __jsp_StaticText.text[54] );
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write( __jsp_StaticText.text[55] );
                }
                out.write( __jsp_StaticText.text[56] );

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.copyrightTagClass == null ? _occupantsPage.copyrightTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : _occupantsPage.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[57] );

                  // This scope sets no current data binding, so its lookup string lists no
                  // attributes, unlike the branding and about scopes. It exists to contain the
                  // bundle registration and the link that uses it.
                  DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.dataScopeTagClass == null ? _occupantsPage.dataScopeTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _occupantsPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                    out.write( __jsp_StaticText.text[58] );

                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.bundleTagClass == null ? _occupantsPage.bundleTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) : _occupantsPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScope);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write( __jsp_StaticText.text[59] );

                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write( __jsp_StaticText.text[60] );
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write( __jsp_StaticText.text[61] );
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write( __jsp_StaticText.text[62] );

                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.aboutTagClass == null ? _occupantsPage.aboutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) : _occupantsPage.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[63] );

                  DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.dataScopeTagClass == null ? _occupantsPage.dataScopeTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _occupantsPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(aboutTag);
                  // The about link's values come from the AboutApplication request object, read by
                  // bare names as in the branding block.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                    out.write( __jsp_StaticText.text[64] );

                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // The only link on the page with an inline style binding, read as
                    // "inlineStyle" from the about data.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write( __jsp_StaticText.text[65] );
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write( __jsp_StaticText.text[66] );
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Four whitespace chunks between the about block and the location block, written
                // without any tag between them.
                out.write( __jsp_StaticText.text[67] );
                out.write( __jsp_StaticText.text[68] );
                out.write( __jsp_StaticText.text[69] );
                out.write( __jsp_StaticText.text[70] );

                // The location area is a full-width table layout. It holds one row with two cells,
                // breadcrumbs on the left and the logged-in label on the right, followed by the
                // error switcher.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.locationTagClass == null ? _occupantsPage.locationTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ) : _occupantsPage.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[71] );

                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.tableLayoutTagClass == null ? _occupantsPage.tableLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : _occupantsPage.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(locationTag);
                  // Both the table and its row are "100%" wide, so the right-aligned cell reaches
                  // the page edge.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write( __jsp_StaticText.text[72] );

                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.rowLayoutTagClass == null ? _occupantsPage.rowLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _occupantsPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write( __jsp_StaticText.text[73] );

                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.cellFormatTagClass == null ? _occupantsPage.cellFormatTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _occupantsPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRow);
                      breadCrumbsCell.sethAlign("left");
                      // Wrapping is left on here ("false" for disabled) so long breadcrumb trails
                      // can break. The logged-in cell below turns it off.
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                        out.write( __jsp_StaticText.text[74] );

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.breadCrumbsTagClass == null ? _occupantsPage.breadCrumbsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : _occupantsPage.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write( __jsp_StaticText.text[75] );

                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.contentsTagClass == null ? _occupantsPage.contentsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _occupantsPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent(breadCrumbsTag);
                          // Breadcrumbs come from the PageBreadCrumbs request object. Each crumb
                          // link targets "_top", like the tabs.
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                            out.write( __jsp_StaticText.text[76] );

                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent(breadCrumbsContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write( __jsp_StaticText.text[77] );
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write( __jsp_StaticText.text[78] );
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write( __jsp_StaticText.text[79] );
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write( __jsp_StaticText.text[80] );

                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.cellFormatTagClass == null ? _occupantsPage.cellFormatTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _occupantsPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent(locationRow);
                      // Aligned right and bottom, with wrapping disabled, so the label stays on
                      // one line at the lower right of the row.
                      loggedInCell.sethAlign("right");
                      loggedInCell.setvAlign("bottom");
                      loggedInCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                        out.write( __jsp_StaticText.text[81] );

                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.spacerTagClass == null ? _occupantsPage.spacerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : _occupantsPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent(loggedInCell);
                        loggedInSpacer.setWidth("5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                        out.write( __jsp_StaticText.text[82] );

                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loggedInCell);
                        // Both text and visibility come from request attributes. The label renders
                        // only when loggedInUserNameAvailable is set, so the cell may hold just
                        // the spacer.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write( __jsp_StaticText.text[83] );
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                      out.write( __jsp_StaticText.text[84] );
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write( __jsp_StaticText.text[85] );
                    out.write( __jsp_StaticText.text[86] );

                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.switcherTagClass == null ? _occupantsPage.switcherTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _occupantsPage.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the row, so any error row it
                    // produces becomes a second row of the same table.
                    errorSwitcher.setParent(locationTable);
                    // The switcher picks a child case by the name this binding yields. The only
                    // case declared is named "true", so the error row appears only when
                    // errorBean's rendered value reads as "true".
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write( __jsp_StaticText.text[87] );

                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.caseTagClass == null ? _occupantsPage.caseTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _occupantsPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write( __jsp_StaticText.text[88] );

                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.rowLayoutTagClass == null ? _occupantsPage.rowLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _occupantsPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write( __jsp_StaticText.text[89] );

                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.cellFormatTagClass == null ? _occupantsPage.cellFormatTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _occupantsPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // Spans "2" columns because the location row above has two cells,
                          // breadcrumbs and logged-in. The error box therefore runs the full table
                          // width.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write( __jsp_StaticText.text[90] );

                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.messageBoxTagClass == null ? _occupantsPage.messageBoxTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : _occupantsPage.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent(errorCell);
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is "false", and type, message and title are all bound to
                            // errorBean, so this box shows only what that bean supplies.
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write( __jsp_StaticText.text[91] );
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write( __jsp_StaticText.text[92] );
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write( __jsp_StaticText.text[93] );
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write( __jsp_StaticText.text[94] );
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write( __jsp_StaticText.text[95] );
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write( __jsp_StaticText.text[96] );
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write( __jsp_StaticText.text[97] );
                out.write( __jsp_StaticText.text[98] );

                // The emSDK message box, separate from the cabo one in the switcher. With type
                // "info" it reads its entries from the "info" request attribute, using mainText
                // and titleText as the keys for each entry's text.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emMessageBoxTagClass == null ? _occupantsPage.emMessageBoxTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : _occupantsPage.emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBox.setParent(pageLayoutTag);
                infoMessageBox.setMessageType("info");
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                out.write( __jsp_StaticText.text[99] );

                // Same class and same attribute set as the info box, which is why both lookup
                // strings match. It differs only in the "error" type and the "errors" source.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emMessageBoxTagClass == null ? _occupantsPage.emMessageBoxTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : _occupantsPage.emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsMessageBox.setParent(pageLayoutTag);
                errorsMessageBox.setMessageType("error");
                errorsMessageBox.setErrorTableBinding("errors@servletRequest");
                errorsMessageBox.setMainTextKey("mainText");
                errorsMessageBox.setTitleTextKey("titleText");
                errorsMessageBox.doStartTag();
                if (errorsMessageBox.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBox);
                out.write( __jsp_StaticText.text[100] );

                // The sub-tab layout holds the tab strip, then two level-one headers: usage first
                // and occupants second.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.subTabLayoutTagClass == null ? _occupantsPage.subTabLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" ) : _occupantsPage.subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                  out.write( __jsp_StaticText.text[101] );

                  SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.subTabsTagClass == null ? _occupantsPage.subTabsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SubTabsTag" ) : _occupantsPage.subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);
                  if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                    out.write( __jsp_StaticText.text[102] );

                    SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.subTabBarTagClass == null ? _occupantsPage.subTabBarTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SubTabBarTag" ) : _occupantsPage.subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBar.setParent(subTabs);
                    // Counting the four links below in order from zero — general, storage,
                    // thresholds, occupants — index "3" is the occupants link, the one link that
                    // carries no onClick.
                    subTabBar.setSelectedIndex("3");
                    if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag())) {
                      out.write( __jsp_StaticText.text[103] );

                      LinkTag generalLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      generalLink.setParent(subTabBar);
                      generalLink.setTextBinding("GENERAL@tablespaceBundle@servletRequest");
                      // Posts form "foo" with event generalTab. The storage and thresholds links
                      // follow the same pattern with their own event names, all sent under the
                      // parameter "event".
                      generalLink.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                      generalLink.doStartTag();
                      if (generalLink.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, generalLink);
                      out.write( __jsp_StaticText.text[104] );

                      LinkTag storageLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      storageLink.setParent(subTabBar);
                      storageLink.setTextBinding("STORAGE@tablespaceBundle@servletRequest");
                      storageLink.setOnClick("submitForm('foo', true, {event:'storageTab'})");
                      storageLink.doStartTag();
                      if (storageLink.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, storageLink);
                      out.write( __jsp_StaticText.text[105] );

                      LinkTag thresholdsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
                      thresholdsLink.setParent(subTabBar);
                      thresholdsLink.setTextBinding("THRESHOLDS@tablespaceBundle@servletRequest");
                      thresholdsLink.setOnClick("submitForm('foo', true, {event:'thresholdsTab'})");
                      // Shown only when showThresholds on defaultBean allows it. The general,
                      // storage and occupants links have no rendered binding.
                      thresholdsLink.setRenderedBinding("showThresholds@defaultBean@servletRequest");
                      thresholdsLink.doStartTag();
                      if (thresholdsLink.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdsLink);
                      out.write( __jsp_StaticText.text[106] );

                      // No onClick is set, so selecting this tab does not submit the form. It
                      // marks the current page.
                      LinkTag occupantsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.linkTagClass == null ? _occupantsPage.linkTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _occupantsPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      occupantsLink.setParent(subTabBar);
                      occupantsLink.setTextBinding("OCCUPANTS@tablespaceBundle@servletRequest");
                      occupantsLink.doStartTag();
                      if (occupantsLink.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, occupantsLink);
                      out.write( __jsp_StaticText.text[107] );
                    }
                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                    out.write( __jsp_StaticText.text[108] );
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write( __jsp_StaticText.text[109] );

                  HeaderTag usageHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.headerTagClass == null ? _occupantsPage.headerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : _occupantsPage.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  usageHeader.setParent(subTabLayout);
                  usageHeader.setTextBinding("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest");
                  // Size "1" for both section headers on this page. The usage header is bound to
                  // SYSAUX_USAGE_HDR and the occupants header to SYSAUX_OCCUPANTS_HDR.
                  usageHeader.setSize("1");
                  if (OracleJspRuntime.checkStartTagEval(usageHeader.doStartTag())) {
                    out.write( __jsp_StaticText.text[110] );

                    LabeledFieldLayoutTag usageFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.labeledFieldLayoutTagClass == null ? _occupantsPage.labeledFieldLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) : _occupantsPage.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    usageFields.setParent(usageHeader);
                    // Labels take "20%" of the width. Below are three prompt-and-value pairs —
                    // total used, free space and percent used — each prompt written just before
                    // its value.
                    usageFields.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(usageFields.doStartTag())) {
                      out.write( __jsp_StaticText.text[111] );

                      MessagePromptTag spaceUsedPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.messagePromptTagClass == null ? _occupantsPage.messagePromptTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : _occupantsPage.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      spaceUsedPrompt.setParent(usageFields);
                      spaceUsedPrompt.setPromptBinding("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest");
                      spaceUsedPrompt.doStartTag();
                      if (spaceUsedPrompt.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedPrompt);
                      out.write( __jsp_StaticText.text[112] );

                      StyledTextTag spaceUsedText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      spaceUsedText.setParent(usageFields);
                      // Values come from defaultBean: totalOccupantSpaceUsed here, tbspFreeSpace
                      // and spaceUsedPercent below. All three are styled OraDataText.
                      spaceUsedText.setTextBinding("totalOccupantSpaceUsed@defaultBean@servletRequest");
                      spaceUsedText.setStyleClass("OraDataText");
                      spaceUsedText.doStartTag();
                      if (spaceUsedText.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spaceUsedText);
                      out.write( __jsp_StaticText.text[113] );

                      MessagePromptTag freeSpacePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.messagePromptTagClass == null ? _occupantsPage.messagePromptTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : _occupantsPage.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      freeSpacePrompt.setParent(usageFields);
                      freeSpacePrompt.setPromptBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                      freeSpacePrompt.doStartTag();
                      if (freeSpacePrompt.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, freeSpacePrompt);
                      out.write( __jsp_StaticText.text[114] );

                      StyledTextTag freeSpaceText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      freeSpaceText.setParent(usageFields);
                      freeSpaceText.setTextBinding("tbspFreeSpace@defaultBean@servletRequest");
                      freeSpaceText.setStyleClass("OraDataText");
                      freeSpaceText.doStartTag();
                      if (freeSpaceText.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, freeSpaceText);
                      out.write( __jsp_StaticText.text[115] );

                      MessagePromptTag usedPercentPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.messagePromptTagClass == null ? _occupantsPage.messagePromptTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : _occupantsPage.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      usedPercentPrompt.setParent(usageFields);
                      usedPercentPrompt.setPromptBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                      usedPercentPrompt.doStartTag();
                      if (usedPercentPrompt.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, usedPercentPrompt);
                      out.write( __jsp_StaticText.text[116] );

                      StyledTextTag usedPercentText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.styledTextTagClass == null ? _occupantsPage.styledTextTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _occupantsPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      usedPercentText.setParent(usageFields);
                      usedPercentText.setTextBinding("spaceUsedPercent@defaultBean@servletRequest");
                      usedPercentText.setStyleClass("OraDataText");
                      usedPercentText.doStartTag();
                      if (usedPercentText.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, usedPercentText);
                      out.write( __jsp_StaticText.text[117] );
                    }
                    if (usageFields.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, usageFields);
                    out.write( __jsp_StaticText.text[118] );

                    StackLayoutTag chartStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.stackLayoutTagClass == null ? _occupantsPage.stackLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : _occupantsPage.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The chart stack is a sibling of the labeled fields under the usage header,
                    // so the chart appears below the three figures.
                    chartStack.setParent(usageHeader);
                    if (OracleJspRuntime.checkStartTagEval(chartStack.doStartTag())) {
                      out.write( __jsp_StaticText.text[119] );

                      EmChartTag usageChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emChartTagClass == null ? _occupantsPage.emChartTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.EmChartTag" ) : _occupantsPage.emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag title chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition hideZeroSlices titleVisible");
                      usageChart.setParent(chartStack);
                      // The title "Usage" is set, but titleVisible is "false" further down, so it
                      // is not displayed. The chart is a 250 by 200 pie.
                      usageChart.setTitle("Usage");
                      usageChart.setChartType("pieChart");
                      usageChart.setWidth("250");
                      usageChart.setHeight("200");
                      // Legend entries show percentages, slices carry percent labels, and the
                      // legend is external on the east side.
                      usageChart.setPieValuesInLegend("percent");
                      usageChart.setShowSlicePercentLabels("true");
                      usageChart.setLegendVisible("external");
                      usageChart.setLegendPosition("east");
                      // Slices with zero value are left out of the chart.
                      usageChart.setHideZeroSlices("true");
                      usageChart.setTitleVisible("false");
                      if (OracleJspRuntime.checkStartTagEval(usageChart.doStartTag())) {
                        out.write( __jsp_StaticText.text[120] );

                        EmChartBoundDataSourceTag chartDataSource = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emChartBoundDataSourceTagClass == null ? _occupantsPage.emChartBoundDataSourceTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" ) : _occupantsPage.emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                        chartDataSource.setParent(usageChart);
                        // All slice data comes from occupantPieChartDataSource on defaultBean. The
                        // two column tags that follow choose which source columns to use.
                        chartDataSource.setChartDataSourceBinding("occupantPieChartDataSource@defaultBean@servletRequest");
                        chartDataSource.doStartTag();
                        if (chartDataSource.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, chartDataSource);
                        out.write( __jsp_StaticText.text[121] );
                        out.write( __jsp_StaticText.text[122] );

                        EmChartColumnTag keyColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emChartColumnTagClass == null ? _occupantsPage.emChartColumnTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.EmChartColumnTag" ) : _occupantsPage.emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                        keyColumn.setParent(usageChart);
                        // The key column reads source index "0" and labels slices.
                        keyColumn.setIsKey("true");
                        keyColumn.setDisplayLabel("label1");
                        keyColumn.setSourceIndex("0");
                        keyColumn.doStartTag();
                        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, keyColumn);
                        out.write( __jsp_StaticText.text[123] );
                        out.write( __jsp_StaticText.text[124] );

                        EmChartColumnTag valueColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.emChartColumnTagClass == null ? _occupantsPage.emChartColumnTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.EmChartColumnTag" ) : _occupantsPage.emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                        valueColumn.setParent(usageChart);
                        valueColumn.setDisplayLabel("label2");
                        // The value column reads source index "2". Index 1 of the data source is
                        // not used by this chart.
                        valueColumn.setSourceIndex("2");
                        valueColumn.doStartTag();
                        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, valueColumn);
                        out.write( __jsp_StaticText.text[125] );
                      }
                      if (usageChart.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, usageChart);
                      out.write( __jsp_StaticText.text[126] );
                    }
                    if (chartStack.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, chartStack);
                    out.write( __jsp_StaticText.text[127] );
                  }
                  if (usageHeader.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, usageHeader);
                  out.write( __jsp_StaticText.text[128] );

                  HeaderTag occupantsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.headerTagClass == null ? _occupantsPage.headerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : _occupantsPage.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  occupantsHeader.setParent(subTabLayout);
                  occupantsHeader.setTextBinding("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest");
                  occupantsHeader.setSize("1");
                  if (OracleJspRuntime.checkStartTagEval(occupantsHeader.doStartTag())) {
                    out.write( __jsp_StaticText.text[129] );

                    StackLayoutTag occupantsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.stackLayoutTagClass == null ? _occupantsPage.stackLayoutTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : _occupantsPage.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    occupantsStack.setParent(occupantsHeader);
                    if (OracleJspRuntime.checkStartTagEval(occupantsStack.doStartTag())) {
                      out.write( __jsp_StaticText.text[130] );
                      out.write( __jsp_StaticText.text[131] );

                      // The table reads its rows from the occupantsTable property of the bean
                      // stored under "occupantsUIBean". It shows NO_ITEMS_FOUND text when the
                      // table is empty and reuses the occupants header text as its summary.
                      TableTag occupantsTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.tableTagClass == null ? _occupantsPage.tableTagClass = _occupantsPage.loadClass( "oracle.sysman.emSDK.jsp.TableTag" ) : _occupantsPage.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding formSubmitted name copyParams");
                      occupantsTable.setParent(occupantsStack);
                      occupantsTable.setBeanKey("occupantsUIBean");
                      occupantsTable.setDataSourceProp("occupantsTable");
                      occupantsTable.setWidth("80%");
                      occupantsTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      occupantsTable.setSummaryBinding("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest");
                      // formSubmitted is "true" and the name is "occupantsTable". The copyParams
                      // carry target, type and oname, a subset of the form's five names.
                      occupantsTable.setFormSubmitted("true");
                      occupantsTable.setName("occupantsTable");
                      occupantsTable.setCopyParams("target,type,oname");
                      if (OracleJspRuntime.checkStartTagEval(occupantsTable.doStartTag())) {
                        out.write( __jsp_StaticText.text[132] );

                        TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.tableSelectionTagClass == null ? _occupantsPage.tableSelectionTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.TableSelectionTag" ) : _occupantsPage.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        tableSelection.setParent(occupantsTable);
                        if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                          out.write( __jsp_StaticText.text[133] );

                          SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.singleSelectionTagClass == null ? _occupantsPage.singleSelectionTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SingleSelectionTag" ) : _occupantsPage.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          singleSelection.setParent(tableSelection);
                          // Index "0" is preselected, so a selection exists as soon as the table
                          // renders.
                          singleSelection.setSelectedIndex("0");
                          singleSelection.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag())) {
                            out.write( __jsp_StaticText.text[134] );

                            SubmitButtonTag changeTablespaceButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.submitButtonTagClass == null ? _occupantsPage.submitButtonTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : _occupantsPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            changeTablespaceButton.setParent(singleSelection);
                            // Submitting posts "event" with the value "moveOccupant". This is the
                            // same parameter name the sub-tab links use for their events.
                            changeTablespaceButton.setValue("moveOccupant");
                            changeTablespaceButton.setName("event");
                            changeTablespaceButton.setTextBinding("CHANGE_TABLESPACE@tablespaceBundle@servletRequest");
                            changeTablespaceButton.doStartTag();
                            if (changeTablespaceButton.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, changeTablespaceButton);
                            out.write( __jsp_StaticText.text[135] );
                            out.write( __jsp_StaticText.text[136] );
                          }
                          if (singleSelection.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                          out.write( __jsp_StaticText.text[137] );
                        }
                        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                        out.write( __jsp_StaticText.text[138] );
                      }
                      if (occupantsTable.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, occupantsTable);
                      out.write( __jsp_StaticText.text[139] );

                      SpacerTag occupantsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.spacerTagClass == null ? _occupantsPage.spacerTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : _occupantsPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      occupantsSpacer.setParent(occupantsStack);
                      // A vertical gap ("5" high) after the table inside the same stack.
                      occupantsSpacer.setHeight("5");
                      occupantsSpacer.doStartTag();
                      if (occupantsSpacer.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, occupantsSpacer);
                      out.write( __jsp_StaticText.text[140] );
                    }
                    if (occupantsStack.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, occupantsStack);
                    out.write( __jsp_StaticText.text[141] );
                  }
                  if (occupantsHeader.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, occupantsHeader);
                  out.write( __jsp_StaticText.text[142] );
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write( __jsp_StaticText.text[143] );

                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.pageButtonsTagClass == null ? _occupantsPage.pageButtonsTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : _occupantsPage.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[144] );

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.pageButtonBarTagClass == null ? _occupantsPage.pageButtonBarTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : _occupantsPage.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write( __jsp_StaticText.text[145] );
                    // Inserts the shared page-button JSP at this point of the button bar. Chunk
                    // text[145] is already written, and any output of the include lands between it
                    // and text[146].
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // stop rendering if the included page redirected
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      // Returning inside the try still runs the finally block, which releases the
                      // page context.
                      return;
                    }
                    out.write( __jsp_StaticText.text[146] );

                    RefTag pageButtonRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext, _occupantsPage.refTagClass == null ? _occupantsPage.refTagClass = _occupantsPage.loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) : _occupantsPage.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    pageButtonRef.setParent(pageButtonBar);
                    // Refers to "pageButtonInclude", which matches the file name included just
                    // above. The include runs first in the same bar.
                    pageButtonRef.setRefID("pageButtonInclude");
                    pageButtonRef.doStartTag();
                    if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRef);
                    out.write( __jsp_StaticText.text[147] );
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write( __jsp_StaticText.text[148] );
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write( __jsp_StaticText.text[149] );
              }
              // From here the handlers opened before the sub-tabs end in reverse order of their
              // starts: page layout, form, body, document, and last the rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write( __jsp_StaticText.text[150] );
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write( __jsp_StaticText.text[151] );
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write( __jsp_StaticText.text[152] );
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write( __jsp_StaticText.text[153] );
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last chunk, written only when every end call returned without SKIP_PAGE.
      out.write( __jsp_StaticText.text[154] );
    }
    catch (Throwable e) {
      // Buffered but unsent output is discarded so the error page does not mix with a
      // half-rendered page. If the buffer was already flushed, clear throws, and that failure is
      // ignored.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearFailure) { }
      // The JSP runtime handles the failure, for example by forwarding to an error page. Handler
      // errors, include failures and NoClassDefFoundError from loadClass all end up here.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE or redirect return, and after the catch
      // block. The page context is released exactly once on these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Called only from the lazy lookups. It resolves the class by name each time a static field is
   * still null.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wrapping in an unchecked error lets the lookup expressions run inline without a try. A
      // missing tag class then fails the request through the catch block above.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The nested holder is initialized the first time text is read, at the first write in
   * _jspService. Its 155 char arrays are built once and shared by all later requests.
   */
  static private class __jsp_StaticText {
    /**
     * Holds 155 entries, indices 0 to 154. The service method writes each index once per full
     * rendering, in rising order, except that text[41] through text[55] are skipped in standalone
     * mode.
     */
    private static final char text[][] = new char[155][];

    static {
      try {
        // Most entries are only line breaks and indentation that surround the tags. They change
        // the markup's layout but not what the tags render.
        text[0]= " \r\n".toCharArray();
        text[1]= "\r\n".toCharArray();
        text[2]= "\r\n".toCharArray();
        text[3]= "\r\n".toCharArray();
        text[4]= "\r\n".toCharArray();
        text[5]= "\r\n".toCharArray();
        // The noscript notice at index 6 is the only visible text among the leading chunks.
        text[6]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7]= "\r\n\r\n".toCharArray();
        text[8]= "\r\n\r\n".toCharArray();
        text[9]= "\r\n  ".toCharArray();
        text[10]= "\r\n\r\n    ".toCharArray();
        text[11]= "\r\n      ".toCharArray();
        text[12]= "\r\n    ".toCharArray();
        text[13]= "\r\n    ".toCharArray();
        text[14]= "\r\n    ".toCharArray();
        text[15]= "\r\n    ".toCharArray();
        text[16]= "\r\n    \r\n    ".toCharArray();
        // Index 17 puts an HTML comment into the response. Browsers do not display it.
        text[17]= "\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n      ".toCharArray();
        text[18]= "\r\n\r\n   ".toCharArray();
        text[19]= "\r\n   ".toCharArray();
        text[20]= "\r\n\r\n".toCharArray();
        text[21]= "\r\n  ".toCharArray();
        text[22]= "\r\n    ".toCharArray();
        text[23]= "\r\n  ".toCharArray();
        text[24]= "\r\n".toCharArray();
        text[25]= "\r\n\r\n".toCharArray();
        text[26]= "\r\n  ".toCharArray();
        text[27]= "\r\n    ".toCharArray();
        text[28]= "\r\n               ".toCharArray();
        text[29]= "\r\n    ".toCharArray();
        text[30]= "\r\n    ".toCharArray();
        text[31]= "\r\n               ".toCharArray();
        text[32]= "\r\n  ".toCharArray();
        text[33]= "\r\n  ".toCharArray();
        text[34]= "\r\n    ".toCharArray();
        text[35]= "\r\n      ".toCharArray();
        text[36]= "\r\n    ".toCharArray();
        text[37]= "\r\n  ".toCharArray();
        text[38]= "\r\n".toCharArray();
        text[39]= "\r\n\r\n".toCharArray();
        text[40]= "\r\n ".toCharArray();
        text[41]= "\r\n".toCharArray();
        text[42]= "\r\n  ".toCharArray();
        text[43]= "\r\n    ".toCharArray();
        text[44]= "\r\n      ".toCharArray();
        text[45]= "\r\n    ".toCharArray();
        text[46]= "\r\n  ".toCharArray();
        text[47]= "\r\n".toCharArray();
        text[48]= "\r\n\r\n".toCharArray();
        text[49]= "\r\n  ".toCharArray();
        text[50]= "\r\n    ".toCharArray();
        text[51]= "\r\n      ".toCharArray();
        text[52]= "\r\n    ".toCharArray();
        text[53]= "\r\n  ".toCharArray();
        text[54]= "\r\n".toCharArray();
        text[55]= "\r\n".toCharArray();
        text[56]= "\r\n\r\n".toCharArray();
        text[57]= "\r\n  ".toCharArray();
        text[58]= "\r\n    ".toCharArray();
        text[59]= "\r\n    ".toCharArray();
        text[60]= "\r\n  ".toCharArray();
        text[61]= "\r\n".toCharArray();
        text[62]= "\r\n\r\n".toCharArray();
        text[63]= "\r\n  ".toCharArray();
        text[64]= "\r\n    ".toCharArray();
        text[65]= "\r\n  ".toCharArray();
        text[66]= "\r\n".toCharArray();
        text[67]= "\r\n\r\n\r\n\r\n".toCharArray();
        text[68]= "\r\n\r\n   ".toCharArray();
        text[69]= "\r\n\r\n".toCharArray();
        text[70]= "\r\n".toCharArray();
        text[71]= "\r\n  ".toCharArray();
        text[72]= "\r\n    ".toCharArray();
        text[73]= "               \r\n\r\n      ".toCharArray();
        text[74]= "\r\n        ".toCharArray();
        text[75]= "\r\n          ".toCharArray();
        text[76]= "\r\n            ".toCharArray();
        text[77]= "\r\n          ".toCharArray();
        text[78]= "\r\n        ".toCharArray();
        text[79]= "\r\n      ".toCharArray();
        text[80]= "\r\n\r\n      ".toCharArray();
        text[81]= "\r\n        ".toCharArray();
        text[82]= "\r\n        ".toCharArray();
        text[83]= "\r\n      ".toCharArray();
        text[84]= "\r\n\r\n    ".toCharArray();
        text[85]= "\r\n\r\n    ".toCharArray();
        text[86]= "\r\n\r\n    ".toCharArray();
        text[87]= "\r\n      ".toCharArray();
        text[88]= "\r\n        ".toCharArray();
        text[89]= "\r\n          ".toCharArray();
        text[90]= "\r\n            ".toCharArray();
        text[91]= "\r\n          ".toCharArray();
        text[92]= "\r\n        ".toCharArray();
        text[93]= "\r\n      ".toCharArray();
        text[94]= "\r\n    ".toCharArray();
        text[95]= "\r\n  ".toCharArray();
        text[96]= "\r\n".toCharArray();
        text[97]= "\r\n\r\n\r\n".toCharArray();
        text[98]= "\r\n\r\n      ".toCharArray();
        text[99]= "\r\n      ".toCharArray();
        text[100]= "\r\n\r\n\r\n      ".toCharArray();
        text[101]= "\r\n        ".toCharArray();
        text[102]= "\r\n          ".toCharArray();
        text[103]= "\r\n            ".toCharArray();
        text[104]= "\r\n            ".toCharArray();
        text[105]= "\r\n            ".toCharArray();
        text[106]= "\r\n            ".toCharArray();
        text[107]= "\r\n          ".toCharArray();
        text[108]= "\r\n        ".toCharArray();
        text[109]= "\r\n\r\n        ".toCharArray();
        text[110]= "\r\n          ".toCharArray();
        text[111]= "\r\n            ".toCharArray();
        text[112]= "\r\n            ".toCharArray();
        text[113]= "            \r\n            ".toCharArray();
        text[114]= "\r\n            ".toCharArray();
        text[115]= "            \r\n            \r\n            ".toCharArray();
        text[116]= "\r\n            ".toCharArray();
        text[117]= "            \r\n          ".toCharArray();
        text[118]= "\r\n          ".toCharArray();
        text[119]= "\r\n          \r\n            ".toCharArray();
        text[120]= "\r\n                ".toCharArray();
        text[121]= "\r\n                ".toCharArray();
        text[122]= "\r\n                  ".toCharArray();
        text[123]= "\r\n                  ".toCharArray();
        text[124]= "\r\n                  ".toCharArray();
        text[125]= "\r\n            ".toCharArray();
        text[126]= "            \r\n          ".toCharArray();
        text[127]= "\r\n        ".toCharArray();
        text[128]= "\r\n\r\n\r\n          ".toCharArray();
        text[129]= "                                                  \r\n\r\n            ".toCharArray();
        text[130]= "\r\n            ".toCharArray();
        text[131]= "\r\n              ".toCharArray();
        text[132]= "\r\n                ".toCharArray();
        text[133]= "\r\n\r\n                  ".toCharArray();
        text[134]= "\r\n                    ".toCharArray();
        text[135]= "\r\n                                      ".toCharArray();
        text[136]= "\r\n                  ".toCharArray();
        text[137]= "\r\n                ".toCharArray();
        text[138]= "\r\n              ".toCharArray();
        text[139]= "\r\n              ".toCharArray();
        text[140]= "\r\n            ".toCharArray();
        text[141]= "\r\n            ".toCharArray();
        text[142]= "\r\n\r\n          ".toCharArray();
        text[143]= "      \r\n          \r\n          ".toCharArray();
        text[144]= "\r\n            ".toCharArray();
        text[145]= "\r\n              ".toCharArray();
        text[146]= "\r\n              ".toCharArray();
        text[147]= "\r\n            ".toCharArray();
        text[148]= "\r\n          ".toCharArray();
        text[149]= "\r\n              \r\n\r\n        ".toCharArray();
        text[150]= "\r\n      ".toCharArray();
        text[151]= "\r\n      ".toCharArray();
        text[152]= "\r\n\r\n     ".toCharArray();
        text[153]= "\r\n    ".toCharArray();
        text[154]= "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If building the arrays throws, the error is printed to standard error, and any entry
        // after the failing one stays null.
        System.err.println(e);
      }
    }
  }
}
