package _database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _statRecomm
  extends HttpJsp
{

  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class  renderingContextTagClass;
  static Class  bundleTagClass;
  static Class  emSdkSetUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  rawTextTagClass;
  static Class  bodyTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  static Class  contentsTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  static Class  switcherTagClass;
  static Class  caseTagClass;
  static Class  messageBoxTagClass;
  static Class  emSdkMessageBoxTagClass;
  static Class  dbFormTagClass;
  static Class  labeledFieldLayoutTagClass;
  static Class  messagePromptTagClass;
  static Class  textInputTagClass;
  static Class  headerTagClass;
  static Class  emSdkTableTagClass;
  static Class  tableFormatTagClass;
  static Class  emSdkChoiceTagClass;
  static Class  radioButtonTagClass;
  static Class  messageDateFieldTagClass;
  static Class  onSubmitValidaterTagClass;
  static Class  dateValidaterTagClass;
  static Class  emSdkRadioButtonTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  submitButtonTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    pageContext.getSession();

    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      out.write( StaticText.text[5]);
      /*
       * The rendering context must be the first tag created on the page.
       */
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent((Tag)null);
      renderingContextTag.setId("renderingContext");
      int renderingContextEval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        out.write( StaticText.text[6]);
        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent((Tag)renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        bundleTag.setName("dbMsg");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write( StaticText.text[7]);
        BundleTag bundleTag0 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag0.setParent((Tag)renderingContextTag);
        bundleTag0.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        bundleTag0.setName("sqlMsg");
        bundleTag0.doStartTag();
        if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag0);
        out.write( StaticText.text[8]);
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, emSdkSetUrlEncoderTagClass == null ? (emSdkSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent((Tag)renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write( StaticText.text[9]);
        /*
         * This page uses a document tag for document wrapping. The format of a document tag is
         * <document>
         *   <head>
         *   </head>
         *   <body>
         *   </body>
         * </document>
         */
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent((Tag)renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write( StaticText.text[10]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent((Tag)documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write( StaticText.text[11]);
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent((Tag)metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write( StaticText.text[12]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent((Tag)headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write( StaticText.text[13]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write( StaticText.text[14]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write( StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write( StaticText.text[16]);
          out.write( StaticText.text[17]);
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent((Tag)documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            /* Page Layout */
            out.write( StaticText.text[18]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(
              pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent((Tag)bodyTag);
            pageLayoutTag.setTitleBinding("header@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write( StaticText.text[19]);
              out.write( StaticText.text[20]);
              /* headers, navigation, tabs */
              out.write( StaticText.text[21]);
              out.write( StaticText.text[22]);
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write( StaticText.text[23]);
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent((Tag)productBrandingTag);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                  out.write( StaticText.text[24]);
                  ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(
                    pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent((Tag)dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write( StaticText.text[25]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write( StaticText.text[26]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write( StaticText.text[27]);
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write( StaticText.text[28]);
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent((Tag)globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                  out.write( StaticText.text[29]);
                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag.setParent((Tag)flowLayoutTag);
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write( StaticText.text[30]);
                  out.write( StaticText.text[31]);
                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(
                    pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent((Tag)flowLayoutTag);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write( StaticText.text[32]);
                  styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag.setParent((Tag)flowLayoutTag);
                  styledTextTag.setText("SYSMAN");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write( StaticText.text[33]);
                  out.write( StaticText.text[34]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write( StaticText.text[35]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                  pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent((Tag)globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write( StaticText.text[36]);
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                    pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent((Tag)globalButtonBarTag);
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                    out.write( StaticText.text[37]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent((Tag)contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write( StaticText.text[38]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write( StaticText.text[39]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write( StaticText.text[40]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write( StaticText.text[41]);
              out.write( StaticText.text[42]);
              // Global tabs and the global header are rendered only outside DB standalone mode.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write( StaticText.text[43]);
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(
                  pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent((Tag)pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write( StaticText.text[44]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent((Tag)tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write( StaticText.text[45]);
                    ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag0.setParent((Tag)tabBarTag);
                    contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag())) {
                      out.write( StaticText.text[46]);
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent((Tag)contentsTag0);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write( StaticText.text[47]);
                    }
                    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                    out.write( StaticText.text[48]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write( StaticText.text[49]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write( StaticText.text[50]);
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                  pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent((Tag)pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write( StaticText.text[51]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent((Tag)pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write( StaticText.text[52]);
                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag1.setParent((Tag)globalHeaderTag);
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                      out.write( StaticText.text[53]);
                      LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag0.setParent((Tag)contentsTag1);
                      linkTag0.setDestinationBinding("destination");
                      linkTag0.setTextBinding("text");
                      linkTag0.setTargetFrame("_top");
                      linkTag0.setSelectedBinding("selected");
                      linkTag0.setShortDescBinding("text");
                      linkTag0.setRenderedBinding("rendered");
                      linkTag0.doStartTag();
                      if (linkTag0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                      out.write( StaticText.text[54]);
                    }
                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write( StaticText.text[55]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write( StaticText.text[56]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write( StaticText.text[57]);
              }
              /* bottom, copyright, terms */
              out.write( StaticText.text[58]);
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(
                pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write( StaticText.text[59]);
                DataScopeTag dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag0.setParent((Tag)copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag0.doStartTag())) {
                  out.write( StaticText.text[60]);
                  BundleTag bundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(
                    pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag1.setParent((Tag)dataScopeTag0);
                  bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag1.setName("sdkUIMsg");
                  bundleTag1.doStartTag();
                  if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
                  out.write( StaticText.text[61]);
                  LinkTag LinkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(
                    pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  LinkTag0.setParent((Tag)dataScopeTag0);
                  LinkTag0.setTextBinding("COPYRIGHT@sdkUIMsg");
                  LinkTag0.doStartTag();
                  if (LinkTag0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTag0);
                  out.write( StaticText.text[62]);
                }
                if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                out.write( StaticText.text[63]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write( StaticText.text[64]);
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(
                pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write( StaticText.text[65]);
                DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag1.setParent((Tag)aboutTag);
                dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                  out.write( StaticText.text[66]);
                  LinkTag LinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(
                    pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  LinkTag1.setParent((Tag)dataScopeTag1);
                  LinkTag1.setDestinationBinding("destination");
                  LinkTag1.setTextBinding("text");
                  LinkTag1.setTargetFrame("_top");
                  LinkTag1.setInlineStyleBinding("inlineStyle");
                  LinkTag1.doStartTag();
                  if (LinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, LinkTag1);
                  out.write( StaticText.text[67]);
                }
                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                out.write( StaticText.text[68]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write( StaticText.text[69]);
              out.write( StaticText.text[70]);
              out.write( StaticText.text[71]);
              /* Location */
              out.write( StaticText.text[72]);
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(
                pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write( StaticText.text[73]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent((Tag)locationTag);
                tableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                  out.write( StaticText.text[74]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent((Tag)tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                    out.write( StaticText.text[75]);
                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent((Tag)rowLayoutTag);
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                      /* Breadcrumbs */
                      out.write( StaticText.text[76]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                        pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent((Tag)cellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write( StaticText.text[77]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag2.setParent((Tag)breadCrumbsTag);
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          out.write( StaticText.text[78]);
                          LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag2.setParent((Tag)contentsTag2);
                          linkTag2.setDestinationBinding("destination");
                          linkTag2.setTextBinding("text");
                          linkTag2.setTargetFrame("_top");
                          linkTag2.setRenderedBinding("rendered");
                          linkTag2.doStartTag();
                          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                          out.write( StaticText.text[79]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write( StaticText.text[80]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write( StaticText.text[81]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    /* Login Message */
                    out.write( StaticText.text[82]);
                    CellFormatTag cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag0.setParent((Tag)rowLayoutTag);
                    cellFormatTag0.sethAlign("right");
                    cellFormatTag0.setvAlign("bottom");
                    cellFormatTag0.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag0.doStartTag())) {
                      out.write( StaticText.text[83]);
                      SpacerTag spacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag0.setParent((Tag)cellFormatTag0);
                      spacerTag0.setWidth("5");
                      spacerTag0.doStartTag();
                      if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag0);
                      out.write( StaticText.text[84]);
                      StyledTextTag styledTextTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag0.setParent((Tag)cellFormatTag0);
                      styledTextTag0.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag0.setStyleClass("OraTipText");
                      styledTextTag0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag0.doStartTag();
                      if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag0);
                      out.write( StaticText.text[85]);
                    }
                    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);
                    out.write( StaticText.text[86]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write( StaticText.text[87]);
                  /* Error message box */
                  out.write( StaticText.text[88]);
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(
                    pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent((Tag)tableLayoutTag);
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                    out.write( StaticText.text[89]);
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(
                      pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent((Tag)switcherTag);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                      out.write( StaticText.text[90]);
                      RowLayoutTag rowLayoutTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag0.setParent((Tag)caseTag);
                      rowLayoutTag0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag0.doStartTag())) {
                        out.write( StaticText.text[91]);
                        CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag1.setParent((Tag)rowLayoutTag0);
                        cellFormatTag1.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                          out.write( StaticText.text[92]);
                          MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                            pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent((Tag)cellFormatTag1);
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write( StaticText.text[93]);
                        }
                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                        out.write( StaticText.text[94]);
                      }
                      if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag0);
                      out.write( StaticText.text[95]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write( StaticText.text[96]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write( StaticText.text[97]);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write( StaticText.text[98]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write( StaticText.text[99]);
              // Page contents / content blocks
              out.write( StaticText.text[100]);
              ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(
                pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag3.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                out.write( StaticText.text[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag listErrorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                listErrorMessageBoxTag.setParent((Tag)contentsTag3);
                listErrorMessageBoxTag.setMessageType("error");
                listErrorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                listErrorMessageBoxTag.setMainTextKey("mainText");
                listErrorMessageBoxTag.setTitleTextKey("titleText");
                listErrorMessageBoxTag.doStartTag();
                if (listErrorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, listErrorMessageBoxTag);
                out.write( StaticText.text[102]);
                FormTag dbFormTag = (FormTag)OracleJspRuntime.getTagHandler(
                  pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                dbFormTag.setParent((Tag)contentsTag3);
                dbFormTag.setName("foo");
                dbFormTag.setDestination("/console/database/instance/sqltune");
                dbFormTag.setMethod("GET");
                dbFormTag.setCopyParams("target,type,task_id,objectId,advisoryCentralURL,dbPageNum");
                if (OracleJspRuntime.checkStartTagEval(dbFormTag.doStartTag())) {
                  /* Page description */
                  out.write( StaticText.text[103]);
                  StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag1.setParent((Tag)dbFormTag);
                  styledTextTag1.setTextBinding("STATISTICS_PAGE_DESCRIPTION@sqlMsg");
                  styledTextTag1.setStyleClass("OraPromptText");
                  styledTextTag1.doStartTag();
                  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                  out.write( StaticText.text[104]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  labeledFieldLayoutTag.setParent((Tag)dbFormTag);
                  labeledFieldLayoutTag.setColumns("1");
                  labeledFieldLayoutTag.setLabelWidth("15%");
                  labeledFieldLayoutTag.setFieldWidth("85%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                    out.write( StaticText.text[105]);
                    MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    messagePromptTag.setParent((Tag)labeledFieldLayoutTag);
                    messagePromptTag.setRequired("yes");
                    messagePromptTag.setPromptBinding("IDX_JOB_NAME@sqlMsg");
                    messagePromptTag.setLabeledNodeId("job_name");
                    messagePromptTag.doStartTag();
                    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                    out.write( StaticText.text[106]);
                    TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(
                      pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    textInputTag.setParent((Tag)labeledFieldLayoutTag);
                    textInputTag.setId("job_name");
                    textInputTag.setTextBinding("jobName@sresultObj@servletRequest");
                    textInputTag.setColumns("40");
                    textInputTag.setName("jobName");
                    textInputTag.doStartTag();
                    TextInputBean job_name = (TextInputBean)pageContext.findAttribute("job_name");
                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                    out.write( StaticText.text[107]);
                    MessagePromptTag messagePromptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    messagePromptTag0.setParent((Tag)labeledFieldLayoutTag);
                    messagePromptTag0.setPromptBinding("IDX_COMMENT@sqlMsg");
                    messagePromptTag0.setLabeledNodeId("comment");
                    messagePromptTag0.doStartTag();
                    if (messagePromptTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag0);
                    out.write( StaticText.text[108]);
                    TextInputTag textInputTag0 = (TextInputTag)OracleJspRuntime.getTagHandler(
                      pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    textInputTag0.setParent((Tag)labeledFieldLayoutTag);
                    textInputTag0.setId("comment");
                    textInputTag0.setTextBinding("jobComment@sresultObj@servletRequest");
                    textInputTag0.setColumns("80");
                    textInputTag0.setName("jobComment");
                    textInputTag0.doStartTag();
                    TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                    if (textInputTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag0);
                    out.write( StaticText.text[109]);
                    MessagePromptTag messagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePromptTag1.setParent((Tag)labeledFieldLayoutTag);
                    messagePromptTag1.setPromptBinding("IDX_SQL_ID@sqlMsg");
                    messagePromptTag1.doStartTag();
                    if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag1);
                    out.write( StaticText.text[110]);
                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    linkTag3.setParent((Tag)labeledFieldLayoutTag);
                    linkTag3.setDestinationBinding("sqlUrl@servletRequest");
                    linkTag3.setTextBinding("signature@sresultObj@servletRequest");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write( StaticText.text[111]);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write( StaticText.text[112]);
                  /* Table header */
                  HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent((Tag)dbFormTag);
                  headerTag.setTextBinding("OBJECT_LIST@sqlMsg");
                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                    out.write( StaticText.text[113]);
                    TableTag statTableTag = (TableTag)OracleJspRuntime.getTagHandler(
                      pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width formSubmitted name");
                    statTableTag.setParent((Tag)headerTag);
                    statTableTag.setDataSourceBinding("statTable@servletRequest");
                    statTableTag.setWidth("100%");
                    statTableTag.setFormSubmitted("true");
                    statTableTag.setName("statTable");
                    if (OracleJspRuntime.checkStartTagEval(statTableTag.doStartTag())) {
                      out.write( StaticText.text[114]);
                      TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                      tableFormatTag.setParent((Tag)statTableTag);
                      tableFormatTag.setTableBanding("noBanding");
                      tableFormatTag.doStartTag();
                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                      out.write( StaticText.text[115]);
                    }
                    if (statTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statTableTag);
                    out.write( StaticText.text[116]);
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                  out.write( StaticText.text[117]);
                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag2.setParent((Tag)dbFormTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                    out.write( StaticText.text[118]);
                    BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag2.setParent((Tag)dataScopeTag2);
                    bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag2.setName("ScheduleBundle");
                    bundleTag2.doStartTag();
                    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                    out.write( StaticText.text[119]);
                    out.write( StaticText.text[120]);
                    HeaderTag headerTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag0.setParent((Tag)dataScopeTag2);
                    headerTag0.setTextBinding("OPT_SCHEDULE@sqlMsg");
                    if (OracleJspRuntime.checkStartTagEval(headerTag0.doStartTag())) {
                      out.write( StaticText.text[121]);
                      TableLayoutTag tableLayoutTag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayoutTag0.setParent((Tag)headerTag0);
                      tableLayoutTag0.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag0.doStartTag())) {
                        out.write( StaticText.text[122]);
                        out.write( StaticText.text[123]);
                        CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag2.setParent((Tag)tableLayoutTag0);
                        cellFormatTag2.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                          out.write( StaticText.text[124]);
                          MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                            pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          messagePromptTag2.setParent((Tag)cellFormatTag2);
                          messagePromptTag2.setPromptBinding("TIME_ZONE@ScheduleBundle");
                          messagePromptTag2.doStartTag();
                          if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                          out.write( StaticText.text[125]);
                        }
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                        out.write( StaticText.text[126]);
                        CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        cellFormatTag3.setParent((Tag)tableLayoutTag0);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                          out.write( StaticText.text[127]);
                          ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(
                            pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          choiceTag.setParent((Tag)cellFormatTag3);
                          choiceTag.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                          choiceTag.setName("startTimeZoneSB");
                          choiceTag.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                          choiceTag.doStartTag();
                          if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                          out.write( StaticText.text[128]);
                        }
                        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                        out.write( StaticText.text[129]);
                      }
                      if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag0);
                      out.write( StaticText.text[130]);
                      TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayoutTag1.setParent((Tag)headerTag0);
                      tableLayoutTag1.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                        out.write( StaticText.text[131]);
                        RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag1.setParent((Tag)tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          out.write( StaticText.text[132]);
                          out.write( StaticText.text[133]);
                          RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                            pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                          radioButtonTag.setParent((Tag)rowLayoutTag1);
                          radioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                          radioButtonTag.setValue("now");
                          radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          radioButtonTag.setName("scheduleTypeSB");
                          radioButtonTag.setStyleClass("OraInstructionText");
                          radioButtonTag.doStartTag();
                          if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                          out.write( StaticText.text[134]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                        out.write( StaticText.text[135]);
                        rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag1.setParent((Tag)tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          out.write( StaticText.text[136]);
                          out.write( StaticText.text[137]);
                          RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                            pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                          radioButtonTag.setParent((Tag)rowLayoutTag1);
                          radioButtonTag.setTextBinding("LATER@ScheduleBundle");
                          radioButtonTag.setValue("later");
                          radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          radioButtonTag.setName("scheduleTypeSB");
                          radioButtonTag.setStyleClass("OraInstructionText");
                          radioButtonTag.doStartTag();
                          if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                          out.write( StaticText.text[138]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                        out.write( StaticText.text[139]);
                        rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag1.setParent((Tag)tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          out.write( StaticText.text[140]);
                          out.write( StaticText.text[141]);
                          CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag4.setParent((Tag)rowLayoutTag1);
                          cellFormatTag4.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                            out.write( StaticText.text[142]);
                            MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                              pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag3.setParent((Tag)cellFormatTag4);
                            messagePromptTag3.setPromptBinding("DATE@ScheduleBundle");
                            messagePromptTag3.doStartTag();
                            if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                            out.write( StaticText.text[143]);
                          }
                          if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                          out.write( StaticText.text[144]);
                          MessageDateFieldTag messageDateFieldTag = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(
                            pageContext, messageDateFieldTagClass == null ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name");
                          messageDateFieldTag.setParent((Tag)rowLayoutTag1);
                          messageDateFieldTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                          messageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                          messageDateFieldTag.setColumns("24");
                          messageDateFieldTag.setName("startDateSB");
                          if (OracleJspRuntime.checkStartTagEval(messageDateFieldTag.doStartTag())) {
                            out.write( StaticText.text[145]);
                            OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                              pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            onSubmitValidaterTag.setParent((Tag)messageDateFieldTag);
                            if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag())) {
                              out.write( StaticText.text[146]);
                              DateValidaterTag dateValidaterTag = (DateValidaterTag)OracleJspRuntime.getTagHandler(
                                pageContext, dateValidaterTagClass == null ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              dateValidaterTag.setParent((Tag)onSubmitValidaterTag);
                              dateValidaterTag.setDateStyle("medium");
                              dateValidaterTag.doStartTag();
                              if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag);
                              out.write( StaticText.text[147]);
                            }
                            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                            out.write( StaticText.text[148]);
                          }
                          if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag);
                          out.write( StaticText.text[149]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                        out.write( StaticText.text[150]);
                        rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        rowLayoutTag1.setParent((Tag)tableLayoutTag1);
                        rowLayoutTag1.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          out.write( StaticText.text[151]);
                          out.write( StaticText.text[152]);
                          MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                            pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          messagePromptTag4.setParent((Tag)rowLayoutTag1);
                          messagePromptTag4.setPromptBinding("TIME@ScheduleBundle");
                          messagePromptTag4.doStartTag();
                          if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                          out.write( StaticText.text[153]);
                          FlowLayoutTag flowLayoutTag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          flowLayoutTag0.setParent((Tag)rowLayoutTag1);
                          if (OracleJspRuntime.checkStartTagEval(flowLayoutTag0.doStartTag())) {
                            out.write( StaticText.text[154]);
                            ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                            choiceTag.setParent((Tag)flowLayoutTag0);
                            choiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                            choiceTag.setName("startHourSB");
                            choiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                            choiceTag.doStartTag();
                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                            out.write( StaticText.text[155]);
                            out.write( StaticText.text[156]);
                            choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                            choiceTag.setParent((Tag)flowLayoutTag0);
                            choiceTag.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                            choiceTag.setName("startMinuteSB");
                            choiceTag.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                            choiceTag.doStartTag();
                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                            out.write( StaticText.text[157]);
                            out.write( StaticText.text[158]);
                            choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                            choiceTag.setParent((Tag)flowLayoutTag0);
                            choiceTag.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                            choiceTag.setName("startSecondSB");
                            choiceTag.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                            choiceTag.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                            choiceTag.doStartTag();
                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                            out.write( StaticText.text[159]);
                            out.write( StaticText.text[160]);
                            oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag0 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            radioButtonTag0.setParent((Tag)flowLayoutTag0);
                            radioButtonTag0.setTextBinding("AM_LABEL@ScheduleBundle");
                            radioButtonTag0.setValue("AM_VALUE");
                            radioButtonTag0.setName("startAmPmSB");
                            radioButtonTag0.setStyleClass("OraInstructionText");
                            radioButtonTag0.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            radioButtonTag0.doStartTag();
                            if (radioButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag0);
                            out.write( StaticText.text[161]);
                            radioButtonTag0 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            radioButtonTag0.setParent((Tag)flowLayoutTag0);
                            radioButtonTag0.setTextBinding("PM_LABEL@ScheduleBundle");
                            radioButtonTag0.setValue("PM_VALUE");
                            radioButtonTag0.setName("startAmPmSB");
                            radioButtonTag0.setStyleClass("OraInstructionText");
                            radioButtonTag0.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            radioButtonTag0.doStartTag();
                            if (radioButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag0);
                            out.write( StaticText.text[162]);
                          }
                          if (flowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag0);
                          out.write( StaticText.text[163]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                        out.write( StaticText.text[164]);
                      }
                      if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                      out.write( StaticText.text[165]);
                    }
                    if (headerTag0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag0);
                    out.write( StaticText.text[166]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write( StaticText.text[167]);
                  out.write( StaticText.text[168]);
                  out.write( StaticText.text[169]);
                }
                if (dbFormTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dbFormTag);
                out.write( StaticText.text[170]);
              }
              if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
              out.write( StaticText.text[171]);
              PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent((Tag)pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                out.write( StaticText.text[172]);
                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                  pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent((Tag)pageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                  out.write( StaticText.text[173]);
                  FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag1.setParent((Tag)pageButtonBarTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag1.doStartTag())) {
                    out.write( StaticText.text[174]);
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent((Tag)flowLayoutTag1);
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("cancelGatherStats");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("CANCEL@dbMsg");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write( StaticText.text[175]);
                    SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag1.setParent((Tag)flowLayoutTag1);
                    spacerTag1.setWidth("5");
                    spacerTag1.doStartTag();
                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                    out.write( StaticText.text[176]);
                    submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent((Tag)flowLayoutTag1);
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("showSQL");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("SHOW_SQL@dbMsg");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write( StaticText.text[177]);
                    spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag1.setParent((Tag)flowLayoutTag1);
                    spacerTag1.setWidth("5");
                    spacerTag1.doStartTag();
                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                    out.write( StaticText.text[178]);
                    submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent((Tag)flowLayoutTag1);
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("gatherStats");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("OK@dbMsg");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write( StaticText.text[179]);
                  }
                  if (flowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);
                  out.write( StaticText.text[180]);
                }
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write( StaticText.text[181]);
              }
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write( StaticText.text[182]);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write( StaticText.text[183]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write( StaticText.text[184]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write( StaticText.text[185]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write( StaticText.text[186]);
    }
    catch( Throwable e )
    {
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      pageContext.handlePageException( e );
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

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

  // Template text written between the tags of the page
  private static class StaticText
  {
    private static final char[][] text = new char[187][];

    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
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
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n\r\n                ".toCharArray();
        text[106] = "\r\n\r\n                ".toCharArray();
        text[107] = "\r\n\r\n                ".toCharArray();
        text[108] = "\r\n\r\n                ".toCharArray();
        text[109] = "\r\n\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n\r\n              ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n\r\n                ".toCharArray();
        text[116] = "\r\n\r\n              ".toCharArray();
        text[117] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n\r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n\r\n            ".toCharArray();
        text[169] = "\r\n\r\n          ".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n\r\n        ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n\r\n\r\n      ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
