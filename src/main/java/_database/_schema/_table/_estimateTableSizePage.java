/*
 * Renders the page that asks for a projected row count and shows a table's estimated size and
 * allocated space. It does so as one servlet request handler that drives a tree of tag handlers
 * from the cabo and emSDK tag libraries. The only method, _jspService, walks that tree
 * depth-first. Each tag is fetched from OracleJspRuntime, linked to its enclosing tag with
 * setParent, configured, started, optionally given a body, ended, and then released. Whitespace
 * fragments from a nested holder class are written in between. State shared across requests is
 * limited to the lazily filled static Class fields and the static text array; everything else
 * lives in locals of the one request.
 */
package _database._schema._table;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose request plumbing comes from HttpJsp. Only the static Class cache fields
 * and the static text table are shared between concurrent requests. Every tag handler, the page
 * context and the writer are locals of one _jspService call, so two requests never share a handler
 * reference through this class.
 */
public class _estimateTableSizePage extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Builds the whole response for one request in a fixed order: the document head, then the body
     * with its form, page layout, navigation chrome, message boxes, the input row, the result
     * section and the page buttons. A parent tag's doEndTag always runs after every child's,
     * because the handlers are nested in the same order as the markup they produce. Moving a block
     * therefore means moving its setParent target and its end and release calls together with it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
_estimateTableSizePage page = this;
        // The content type, with its UTF-8 charset, is set before the page context and its writer
        // exist. The servlet API only applies a charset that is set before the response writer is
        // obtained, so this line must stay ahead of getPageContext and getOut.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, bufferSize -1 (the value of JspWriter.DEFAULT_BUFFER, so the container's
        // default buffer size is used), and autoflush on. Because of the buffer, output can still
        // be discarded in the catch block until the first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
        pageContext.getSession();
