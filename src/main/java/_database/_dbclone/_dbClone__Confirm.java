/*
 * Renders a confirmation page as HTML: `_jspService` walks a fixed tree of UI tag handlers and
 * writes whitespace chunks from `StaticText` between them. Each handler is fetched from
 * `OracleJspRuntime`, linked to its parent, started, ended and released in strict nesting order,
 * and a SKIP_PAGE end result from any tag stops the page at that point. Tag classes are loaded
 * once through `classForName` and cached in static fields shared by all requests. Page data
 * arrives only through binding strings resolved against request-scoped beans and bundles. The tabs
 * and global header appear only outside DB standalone mode, and the location message row appears
 * only when the error bean's `rendered` value selects it.
 */
package _database._dbclone;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole response comes from `_jspService`; the class keeps no per-request
 * fields, only lazily filled Class caches that every request and thread shares.
 */
public class _dbClone__Confirm extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag handler class after its first lookup through
   * `classForName`: every use site tests for null, loads and stores the class, then reuses it.
   * Several fields serve more than one tag. `contentsTagClass` and `linkTagClass` each back five
   * tags, `dataScopeTagClass`, `styledTextTagClass` and `cellFormatTagClass` three each, so
   * renaming one touches all of those sites. Two threads racing on the first request both store
   * the same Class object.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  /**
   * One cache serves three cells with different attribute sets: the left breadcrumb cell, the
   * right login cell and the two-column message cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  /**
   * Caches `oracle.sysman.emSDK.jsp.MessageBoxTag`, a different class from the imported
   * oracle.cabo `MessageBoxTag` held in `messageBoxTagClass`. The error and confirmation boxes in
   * the contents region use this one.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Produces the whole response in one pass: it sets the content type, gets a page context, writes
   * the tag tree depth first and releases the context in `finally`. Every tag follows one cycle:
   * fetch the handler, set the parent, set attributes, call `doStartTag`, write the body only if
   * `checkStartTagEval` accepts the start result, call `doEndTag`, then release. Because bodies
   * nest, a child is always ended and released before its parent's `doEndTag`. Any Throwable from
   * a tag, a write or a class lookup reaches the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset covers every chunk
    // written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (`JspWriter.DEFAULT_BUFFER`) and autoflush on. Buffering matters to
    // the catch block, which can only clear output not yet flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already carrying the `requestRedirected` attribute gets no body. The page-scope
    // flag is set, the context is released and the method returns before any chunk is written.
    // This exit sits before the `try`, so the `finally` block below does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the `isDBStandaloneMode` test that decides whether the tabs and the global header
    // render.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dbClone__Confirm page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 8 precede the tag tree; chunk 6 carries a noscript message and the rest are
      // line breaks and spaces. `_jspService` consumes `StaticText` indices strictly in ascending
      // order, from 0 up to 115.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the tree. Each `getTagHandler` call passes the page context, the tag class and a
      // string naming the class plus the attributes the code will set on it. The matching
      // `releaseTagHandler`, called after `doEndTag`, hands the handler back to the runtime.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag; every other tag's parent is the handler of the
      // block that encloses it in this method.
      renderingContext.setParent(null);
      // The id is also the name `findAttribute` reads right after `doStartTag`, so that lookup has
      // to follow the start call and cannot move above it.
      renderingContext.setId("renderingContext");
      Object object = null;
      int startResult = renderingContext.doStartTag();
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(startResult)) {
        // Empty-body tags such as this encoder are started and ended with no body test; only their
        // `doEndTag` result is checked. It takes the same id as the enclosing rendering context
        // and is released before any document markup is written.
        SetURLEncoderTag encoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        encoderTag.setParent(renderingContext);
        encoderTag.setId("renderingContext");
        encoderTag.doStartTag();
        // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
        if (encoderTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, encoderTag);
        out.write(StaticText.text[9]);
        // The document tag has two children in order, the meta container holding the head and then
        // the body. Both are parented to `documentTag`, not to each other.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[10]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[11]);
            // The title is a binding naming a key, a bean and the request, resolved when the tag
            // renders rather than given as literal text.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("submitConfirmPageTitle@dbCloneBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }
          // A tag's `doEndTag` runs even when its start result skipped the body, so this check and
          // the release happen in both cases.
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[13]);
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[14]);
            // Everything visible on the page sits inside this form, named `dbCloneForm`, sent by
            // POST to a destination read from `dbCloneBean`. `copyParams` is one comma-separated
            // string of four parameter names: target, type, cancelURL and oname. cancelURL is also
            // the property name the OK button binds to further down.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("dbCloneForm");
            formTag.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL,oname");
            // If the form's start result skips its body, every region inside is left out, but the
            // form still reaches `doEndTag` and release below.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[15]);
              // Adds a form value named `pageName` holding this page's own path, placed first
              // inside the form ahead of the layout.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/dbclone/dbClone_Confirm");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[16]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("SUBMIT_CONFIRMATION_HEADER@dbCloneBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Chunks 17 to 20 are whitespace written back to back with no tag between them.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // Branding: a data scope selects the request value named by `currentDataBinding`.
                // The image inside reads `image`, `destination` and `text`, short keys with no
                // bean or scope part, from that selected data.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[21]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(StaticText.text[22]);
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[23]);
                  }
                  if (dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[24]);
                }
                if (productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);
                // Global buttons region: a flow layout holding a fixed greeting line, followed by
                // a button bar whose buttons come from request data.
                GlobalButtonsTag gbTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                gbTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(gbTag.doStartTag())) {
                  out.write(StaticText.text[26]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(gbTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[27]);
                    // The greeting has three literal pieces: the word Welcome, a spacer of width
                    // 5, and the literal SYSMAN text, both texts styled OraHeaderSub. No binding
                    // is read here; the logged-in label is rendered separately in the location
                    // region.
                    StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(flowLayoutTag);
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[30]);
                    StyledTextTag usernameStyledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    usernameStyledText.setParent(flowLayoutTag);
                    usernameStyledText.setText("SYSMAN");
                    usernameStyledText.setStyleClass("OraHeaderSub");
                    usernameStyledText.doStartTag();
                    if (usernameStyledText.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, usernameStyledText);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (flowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[33]);
                  // The bar holds one `GlobalButtonTag` inside a `ContentsTag` bound to the
                  // `GlobalButtons` request value. Its destination, text and rendered settings are
                  // keys into that child data, and target frame `_top` opens each link in the
                  // whole browser window.
                  GlobalButtonBarTag gbbTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  gbbTag.setParent(gbTag);
                  if (OracleJspRuntime.checkStartTagEval(gbbTag.doStartTag())) {
                    out.write(StaticText.text[34]);
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(gbbTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[36]);
                    }
                    if (contentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[37]);
                  }
                  if (gbbTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, gbbTag);
                  out.write(StaticText.text[38]);
                }
                if (gbTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, gbTag);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(StaticText.text[41]);
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[42]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[43]);
                      // `contentsTag` and `linkTag` are declared again in several sibling blocks.
                      // Each block is its own scope, so the names may repeat, but joining two such
                      // blocks into one would make the declarations clash.
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        out.write(StaticText.text[44]);
                        // Tab links add a `selected` binding beside destination, text and
                        // rendered, all keys read from the `GlobalTabs` child data.
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[45]);
                      }
                      if (contentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[46]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[47]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[48]);
                  // The page header, like the tabs, is parented directly to the page layout and
                  // holds a global header whose links come from the `GlobalHeader` request value.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[50]);
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        out.write(StaticText.text[51]);
                        // Global header links bind both `textBinding` and `shortDescBinding` to
                        // `text`, so one child value feeds the visible label and the short
                        // description.
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[52]);
                      }
                      if (contentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[53]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[54]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[55]);
                }
                out.write(StaticText.text[56]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[57]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(StaticText.text[58]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    // The bundle class is passed by name as a string; the handler key string lists
                    // this attribute as `class`, next to `name`.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[59]);
                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[60]);
                  }
                  if (dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[61]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[62]);
                // About region: the data scope selects the `AboutApplication` request value, and
                // the link reads destination, text and an inline style from it, opening in `_top`.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[63]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(StaticText.text[64]);
                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[65]);
                  }
                  if (dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[66]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // Location region: a full-width table with one two-cell row, breadcrumbs on the
                // left and the login label on the right, then a switcher that may add a row for
                // the error bean's message box.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[71]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[72]);
                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[73]);
                      // The left cell aligns left and allows wrapping, so a long breadcrumb trail
                      // wraps instead of widening the row.
                      CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign("left");
                      leftCellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[74]);
                        // Breadcrumb links come from the `PageBreadCrumbs` request value; each
                        // link can be hidden through its `rendered` key.
                        BreadCrumbsTag pageBreadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        pageBreadCrumbs.setParent(leftCellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbs.doStartTag())) {
                          out.write(StaticText.text[75]);
                          ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(pageBreadCrumbs);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            out.write(StaticText.text[76]);
                            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            if (linkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(StaticText.text[77]);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(StaticText.text[78]);
                        }
                        if (pageBreadCrumbs.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbs);
                        out.write(StaticText.text[79]);
                      }
                      if (leftCellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);
                      out.write(StaticText.text[80]);
                      // The right cell aligns right and bottom with wrapping off, keeping the
                      // spacer and login label on one line at the bottom of the row.
                      CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.sethAlign("right");
                      rightCellFormatTag.setvAlign("bottom");
                      rightCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[81]);
                        SpacerTag pageSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        pageSpacer.setParent(rightCellFormatTag);
                        pageSpacer.setWidth("5");
                        pageSpacer.doStartTag();
                        if (pageSpacer.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageSpacer);
                        out.write(StaticText.text[82]);
                        // The label text comes from `loggedInAsLabel`, and it renders only when
                        // `loggedInUserNameAvailable` resolves true. With no user name, the right
                        // cell shows just the 5-wide spacer.
                        StyledTextTag loginIdHeader = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loginIdHeader.setParent(rightCellFormatTag);
                        loginIdHeader.setTextBinding("loggedInAsLabel@servletRequest");
                        loginIdHeader.setStyleClass("OraTipText");
                        loginIdHeader.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loginIdHeader.doStartTag();
                        if (loginIdHeader.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loginIdHeader);
                        out.write(StaticText.text[83]);
                      }
                      if (rightCellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);
                      out.write(StaticText.text[84]);
                    }
                    if (rowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher reads `rendered` from `errorBean` and picks the child case
                    // whose name matches. The only case is named true, so the message row appears
                    // only when that value is true; otherwise the case body is not written.
                    SwitcherTag messageBoxSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    messageBoxSwitcher.setParent(tableLayoutTag);
                    messageBoxSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(messageBoxSwitcher.doStartTag())) {
                      out.write(StaticText.text[87]);
                      CaseTag caseMessageBox = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseMessageBox.setParent(messageBoxSwitcher);
                      caseMessageBox.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseMessageBox.doStartTag())) {
                        out.write(StaticText.text[88]);
                        RowLayoutTag messageRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        messageRowLayoutTag.setParent(caseMessageBox);
                        messageRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(messageRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[89]);
                          // A column span of 2 lets the message cell cover both cells of the row
                          // above, the breadcrumb cell and the login cell, so the box spans the
                          // full table width.
                          CellFormatTag messageCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          messageCellFormatTag.setParent(messageRowLayoutTag);
                          messageCellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(messageCellFormatTag.doStartTag())) {
                            out.write(StaticText.text[90]);
                            // With automatic set to false, the box's type, message and title each
                            // come from `errorBean` in request scope.
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(messageCellFormatTag);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[91]);
                          }
                          if (messageCellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageCellFormatTag);
                          out.write(StaticText.text[92]);
                        }
                        if (messageRowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageRowLayoutTag);
                        out.write(StaticText.text[93]);
                      }
                      if (caseMessageBox.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseMessageBox);
                      out.write(StaticText.text[94]);
                    }
                    if (messageBoxSwitcher.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxSwitcher);
                    out.write(StaticText.text[95]);
                  }
                  if (tableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[96]);
                }
                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // Contents region: a stack layout holding two message boxes. Neither the stack nor
                // its `ContentsTag` sets a data binding, so each box supplies its own.
                StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                  out.write(StaticText.text[99]);
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag.setParent(stackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                    out.write(StaticText.text[100]);
                    // Declared with its full package name because the simple name `MessageBoxTag`
                    // already refers to the imported oracle.cabo class used in the location
                    // region. This box reads the `errors` request value with type error, and it is
                    // written before the confirmation box, so errors appear above it.
                    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    errorMessageBoxTag.setParent(contentsTag);
                    errorMessageBoxTag.setMessageType("error");
                    errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                    errorMessageBoxTag.setMainTextKey("mainText");
                    errorMessageBoxTag.setTitleTextKey("titleText");
                    errorMessageBoxTag.doStartTag();
                    if (errorMessageBoxTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                    out.write(StaticText.text[101]);
                    // The info box reads the `confirmation` request value. It names the same
                    // `mainText` and `titleText` keys as the error box, so both read their texts
                    // the same way.
                    oracle.sysman.emSDK.jsp.MessageBoxTag confirmationMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    confirmationMessageBoxTag.setParent(contentsTag);
                    confirmationMessageBoxTag.setMessageType("info");
                    confirmationMessageBoxTag.setErrorTableBinding("confirmation@servletRequest");
                    confirmationMessageBoxTag.setMainTextKey("mainText");
                    confirmationMessageBoxTag.setTitleTextKey("titleText");
                    confirmationMessageBoxTag.doStartTag();
                    if (confirmationMessageBoxTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, confirmationMessageBoxTag);
                    out.write(StaticText.text[102]);
                  }
                  if (contentsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[103]);
                }
                if (stackLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(StaticText.text[104]);
                // Page buttons: a bar with two buttons. The first links to `jobsTableURL` on
                // `dbCloneBean` with the view-status label, the second to `cancelURL` with the OK
                // label, and both labels come from `dbCloneBundle`. Swapping the two blocks swaps
                // their order on screen.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[105]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[106]);
                    ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    buttonTag.setParent(pageButtonBarTag);
                    buttonTag.setDestinationBinding("jobsTableURL@dbCloneBean@servletRequest");
                    buttonTag.setTextBinding("VIEW_STATUS_BUTTON_TEXT@dbCloneBundle@servletRequest");
                    buttonTag.doStartTag();
                    if (buttonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                    out.write(StaticText.text[107]);
                    ButtonTag okButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                    okButtonTag.setTextBinding("OK_BUTTON_TEXT@dbCloneBundle@servletRequest");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write(StaticText.text[108]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[109]);
                }
                if (pageButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[110]);
              }
              // From here the tags close from inner to outer: page layout, form, body, document
              // and finally the rendering context. Each is ended, checked for SKIP_PAGE and
              // released before its parent's next chunk is written.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[111]);
            }
            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[112]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[113]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[114]);
      }
      // The root ends last; chunk 115 is the final output of a normal run.
      if (renderingContext.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[115]);
    }
    catch (Throwable e)
    {
      // Buffered output is cleared first so a half-built page is not sent. If the buffer was
      // already flushed, `clear` throws; that exception is dropped so the original Throwable still
      // reaches `handlePageException`.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ee)
      {
      }
      // `handlePageException` receives the original Throwable; after it the method returns and the
      // `finally` block still runs.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after a normal finish, after every early return on SKIP_PAGE and after the catch
      // path. `extraHandlePCFinally` is called before `releasePageContext`, so it still sees the
      // live context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Wraps `Class.forName`, turning the checked `ClassNotFoundException` into a
   * `NoClassDefFoundError` with the same message. Being an Error, it needs no throws clause inside
   * the conditional expressions that call this, and the catch in `_jspService` still receives it.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text as char arrays. The static block runs once, when the
   * first `out.write` touches `StaticText`, and later requests reuse the same arrays. Writing char
   * arrays goes through `JspWriter.write(char[])` without building Strings per request.
   */
  private static class StaticText
  {
    /**
     * Sized for 116 slots, indices 0 to 115. `_jspService` writes each index exactly once, in
     * ascending order along its tree walk, and skips 41 to 55 in standalone mode. Adding a chunk
     * means growing this size and shifting every later index here and in `_jspService`.
     */
    private static final char[][] text = new char[116][];

    static {
      // Each slot is filled from a literal with `toCharArray`; a Throwable raised here is printed
      // to standard error instead of stopping the class from loading.
      try {
        // Chunks mix `\r\n` and `\n` line endings and trailing spaces. They are copied to the
        // response exactly as stored, so editing them only changes whitespace in the HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = " \n".toCharArray();
        // The one chunk with visible content, a noscript element shown by browsers that do not run
        // scripts. Every other chunk is line breaks and spaces.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = " \n  ".toCharArray();
        text[10] = " \n\n    ".toCharArray();
        text[11] = " \n      ".toCharArray();
        text[12] = "\n    ".toCharArray();
        text[13] = "\n\n    ".toCharArray();
        text[14] = "\n      ".toCharArray();
        text[15] = "\n        ".toCharArray();
        text[16] = "\n\n        ".toCharArray();
        text[17] = "\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        // Chunks 41 to 55 surround the tabs and page header and are written only outside
        // standalone mode.
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // Written right after the location row starts; the leading spaces come before the line
        // breaks, unlike the chunks around it.
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        // From chunk 98 on, every chunk uses `\n` alone; these surround the contents stack, the
        // page buttons and the closing tags.
        text[98] = "\n\n          ".toCharArray();
        text[99] = "\n            ".toCharArray();
        text[100] = "\n\n              ".toCharArray();
        text[101] = "\n\n              ".toCharArray();
        text[102] = "\n\n            ".toCharArray();
        text[103] = "\n          ".toCharArray();
        text[104] = "\n\n          ".toCharArray();
        text[105] = "\n            ".toCharArray();
        text[106] = "\n              ".toCharArray();
        text[107] = "\n              ".toCharArray();
        text[108] = "\n            ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n\n        ".toCharArray();
        text[111] = "\n      ".toCharArray();
        text[112] = "\n    ".toCharArray();
        text[113] = "\n  ".toCharArray();
        text[114] = " \n".toCharArray();
        // Final chunk, written after the rendering context is released.
        text[115] = "\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
