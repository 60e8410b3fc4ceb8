package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for this page. Its static Class fields only cache tag handler classes, so
 * concurrent requests share nothing but that cache and the static text table.
 */
public class _warning extends oracle.jsp.runtime.HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Renders the flashback recovery warning page.
   * @param request HttpServletRequest
   * @param response HttpServletResponse
   * @throws ServletException
   * @throws IOException
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws java.io.IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // everything written later is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is wanted (true), the default buffer size
    // (-1, which is JspWriter.DEFAULT_BUFFER) and autoflush on. The context returned here must be
    // handed back through releasePageContext on every path, which the redirect branch and the
    // finally block do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request scope already holds oracle.jsp.requestRedirected, nothing is rendered. The
    // page is marked with oracle.jsp.pageDontNotify and its context is released at once, so none
    // of the tag work below runs for that request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
    ServletContext app = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
        _warning _jsp_parent = this;
    pageContext.getServletConfig();
    // All rendering sits inside this try. Any Throwable from a tag or the writer is therefore
    // routed to handlePageException, and the finally block releases the page context even after
    // one of the many early returns on SKIP_PAGE.
    try {
      // Each text entry is a run of line breaks, spaces or tabs copied from the page source. The
      // index order must match the order of writes, because every entry is used exactly once, from
      // 0 to 123.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

    // Handler pattern used for every tag: the Class is loaded by name on first use and cached in
    // its static field, and later requests reuse it. The third argument names the tag class
    // followed by the attributes this instance sets, here only id. A handler with a different
    // attribute set therefore uses a different string.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context is the root of the tag tree, so it has no parent. Every other handler
    // is chained below it through setParent.
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    Object renderingContextTagEvalDoStartTag = null;

    // The body of this tag, which is the whole rest of the page, is written only when
    // checkStartTagEval accepts the start result. Otherwise the code jumps straight to this tag's
    // doEndTag.
    int __action = renderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when no scope holds the name. The lookup comes after doStartTag, the point at which the
    // tag carrying the id renderingContext has run.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    if (OracleJspRuntime.checkStartTagEval(__action)){

      out.write(__jsp_StaticText.text[7]);

    // The URL encoder tag has no body: start and end are called back to back. It is given the same
    // id as its parent rendering context.
    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null?(setUrlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoderTag.setParent(renderingContextTag);
    setURLEncoderTag.setId("renderingContext");
    int __action1 = setURLEncoderTag.doStartTag();
    // Early-exit rule repeated after each doEndTag: SKIP_PAGE ends the method at once. The finally
    // block still runs, but handlers still open above this one get neither their doEndTag nor a
    // release call.
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
    // Releasing hands the handler back to the runtime. A variable that is later assigned a new
    // handler of the same class is reused only after this call.
    OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoderTag);

      out.write(__jsp_StaticText.text[8]);

    // The document tag wraps the meta container and the body. Both are its direct children, and
    // its own end call comes only after the body has closed.
    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag.setParent(renderingContextTag);

      int __action2 = documentTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__action2)){

          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);

          int __action3 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action3)){

          out.write(__jsp_StaticText.text[11]);

        // The head title binds the RECOVERY_WIZARD key of recoveryBundle at servletRequest scope,
        // the same binding the page layout title uses further down. Change both together to keep
        // the browser title and the page title the same.
        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headTag.setParent(metaContainerTag);
        headTag.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
        int __action4 = headTag.doStartTag();
        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,headTag);

          out.write(__jsp_StaticText.text[12]);

          }
          // A container's doEndTag always follows the end and release of every child inside its
          // body. Moving this call above the head tag would end the meta container before its
          // child rendered.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);

          out.write(__jsp_StaticText.text[13]);

        // The body tag's parent is the document tag, not the meta container, because the meta
        // container has already been ended and released at this point.
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(documentTag);

          int __action5 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action5)){

          out.write(__jsp_StaticText.text[14]);

        // The form is named foo, and both submit buttons at the bottom refer to that name through
        // setFormName. Renaming one side alone would leave the buttons pointing at a form that
        // does not exist. copyParams lists target and type as one comma-separated string.
        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?(formTagClass = class$("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination copyParams");
        formTag.setParent(bodyTag);
        formTag.setName("foo");
        formTag.setDestination("/console/database/rec/flashback");
        formTag.setCopyParams("target,type");

          int __action6 = formTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action6)){

          out.write(__jsp_StaticText.text[15]);

      // Three hidden form values follow: source, value and pageSeq. Each has no body, so each is
      // started, ended and released before the next one is fetched. Only pageSeq takes a value,
      // from pageSequence of defaultBean in the request.
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
      formValueTag.setParent(formTag);
      formValueTag.setName("source");
      int __action7 = formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,formValueTag);

          out.write(__jsp_StaticText.text[16]);

      // The same cached FormValueTag class is used for source and value, and both request the same
      // attribute key, which differs from the key used for pageSeq because pageSeq also sets
      // valueBinding.
      FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
      formValueTag1.setParent(formTag);
      formValueTag1.setName("value");
      int __action8 = formValueTag1.doStartTag();
      if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,formValueTag1);

          out.write(__jsp_StaticText.text[17]);

      FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      formValueTag2.setParent(formTag);
      formValueTag2.setName("pageSeq");
      formValueTag2.setValueBinding("pageSequence@defaultBean@servletRequest");
      int __action9 = formValueTag2.doStartTag();
      if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,formValueTag2);

          out.write(__jsp_StaticText.text[18]);

         PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
         pageLayoutTag.setParent(formTag);
         pageLayoutTag.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
         int __action10 = pageLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(__action10)){

          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);

          // Product branding holds a data scope whose current data is the ProductBranding
          // navigation object from the request. The image inside reads its source, destination and
          // short description from that object.
          ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null?(productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          productBrandingTag.setParent(pageLayoutTag);

          int __action11 = productBrandingTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action11)){

          out.write(__jsp_StaticText.text[24]);

            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag.setParent(productBrandingTag);
            dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

            int __action12 = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action12)){

          out.write(__jsp_StaticText.text[25]);

      // The image bindings are bare keys with no @ part: image, destination and text. They sit
      // inside the data scope set just above, unlike the request-scoped bindings used elsewhere.
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?(imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      imageTag.setParent(dataScopeTag);
      imageTag.setSourceBinding("image");
      imageTag.setDestinationBinding("destination");
      imageTag.setShortDescBinding("text");
      int __action13 = imageTag.doStartTag();
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

          out.write(__jsp_StaticText.text[26]);

            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);

          out.write(__jsp_StaticText.text[27]);

          }
          if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);

          out.write(__jsp_StaticText.text[28]);

          // Global buttons group two children in order: a flow layout with fixed welcome text,
          // then a button bar filled from request data.
          GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null?(globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtonsTag.setParent(pageLayoutTag);

          int __action14 = globalButtonsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action14)){

          out.write(__jsp_StaticText.text[29]);

            FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null?(flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayoutTag.setParent(globalButtonsTag);

            int __action15 = flowLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action15)){

          out.write(__jsp_StaticText.text[30]);

        // The welcome text is a literal, not a binding, and rendered is fixed at true, so it shows
        // on every request.
        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        styledTextTag.setParent(flowLayoutTag);
        styledTextTag.setText("Welcome");
        styledTextTag.setStyleClass("OraHeaderSub");
        styledTextTag.setRendered("true");
        int __action16 = styledTextTag.doStartTag();
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

          out.write(__jsp_StaticText.text[31]);
          out.write(__jsp_StaticText.text[32]);

          // Spacer width is the string 5. Like every attribute in this tree, it is passed as text
          // and interpreted by the tag.
          SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
          spacerTag.setParent(flowLayoutTag);
          spacerTag.setWidth("5");
          int __action17 = spacerTag.doStartTag();
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

          out.write(__jsp_StaticText.text[33]);

          // This reuses the styledTextTag variable for a second handler after the first was
          // released. The key lists only text and styleClass because this instance does not set
          // rendered. Its text is the literal SYSMAN, not bound to any logged-in user.
          styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag.setParent(flowLayoutTag);
                  styledTextTag.setText("SYSMAN");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  __action16 = styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

          out.write(__jsp_StaticText.text[34]);
          out.write(__jsp_StaticText.text[35]);

            }
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

          out.write(__jsp_StaticText.text[36]);

          // The global button bar takes its children's data from the GlobalButtons navigation
          // object in the request. The one GlobalButtonTag inside reads the keys destination, text
          // and rendered. targetFrame _top opens the link in the whole browser window rather than
          // in a frame.
          GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          globalButtonBarTag.setParent(globalButtonsTag);

          int __action18 = globalButtonBarTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action18)){

          out.write(__jsp_StaticText.text[37]);

        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(globalButtonBarTag);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

          int __action19 = contentsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action19)){

          out.write(__jsp_StaticText.text[38]);

          GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null?(globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          globalButtonTag.setParent(contentsTag);
          globalButtonTag.setDestinationBinding("destination");
          globalButtonTag.setTextBinding("text");
          globalButtonTag.setTargetFrame("_top");
          globalButtonTag.setRenderedBinding("rendered");
          int __action20 = globalButtonTag.doStartTag();
          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);

          out.write(__jsp_StaticText.text[39]);

          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

          out.write(__jsp_StaticText.text[40]);

          }
          if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);

          out.write(__jsp_StaticText.text[41]);

          }
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);

          out.write(__jsp_StaticText.text[42]);
          out.write(__jsp_StaticText.text[43]);
 if (!EMServletUtil.isDBStandaloneMode(app)) {
          out.write(__jsp_StaticText.text[44]);

            // The tab bar's contents are bound to the GlobalTabs navigation object. This
            // contentsTag is a new variable scoped to this block, separate from the one used for
            // global buttons, which has already been released.
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null?(tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
            tabsTag.setParent(pageLayoutTag);

            int __action21 = tabsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action21)){

          out.write(__jsp_StaticText.text[45]);

        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null?(tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
        tabBarTag.setParent(tabsTag);

        int __action22 = tabBarTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__action22)){

          out.write(__jsp_StaticText.text[46]);

          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          contentsTag.setParent(tabBarTag);
          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                  int __action23 = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__action23)){

          out.write(__jsp_StaticText.text[47]);

      // Each tab link reads destination, text, selected and rendered from the current tab data.
      // selected marks the active tab, and rendered decides whether a tab appears at all.
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      linkTag.setParent(contentsTag);
      linkTag.setDestinationBinding("destination");
      linkTag.setTextBinding("text");
      linkTag.setTargetFrame("_top");
      linkTag.setSelectedBinding("selected");
      linkTag.setRenderedBinding("rendered");
      int __action24 = linkTag.doStartTag();
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[48]);

                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

          out.write(__jsp_StaticText.text[49]);

        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);

          out.write(__jsp_StaticText.text[50]);

            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);

          out.write(__jsp_StaticText.text[51]);

          // The page header contains a global header whose links come from the GlobalHeader
          // navigation object. Like the tabs, it exists only outside standalone mode.
          PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null?(pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
          pageHeaderTag.setParent(pageLayoutTag);

          int __action25 = pageHeaderTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action25)){

          out.write(__jsp_StaticText.text[52]);

            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null?(globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            globalHeaderTag.setParent(pageHeaderTag);

            int __action26 = globalHeaderTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action26)){

          out.write(__jsp_StaticText.text[53]);

        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contentsTag.setParent(globalHeaderTag);
        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

          int __action27 = contentsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action27)){

          out.write(__jsp_StaticText.text[54]);

          // The header link sets shortDescBinding to the same text key as its label, so its short
          // description repeats the visible text. This adds shortDescBinding to the attribute key,
          // which differs from the tab link's key.
          LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          linkTag.setParent(contentsTag);
          linkTag.setDestinationBinding("destination");
          linkTag.setTextBinding("text");
          linkTag.setTargetFrame("_top");
          linkTag.setSelectedBinding("selected");
          linkTag.setShortDescBinding("text");
          linkTag.setRenderedBinding("rendered");
          int __action28 = linkTag.doStartTag();
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[55]);

          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

          out.write(__jsp_StaticText.text[56]);

            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);

          out.write(__jsp_StaticText.text[57]);

          }
          if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);

          out.write(__jsp_StaticText.text[58]);
 }
          out.write(__jsp_StaticText.text[59]);

          CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null?(copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyrightTag.setParent(pageLayoutTag);

          int __action29 = copyrightTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action29)){

          out.write(__jsp_StaticText.text[60]);

            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
            dataScopeTag.setParent(copyrightTag);

            int __action30 = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action30)){

          out.write(__jsp_StaticText.text[61]);

          BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(dataScopeTag);
          bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          bundleTag.setName("sdkUIMsg");
          int __action31 = bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);

          out.write(__jsp_StaticText.text[62]);

          LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          linkTag.setParent(dataScopeTag);
          linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
          int __action32 = linkTag.doStartTag();
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[63]);

            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);

          out.write(__jsp_StaticText.text[64]);

          }
          if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);

          out.write(__jsp_StaticText.text[65]);

          // The about link reads destination, text and inlineStyle from the AboutApplication
          // navigation object, through a data scope attached to the about tag.
          AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null?(aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
          aboutTag.setParent(pageLayoutTag);

          int __action33 = aboutTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action33)){

          out.write(__jsp_StaticText.text[66]);

            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag.setParent(aboutTag);
            dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

            int __action34 = dataScopeTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action34)){

          out.write(__jsp_StaticText.text[67]);

          LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          linkTag.setParent(dataScopeTag);
          linkTag.setDestinationBinding("destination");
          linkTag.setTextBinding("text");
          linkTag.setTargetFrame("_top");
          linkTag.setInlineStyleBinding("inlineStyle");
          int __action35 = linkTag.doStartTag();
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[68]);

            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);

          out.write(__jsp_StaticText.text[69]);

          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);

          out.write(__jsp_StaticText.text[70]);
          out.write(__jsp_StaticText.text[71]);
          out.write(__jsp_StaticText.text[72]);
          out.write(__jsp_StaticText.text[73]);

          // The first location block lays out a full-width table. Its first row puts breadcrumbs
          // in a left cell and the logged-in label in a right cell. A switcher then adds an error
          // row below.
          LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
          locationTag.setParent(pageLayoutTag);

          int __action36 = locationTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action36)){

          out.write(__jsp_StaticText.text[74]);

            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayoutTag.setParent(locationTag);
            tableLayoutTag.setWidth("100%");

            int __action37 = tableLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action37)){

          out.write(__jsp_StaticText.text[75]);

              RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              rowLayoutTag.setParent(tableLayoutTag);
              rowLayoutTag.setWidth("100%");

              int __action38 = rowLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__action38)){

          out.write(__jsp_StaticText.text[76]);

                  // The left cell aligns left and allows wrapping, since setWrappingDisabled
                  // receives false.
                  CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.sethAlign("left");
                  cellFormatTag.setWrappingDisabled("false");

                  int __action39 = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__action39)){

          out.write(__jsp_StaticText.text[77]);

          // Breadcrumb links come from the PageBreadCrumbs navigation object. Each reads
          // destination, text and rendered, and opens in the _top window.
          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          breadCrumbsTag.setParent(cellFormatTag);

          int __action40 = breadCrumbsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action40)){

          out.write(__jsp_StaticText.text[78]);

            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag.setParent(breadCrumbsTag);
            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

            int __action41 = contentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action41)){

          out.write(__jsp_StaticText.text[79]);

        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        linkTag.setParent(contentsTag);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setRenderedBinding("rendered");
        int __action42 = linkTag.doStartTag();
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[80]);

            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

          out.write(__jsp_StaticText.text[81]);

          }
          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);

          out.write(__jsp_StaticText.text[82]);

                  }
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

          out.write(__jsp_StaticText.text[83]);

                  // The cellFormatTag variable is reused for the right cell after the left one was
                  // released. The new key adds vAlign because this cell aligns right and bottom,
                  // with wrapping disabled.
                  cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.sethAlign("right");
                  cellFormatTag.setvAlign("bottom");
                  cellFormatTag.setWrappingDisabled("true");

                  __action39 = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__action39)){

          out.write(__jsp_StaticText.text[84]);

              SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              spacerTag.setParent(cellFormatTag);
              spacerTag.setWidth("5");
              int __action43 = spacerTag.doStartTag();
              if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

          out.write(__jsp_StaticText.text[85]);

              // The logged-in label takes its text from loggedInAsLabel. It renders only when
              // loggedInUserNameAvailable in the request says so.
              StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
              styledTextTag.setParent(cellFormatTag);
              styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
              styledTextTag.setStyleClass("OraTipText");
              styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
              int __action44 = styledTextTag.doStartTag();
              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

          out.write(__jsp_StaticText.text[86]);

                  }
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

          out.write(__jsp_StaticText.text[87]);

              }
              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

          out.write(__jsp_StaticText.text[88]);
          out.write(__jsp_StaticText.text[89]);

            // The switcher picks its child by the string from rendered of errorBean. Only a case
            // named true is defined, so any other value, or a missing one, renders no error row.
            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcherTag.setParent(tableLayoutTag);
            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

            int __action45 = switcherTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action45)){

          out.write(__jsp_StaticText.text[90]);

          CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          caseTag.setParent(switcherTag);
          caseTag.setName("true");

          int __action46 = caseTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action46)){

          out.write(__jsp_StaticText.text[91]);

              // rowLayoutTag is reused here, now with the case tag as its parent rather than the
              // table layout, because the earlier row has already been released.
              rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              rowLayoutTag.setParent(caseTag);
              rowLayoutTag.setWidth("100%");

              int __action47 = rowLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__action47)){

          out.write(__jsp_StaticText.text[92]);

                  // The error cell spans two columns, which matches the two cells of the
                  // breadcrumb row above.
                  CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.setColumnSpan("2");

                  int __action48 = cellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__action48)){

          out.write(__jsp_StaticText.text[93]);

              // The message box takes its type, message and title from errorBean in the request.
              // automatic is set to false.
              MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?(messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
              messageBoxTag.setParent(cellFormatTag);
              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
              messageBoxTag.setAutomatic("false");
              int __action49 = messageBoxTag.doStartTag();
              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

          out.write(__jsp_StaticText.text[94]);

                  }
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

          out.write(__jsp_StaticText.text[95]);

              }
              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

          out.write(__jsp_StaticText.text[96]);

          }
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,caseTag);

          out.write(__jsp_StaticText.text[97]);

            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);

          out.write(__jsp_StaticText.text[98]);

            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);

          out.write(__jsp_StaticText.text[99]);

          }
          if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,locationTag);

          out.write(__jsp_StaticText.text[100]);
          out.write(__jsp_StaticText.text[101]);

          // locationTag is reused for a second location block under the page layout. It is fetched
          // again because the first handler was released above.
          locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);

                  __action36 = locationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__action36)){

          out.write(__jsp_StaticText.text[102]);

            // The train marks the step given by selectedIndex of defaultBean. Its links come from
            // trainLinks of the same bean.
            TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass = class$("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
            trainTag.setParent(locationTag);
            trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

            int __action50 = trainTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__action50)){

          out.write(__jsp_StaticText.text[103]);

          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          contentsTag.setParent(trainTag);
          contentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");

          int __action51 = contentsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action51)){

          out.write(__jsp_StaticText.text[104]);

            // Each train link sets textBinding to a single dot and is disabled, so the steps are
            // shown but cannot be clicked. The key lists only textBinding and disabled.
            LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
            linkTag.setParent(contentsTag);
            linkTag.setTextBinding(".");
            linkTag.setDisabled("true");
            int __action52 = linkTag.doStartTag();
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

          out.write(__jsp_StaticText.text[105]);

          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

          out.write(__jsp_StaticText.text[106]);

            }
            if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,trainTag);

          out.write(__jsp_StaticText.text[107]);

                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,locationTag);

          out.write(__jsp_StaticText.text[108]);
          out.write(__jsp_StaticText.text[109]);

          // The fully qualified name is needed because the imported
          // oracle.cabo.ui.jsps.tags.MessageBoxTag already occupies the simple name MessageBoxTag.
          // This box shows the entries of errors from the request as an error message.
          oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          errorMessageBoxTag.setParent(pageLayoutTag);
          errorMessageBoxTag.setMessageType("error");
          errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
          errorMessageBoxTag.setMainTextKey("mainText");
          errorMessageBoxTag.setTitleTextKey("titleText");
          int __action53 = errorMessageBoxTag.doStartTag();
          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,errorMessageBoxTag);

          out.write(__jsp_StaticText.text[110]);

          // A second SDK message box shares the same class, attribute key and text keys, but reads
          // the info table and uses the info type. It is written after the error box, so errors
          // appear first.
          oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          infoMessageBoxTag.setParent(pageLayoutTag);
          infoMessageBoxTag.setMessageType("info");
          infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
          infoMessageBoxTag.setMainTextKey("mainText");
          infoMessageBoxTag.setTitleTextKey("titleText");
          int __action54 = infoMessageBoxTag.doStartTag();
          if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,infoMessageBoxTag);

          out.write(__jsp_StaticText.text[111]);

          // Page buttons hold one button bar with two submit buttons, Cancel then Continue, in
          // that order.
          PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?(pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
          pageButtonsTag.setParent(pageLayoutTag);

          int __action55 = pageButtonsTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__action55)){

          out.write(__jsp_StaticText.text[112]);

           PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
           pageButtonBarTag1.setParent(pageButtonsTag);

           int __action56 = pageButtonBarTag1.doStartTag();
           if (OracleJspRuntime.checkStartTagEval(__action56)){

          out.write(__jsp_StaticText.text[113]);

              // Both buttons post to form foo under the same parameter name, event. A browser
              // sends the name and value of the button that was clicked, so the handler receives
              // either cancelFromWarningPage or continueFromWarningPage.
              SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
              submitButtonTag.setParent(pageButtonBarTag1);
              submitButtonTag.setFormName("foo");
              submitButtonTag.setValue("cancelFromWarningPage");
              submitButtonTag.setName("event");
              submitButtonTag.setTextBinding("CANCEL@recoveryBundle@servletRequest");
              int __action57 = submitButtonTag.doStartTag();
              if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);

          out.write(__jsp_StaticText.text[114]);

              // The submitButtonTag variable is reused for Continue after Cancel was released. The
              // key is identical because both set the same four attributes. Label text comes from
              // CONTINUE in recoveryBundle.
              submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      submitButtonTag.setParent(pageButtonBarTag1);
      submitButtonTag.setFormName("foo");
      submitButtonTag.setValue("continueFromWarningPage");
      submitButtonTag.setName("event");
      submitButtonTag.setTextBinding("CONTINUE@recoveryBundle@servletRequest");
      __action57 = submitButtonTag.doStartTag();
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);

          out.write(__jsp_StaticText.text[115]);

           }
           if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag1);

          out.write(__jsp_StaticText.text[116]);

          }
          if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);

          out.write(__jsp_StaticText.text[117]);

         }
         // The page layout ends only after its last child, the page buttons, has been released.
         // Then the form, body, document and rendering context close in reverse order of opening.
         if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);

          out.write(__jsp_StaticText.text[118]);

          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,formTag);

          out.write(__jsp_StaticText.text[119]);

          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);

          out.write(__jsp_StaticText.text[120]);

      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,documentTag);

          out.write(__jsp_StaticText.text[121]);

    }
        // The root tag ends last. A SKIP_PAGE result here skips only the trailing whitespace
        // writes, because every child has already ended.
        if( renderingContextTag.doEndTag()==Tag.SKIP_PAGE )
          return;

        OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

      out.write(__jsp_StaticText.text[122]);
      out.write(__jsp_StaticText.text[123]);

      } catch (Throwable ex) {
        // The buffered output is discarded so that a half-rendered page is not sent ahead of the
        // error handling. Any failure while clearing, such as when output was already flushed, is
        // ignored, so handlePageException still runs.
        try {
          if (out != null) out.clear();
        } catch(Exception clearException) {
        }
        pageContext.handlePageException(ex);
        // This return leaves the method, but the finally block below still runs first.
        return;
      } finally {
        // Runs on normal completion, on any early SKIP_PAGE return and after an exception. The
        // page context obtained at the start is released exactly once on each of these paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

    /**
     * Loads a tag handler class by name for the lazy static fields. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException message, so callers deal with no
     * checked exception.
     */
    static Class class$(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each field caches one tag handler class and starts null until its first use loads it through
     * class$. Two requests loading the same field at once both store the same Class object.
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
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class sdkMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first used.
   * The first write of entry 0 triggers that load.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 124 matches the indices written, 0 through 123. Adding text to the page means
     * growing this size and adding the matching write in order.
     */
    private static final char text[][] = new char[124][];
    static {
      // A Throwable while filling the table is only printed to standard error. Any entries left
      // unset would stay null when later written.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\t".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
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
        text[101] = "\r\n\t".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n\t".toCharArray();
        text[108] = "\r\n       ".toCharArray();
        text[109] = "\r\n       ".toCharArray();
        text[110] = "\r\n\r\n       ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\t\r\n\t        ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n       ".toCharArray();
        text[118] = "\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