JspWriter out = null;

        // A request already redirected elsewhere is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // Marks the page context before releasing it on this early path. This matters because
            // the try/finally below, which normally performs the release, is never entered when
            // the request was already redirected.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The release happens here because returning before the try block skips the finally
            // clause that releases the page context on every other path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is needed only for the standalone-mode check further down, which
        // decides whether the tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // The writer is taken from the page context before the try block, so the catch clause can
        // clear whatever is still buffered if a tag handler throws partway through the page.
        out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything from here on runs inside one try. Any Throwable, including the
        // NoClassDefFoundError that loadClass raises, reaches the catch clause, and the finally
        // clause releases the page context whether rendering completes, throws, or returns early
        // on SKIP_PAGE.
        try {

      // The first eleven fragments are whitespace only (line breaks and spaces). They are written
      // before the root tag starts, so they precede any markup the tag handlers emit.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

  // Root of the tag tree. The handler class is loaded once through loadClass and cached in
  // renderingContextTagClass; later requests reuse the cached Class. The third argument lists the
  // tag name followed by the attributes this use sets, here only id.
  RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this handler as the top of the tag tree. Every other handler below is
  // linked to an enclosing handler instead.
  renderingContext.setParent(null);
  renderingContext.setId("renderingContext");
  // The start result decides whether the body runs. If checkStartTagEval rejects it, everything
  // down to the matching end tag is skipped, including the whole document, and only doEndTag and
  // release run for this handler.
  int __result2 = renderingContext.doStartTag();
  ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval turns the start tag's return code into a yes or no for evaluating the body.
  // The same test guards the body of every container tag in this method.
  if (OracleJspRuntime.checkStartTagEval(__result2)) {

      out.write(__jsp_StaticText.text[11]);

  // The URL encoder tag is placed directly under the rendering context and given the same id
  // string as that context. It has no body and is started and ended straight away, before the
  // document tag begins.
  SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
    setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  setURLEncoderTag.setParent(renderingContext);
  setURLEncoderTag.setId("renderingContext");
  setURLEncoderTag.doStartTag();
  // A SKIP_PAGE result from any end tag stops the page at once. The handler is not handed back on
  // that path, but the finally clause still releases the page context. The same check follows
  // every doEndTag call below.
  if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    return;
  // Hands the handler back to the runtime once its end tag has run. The local must not be used
  // after this call, and each release comes after the handler's own end tag and before its
  // parent's.
  OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
      out.write(__jsp_StaticText.text[12]);

  // The document tag wraps the head and body sections and is a child of the rendering context. Its
  // body holds everything visible on the page.
  DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  document.setParent(renderingContext);
  int __result3 = document.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__result3)) {

        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);

    // The meta container holds the head tag. Its end tag runs before the body tag begins, so head
    // content is complete before any body content is written.
    MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainer.setParent(document);
    int __result5 = metaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__result5)) {

          out.write(__jsp_StaticText.text[15]);

      HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      head.setParent(metaContainer);
      // The page title comes from the binding string STORAGE_TITLE@uixTableBundle@servletRequest,
      // passed as-is to the head tag, which resolves it when it renders.
      head.setTitleBinding("STORAGE_TITLE@uixTableBundle@servletRequest");
      head.doStartTag();
      if (head.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, head);
          out.write(__jsp_StaticText.text[16]);
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
        out.write(__jsp_StaticText.text[17]);

    // The body tag is a second child of the document, alongside the meta container. The form, the
    // page layout and all visible content are nested inside it.
    BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    body.setParent(document);
    int __result8 = body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__result8)) {

          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

      // The single form surrounds the whole page layout, so the projected row count input and both
      // submit buttons submit through it. It is named tblForm, posts its fields, and takes its
      // action from the binding destination@objectBean@servletRequest.
      FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      form.setParent(body);
      form.setName("tblForm");
      form.setDestinationBinding("destination@objectBean@servletRequest");
      form.setMethod("post");
      // Passes the comma-separated list target,type,cancelURL,sname,oname,otype unchanged to the
      // form tag's copyParams attribute. Adding or removing a name changes which incoming
      // parameters the form tag handles.
      form.setCopyParams("target,type,cancelURL,sname,oname,otype");
      int __result11 = form.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result11)) {

                out.write(__jsp_StaticText.text[20]);

        // Adds a form value named pageName whose value is this page's path string. It is submitted
        // with every post of tblForm, whichever button was pressed.
        FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValue.setParent(form);
        formValue.setName("pageName");
        formValue.setValue(OracleJspRuntime.toStr("/database/schema/table/estimateTableSizePage"));
        formValue.doStartTag();
        if (formValue.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(__jsp_StaticText.text[21]);

        PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayout.setParent(form);
        pageLayout.setTitleBinding("ESTIMATE_TABLE_SIZE@uixDBObjectBundle@servletRequest");
        int __result14 = pageLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result14)) {

                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);

          // The product branding region contains a data scope whose current data is the request
          // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image below reads its
          // values from that scope.
          ProductBrandingTag emProductBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          emProductBranding.setParent(pageLayout);
          int __result17 = emProductBranding.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result17)) {

                    out.write(__jsp_StaticText.text[27]);

            DataScopeTag emProductDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            emProductDataScope.setParent(emProductBranding);
            // Sets the current data for the nested image. Its plain bindings image, destination
            // and text carry no @ source, so they are read relative to this data rather than to a
            // named request object.
            emProductDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int __result20 = emProductDataScope.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result20)) {

                          out.write(__jsp_StaticText.text[28]);

              // The branding image takes its source, link destination and short description from
              // the bindings image, destination and text of the enclosing data scope.
              ImageTag emProductImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              emProductImage.setParent(emProductDataScope);
              emProductImage.setSourceBinding("image");
              emProductImage.setDestinationBinding("destination");
              emProductImage.setShortDescBinding("text");
              emProductImage.doStartTag();
              if (emProductImage.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, emProductImage);
                        out.write(__jsp_StaticText.text[29]);
            }
            if (emProductDataScope.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, emProductDataScope);
                  out.write(__jsp_StaticText.text[30]);
          }
          if (emProductBranding.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, emProductBranding);
                out.write(__jsp_StaticText.text[31]);

          // The global buttons region holds two children in order: a flow layout with the welcome
          // text, then a button bar filled from request data.
          GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtons.setParent(pageLayout);
          int __result23 = globalButtons.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result23)) {

                    out.write(__jsp_StaticText.text[32]);

            FlowLayoutTag globalButtonFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            globalButtonFlowLayout.setParent(globalButtons);
            int __result26 = globalButtonFlowLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result26)) {

                          out.write(__jsp_StaticText.text[33]);

              // Fixed welcome text in style class OraHeaderSub. rendered is set to the literal
              // string "true" rather than a binding, so this text is always shown.
              StyledTextTag welcomeUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              welcomeUserName.setParent(globalButtonFlowLayout);
              welcomeUserName.setText("Welcome");
              welcomeUserName.setStyleClass("OraHeaderSub");
              welcomeUserName.setRendered("true");
              welcomeUserName.doStartTag();
              if (welcomeUserName.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, welcomeUserName);

                          out.write(__jsp_StaticText.text[34]);
                          out.write(__jsp_StaticText.text[35]);

              // A spacer 5 units wide separates the two styled texts in the flow layout. Its width
              // is the string "5", like every other size attribute in this method.
              SpacerTag spaceAfterWelcomeUserName = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              spaceAfterWelcomeUserName.setParent(globalButtonFlowLayout);
              spaceAfterWelcomeUserName.setWidth("5");
              spaceAfterWelcomeUserName.doStartTag();
              if (spaceAfterWelcomeUserName.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, spaceAfterWelcomeUserName);

                          out.write(__jsp_StaticText.text[36]);

              // Second fixed text next to the welcome text, with the same style class. It has no
              // rendered attribute, so it has no rendered condition to evaluate.
              StyledTextTag afterWelcomeUserNameText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              afterWelcomeUserNameText.setParent(globalButtonFlowLayout);
              afterWelcomeUserNameText.setText("SYSMAN");
              afterWelcomeUserNameText.setStyleClass("OraHeaderSub");
              afterWelcomeUserNameText.doStartTag();
              if (afterWelcomeUserNameText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, afterWelcomeUserNameText);
                        out.write(__jsp_StaticText.text[37]);
                        out.write(__jsp_StaticText.text[38]);
            }
            if (globalButtonFlowLayout.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonFlowLayout);
                  out.write(__jsp_StaticText.text[39]);

            // The global button bar holds a contents tag whose single GlobalButtonTag child takes
            // every value from relative bindings. The buttons shown therefore come from the
            // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons, not from this code.
            GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            globalButtonBar.setParent(globalButtons);
            int __result27 = globalButtonBar.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result27)) {

                        out.write(__jsp_StaticText.text[40]);

              ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              globalButtonContents.setParent(globalButtonBar);
              // The child data binding names a request-scoped attribute. The relative bindings
              // destination, text and rendered on the nested button are resolved against it.
              globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int __result29 = globalButtonContents.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result29)) {

                          out.write(__jsp_StaticText.text[41]);

                GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                globalButton.setParent(globalButtonContents);
                globalButton.setDestinationBinding("destination");
                globalButton.setTextBinding("text");
                // The _top target frame makes a global button's link replace the whole browser
                // window instead of a frame within it. The tab, header, breadcrumb and about links
                // below use the same target.
                globalButton.setTargetFrame("_top");
                globalButton.setRenderedBinding("rendered");
                globalButton.doStartTag();
                if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                        out.write(__jsp_StaticText.text[42]);
              }
              if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                  out.write(__jsp_StaticText.text[43]);
            }
            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
          out.write(__jsp_StaticText.text[44]);
          }
          if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
          out.write(__jsp_StaticText.text[45]);

      // The fragment before the standalone test is always written. The one inside the test is
      // written only when tabs are rendered.
      out.write(__jsp_StaticText.text[46]);
      // The tabs and the page header, with its global header links, are rendered only when
      // EMServletUtil reports that the application is not in DB standalone mode. In standalone
      // mode the whole block, closing after the page header's release, is skipped.
      if(!EMServletUtil.isDBStandaloneMode(application)) {
        out.write(__jsp_StaticText.text[47]);

      // Tabs are attached to the page layout, with a tab bar inside them. The actual tab links
      // come from request data through the contents tag below.
      TabsTag emTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      emTabs.setParent(pageLayout);
      int __result32 = emTabs.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result32)) {

            out.write(__jsp_StaticText.text[48]);

        TabBarTag emTabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
        emTabBar.setParent(emTabs);
        int __result35 = emTabBar.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result35)) {

                  out.write(__jsp_StaticText.text[49]);

          // Tab entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
          // The one LinkTag below is configured with relative bindings for destination, text,
          // selected and rendered.
          ContentsTag globalTabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          globalTabContents.setParent(emTabBar);
          globalTabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          int __result37 = globalTabContents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result37)) {

                        out.write(__jsp_StaticText.text[50]);

            LinkTag globalTab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            globalTab.setParent(globalTabContents);
            globalTab.setDestinationBinding("destination");
            globalTab.setTextBinding("text");
            globalTab.setTargetFrame("_top");
            // The selected binding lets the request data mark which tab is current. The page sets
            // no selection of its own.
            globalTab.setSelectedBinding("selected");
            globalTab.setRenderedBinding("rendered");
            globalTab.doStartTag();
            if (globalTab.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalTab);
                      out.write(__jsp_StaticText.text[51]);
          }
          if (globalTabContents.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalTabContents);
                out.write(__jsp_StaticText.text[52]);
        }
        if (emTabBar.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, emTabBar);
              out.write(__jsp_StaticText.text[53]);
      }
      if (emTabs.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, emTabs);
      out.write(__jsp_StaticText.text[54]);

      // The page header is also a child of the page layout and sits inside the same
      // standalone-mode condition as the tabs. It contains a global header whose links come from
      // request data.
      PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageHeader.setParent(pageLayout);
      int __result39 = pageHeader.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result39)) {

            out.write(__jsp_StaticText.text[55]);

        GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        globalHeader.setParent(pageHeader);
        int __result41 = globalHeader.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result41)) {

                  out.write(__jsp_StaticText.text[56]);

          ContentsTag globalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          globalHeaderContents.setParent(globalHeader);
          // Header links are bound to the request attribute
          // oracle_sysman_emSDK_eml_nav_GlobalHeader through this contents tag.
          globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          int __result43 = globalHeaderContents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result43)) {

                        out.write(__jsp_StaticText.text[57]);

            LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            globalHeaderLink.setParent(globalHeaderContents);
            globalHeaderLink.setDestinationBinding("destination");
            globalHeaderLink.setTextBinding("text");
            globalHeaderLink.setTargetFrame("_top");
            globalHeaderLink.setSelectedBinding("selected");
            // The short description uses the same text binding as the visible link text, so both
            // show the same value from the header data.
            globalHeaderLink.setShortDescBinding("text");
            globalHeaderLink.setRenderedBinding("rendered");
            globalHeaderLink.doStartTag();
            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                      out.write(__jsp_StaticText.text[58]);
          }
          if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                out.write(__jsp_StaticText.text[59]);
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
              out.write(__jsp_StaticText.text[60]);
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
            out.write(__jsp_StaticText.text[61]);
      }
      // This fragment follows the standalone condition, so it is written in both modes.
      out.write(__jsp_StaticText.text[62]);

      CopyrightTag emCopyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      emCopyright.setParent(pageLayout);
      int __result45 = emCopyright.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result45)) {

            out.write(__jsp_StaticText.text[63]);

        DataScopeTag emCopyrightMessages = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        emCopyrightMessages.setParent(emCopyright);
        int __result47 = emCopyrightMessages.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result47)) {

                  out.write(__jsp_StaticText.text[64]);

          BundleTag uixSDKUIMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          uixSDKUIMsg.setParent(emCopyrightMessages);
          uixSDKUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          uixSDKUIMsg.setName("sdkUIMsg");
          uixSDKUIMsg.doStartTag();
          if (uixSDKUIMsg.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, uixSDKUIMsg);
                    out.write(__jsp_StaticText.text[65]);

          LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          copyrightLink.setParent(emCopyrightMessages);
          copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
          copyrightLink.doStartTag();
          if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                  out.write(__jsp_StaticText.text[66]);
        }
        if (emCopyrightMessages.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, emCopyrightMessages);
              out.write(__jsp_StaticText.text[67]);
      }
      if (emCopyright.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, emCopyright);
      out.write(__jsp_StaticText.text[68]);

      // The about region shows a link from the request attribute
      // oracle_sysman_emSDK_eml_nav_AboutApplication. Its destination, text and inline style are
      // all relative bindings into that data.
      AboutTag emAbout = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      emAbout.setParent(pageLayout);
      int __result49 = emAbout.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result49)) {

            out.write(__jsp_StaticText.text[69]);

        DataScopeTag emAboutApplication = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        emAboutApplication.setParent(emAbout);
        emAboutApplication.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __result51 = emAboutApplication.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result51)) {

                  out.write(__jsp_StaticText.text[70]);

          LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          aboutLink.setParent(emAboutApplication);
          aboutLink.setDestinationBinding("destination");
          aboutLink.setTextBinding("text");
          aboutLink.setTargetFrame("_top");
          aboutLink.setInlineStyleBinding("inlineStyle");
          aboutLink.doStartTag();
          if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                out.write(__jsp_StaticText.text[71]);
        }
        if (emAboutApplication.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, emAboutApplication);
              out.write(__jsp_StaticText.text[72]);
      }
      if (emAbout.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, emAbout);
      out.write(__jsp_StaticText.text[73]);

      // Three whitespace fragments separate the about region from the location region.
      out.write(__jsp_StaticText.text[74]);
      out.write(__jsp_StaticText.text[75]);
      out.write(__jsp_StaticText.text[76]);

      // The location region holds a full-width navigation table. Its first row carries the
      // breadcrumbs and the logged-in label, and a switcher can add an error row below it.
      LocationTag emLocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      emLocation.setParent(pageLayout);
      int __result53 = emLocation.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result53)) {

            out.write(__jsp_StaticText.text[77]);

        // The table and its row are both set to width 100%, so the breadcrumbs cell and the
        // logged-in cell together span the page.
        TableLayoutTag navigationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        navigationTable.setParent(emLocation);
        navigationTable.setWidth("100%");
        int __result55 = navigationTable.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result55)) {

                  out.write(__jsp_StaticText.text[78]);

          RowLayoutTag navigationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          navigationRow.setParent(navigationTable);
          navigationRow.setWidth("100%");
          int __result57 = navigationRow.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result57)) {

                    out.write(__jsp_StaticText.text[79]);

            // Left-aligned cell for the breadcrumbs. Wrapping is explicitly allowed here, unlike
            // the logged-in cell beside it.
            CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
            breadCrumbsCell.setParent(navigationRow);
            breadCrumbsCell.sethAlign("left");
            breadCrumbsCell.setWrappingDisabled("false");
            int __result59 = breadCrumbsCell.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result59)) {

                        out.write(__jsp_StaticText.text[80]);

              BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              breadCrumbs.setParent(breadCrumbsCell);
              int __result61 = breadCrumbs.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result61)) {

                          out.write(__jsp_StaticText.text[81]);

                // Breadcrumb entries come from the request attribute
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The single link configured below
                // uses relative bindings for destination, text and rendered.
                ContentsTag breadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                breadCrumbsContents.setParent(breadCrumbs);
                breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int __result63 = breadCrumbsContents.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result63)) {

                            out.write(__jsp_StaticText.text[82]);

                  LinkTag breadCrumbsLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  breadCrumbsLink.setParent(breadCrumbsContents);
                  breadCrumbsLink.setDestinationBinding("destination");
                  breadCrumbsLink.setTextBinding("text");
                  breadCrumbsLink.setTargetFrame("_top");
                  breadCrumbsLink.setRenderedBinding("rendered");
                  breadCrumbsLink.doStartTag();
                  if (breadCrumbsLink.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLink);
                          out.write(__jsp_StaticText.text[83]);
                }
                if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                        out.write(__jsp_StaticText.text[84]);
              }
              if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                      out.write(__jsp_StaticText.text[85]);
            }
            if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
            out.write(__jsp_StaticText.text[86]);

            // Right and bottom alignment with wrapping disabled keep the logged-in text on one
            // line at the right edge of the navigation row.
            CellFormatTag emLoggedInCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
            emLoggedInCell.setParent(navigationRow);
            emLoggedInCell.sethAlign("right");
            emLoggedInCell.setvAlign("bottom");
            emLoggedInCell.setWrappingDisabled("true");
            int __result64 = emLoggedInCell.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result64)) {

                      out.write(__jsp_StaticText.text[87]);

              SpacerTag spaceBeforeEMUserName = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              spaceBeforeEMUserName.setParent(emLoggedInCell);
              spaceBeforeEMUserName.setWidth("5");
              spaceBeforeEMUserName.doStartTag();
              if (spaceBeforeEMUserName.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, spaceBeforeEMUserName);

                      out.write(__jsp_StaticText.text[88]);

              StyledTextTag emLoggedInAs = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
              emLoggedInAs.setParent(emLoggedInCell);
              // Both the text and whether it appears come from the request attributes
              // loggedInAsLabel and loggedInUserNameAvailable. The label is hidden whenever the
              // second binding does not yield a true value.
              emLoggedInAs.setTextBinding("loggedInAsLabel@servletRequest");
              emLoggedInAs.setStyleClass("OraTipText");
              emLoggedInAs.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
              emLoggedInAs.doStartTag();
              if (emLoggedInAs.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, emLoggedInAs);
                    out.write(__jsp_StaticText.text[89]);
            }
            if (emLoggedInCell.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, emLoggedInCell);
          out.write(__jsp_StaticText.text[90]);
          }
          if (navigationRow.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, navigationRow);
        out.write(__jsp_StaticText.text[91]);
        out.write(__jsp_StaticText.text[92]);

        // The switcher picks a child case by the value bound to rendered@errorBean@servletRequest.
        // Only the case named "true" is declared, so the error row appears only when that binding
        // yields "true"; for any other value, including none, no case matches and the row is
        // absent.
        SwitcherTag errorCheckSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        errorCheckSwitcher.setParent(navigationTable);
        errorCheckSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
        int __result66 = errorCheckSwitcher.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result66)) {

                  out.write(__jsp_StaticText.text[93]);

          CaseTag caseRendered = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
          caseRendered.setParent(errorCheckSwitcher);
          caseRendered.setName("true");
          int __result68 = caseRendered.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result68)) {

                        out.write(__jsp_StaticText.text[94]);

            RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            errorRow.setParent(caseRendered);
            errorRow.setWidth("100%");
            int __result70 = errorRow.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result70)) {

                          out.write(__jsp_StaticText.text[95]);

              CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              errorCell.setParent(errorRow);
              // A column span of 2 lets the single error cell stretch across both columns of the
              // row above, the breadcrumbs cell and the logged-in cell.
              errorCell.setColumnSpan("2");
              int __result72 = errorCell.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result72)) {

                            out.write(__jsp_StaticText.text[96]);

                // The message box is driven entirely by errorBean bindings for message type,
                // message and title. automatic is set to "false", which is passed as-is to the
                // tag.
                MessageBoxTag emSDKErrorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                emSDKErrorMessageBox.setParent(errorCell);
                emSDKErrorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                emSDKErrorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                emSDKErrorMessageBox.setTextBinding("title@errorBean@servletRequest");
                emSDKErrorMessageBox.setAutomatic("false");
                emSDKErrorMessageBox.doStartTag();
                if (emSDKErrorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSDKErrorMessageBox);
                          out.write(__jsp_StaticText.text[97]);
              }
              if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                      out.write(__jsp_StaticText.text[98]);
            }
            if (errorRow.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                    out.write(__jsp_StaticText.text[99]);
          }
          if (caseRendered.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, caseRendered);
                out.write(__jsp_StaticText.text[100]);
        }
        if (errorCheckSwitcher.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorCheckSwitcher);
        out.write(__jsp_StaticText.text[101]);
        }
        if (navigationTable.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, navigationTable);
    out.write(__jsp_StaticText.text[102]);
    }
    if (emLocation.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, emLocation);
    out.write(__jsp_StaticText.text[103]);
    out.write(__jsp_StaticText.text[104]);
    out.write(__jsp_StaticText.text[105]);

      // This is the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag above with
      // the same simple name, hence the fully qualified type. This first use shows info messages
      // from the request attribute info, using the table keys mainText and titleText.
      oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      emMessageBox.setParent(pageLayout);
      emMessageBox.setMessageType("info");
      emMessageBox.setErrorTableBinding("info@servletRequest");
      emMessageBox.setMainTextKey("mainText");
      emMessageBox.setTitleTextKey("titleText");
      emMessageBox.doStartTag();
      if (emMessageBox.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox);
      out.write(__jsp_StaticText.text[106]);

      // The same local is reused for a second, separate handler after the first was released, this
      // time for error messages from the request attribute errors. The info box always comes
      // before the error box in the output.
      emMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      emMessageBox.setParent(pageLayout);
      emMessageBox.setMessageType("error");
      emMessageBox.setErrorTableBinding("errors@servletRequest");
      emMessageBox.setMainTextKey("mainText");
      emMessageBox.setTitleTextKey("titleText");
      emMessageBox.doStartTag();
      if (emMessageBox.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox);
      out.write(__jsp_StaticText.text[107]);

      // The description table has one row holding the instruction text. Its cell spacing is 5,
      // matching the input and inner result tables.
      TableLayoutTag descriptionTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      descriptionTable.setParent(pageLayout);
      descriptionTable.setCellSpacing("5");
      int __result74 = descriptionTable.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result74)) {

            out.write(__jsp_StaticText.text[108]);

        RowLayoutTag descriptionTableRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        descriptionTableRow.setParent(descriptionTable);
        int __result76 = descriptionTableRow.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result76)) {

                  out.write(__jsp_StaticText.text[109]);

          StyledTextTag estimateTableInstructions = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          estimateTableInstructions.setParent(descriptionTableRow);
          // The instruction text comes from the ESTIMATE_TEXT_TABLE key and is styled
          // OraInstructionText.
          estimateTableInstructions.setTextBinding("ESTIMATE_TEXT_TABLE@uixDBObjectBundle@servletRequest");
          estimateTableInstructions.setStyleClass("OraInstructionText");
          estimateTableInstructions.doStartTag();
          if (estimateTableInstructions.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, estimateTableInstructions);
                out.write(__jsp_StaticText.text[110]);
        }
        if (descriptionTableRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, descriptionTableRow);
      out.write(__jsp_StaticText.text[111]);
      }
      if (descriptionTable.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, descriptionTable);
    out.write(__jsp_StaticText.text[112]);

    // The input table is 75% wide, the same width as the result table below, so the two sections
    // line up. It has one row: a right-aligned label cell, then a cell with the text input, a
    // spacer and the estimate button.
    TableLayoutTag storageInputTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    storageInputTable.setParent(pageLayout);
    storageInputTable.setWidth("75%");
    storageInputTable.setCellSpacing("5");
    int __result78 = storageInputTable.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__result78)) {

          out.write(__jsp_StaticText.text[113]);

      RowLayoutTag storageRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      storageRow.setParent(storageInputTable);
      int __result80 = storageRow.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result80)) {

                out.write(__jsp_StaticText.text[114]);

          CellFormatTag storageInputLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          storageInputLabelCell.setParent(storageRow);
          // Right alignment pushes the prompt against the input cell that follows in the same row.
          storageInputLabelCell.sethAlign("right");
          int __result82 = storageInputLabelCell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result82)) {

                      out.write(__jsp_StaticText.text[115]);

            MessagePromptTag projectRowsLabel = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
            projectRowsLabel.setParent(storageInputLabelCell);
            // The prompt text for the row count input comes from the PROJECTED_ROW_COUNT key.
            projectRowsLabel.setPromptBinding("PROJECTED_ROW_COUNT@uixDBObjectBundle@servletRequest");
            projectRowsLabel.doStartTag();
            if (projectRowsLabel.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, projectRowsLabel);
                    out.write(__jsp_StaticText.text[116]);
          }
          if (storageInputLabelCell.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, storageInputLabelCell);
        out.write(__jsp_StaticText.text[117]);

          CellFormatTag projectedRowCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
          projectedRowCell.setParent(storageRow);
          int __result84 = projectedRowCell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result84)) {

              out.write(__jsp_StaticText.text[118]);

            // A nested row inside the input cell places the text input, a spacer and the submit
            // button side by side.
            RowLayoutTag projectedRowCountRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            projectedRowCountRow.setParent(projectedRowCell);
            int __result86 = projectedRowCountRow.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result86)) {

                      out.write(__jsp_StaticText.text[119]);

              // The input is named projectedRowCount, so the posted form carries the value under
              // that name. It is 10 columns wide and filled from projectedRowCount of
              // tableEstimateSizeUIBean, so a value the bean already holds is shown again after a
              // submit.
              TextInputTag projectedRowCountText = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
              projectedRowCountText.setParent(projectedRowCountRow);
              projectedRowCountText.setTextBinding("projectedRowCount@tableEstimateSizeUIBean@servletRequest");
              projectedRowCountText.setColumns("10");
              projectedRowCountText.setName("projectedRowCount");
              int __result88 = projectedRowCountText.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result88)) {

                          out.write(__jsp_StaticText.text[120]);

                // The validator wrapper is nested inside the text input, making the decimal check
                // apply to that field. No static text is written inside it, so the wrapper emits
                // nothing of its own between the tags.
                OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                onSubmitValidaterTag.setParent(projectedRowCountText);
                int __result90 = onSubmitValidaterTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result90)) {
                  // The decimal validator has no attributes. It only states that the enclosing
                  // input must hold a decimal number when the form is submitted.
                  DecimalValidaterTag decimalValidaterTag = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass == null ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                  decimalValidaterTag.setParent(onSubmitValidaterTag);
                  decimalValidaterTag.doStartTag();
                  if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
                }
                if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                        out.write(__jsp_StaticText.text[121]);
              }
              if (projectedRowCountText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, projectedRowCountText);
                      out.write(__jsp_StaticText.text[122]);

              // A 5-wide spacer keeps the estimate button from touching the input field.
              SpacerTag emSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              emSpacer.setParent(projectedRowCountRow);
              emSpacer.setWidth("5");
              emSpacer.doStartTag();
              if (emSpacer.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, emSpacer);
                      out.write(__jsp_StaticText.text[123]);

              // Both submit buttons on the page are named event. The posted event value,
              // estimateTableButton here and cancelEstimateTableSize on the page button, tells the
              // handler of the post which one was pressed. The label comes from the
              // ESTIMATE_TABLE_SIZE key, the same key used for the page title.
              SubmitButtonTag estimateTableButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              estimateTableButton.setParent(projectedRowCountRow);
              estimateTableButton.setValue(OracleJspRuntime.toStr("estimateTableButton"));
              estimateTableButton.setName("event");
              estimateTableButton.setTextBinding("ESTIMATE_TABLE_SIZE@uixDBObjectBundle@servletRequest");
              estimateTableButton.doStartTag();
              if (estimateTableButton.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, estimateTableButton);
                    out.write(__jsp_StaticText.text[124]);
            }
            if (projectedRowCountRow.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, projectedRowCountRow);
          out.write(__jsp_StaticText.text[125]);
          }
          if (projectedRowCell.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, projectedRowCell);
      out.write(__jsp_StaticText.text[126]);
      }
      if (storageRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, storageRow);
    out.write(__jsp_StaticText.text[127]);
    }
    if (storageInputTable.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, storageInputTable);
  out.write(__jsp_StaticText.text[128]);

  // The result section's header text is not a fixed key. It comes from estimateSizeResultHeader of
  // tableEstimateSizeUIBean, so the bean sets the heading shown above the results.
  HeaderTag resultTableHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  resultTableHeader.setParent(pageLayout);
  resultTableHeader.setTextBinding("estimateSizeResultHeader@tableEstimateSizeUIBean@servletRequest");
  int __result92 = resultTableHeader.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__result92)) {

        out.write(__jsp_StaticText.text[129]);

    // The result table has three rows in order: the label and value pairs, a spacer row, and a row
    // with the explanatory tip.
    TableLayoutTag resultTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    resultTable.setParent(resultTableHeader);
    resultTable.setWidth("75%");
    int __result94 = resultTable.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__result94)) {

              out.write(__jsp_StaticText.text[130]);

      RowLayoutTag resultSpaceRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      resultSpaceRow.setParent(resultTable);
      int __result96 = resultSpaceRow.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result96)) {

                      out.write(__jsp_StaticText.text[131]);

          CellFormatTag resultSpaceCellOne = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
          resultSpaceCellOne.setParent(resultSpaceRow);
          int __result98 = resultSpaceCellOne.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result98)) {

                          out.write(__jsp_StaticText.text[132]);

            // An inner table with cell spacing 5 holds two label and value rows: the estimated
            // table size and the space allocated.
            TableLayoutTag tableSpaceTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            tableSpaceTable.setParent(resultSpaceCellOne);
            tableSpaceTable.setCellSpacing("5");
            int __result100 = tableSpaceTable.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result100)) {

                              out.write(__jsp_StaticText.text[133]);

              RowLayoutTag tableSpaceRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              tableSpaceRow.setParent(tableSpaceTable);
              int __result102 = tableSpaceRow.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result102)) {

                                  out.write(__jsp_StaticText.text[134]);

                CellFormatTag resultStorageLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                resultStorageLabelCell.setParent(tableSpaceRow);
                // Right-aligned label cell, like the one in the input table, so labels sit next to
                // their values.
                resultStorageLabelCell.sethAlign("right");
                int __result104 = resultStorageLabelCell.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result104)) {

                                      out.write(__jsp_StaticText.text[135]);

                  MessagePromptTag estimatedTableSizeLabel = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  estimatedTableSizeLabel.setParent(resultStorageLabelCell);
                  // Label for the first result, taken from the ESTIMATED_SIZE_TABLE key.
                  estimatedTableSizeLabel.setPromptBinding("ESTIMATED_SIZE_TABLE@uixDBObjectBundle@servletRequest");
                  estimatedTableSizeLabel.doStartTag();
                  if (estimatedTableSizeLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, estimatedTableSizeLabel);
                              out.write(__jsp_StaticText.text[136]);
                }
                if (resultStorageLabelCell.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, resultStorageLabelCell);
      out.write(__jsp_StaticText.text[137]);

                  CellFormatTag resultStorageValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  resultStorageValueCell.setParent(tableSpaceRow);
                  int __result106 = resultStorageValueCell.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result106)) {

                              out.write(__jsp_StaticText.text[138]);

                    StyledTextTag resultStorageValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    resultStorageValue.setParent(resultStorageValueCell);
                    // The estimated size is shown exactly as estimatedTableSize of
                    // tableEstimateSizeUIBean supplies it, in style class OraDataText. This page
                    // does no formatting or unit conversion.
                    resultStorageValue.setTextBinding("estimatedTableSize@tableEstimateSizeUIBean@servletRequest");
                    resultStorageValue.setStyleClass("OraDataText");
                    resultStorageValue.doStartTag();
                    if (resultStorageValue.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, resultStorageValue);
                              out.write(__jsp_StaticText.text[139]);
                  }
                  if (resultStorageValueCell.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, resultStorageValueCell);
                out.write(__jsp_StaticText.text[140]);
              }
              if (tableSpaceRow.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableSpaceRow);
            out.write(__jsp_StaticText.text[141]);

              // Second inner row, laid out like the first: a right-aligned label from
              // SPACE_ALLOCATED and a value cell.
              RowLayoutTag storageSpaceRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              storageSpaceRow.setParent(tableSpaceTable);
              int __result108 = storageSpaceRow.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result108)) {

                                  out.write(__jsp_StaticText.text[142]);

                CellFormatTag spaceAllocatedLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                spaceAllocatedLabelCell.setParent(storageSpaceRow);
                spaceAllocatedLabelCell.sethAlign("right");
                int __result110 = spaceAllocatedLabelCell.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result110)) {

                                      out.write(__jsp_StaticText.text[143]);

                  MessagePromptTag spaceAllocatedLabel = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  spaceAllocatedLabel.setParent(spaceAllocatedLabelCell);
                  spaceAllocatedLabel.setPromptBinding("SPACE_ALLOCATED@uixDBObjectBundle@servletRequest");
                  spaceAllocatedLabel.doStartTag();
                  if (spaceAllocatedLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spaceAllocatedLabel);
                                    out.write(__jsp_StaticText.text[144]);
                }
                if (spaceAllocatedLabelCell.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spaceAllocatedLabelCell);
        out.write(__jsp_StaticText.text[145]);

                  CellFormatTag spaceAllocatedValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  spaceAllocatedValueCell.setParent(storageSpaceRow);
                  int __result112 = spaceAllocatedValueCell.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result112)) {

                              out.write(__jsp_StaticText.text[146]);

                    StyledTextTag spaceAllocatedValue = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    spaceAllocatedValue.setParent(spaceAllocatedValueCell);
                    // The allocated space comes from spaceAllocated of tableEstimateSizeUIBean,
                    // displayed unchanged in the same data style as the estimated size.
                    spaceAllocatedValue.setTextBinding("spaceAllocated@tableEstimateSizeUIBean@servletRequest");
                    spaceAllocatedValue.setStyleClass("OraDataText");
                    spaceAllocatedValue.doStartTag();
                    if (spaceAllocatedValue.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spaceAllocatedValue);
                              out.write(__jsp_StaticText.text[147]);
                  }
                  if (spaceAllocatedValueCell.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spaceAllocatedValueCell);
                out.write(__jsp_StaticText.text[148]);
              }
              if (storageSpaceRow.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, storageSpaceRow);
      out.write(__jsp_StaticText.text[149]);
      out.write(__jsp_StaticText.text[150]);
      }
      if (tableSpaceTable.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableSpaceTable);
    out.write(__jsp_StaticText.text[151]);
    }
    if (resultSpaceCellOne.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, resultSpaceCellOne);
  out.write(__jsp_StaticText.text[152]);
  }
  if (resultSpaceRow.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, resultSpaceRow);
  out.write(__jsp_StaticText.text[153]);

      // This row only holds a spacer 5 units high, which separates the values from the tip beneath
      // them.
      RowLayoutTag nullCellRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      nullCellRow.setParent(resultTable);
      int __result114 = nullCellRow.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result114)) {

                      out.write(__jsp_StaticText.text[154]);

          CellFormatTag nullCellCellOne = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
          nullCellCellOne.setParent(nullCellRow);
          int __result116 = nullCellCellOne.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result116)) {

                          out.write(__jsp_StaticText.text[155]);

                    SpacerTag nullSpacerCellOne = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    nullSpacerCellOne.setParent(nullCellCellOne);
                    nullSpacerCellOne.setHeight("5");
                    nullSpacerCellOne.doStartTag();
                    if (nullSpacerCellOne.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, nullSpacerCellOne);
                  out.write(__jsp_StaticText.text[156]);
          }
          if (nullCellCellOne.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, nullCellCellOne);
      out.write(__jsp_StaticText.text[157]);
      }
      if (nullCellRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, nullCellRow);
    out.write(__jsp_StaticText.text[158]);

      RowLayoutTag resultExtendedRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      resultExtendedRow.setParent(resultTable);
      int __result118 = resultExtendedRow.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result118)) {

                      out.write(__jsp_StaticText.text[159]);

          CellFormatTag resultExtendedCellOne = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
          resultExtendedCellOne.setParent(resultExtendedRow);
          int __result120 = resultExtendedCellOne.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result120)) {

                          out.write(__jsp_StaticText.text[160]);

                    // The extended tip wraps one styled text in OraTipText style, whose content
                    // comes from the ESTIMATED_TABLE_SIZE key.
                    ExtendedTipTag tableTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                    tableTip.setParent(resultExtendedCellOne);
                    int __result122 = tableTip.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result122)) {

                                out.write(__jsp_StaticText.text[161]);

                      StyledTextTag tableTipText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tableTipText.setParent(tableTip);
                      tableTipText.setTextBinding("ESTIMATED_TABLE_SIZE@uixDBObjectBundle@servletRequest");
                      tableTipText.setStyleClass("OraTipText");
                      tableTipText.doStartTag();
                      if (tableTipText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableTipText);
                    out.write(__jsp_StaticText.text[162]);
                    }
                    if (tableTip.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableTip);
              out.write(__jsp_StaticText.text[163]);
          }
          if (resultExtendedCellOne.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, resultExtendedCellOne);
      out.write(__jsp_StaticText.text[164]);
      }
      if (resultExtendedRow.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, resultExtendedRow);
    out.write(__jsp_StaticText.text[165]);
    }
    if (resultTable.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, resultTable);
  out.write(__jsp_StaticText.text[166]);
  }
  if (resultTableHeader.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, resultTableHeader);
        out.write(__jsp_StaticText.text[167]);
      out.write(__jsp_StaticText.text[168]);

      // The page buttons region holds a button bar and a flow layout with a single submit button.
      PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      pageButtons.setParent(pageLayout);
      int __result124 = pageButtons.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__result124)) {

            out.write(__jsp_StaticText.text[169]);

        PageButtonBarTag pageButtonsBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        pageButtonsBar.setParent(pageButtons);
        int __result126 = pageButtonsBar.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result126)) {

                  out.write(__jsp_StaticText.text[170]);

          FlowLayoutTag pageButtonsFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          pageButtonsFlowLayout.setParent(pageButtonsBar);
          int __result128 = pageButtonsFlowLayout.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result128)) {

                          out.write(__jsp_StaticText.text[171]);

            // The second submit button uses the same name event with the value
            // cancelEstimateTableSize. Its label is taken from the OK key.
            SubmitButtonTag cancelButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            cancelButton.setParent(pageButtonsFlowLayout);
            cancelButton.setValue("cancelEstimateTableSize");
            cancelButton.setName("event");
            cancelButton.setTextBinding("OK@uixDBObjectBundle@servletRequest");
            cancelButton.doStartTag();
            if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                  out.write(__jsp_StaticText.text[172]);
          }
          if (pageButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsFlowLayout);
             out.write(__jsp_StaticText.text[173]);
        }
        if (pageButtonsBar.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsBar);
          out.write(__jsp_StaticText.text[174]);
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
    out.write(__jsp_StaticText.text[175]);
    }
    // The page layout ends only after the page buttons, its last child, have been released. Every
    // region set to parent pageLayout above must appear before this line.
    if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
  out.write(__jsp_StaticText.text[176]);
  }
  // The form ends after the page layout, so every input and button inside the layout belongs to
  // tblForm and is posted with it.
  if (form.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, form);
