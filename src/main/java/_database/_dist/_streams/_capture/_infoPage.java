package _database._dist._streams._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet page class that the container calls through _jspService once per request. All
 * per-request state lives in local variables of that method. The static fields below are shared by
 * every request and every instance.
 */
public class _infoPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Resolved on first use at the captureBundle step and never reset. Only its class name is read,
   * to find the message bundle.
   */
  static Class captureMsgClass;
  /**
   * This field and each one after it cache the Class of one tag handler type. Each stays null
   * until the first request reaches the matching getTagHandler call, which then fills it through
   * loadClass. Two requests arriving at once may both load the class, and both get the same Class
   * back from Class.forName.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Renders the whole page in one pass. It gets a PageContext, returns early if the request was
   * already redirected, and writes the static text and tag output strictly in document order. A
   * tag handler that returns SKIP_PAGE from doEndTag ends the method at once. The finally block
   * still releases the PageContext in that case. Any Throwable clears the buffer and goes to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the PageContext and its writer are
    // created, so the writer that pageContext.getOut returns encodes with this charset. Calling it
    // after the writer exists would not change the encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL (null), a session is needed (true), the default buffer
    // size (-1) and autoflush on (true). Because output is buffered, the catch block can discard a
    // half-written page with out.clear as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, 
      response, 
      null, 
      true, 
      -1, 
      true);

    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. When an earlier step marked this request
    // as redirected, the page records that it should not be notified and stops before writing
    // anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This return comes before the try block, so the finally block will not release the context.
      // It has to be released here or it would leak.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the DB standalone mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and all tag output go through this one buffered writer.
    JspWriter out = pageContext.getOut();

    _infoPage page = this;
    pageContext.getServletConfig();
    // Every exit after this point runs the finally block: normal completion, each SKIP_PAGE
    // return, and the return in the catch block.
    try
    {
      // Slots 0 through 9 are leading whitespace plus the noscript notice in slot 4. They are
      // written before any tag runs, so they always appear at the top of the response.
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

      // Loads the message bundle named by the CaptureMsg class for this request and stores it as
      // the captureBundle request attribute. The OK button later binds its label to
      // "OK@captureBundle@servletRequest", so this must run before the button renders. If the
      // class is missing, loadClass throws NoClassDefFoundError, which the catch below hands to
      // the page context.
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle((captureMsgClass == null ? (captureMsgClass = loadClass("oracle.sysman.db.rsc.streams.CaptureMsg")) : captureMsgClass).getName(), request)));

      out.write(StaticText.text[10]);

      // Every getTagHandler call in this method passes the page context, the cached Class, and a
      // string that names the class followed by the attributes set just after it. For example,
      // "...ImageTag sourceBinding destinationBinding shortDescBinding" matches the three setters
      // called on that image tag. The string and the setters are kept in step throughout this
      // method.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context is the root of the tag tree, so it has no parent. Every other
      // handler is given the enclosing handler as its parent before doStartTag.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      Object renderingContextId = null;
      // The evalLen variable is reused for every start tag. OracleJspRuntime.checkStartTagEval
      // decides whether that tag's body block runs. When it says no, the body is skipped but
      // doEndTag is still called for the tag.
      int evalLen = renderingContext.doStartTag();
      // Looks up, in any scope, the object stored under the id "renderingContext" and casts it to
      // ServletRenderingContext. If an object of another type is stored there, the cast throws and
      // the catch block handles it.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(evalLen))
      {
        // Nested inside the rendering context and given the same id. Its doStartTag result is
        // ignored, so it never renders a body.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (setURLEncoderTag.doEndTag() == 5) {
          return;
        }
        // A handler goes back to the runtime only after its doEndTag has run and did not skip the
        // page. After release it must not be touched again.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[11]);

        // Only the class name appears in the lookup string because no attributes are set on this
        // tag.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        document.setParent(renderingContext);
        evalLen = document.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(evalLen))
        {
          out.write(StaticText.text[12]);

          // The meta container is the document's first child and holds only the head tag. The body
          // tag later becomes its sibling under the document.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(document);
          evalLen = metaContainerTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalLen))
          {
            out.write(StaticText.text[13]);

            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head.setParent(metaContainerTag);
            // The title is not literal text. It is read through the binding
            // "TITLE@servletRequest", which names request data, so the title changes with whatever
            // the request carries.
            head.setTitleBinding("TITLE@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[14]);
          }
          // Runs whether or not the meta container's body was evaluated above, so the end tag
          // always pairs with the start tag.
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[15]);

          // The body is parented to the document, not to the meta container, which makes it the
          // document's second child.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          body.setParent(document);
          evalLen = body.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalLen))
          {
            out.write(StaticText.text[16]);

            // The only child of the body. It wraps the page layout tag that every visible region
            // below is attached to.
            ContentsTag cons = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            cons.setParent(body);
            evalLen = cons.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalLen))
            {
              out.write(StaticText.text[17]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");

              pageLayoutTag.setParent(cons);
              // Sets the page layout's message type to the literal "info". This is separate from
              // the error message box further down, which takes its type from request data.
              pageLayoutTag.setMessageType("info");
              evalLen = pageLayoutTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(evalLen))
              {
                // Slots 18 through 21 are pure whitespace written before the product branding.
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);
                evalLen = productBrandingTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[22]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);
                  // The data scope makes the ProductBranding request data the current data for its
                  // children. Unqualified keys inside it are resolved against that data.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  evalLen = dataScopeTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[23]);

                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag.setParent(dataScopeTag);
                    // The bindings "image", "destination" and "text" carry no "@" part, so they
                    // are read from the current data set by the enclosing data scope. They supply
                    // the image source, the link target and the short description.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[24]);
                  }
                  if (dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[25]);
                }
                if (productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[26]);

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);
                evalLen = globalButtonsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[27]);

                  // The flow layout places three items in a row: the welcome text, a 5-wide spacer
                  // and a second styled text.
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);
                  evalLen = flowLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[28]);

                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag.setParent(flowLayoutTag);
                    // Text and rendered are fixed literals here, not bindings. The "rendered"
                    // value "true" means this text is always shown.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);

                    SpacerTag welcomeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    welcomeSpacer.setParent(flowLayoutTag);
                    // Attribute values are passed as strings even when they are numbers. Here "5"
                    // is the spacer width.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(StaticText.text[31]);

                    StyledTextTag userNameText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    userNameText.setParent(flowLayoutTag);
                    // Plain text, not a binding, so every request shows the same fixed value next
                    // to the welcome text.
                    userNameText.setText("SYSMAN");
                    userNameText.setStyleClass("OraHeaderSub");
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameText);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (flowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[34]);

                  // The global button bar is a second child of the global buttons tag and comes
                  // after the flow layout.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  evalLen = globalButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[35]);

                    ContentsTag buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    buttonContentsTag.setParent(globalButtonBarTag);
                    // The ContentsTag binds its children to the GlobalButtons request data. The
                    // single GlobalButtonTag below reads destination, text and rendered from that
                    // data and not from fixed values.
                    buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    evalLen = buttonContentsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalLen))
                    {
                      out.write(StaticText.text[36]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(buttonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // A target frame of "_top" makes the linked page replace the whole browser
                      // window, not only a frame. The tab, header, about and breadcrumb links use
                      // the same setting.
                      globalButtonTag.setTargetFrame("_top");
                      // Whether the button shows comes from the "rendered" key of the bound data,
                      // so the data can hide an entry without removing it.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[37]);
                    }
                    if (buttonContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    out.write(StaticText.text[38]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[39]);
                }
                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);

                // In DB standalone mode, the tab bar and page header are skipped entirely,
                // handlers included. The static text in slot 57 after this block is written in
                // both cases.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[42]);

                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  evalLen = tabsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[43]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    evalLen = tabBarTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalLen))
                    {
                      out.write(StaticText.text[44]);

                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      tabContentsTag.setParent(tabBarTag);
                      // The tab links draw their data from the GlobalTabs request data. Each
                      // link's "selected" key marks the active tab.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      evalLen = tabContentsTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalLen))
                      {
                        out.write(StaticText.text[45]);

                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[46]);
                      }
                      if (tabContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(StaticText.text[47]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[48]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[49]);

                  // The page header comes after the tabs, still inside the non-standalone branch,
                  // and holds only the global header.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  evalLen = pageHeaderTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[50]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    evalLen = globalHeaderTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalLen))
                    {
                      out.write(StaticText.text[51]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      // The global header links are bound to the GlobalHeader request data.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      evalLen = globalHeaderContentsTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalLen))
                      {
                        out.write(StaticText.text[52]);

                        LinkTag linkTagH = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTagH.setParent(globalHeaderContentsTag);
                        linkTagH.setDestinationBinding("destination");
                        linkTagH.setTextBinding("text");
                        linkTagH.setTargetFrame("_top");
                        linkTagH.setSelectedBinding("selected");
                        // The short description uses the same "text" key as the visible label, so
                        // each header link's tooltip equals its label.
                        linkTagH.setShortDescBinding("text");
                        linkTagH.setRenderedBinding("rendered");
                        linkTagH.doStartTag();
                        if (linkTagH.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagH);
                        out.write(StaticText.text[53]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(StaticText.text[54]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[55]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                evalLen = copyrightTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[58]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  copyrightDataScopeTag.setParent(copyrightTag);
                  // This data scope sets no current data binding. It serves as the parent for the
                  // bundle registration and for the link that uses that bundle.
                  evalLen = copyrightDataScopeTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[59]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[60]);

                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[61]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[62]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[63]);

                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                evalLen = aboutTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[64]);

                  DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag1.setParent(aboutTag);
                  // Makes the AboutApplication request data current, so the about link's
                  // destination, text and inline style come from that data.
                  dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  evalLen = dataScopeTag1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[65]);

                    LinkTag linkTagDS = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTagDS.setParent(dataScopeTag1);
                    linkTagDS.setDestinationBinding("destination");
                    linkTagDS.setTextBinding("text");
                    linkTagDS.setTargetFrame("_top");
                    // The link's inline CSS style comes from the "inlineStyle" key of the about
                    // data, not from a fixed style class.
                    linkTagDS.setInlineStyleBinding("inlineStyle");
                    linkTagDS.doStartTag();
                    if (linkTagDS.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagDS);
                    out.write(StaticText.text[66]);
                  }
                  if (dataScopeTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                  out.write(StaticText.text[67]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);

                // The location area is a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. A switcher after
                // that row may add an error message row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                evalLen = locationTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[72]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  evalLen = tableLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[73]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    evalLen = rowLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalLen))
                    {
                      out.write(StaticText.text[74]);

                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell is left-aligned and allows wrapping, so a long breadcrumb
                      // trail can run onto several lines instead of widening the table.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      evalLen = cellFormatTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalLen))
                      {
                        out.write(StaticText.text[75]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag);
                        evalLen = breadCrumbsTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalLen))
                        {
                          out.write(StaticText.text[76]);

                          ContentsTag contG = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contG.setParent(breadCrumbsTag);
                          // The breadcrumb links are bound to the PageBreadCrumbs request data.
                          // Each link's "rendered" key decides whether that crumb shows.
                          contG.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          evalLen = contG.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(evalLen))
                          {
                            out.write(StaticText.text[77]);

                            LinkTag linkTagBC = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTagBC.setParent(contG);
                            linkTagBC.setDestinationBinding("destination");
                            linkTagBC.setTextBinding("text");
                            linkTagBC.setTargetFrame("_top");
                            linkTagBC.setRenderedBinding("rendered");
                            linkTagBC.doStartTag();
                            if (linkTagBC.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTagBC);
                            out.write(StaticText.text[78]);
                          }
                          if (contG.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contG);
                          out.write(StaticText.text[79]);
                        }
                        if (breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[80]);
                      }
                      if (cellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[81]);

                      CellFormatTag cellFormatTagR = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTagR.setParent(rowLayoutTag);
                      // The right cell is aligned to the bottom-right and does not wrap, so the
                      // logged-in label stays on one line level with the last breadcrumb line.
                      cellFormatTagR.sethAlign("right");
                      cellFormatTagR.setvAlign("bottom");
                      cellFormatTagR.setWrappingDisabled("true");
                      evalLen = cellFormatTagR.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalLen))
                      {
                        out.write(StaticText.text[82]);

                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag.setParent(cellFormatTagR);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(StaticText.text[83]);

                        StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        loggedInText.setParent(cellFormatTagR);
                        // The label text comes from the loggedInAsLabel request data. The label is
                        // shown only when loggedInUserNameAvailable evaluates to true.
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(StaticText.text[84]);
                      }
                      if (cellFormatTagR.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagR);
                      out.write(StaticText.text[85]);
                    }
                    if (rowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);

                    // The switcher picks a child case by the name that
                    // "rendered@errorBean@servletRequest" yields. Only a case named "true" exists.
                    // When the value is "true", the error row renders; any other value, or a
                    // missing one, selects no case and adds no row.
                    SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcher.setParent(tableLayoutTag);
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    evalLen = switcher.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalLen))
                    {
                      out.write(StaticText.text[88]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcher);
                      caseTag.setName("true");
                      evalLen = caseTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalLen))
                      {
                        out.write(StaticText.text[89]);

                        RowLayoutTag contentsmsg = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        contentsmsg.setParent(caseTag);
                        contentsmsg.setWidth("100%");
                        evalLen = contentsmsg.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalLen))
                        {
                          out.write(StaticText.text[90]);

                          CellFormatTag cellFormatTagMsg = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTagMsg.setParent(contentsmsg);
                          // A column span of 2 makes the message cell as wide as the two cells of
                          // the row above (breadcrumbs plus logged-in label), so the message box
                          // runs across the full table.
                          cellFormatTagMsg.setColumnSpan("2");
                          evalLen = cellFormatTagMsg.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(evalLen))
                          {
                            out.write(StaticText.text[91]);

                            MessageBoxTag errorMessageTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            errorMessageTag.setParent(cellFormatTagMsg);
                            errorMessageTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageTag.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to "false", the message box shows only what its
                            // three bindings give it: the type, message and title read from
                            // errorBean in the request.
                            errorMessageTag.setAutomatic("false");
                            errorMessageTag.doStartTag();
                            if (errorMessageTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageTag);
                            out.write(StaticText.text[92]);
                          }
                          if (cellFormatTagMsg.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagMsg);
                          out.write(StaticText.text[93]);
                        }
                        if (contentsmsg.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsmsg);
                        out.write(StaticText.text[94]);
                      }
                      if (caseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[95]);
                    }
                    if (switcher.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                    out.write(StaticText.text[96]);
                  }
                  if (tableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[97]);
                }
                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);

                // A row directly under the page layout, outside the location table. It holds a
                // 40-wide left spacer and then a vertical stack with the information message.
                RowLayoutTag infoRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                infoRowTag.setParent(pageLayoutTag);
                evalLen = infoRowTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[100]);

                  SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  spacerTag2.setParent(infoRowTag);
                  spacerTag2.setWidth("40");
                  spacerTag2.doStartTag();
                  if (spacerTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                  out.write(StaticText.text[101]);

                  StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  stackLayoutTag.setParent(infoRowTag);
                  evalLen = stackLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[102]);

                    SpacerTag spacerTagTop = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    spacerTagTop.setParent(stackLayoutTag);
                    // Spacers of height 4 above and below the message keep it from touching the
                    // elements around it.
                    spacerTagTop.setHeight("4");
                    spacerTagTop.doStartTag();
                    if (spacerTagTop.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTagTop);
                    out.write(StaticText.text[103]);

                    StyledTextTag infomsg = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    infomsg.setParent(stackLayoutTag);
                    // The information text comes from the INFOMSG request data, in the OraDataText
                    // style.
                    infomsg.setTextBinding("INFOMSG@servletRequest");
                    infomsg.setStyleClass("OraDataText");
                    infomsg.doStartTag();
                    if (infomsg.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, infomsg);
                    out.write(StaticText.text[104]);

                    SpacerTag spacerTagBottom = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    spacerTagBottom.setParent(stackLayoutTag);
                    spacerTagBottom.setHeight("4");
                    spacerTagBottom.doStartTag();
                    if (spacerTagBottom.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTagBottom);
                    out.write(StaticText.text[105]);
                  }
                  if (stackLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(StaticText.text[106]);
                }
                if (infoRowTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoRowTag);
                out.write(StaticText.text[107]);

                // Page buttons hold a bar with a single button. Nothing else is added to the page
                // layout after it.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                evalLen = pageButtonsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalLen))
                {
                  out.write(StaticText.text[108]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);
                  evalLen = pageButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalLen))
                  {
                    out.write(StaticText.text[109]);

                    ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                    buttonTag.setParent(pageButtonBarTag);
                    // The destination comes from the OK request data and the label from key OK of
                    // the bundle stored as captureBundle at the start of the method. If that
                    // attribute were not set earlier, the label would have nothing to resolve
                    // against.
                    buttonTag.setDestinationBinding("OK@servletRequest");
                    buttonTag.setTextBinding("OK@captureBundle@servletRequest");
                    buttonTag.doStartTag();
                    if (buttonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                    out.write(StaticText.text[110]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[111]);
                }
                if (pageButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[112]);
              }
              // From here outward, each end tag closes its ancestor in reverse order of opening:
              // page layout, contents, body, document, then the rendering context. The closing
              // static text slots 113 to 117 are written between them.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[113]);
            }
            if (cons.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, cons);
            out.write(StaticText.text[114]);
          }
          if (body.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[115]);
        }
        if (document.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[116]);
      }
      if (renderingContext.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[117]);
    } catch (Throwable ex) {
      try {
        // Discards any output still in the buffer so a partial page is not sent along with the
        // error handling. JspWriter.clear throws IOException once the buffer has been flushed, so
        // that failure is ignored, which lets handlePageException still run.
        if (out != null)
          out.clear(); 
      }
      catch (Exception ignore) {  } 
      // Hands the failure to the page context's standard exception handling. No error page URL was
      // given when the context was created.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit after the try began. It performs the runtime's page-context cleanup and
      // then returns the PageContext to the factory. Handlers not released because of a SKIP_PAGE
      // return or an exception are not released here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through Class.forName and is used to fill the static Class fields the
   * first time each is needed.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, which keeps the checked
      // ClassNotFoundException out of the ternary expressions that call this method. The error
      // carries the original exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags as char arrays. They are built once when the class
   * is first used and then written with JspWriter.write(char[]) on every request, with no
   * per-request string conversion.
   */
  private static class StaticText
  {
    /**
     * Sized 118, for indexes 0 through 117. _jspService writes each slot at most once, in
     * increasing index order. A slot in a skipped branch, such as 42 to 56 in DB standalone mode,
     * is not written.
     */
    private static final char[][] text = new char[118][];

    static {
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        // The only slot with visible content. The noscript element shows its notice only to
        // browsers with scripting turned off. Every other slot is a line break and indentation.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    \r\n        \r\n        ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          \r\n            ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n              \r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                \r\n              ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n\r\n \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            \r\n        ".toCharArray();
        text[114] = "\r\n      \r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is printed to standard error instead of being thrown.
        // The class still finishes initializing, and the slots after the failing one stay null.
        System.err.println(e);
      }
    }
  }
}
