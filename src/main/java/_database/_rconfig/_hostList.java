package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only behaviour is the _jspService method below, which draws its markup
 * pieces from the nested __jsp_StaticText table.
 */
public class _hostList extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the page for one request. The work runs in a strict order: obtain the page context,
   * bail out on an earlier redirect, then walk the tag tree depth-first. For each tag the method
   * sets the parent and attributes, calls doStartTag, enters the body only if the start result
   * allows it, then calls doEndTag and releases the handler. Static text is written between these
   * steps. Exceptions are routed to the page context, and the context is released in the finally
   * block whichever way the method ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, so they are in place before any character is written to the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments to getPageContext are: this servlet, the request and response, no error page
    // URL, a session required (true), the default buffer size (-1) and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,request,response,null,true,-1,true
      );
    pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
    {
      // The page context is released right here because this early return happens before the try
      // block, so the finally block that normally releases it never runs on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the isDBStandaloneMode check further down, which decides whether tabs and the
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This writer variable is reassigned while the raw-text body is captured and is restored
    // afterwards. Every later write must go through whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _hostList page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tag tree runs under one try. A Throwable from any tag
    // or write falls into the catch below, and any return (the SKIP_PAGE exits) still reaches the
    // finally block.
    try
    {
      // Static chunks 0 to 6 come before the first tag. The index of each chunk matches its place
      // in the page's output order, and each index is written at most once per request.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // The outermost handler, registered under id renderingContext. The third argument to
      // getTagHandler is a key made of the class name followed by the attribute names this code
      // then sets. Every handler lookup in this method follows that pattern, so handlers with
      // different attribute sets of the same class use different keys.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,RenderingContextTag.class,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");

      // The start result is kept in a variable because the body test below is made only after the
      // page attribute named renderingContext has been looked up.
      int renderingContextEval = renderingContextTag.doStartTag();
      Object bodyOut = null;
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the rendering context's start result does not allow its body, the whole document
      // subtree is skipped and only its end tag and the final chunk 171 run.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // Child of the rendering context that is also given the id renderingContext. It has no
        // body, so only its start and end are called before release.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,SetURLEncoderTag.class,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // Every tag end in this method is checked the same way. A SKIP_PAGE result returns from
        // _jspService at once, so no later text or tag is written, and only the finally block's
        // cleanup runs.
        if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
        // Once its end tag has run, the handler is handed back to the runtime. The same handler
        // variable is not touched again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext,setUrlEncoderTag);
        out.write(__jsp_StaticText.text[7]);

        // Document tag, parented to the rendering context. The head section and the body section
        // are both its children, so its end tag closes the page after both are written.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);

          // Meta container holding the head. Its body is entered only when its start result allows
          // it, and its end and release run either way.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,MetaContainerTag.class,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[9]);

            // The head gets its title from the request value _emSDK_PageTitle through a binding
            // rather than from fixed text.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,HeadTag.class,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);

              // The only body tag in the page that captures content. Its body is written into a
              // separate buffer that the raw-text handler receives, not straight to the response.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,RawTextTag.class,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody switches out to a body-content writer tied to this handler. Chunk 11,
                // which carries a Cache-Control meta element with max-age=0, is then written into
                // that buffer.
                out = OracleJspRuntime.pushBody(pageContext,rawTextTag,out);
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                } while (rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before the end tag and before
                // chunk 12, otherwise later output would land in the captured body instead of the
                // page.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body writer has been popped, so the handler ends with the
              // captured content complete.
              if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,rawTextTag);
              out.write(__jsp_StaticText.text[12]);
            }
            if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,headTag);
            out.write(__jsp_StaticText.text[13]);
          }
          if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);

          // The body tag is the second child of the document, after the meta container. Everything
          // visible on the page is nested inside it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,BodyTag.class,"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);

            // The form posts to the destination bound at destination@rconfigBean. The key string
            // lists name, destinationBinding, method and copyParams, matching the four setters
            // called next.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,FormTag.class,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The name foo is also used as formName by the cancel button and the navigation bar
            // further down, so all three must keep the same value for those controls to point at
            // this form.
            formTag.setName("foo");
            formTag.setDestinationBinding("destination@rconfigBean@servletRequest");
            formTag.setMethod("post");
            // The copyParams list target,type is given to the form, to both host tables and to the
            // restart link, so each of them carries the same two parameter names.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);

              // Two form values named source and value are placed directly inside the form, ahead
              // of the page layout. Neither has a bound or fixed value set here.
              FormValueTag sourceValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,FormValueTag.class,"oracle.cabo.ui.jsps.tags.FormValueTag name");
              sourceValueTag.setParent(formTag);
              sourceValueTag.setName("source");
              sourceValueTag.doStartTag();
              if (sourceValueTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,sourceValueTag);
              out.write(__jsp_StaticText.text[18]);

              FormValueTag valueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,FormValueTag.class,"oracle.cabo.ui.jsps.tags.FormValueTag name");
              valueTag.setParent(formTag);
              valueTag.setName("value");
              valueTag.doStartTag();
              if (valueTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,valueTag);
              out.write(__jsp_StaticText.text[19]);

              // The page layout is the parent of almost every visible region below. Its title
              // comes from headerForHosts@defaultBean, the same binding the host tables later use
              // for their summary.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("headerForHosts@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);

                // Branding region. Its content is taken from the request object
                // oracle_sysman_emSDK_eml_nav_ProductBranding through the data scope below.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,ProductBrandingTag.class,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[24]);

                  // The data scope makes the ProductBranding request object the current data. This
                  // lets the image inside use the short keys image, destination and text rather
                  // than full binding paths.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[25]);

                    // Image, link target and short description are all read from the current data
                    // scope. The key text serves as the short description.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,brandingImageTag);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (brandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,brandingDataScopeTag);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (productBrandingTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);
                out.write(__jsp_StaticText.text[28]);

                // Global-buttons region. It holds a flow layout with the welcome line first, then
                // the button bar, each parented to this handler.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonsTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);

                  FlowLayoutTag globalButtonsFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,FlowLayoutTag.class,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlowTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsFlowTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);

                    // The welcome text is fixed and has its rendered attribute set to the literal
                    // true rather than bound. Its key string therefore includes rendered, unlike
                    // the user-name text below.
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(globalButtonsFlowTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,welcomeTextTag);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);

                    // Spacer of width 5 between the welcome text and the name text. Both texts use
                    // the OraHeaderSub style class.
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(globalButtonsFlowTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[33]);

                    // Text set to the fixed value SYSMAN with no rendered attribute, which is why
                    // its lookup key differs from the welcome text's key.
                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(globalButtonsFlowTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,userTextTag);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (globalButtonsFlowTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsFlowTag);
                  out.write(__jsp_StaticText.text[36]);

                  // The button bar is the second child of the global-buttons region, after the
                  // flow layout.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonBarTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[37]);

                    // Contents node whose items come from the request object
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button handler inside
                    // it is set up with keys that are read per item.
                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[38]);

                      // Each button takes its destination, text and rendered flag from the item
                      // keys of those names and opens its target in the _top frame.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsContentsTag);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);

                // Tabs and global header are only shown outside standalone database mode.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[44]);

                  // Tabs, a tab bar and a contents node fed from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. They are built only inside the
                  // non-standalone branch, so in standalone mode chunks 44 to 58 are never written
                  // either.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,TabsTag.class,"oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[45]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,TabBarTag.class,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[46]);

                      ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[47]);

                        // The tab link reads destination, text, selected and rendered from each
                        // tab item and targets _top. The selected key is how the current tab is
                        // marked.
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,tabLinkTag);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (tabsContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,tabsContentsTag);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);
                  out.write(__jsp_StaticText.text[51]);

                  // The page header wraps a global header whose items come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,PageHeaderTag.class,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,GlobalHeaderTag.class,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[53]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[54]);

                        // Same item keys as the tab links, plus the text key reused as the short
                        // description.
                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderLinkTag);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderContentsTag);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);
                  out.write(__jsp_StaticText.text[58]);
                }

                out.write(__jsp_StaticText.text[59]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,CopyrightTag.class,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[60]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[61]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);
                    out.write(__jsp_StaticText.text[62]);

                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,copyrightLinkTag);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (copyrightDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,copyrightDataScopeTag);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);
                out.write(__jsp_StaticText.text[65]);

                // About region. Its data comes from oracle_sysman_emSDK_eml_nav_AboutApplication
                // through a data scope, the same way the branding region gets its data.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,AboutTag.class,"oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);

                    // The about link reads destination, text and inlineStyle from the scoped data
                    // and targets _top.
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,aboutLinkTag);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,aboutDataScopeTag);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);

                // First location region. It holds a full-width table layout with one row for
                // breadcrumbs and the login label, followed by a conditional error row.
                LocationTag headerLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"oracle.cabo.ui.jsps.tags.LocationTag");
                headerLocationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(headerLocationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[74]);

                  // The table and the row are both set to width 100%, so the left and right cells
                  // share the whole width of the page.
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(headerLocationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[75]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[76]);

                      // The left cell is left-aligned with wrapping allowed. It holds the
                      // breadcrumbs.
                      CellFormatTag leftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign("left");
                      leftCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[77]);

                        // Breadcrumb trail whose items come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each crumb is a link
                        // reading destination, text and rendered, with the _top target.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,BreadCrumbsTag.class,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(leftCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[78]);

                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[79]);

                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (breadCrumbsContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (leftCellTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,leftCellTag);
                      out.write(__jsp_StaticText.text[83]);

                      // The right cell is right- and bottom-aligned with wrapping disabled, so the
                      // login label stays on one line at the bottom right.
                      CellFormatTag rightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.sethAlign("right");
                      rightCellTag.setvAlign("bottom");
                      rightCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[84]);

                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(rightCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[85]);

                        // Logged-in label text comes from loggedInAsLabel. Whether it is rendered
                        // depends on loggedInUserNameAvailable, both taken from the request.
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(rightCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,loggedInTextTag);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (rightCellTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,rightCellTag);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);

                    // The switcher is named by rendered@errorBean. Its only case is named true, so
                    // the error row is tied to that value being the string true. Any other value
                    // has no matching case here.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(tableLayoutTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[90]);

                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[91]);

                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[92]);

                          // The error cell spans two columns, so it covers the width of the
                          // breadcrumb cell and the login cell in the row above.
                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowLayoutTag);
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[93]);

                            // Single message box whose type, message and title are all bound to
                            // errorBean. Its automatic attribute is the literal false.
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,MessageBoxTag.class,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (errorCellTag.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,errorCellTag);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (errorRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,errorRowLayoutTag);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (errorCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,errorCaseTag);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (errorSwitcherTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,errorSwitcherTag);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (headerLocationTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,headerLocationTag);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);

                // Second location region, holding the train (the step indicator).
                LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"oracle.cabo.ui.jsps.tags.LocationTag");
                trainLocationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[102]);

                  // The current train step is bound to selectedIndex@defaultBean. The steps
                  // themselves come from trainLinks@defaultBean through the contents node below.
                  TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,TrainTag.class,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(trainLocationTag);
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[103]);

                    ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    trainContentsTag.setParent(trainTag);
                    trainContentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[104]);

                      // Each train entry's link uses the text binding "." rather than a named key.
                      // It is the only link here configured with no destination or target.
                      LinkTag trainLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      trainLinkTag.setParent(trainContentsTag);
                      trainLinkTag.setTextBinding(".");
                      trainLinkTag.doStartTag();
                      if (trainLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,trainLinkTag);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (trainContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,trainContentsTag);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (trainTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,trainTag);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (trainLocationTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,trainLocationTag);
                out.write(__jsp_StaticText.text[108]);

                // This message box type is the fully qualified emSDK class, because the simple
                // name MessageBoxTag is already taken by the imported UI class. It shows info
                // items from info and their links from infoUrls.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                infoMessagesTag.setParent(pageLayoutTag);
                infoMessagesTag.setMessageType("info");
                infoMessagesTag.setErrorTableBinding("info@servletRequest");
                infoMessagesTag.setDestTableBinding("infoUrls@servletRequest");
                infoMessagesTag.setMainTextKey("mainText");
                infoMessagesTag.setTitleTextKey("titleText");
                infoMessagesTag.doStartTag();
                if (infoMessagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,infoMessagesTag);
                out.write(__jsp_StaticText.text[109]);

                // Error box built like the info box, reading from errors but with no
                // destination-table binding. Its lookup key therefore omits destTableBinding.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessagesTag.setParent(pageLayoutTag);
                errorMessagesTag.setMessageType("error");
                errorMessagesTag.setErrorTableBinding("errors@servletRequest");
                errorMessagesTag.setMainTextKey("mainText");
                errorMessagesTag.setTitleTextKey("titleText");
                errorMessagesTag.doStartTag();
                if (errorMessagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,errorMessagesTag);
                out.write(__jsp_StaticText.text[110]);

                // Warning box reading from warnings, configured the same way as the error box. The
                // three boxes are written in the order info, error, warning.
                oracle.sysman.emSDK.jsp.MessageBoxTag warningMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningMessagesTag.setParent(pageLayoutTag);
                warningMessagesTag.setMessageType("warning");
                warningMessagesTag.setErrorTableBinding("warnings@servletRequest");
                warningMessagesTag.setMainTextKey("mainText");
                warningMessagesTag.setTitleTextKey("titleText");
                warningMessagesTag.doStartTag();
                if (warningMessagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,warningMessagesTag);
                out.write(__jsp_StaticText.text[111]);

                // Return-navigation region holding a single restart link.
                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,ReturnNavigationTag.class,"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[112]);

                  // Uses the database tag library's LinkTag, written fully qualified because the
                  // UI LinkTag is imported. The destination and text come from restartDest and
                  // restartDestText on defaultBean.
                  oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.db.tag.LinkTag.class,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  restartLinkTag.setParent(returnNavigationTag);
                  restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                  restartLinkTag.setCopyParams("target,type");
                  restartLinkTag.doStartTag();
                  if (restartLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,restartLinkTag);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (returnNavigationTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,returnNavigationTag);
                out.write(__jsp_StaticText.text[114]);

                // Labeled-field layout at 75% width that lists the summary items from
                // frontLoadSummary@defaultBean.
                LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,LabeledFieldLayoutTag.class,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                labeledFieldLayoutTag.setParent(pageLayoutTag);
                labeledFieldLayoutTag.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[115]);

                  // Each summary item is rendered as two texts, a name and then a value. They are
                  // read from the keys name and value of that item.
                  ContentsTag summaryContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  summaryContentsTag.setParent(labeledFieldLayoutTag);
                  summaryContentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(summaryContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[116]);

                    // The name uses OraInstructionText and the value the stronger
                    // OraInstructionTextStrong. The name is written first, so the two alternate in
                    // the layout.
                    StyledTextTag summaryNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    summaryNameTag.setParent(summaryContentsTag);
                    summaryNameTag.setTextBinding("name");
                    summaryNameTag.setStyleClass("OraInstructionText");
                    summaryNameTag.doStartTag();
                    if (summaryNameTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,summaryNameTag);
                    out.write(__jsp_StaticText.text[117]);

                    StyledTextTag summaryValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    summaryValueTag.setParent(summaryContentsTag);
                    summaryValueTag.setTextBinding("value");
                    summaryValueTag.setStyleClass("OraInstructionTextStrong");
                    summaryValueTag.doStartTag();
                    if (summaryValueTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,summaryValueTag);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (summaryContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,summaryContentsTag);
                }
                if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,labeledFieldLayoutTag);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);

                // First of three switchers that all read REQUEST_NAME@defaultBean. This one has
                // only the AddInstanceToRAC case. For example, with REQUEST_NAME set to
                // AddInstanceToRAC the spacer and new-instance field show; for ConvertToRAC or
                // DeleteInstanceFromRAC no case matches and nothing is added.
                SwitcherTag instanceNameSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                instanceNameSwitcherTag.setParent(pageLayoutTag);
                instanceNameSwitcherTag.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(instanceNameSwitcherTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[121]);

                  CaseTag addInstanceCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  addInstanceCaseTag.setParent(instanceNameSwitcherTag);
                  addInstanceCaseTag.setName("AddInstanceToRAC");
                  if (OracleJspRuntime.checkStartTagEval(addInstanceCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[122]);

                    SpacerTag instanceNameSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                    instanceNameSpacerTag.setParent(addInstanceCaseTag);
                    instanceNameSpacerTag.setHeight("10");
                    instanceNameSpacerTag.doStartTag();
                    if (instanceNameSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,instanceNameSpacerTag);
                    out.write(__jsp_StaticText.text[123]);

                    // Text input named newInstanceName, 10 columns wide. Its prompt comes from
                    // NEW_INST_NAME in rconfigBundle and its current text from
                    // newInstanceName@defaultBean, so a value posted back can show up again.
                    MessageTextInputTag instanceNameInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,MessageTextInputTag.class,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                    instanceNameInputTag.setParent(addInstanceCaseTag);
                    instanceNameInputTag.setPromptBinding("NEW_INST_NAME@rconfigBundle@servletRequest");
                    instanceNameInputTag.setTextBinding("newInstanceName@defaultBean@servletRequest");
                    instanceNameInputTag.setColumns("10");
                    instanceNameInputTag.setName("newInstanceName");
                    instanceNameInputTag.doStartTag();
                    if (instanceNameInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,instanceNameInputTag);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (addInstanceCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,addInstanceCaseTag);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (instanceNameSwitcherTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,instanceNameSwitcherTag);
                out.write(__jsp_StaticText.text[126]);

                // Ten-pixel-high spacer between the instance-name switcher and the intro text. It
                // is written in every mode.
                SpacerTag introSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                introSpacerTag.setParent(pageLayoutTag);
                introSpacerTag.setHeight("10");
                introSpacerTag.doStartTag();
                if (introSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,introSpacerTag);
                out.write(__jsp_StaticText.text[127]);

                // Picks the intro line by REQUEST_NAME, from HOST_SELECTION_INTRO_RCONVERT, _ADD
                // or _DELETE. For example, DeleteInstanceFromRAC selects the third case. This
                // switcher has no default case, so any other name gives no intro text.
                SwitcherTag introSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                introSwitcherTag.setParent(pageLayoutTag);
                introSwitcherTag.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(introSwitcherTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[128]);

                  CaseTag convertIntroCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  convertIntroCaseTag.setParent(introSwitcherTag);
                  convertIntroCaseTag.setName("ConvertToRAC");
                  if (OracleJspRuntime.checkStartTagEval(convertIntroCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[129]);

                    StyledTextTag convertIntroTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    convertIntroTextTag.setParent(convertIntroCaseTag);
                    convertIntroTextTag.setTextBinding("HOST_SELECTION_INTRO_RCONVERT@rconfigBundle@servletRequest");
                    convertIntroTextTag.setStyleClass("OraInstructionText");
                    convertIntroTextTag.doStartTag();
                    if (convertIntroTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,convertIntroTextTag);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (convertIntroCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,convertIntroCaseTag);
                  out.write(__jsp_StaticText.text[131]);

                  // The add case uses the same name, AddInstanceToRAC, as the case in the earlier
                  // switcher, so the intro and the instance-name field appear together.
                  CaseTag addIntroCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  addIntroCaseTag.setParent(introSwitcherTag);
                  addIntroCaseTag.setName("AddInstanceToRAC");
                  if (OracleJspRuntime.checkStartTagEval(addIntroCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[132]);

                    StyledTextTag addIntroTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    addIntroTextTag.setParent(addIntroCaseTag);
                    addIntroTextTag.setTextBinding("HOST_SELECTION_INTRO_ADD@rconfigBundle@servletRequest");
                    addIntroTextTag.setStyleClass("OraInstructionText");
                    addIntroTextTag.doStartTag();
                    if (addIntroTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,addIntroTextTag);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (addIntroCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,addIntroCaseTag);
                  out.write(__jsp_StaticText.text[134]);

                  // The delete case exists only in this intro switcher. The table switcher has no
                  // delete case, so a delete request falls through to its default table.
                  CaseTag deleteIntroCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  deleteIntroCaseTag.setParent(introSwitcherTag);
                  deleteIntroCaseTag.setName("DeleteInstanceFromRAC");
                  if (OracleJspRuntime.checkStartTagEval(deleteIntroCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[135]);

                    StyledTextTag deleteIntroTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    deleteIntroTextTag.setParent(deleteIntroCaseTag);
                    deleteIntroTextTag.setTextBinding("HOST_SELECTION_INTRO_DELETE@rconfigBundle@servletRequest");
                    deleteIntroTextTag.setStyleClass("OraInstructionText");
                    deleteIntroTextTag.doStartTag();
                    if (deleteIntroTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,deleteIntroTextTag);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (deleteIntroCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,deleteIntroCaseTag);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (introSwitcherTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,introSwitcherTag);
                out.write(__jsp_StaticText.text[138]);

                SpacerTag tableSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                tableSpacerTag.setParent(pageLayoutTag);
                tableSpacerTag.setHeight("10");
                tableSpacerTag.doStartTag();
                if (tableSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,tableSpacerTag);
                out.write(__jsp_StaticText.text[139]);

                // Third switcher on REQUEST_NAME. It chooses the multiple-selection table for
                // ConvertToRAC and the default single-selection table for any other name. For
                // example, AddInstanceToRAC and DeleteInstanceFromRAC both land on the default
                // case.
                SwitcherTag tableSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tableSwitcherTag.setParent(pageLayoutTag);
                tableSwitcherTag.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tableSwitcherTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[140]);

                  CaseTag convertCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  convertCaseTag.setParent(tableSwitcherTag);
                  convertCaseTag.setName("ConvertToRAC");
                  if (OracleJspRuntime.checkStartTagEval(convertCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[141]);

                    // The host table reads the hostListUI property of the bean under key
                    // hostListDataSourceBean. It is 80% wide with a block size of 10, is titled by
                    // headerForHosts and shows NO_ITEMS_SELECTED text when there are no rows. It
                    // is named hostListUI, the same name the default table uses.
                    TableTag convertTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,TableTag.class,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                    convertTableTag.setParent(convertCaseTag);
                    convertTableTag.setBeanKey("hostListDataSourceBean");
                    convertTableTag.setDataSourceProp("hostListUI");
                    convertTableTag.setWidth("80%");
                    convertTableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@rconfigBundle@servletRequest");
                    convertTableTag.setSummaryBinding("headerForHosts@defaultBean@servletRequest");
                    convertTableTag.setBlockSize("10");
                    convertTableTag.setFormSubmitted("true");
                    convertTableTag.setName("hostListUI");
                    convertTableTag.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(convertTableTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[142]);

                      TableSelectionTag convertTableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,TableSelectionTag.class,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      convertTableSelectionTag.setParent(convertTableTag);
                      if (OracleJspRuntime.checkStartTagEval(convertTableSelectionTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[143]);

                        // Multiple selection. The chosen rows are bound to
                        // selection@hostListDataSourceBean, and each row's selected and disabled
                        // state comes from that row's keys of those names.
                        MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,MultipleSelectionTag.class,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding");
                        multipleSelectionTag.setParent(convertTableSelectionTag);
                        multipleSelectionTag.setSelectionBinding("selection@hostListDataSourceBean@servletRequest");
                        multipleSelectionTag.setSelectedBinding("selected");
                        multipleSelectionTag.setDisabledBinding("disabled");
                        multipleSelectionTag.setShortDescBinding("SELECT@rconfigBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (multipleSelectionTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,multipleSelectionTag);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (convertTableSelectionTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,convertTableSelectionTag);
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (convertTableTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,convertTableTag);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (convertCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,convertCaseTag);
                  out.write(__jsp_StaticText.text[148]);

                  // Default case, used when REQUEST_NAME matches no named case in this switcher.
                  DefaultTag defaultCaseTag = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,DefaultTag.class,"oracle.cabo.ui.jsps.tags.DefaultTag");
                  defaultCaseTag.setParent(tableSwitcherTag);
                  if (OracleJspRuntime.checkStartTagEval(defaultCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[149]);

                    // Configured with exactly the same attributes as the convert table. The two
                    // tables differ only in the selection child below.
                    TableTag defaultTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,TableTag.class,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                    defaultTableTag.setParent(defaultCaseTag);
                    defaultTableTag.setBeanKey("hostListDataSourceBean");
                    defaultTableTag.setDataSourceProp("hostListUI");
                    defaultTableTag.setWidth("80%");
                    defaultTableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@rconfigBundle@servletRequest");
                    defaultTableTag.setSummaryBinding("headerForHosts@defaultBean@servletRequest");
                    defaultTableTag.setBlockSize("10");
                    defaultTableTag.setFormSubmitted("true");
                    defaultTableTag.setName("hostListUI");
                    defaultTableTag.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(defaultTableTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[150]);

                      TableSelectionTag defaultTableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,TableSelectionTag.class,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      defaultTableSelectionTag.setParent(defaultTableTag);
                      if (OracleJspRuntime.checkStartTagEval(defaultTableSelectionTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[151]);

                        // Single selection with index 0, which preselects the first row. Unlike
                        // the multiple selection, it sets no binding for where the choice is
                        // stored.
                        SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,SingleSelectionTag.class,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                        singleSelectionTag.setParent(defaultTableSelectionTag);
                        singleSelectionTag.setSelectedIndex("0");
                        singleSelectionTag.setShortDescBinding("SELECT@rconfigBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (singleSelectionTag.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,singleSelectionTag);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (defaultTableSelectionTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,defaultTableSelectionTag);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (defaultTableTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,defaultTableTag);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (defaultCaseTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,defaultCaseTag);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (tableSwitcherTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,tableSwitcherTag);
                out.write(__jsp_StaticText.text[157]);

                SpacerTag buttonsSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                buttonsSpacerTag.setParent(pageLayoutTag);
                buttonsSpacerTag.setHeight("10");
                buttonsSpacerTag.doStartTag();
                if (buttonsSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,buttonsSpacerTag);
                out.write(__jsp_StaticText.text[158]);

                // Page-button region at the foot of the layout, holding the cancel button and the
                // navigation bar.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,PageButtonsTag.class,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[159]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,PageButtonBarTag.class,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[160]);

                    // Submit button for form foo. Pressing it sends the name event with the value
                    // cancel. Its label comes from CANCEL in rconfigBundle.
                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,SubmitButtonTag.class,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setFormName("foo");
                    cancelButtonTag.setValue("cancel");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,cancelButtonTag);
                    out.write(__jsp_StaticText.text[161]);

                    // Contents node with no data binding. It only wraps the navigation bar so it
                    // sits in the button bar next to the cancel button.
                    ContentsTag navigationContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    navigationContentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(navigationContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[162]);

                      // Step navigation for form foo with a fixed minimum of 1 and a maximum from
                      // maxPageSequence. The current value comes from pageSequence. For example,
                      // with maxPageSequence 3 and pageSequence 2, the bar spans steps 1 to 3 with
                      // step 2 current. The block size -1 is passed as given.
                      NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,NavigationBarTag.class,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBarTag.setParent(navigationContentsTag);
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("foo");
                      navigationBarTag.doStartTag();
                      if (navigationBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,navigationBarTag);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (navigationContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,navigationContentsTag);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
                  out.write(__jsp_StaticText.text[165]);
                }
                if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
                out.write(__jsp_StaticText.text[166]);
              }
              // The page layout closes only after every region above has been written. From here
              // outward the enclosing form, body, document and rendering context end in reverse
              // order of opening.
              if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);
              out.write(__jsp_StaticText.text[167]);
            }
            if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,formTag);
            out.write(__jsp_StaticText.text[168]);
          }
          if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);
          out.write(__jsp_StaticText.text[169]);
        }
        if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,documentTag);
        out.write(__jsp_StaticText.text[170]);
      }
      // The rendering context is the last handler to end. Chunk 171 is the final text written on a
      // normal run.
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
      out.write(__jsp_StaticText.text[171]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered output so the failed page's partial markup is not mixed into the error
        // handling. JspWriter.clear throws IOException when the buffer was already flushed, and
        // that exception is ignored here.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The Throwable is handed to the page context. The page context was created with no error
      // page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return or a handled
      // exception. The runtime's finishing step comes before the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal text written between tags, loaded once when the class is first used.
   * _jspService writes these arrays by index.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 172 entries, indices 0 to 171, each filled once below and each written from exactly
     * one place in _jspService.
     */
    private static final char text[][] = new char[172][];

    /**
     * Fills the table from string literals with toCharArray. Any Throwable thrown during the fill
     * is printed to standard error rather than propagated.
     */
    static
    {
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The raw-text body for the head: a meta element setting Cache-Control to max-age=0,
        // written through the captured body writer rather than directly.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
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
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
        text[118] = "\r\n  \r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n\r\n                  \r\n         ".toCharArray();
        text[121] = " \r\n          ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "                           \r\n         ".toCharArray();
        text[126] = "\r\n         \r\n         ".toCharArray();
        text[127] = "\r\n      \r\n         ".toCharArray();
        text[128] = "\r\n           ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "  \r\n           ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "  \r\n           ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "  \r\n         ".toCharArray();
        text[138] = " \r\n         \r\n         ".toCharArray();
        text[139] = "\r\n         \r\n         ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "            \r\n             ".toCharArray();
        text[143] = "\r\n               ".toCharArray();
        text[144] = "\r\n               ".toCharArray();
        text[145] = "\r\n             ".toCharArray();
        text[146] = "             \r\n             ".toCharArray();
        text[147] = "             \r\n            ".toCharArray();
        text[148] = "                          \r\n            ".toCharArray();
        text[149] = "\r\n             ".toCharArray();
        text[150] = "   \r\n               ".toCharArray();
        text[151] = "               \r\n               ".toCharArray();
        text[152] = "\r\n                  <!-- selectedIndex=\"selectedIndex@hostListDataSourceBean@servletRequest\" -->\r\n               ".toCharArray();
        text[153] = "\r\n             ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = "\r\n           ".toCharArray();
        text[157] = "\r\n         \r\n          ".toCharArray();
        text[158] = "\r\n          \r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n               ".toCharArray();
        text[161] = "\r\n\r\n                ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  </uix:cellFormat>\r\n                </uix:rowLayout>\r\n              </uix:tableLayout>\r\n            ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      { System.err.println(t); }
    }
  }
}