out.write(__jsp_StaticText.text[177]);
out.write(__jsp_StaticText.text[178]);
  }
  if (body.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(__jsp_StaticText.text[179]);
  }
  if (document.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, document);
out.write(__jsp_StaticText.text[180]);
  }
  // The rendering context, the root handler, is the last to end and be released. The two trailing
  // whitespace fragments follow it.
  if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
out.write(__jsp_StaticText.text[181]);
out.write(__jsp_StaticText.text[182]);
        } catch (Throwable ex) {
            // Clearing discards output still in the buffer so that a partly rendered page is not
            // mixed with the error output. If the buffer was already flushed, JspWriter.clear
            // throws IOException, which is swallowed here so that the original exception is still
            // handled.
            try {
                if (out != null) out.clear();
            } catch (Exception ex2) {
            }
            // Hands the original Throwable to the page context. With no error page URL given to
            // getPageContext, it is passed on to the container rather than swallowed.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every path through the try, including the early SKIP_PAGE returns. The
            // runtime's finally processing comes first, then the page context is released back to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Lazily filled caches of tag handler classes, one per tag class, shared by all requests. Each
     * use reads the field, and on null calls loadClass and stores the result in it. The same field
     * serves every use of that class, for example contentsTagClass for the button, tab, header and
     * breadcrumb contents.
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
    /**
     * Kept separate from messageBoxTagClass because it caches
     * oracle.sysman.emSDK.jsp.MessageBoxTag, not the cabo class of the same simple name.
     */
    static Class emSdkMessageBoxTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class onSubmitValidaterTagClass;
    static Class decimalValidaterTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class extendedTipTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Loads a tag handler class by its fully qualified name with Class.forName, which uses this
     * class's own loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
            // exception. It propagates out of the conditional expressions in _jspService and
            // reaches that method's catch of Throwable, carrying only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the whitespace written between tags as prebuilt char arrays. The holder's static
     * initializer runs the first time text is touched, on the first write of the first request.
     */
    private static class __jsp_StaticText
    {
        /**
         * Exactly 183 slots, indices 0 to 182, each written once, in increasing order, by
         * _jspService. Adding a fragment means growing this size and renumbering every later index
         * both here and in the writes.
         */
        private static final char text[][] = new char[183][];

        /**
         * Fills every slot once, at class initialization. After that the arrays are only read, by
         * concurrent requests.
         */
        static
        {
            try
            {
                // Every entry is whitespace: carriage return and line feed pairs plus runs of
                // spaces. For example, text[3] holds two CRLF pairs, 4 chars, and text[73] holds
                // four, 8 chars.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n  \r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "   \r\n  ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n\r\n".toCharArray();
                text[104] = "\r\n\r\n  ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n                  \r\n          ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n               ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n              ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = " \r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n            ".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n      \r\n          ".toCharArray();
                text[129] = "          \r\n            ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                          ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "     \r\n                        ".toCharArray();
                text[138] = "\r\n                          ".toCharArray();
                text[139] = "  \r\n                        ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n                      ".toCharArray();
                text[142] = "\r\n                        ".toCharArray();
                text[143] = "\r\n                          ".toCharArray();
                text[144] = "\r\n                        ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                          ".toCharArray();
                text[147] = "  \r\n                        ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                text[149] = "\r\n\r\n".toCharArray();
                text[150] = "\r\n\r\n                    ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n      \r\n                ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n      \r\n                ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n              ".toCharArray();
                text[166] = "\r\n            ".toCharArray();
                text[167] = " \r\n      \r\n\r\n  ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n  ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n      ".toCharArray();
                text[172] = "\r\n    ".toCharArray();
                text[173] = "\r\n  ".toCharArray();
                text[174] = "\r\n  ".toCharArray();
                text[175] = "\r\n\r\n".toCharArray();
                text[176] = "\r\n".toCharArray();
                text[177] = "\r\n".toCharArray();
                text[178] = "\r\n".toCharArray();
                text[179] = "\r\n\r\n".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n".toCharArray();
                text[182] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                // Any failure while filling the table is printed to standard error and not
                // rethrown. The holder class still finishes initializing, and any slot not yet
                // filled stays null.
                System.err.println(e);
            }
        }
    }
}
