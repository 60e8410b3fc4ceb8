package _database._instance._waitevent;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle JSP runtime's HttpJsp base, so the container enters through _jspService for
 * every request. The class keeps no per-request state in fields. Its only static state is the
 * cached tag classes below and the StaticText table, both filled once and then only read.
 */
public class _waitHistogram extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag class. It starts null and is filled on first use by
   * the inline null-check-then-loadClass expression in _jspService, so later requests skip
   * Class.forName. The fields are neither volatile nor guarded by a lock, so two concurrent first
   * requests may both call loadClass; each stores the Class that Class.forName returns for the
   * same name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  /**
   * These three cache the chart tag classes from the emSDK package. They are filled the same lazy
   * way as the UI tag classes above, and only the chart block near the end of the page reads them.
   */
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;

  /**
   * Writes the whole page in one pass. Each tag is nested by an if block that runs its body only
   * when doStartTag allows, followed by doEndTag and release, so blocks close innermost-first and
   * text indices rise steadily from 0 to 161. Any doEndTag result of 5 returns at once, leaving
   * the rest of the page unwritten. The finally block still releases the page context on that
   * return. Any Throwable, including a failed class load, is routed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created and before
    // anything is written. The writer obtained afterwards then encodes with UTF-8, and the header
    // reaches the client ahead of the body.
    response.setContentType("text/html; charset=UTF-8");

    // Argument order is servlet, request, response, error page URL, needs-session, buffer size,
    // autoflush. Here there is no error page, a session is required, -1 asks for the default
    // buffer size, and autoflush is on. The buffer matters later: out.clear in the catch block can
    // discard output only while it is still buffered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope. If the request already carries the redirected marker, the page
    // writes nothing: it sets a page-scope (scope 1) marker, releases the context itself, and
    // returns. This release must be explicit because the return comes before the try block, whose
    // finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check that decides whether tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _waitHistogram page = this;
    pageContext.getServletConfig();

    try
    {
      // StaticText entries are written in strictly rising index order, each at most once per
      // request. If the markup between tags changes, the array and every index that follows must
      // be kept in step, or whitespace and the meta tags in entries 10, 100 and 101 land in the
      // wrong place.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);
      // Root of the tag tree. The class argument uses the cached field, loading and storing it
      // only when still null. The third argument names the tag class plus the attributes this page
      // sets on it, so handlers asked for with different attribute sets are requested under
      // different strings.
      RenderingContextTag rc = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler below is given the
      // enclosing handler as parent before doStartTag, mirroring the nesting of the if blocks.
      rc.setParent(null);
      // The id is how the tag registers the rendering context in the page context. The
      // findAttribute lookup just after doStartTag depends on this exact name.
      rc.setId("renderingContext");
      Object instancewaitHistogram = null;

      // doStartTag must run before the lookup: the rendering context attribute is looked up only
      // after the tag has started, so reversing the two would find nothing.
      int __result0 = rc.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The whole document renders inside this check. If the rendering context tag declines its
      // body, output jumps straight to its end tag and the closing text.
      if (OracleJspRuntime.checkStartTagEval(__result0))
      {
        out.write(StaticText.text[5]);

        // The URL encoder tag sits directly under the rendering context and has no body, so only
        // start and end are called. It comes before the document tag, so whatever it sets up is in
        // place before any link or button is rendered.
        SetURLEncoderTag urlEnc = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        urlEnc.setParent(rc);
        urlEnc.setId("renderingContext");
        urlEnc.doStartTag();
        // doEndTag() returning 5 (SKIP_PAGE) stops rendering the rest of the page
        if (urlEnc.doEndTag() == 5) return;
        // releaseTagHandler returns the handler to the runtime once its end tag has run. Every
        // handler below follows the same order: fetch, setParent, set attributes, doStartTag,
        // doEndTag, release. On a result of 5 the method returns before this release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEnc);

        out.write(StaticText.text[6]);
        // The document tag wraps both the head part (metaContainer) and the body. Both are given
        // the document as parent, so they are siblings, not nested in each other.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        document.setParent(rc);

        int __result1 = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result1))
        {
          out.write(StaticText.text[7]);
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainer.setParent(document);

          int __result2 = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result2))
          {
            out.write(StaticText.text[8]);
            // The page title is not fixed here. It comes from the request-scope binding named in
            // setTitleBinding, so whatever runs before this page must place the title there.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head.setParent(metaContainer);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __result3 = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result3))
            {
              out.write(StaticText.text[9]);
              // Raw text writes its body content into the head as-is. Here that body is the
              // Cache-Control meta tag held in StaticText entry 10.
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawText.setParent(head);

              int __result4 = rawText.doStartTag();
              // Body tags need the separate checkStartBodyTagEval test, because a buffered body
              // requires pushBody before any body output.
              if (OracleJspRuntime.checkStartBodyTagEval(__result4))
              {
                // pushBody swaps out for a buffer owned by the raw text tag, so writes inside the
                // loop go to that buffer and not to the page. popBody must run before the next
                // page write, or all later markup would end up inside the raw text.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                do
                {
                  out.write(StaticText.text[10]);
                  // doAfterBody returning 2 asks for the body to be evaluated again; any other
                  // value ends the loop. For example, if it returns 0 the first time, entry 10 is
                  // written exactly once.
                  __result4 = rawText.doAfterBody();
                }while (__result4 == 2);
                out = pageContext.popBody();
              }
              // The tag's own end processing runs only after popBody has restored the page writer,
              // so whatever it emits goes to the page and not into its own buffer.
              if (rawText.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rawText);

              out.write(StaticText.text[11]);
            }
            if (head.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, head);

            out.write(StaticText.text[12]);
          }
          if (metaContainer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          out.write(StaticText.text[13]);

          out.write(StaticText.text[14]);
          // The body tag is fetched only after the head block has fully closed and metaContainer's
          // end tag has run, so the head is complete before body content starts.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          body.setParent(document);

          int __result5 = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result5))
          {
            out.write(StaticText.text[15]);
            PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            pageLayout.setParent(body);

            int __result6 = pageLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result6))
            {
              out.write(StaticText.text[16]);

              out.write(StaticText.text[17]);

              out.write(StaticText.text[18]);

              out.write(StaticText.text[19]);
              ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              productBranding.setParent(pageLayout);

              int __result7 = productBranding.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result7))
              {
                out.write(StaticText.text[20]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                dataScope.setParent(productBranding);
                // The data scope sets the current data from a request-scope binding. The image tag
                // inside then reads its keys relative to that data: "image" for the source,
                // "destination" for the link target and "text" for the short description.
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int __result8 = dataScope.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result8))
                {
                  out.write(StaticText.text[21]);
                  // The image has no body, so it is started and ended back to back, inside the
                  // data scope that supplies its values.
                  ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  image.setParent(dataScope);
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  image.doStartTag();
                  if (image.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, image);

                  out.write(StaticText.text[22]);
                }
                if (dataScope.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

                out.write(StaticText.text[23]);
              }
              if (productBranding.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

              out.write(StaticText.text[24]);
              GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              globalButtons.setParent(pageLayout);

              int __result9 = globalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result9))
              {
                out.write(StaticText.text[25]);
                // The flow layout lays out its children in sequence: the literal "Welcome" text, a
                // 5-wide spacer, then the literal "SYSMAN" text, each with whitespace from
                // StaticText between them.
                FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                flowLayout.setParent(globalButtons);

                int __result10 = flowLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result10))
                {
                  out.write(StaticText.text[26]);
                  StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  styledText.setParent(flowLayout);
                  styledText.setText("Welcome");
                  styledText.setStyleClass("OraHeaderSub");
                  // rendered is set to the literal "true", not a binding, so this text always
                  // renders when its parent does.
                  styledText.setRendered("true");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, styledText);

                  out.write(StaticText.text[27]);

                  out.write(StaticText.text[28]);
                  SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  spacer.setParent(flowLayout);
                  spacer.setWidth("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                  out.write(StaticText.text[29]);
                  // The same local variable is reused, but a fresh handler is fetched. Its
                  // attribute list omits rendered, so the request string differs from the first
                  // styled text's.
                  styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  styledText.setParent(flowLayout);
                  styledText.setText("SYSMAN");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, styledText);

                  out.write(StaticText.text[30]);

                  out.write(StaticText.text[31]);
                }
                if (flowLayout.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

                out.write(StaticText.text[32]);
                // The global button bar is a second child of globalButtons, after the flow layout,
                // so the welcome text comes before the buttons.
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                globalButtonBar.setParent(globalButtons);

                int __result11 = globalButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result11))
                {
                  out.write(StaticText.text[33]);
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  contents.setParent(globalButtonBar);
                  // The contents tag takes its children's data from the request-scope global
                  // buttons binding. The single globalButton inside is set up with relative keys
                  // (destination, text, rendered), read from that bound data rather than from
                  // fixed values.
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int __result12 = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result12))
                  {
                    out.write(StaticText.text[34]);
                    GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    globalButton.setParent(contents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // Target frame _top opens the button's destination in the top-level browser
                    // window, replacing any enclosing frameset.
                    globalButton.setTargetFrame("_top");
                    // renderedBinding reads "rendered" from each bound entry, so individual
                    // buttons can be hidden by their data without changing this page.
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                    out.write(StaticText.text[35]);
                  }
                  if (contents.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contents);

                  out.write(StaticText.text[36]);
                }
                if (globalButtonBar.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                out.write(StaticText.text[37]);
              }
              if (globalButtons.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

              out.write(StaticText.text[38]);

              out.write(StaticText.text[39]);
              // In DB standalone mode the whole tabs block and the page header block are skipped,
              // and output moves straight on to StaticText entry 55. Those two regions render only
              // when the check returns false.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.text[40]);
                TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                tabs.setParent(pageLayout);

                int __result13 = tabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result13))
                {
                  out.write(StaticText.text[41]);
                  TabBarTag tabsBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  tabsBar.setParent(tabs);

                  int __result14 = tabsBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result14))
                  {
                    out.write(StaticText.text[42]);
                    // The name contents is used again for a new handler. This one is in its own
                    // block scope and is bound to the global tabs data instead of the global
                    // buttons data.
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contents.setParent(tabsBar);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int __result15 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result15))
                    {
                      out.write(StaticText.text[43]);
                      // Tab links add a selected binding to the button keys, so the bound data
                      // decides which tab is highlighted.
                      LinkTag globalTab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      globalTab.setParent(contents);
                      globalTab.setDestinationBinding("destination");
                      globalTab.setTextBinding("text");
                      globalTab.setTargetFrame("_top");
                      globalTab.setSelectedBinding("selected");
                      globalTab.setRenderedBinding("rendered");
                      globalTab.doStartTag();
                      if (globalTab.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalTab);

                      out.write(StaticText.text[44]);
                    }
                    if (contents.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contents);

                    out.write(StaticText.text[45]);
                  }
                  if (tabsBar.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tabsBar);

                  out.write(StaticText.text[46]);
                }
                if (tabs.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                out.write(StaticText.text[47]);
                // The page header is attached to pageLayout and rendered only in non-standalone
                // mode, like the tabs above it.
                PageHeaderTag header = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                header.setParent(pageLayout);

                int __result16 = header.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result16))
                {
                  out.write(StaticText.text[48]);
                  GlobalHeaderTag headerSDK = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  headerSDK.setParent(header);

                  int __result17 = headerSDK.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result17))
                  {
                    out.write(StaticText.text[49]);
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contents.setParent(headerSDK);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int __result18 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result18))
                    {
                      out.write(StaticText.text[50]);
                      // shortDesc reuses the "text" key, so each header link's short description
                      // is the same string as its visible text.
                      LinkTag headerTab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      headerTab.setParent(contents);
                      headerTab.setDestinationBinding("destination");
                      headerTab.setTextBinding("text");
                      headerTab.setTargetFrame("_top");
                      headerTab.setSelectedBinding("selected");
                      headerTab.setShortDescBinding("text");
                      headerTab.setRenderedBinding("rendered");
                      headerTab.doStartTag();
                      if (headerTab.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, headerTab);

                      out.write(StaticText.text[51]);
                    }
                    if (contents.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contents);

                    out.write(StaticText.text[52]);
                  }
                  if (headerSDK.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, headerSDK);

                  out.write(StaticText.text[53]);
                }
                if (header.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, header);

                out.write(StaticText.text[54]);
              }
              out.write(StaticText.text[55]);
              CopyrightTag copyRight = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              copyRight.setParent(pageLayout);

              int __result19 = copyRight.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result19))
              {
                out.write(StaticText.text[56]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                dataScope.setParent(copyRight);

                int __result20 = dataScope.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result20))
                {
                  out.write(StaticText.text[57]);
                  BundleTag sdkMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  sdkMsg.setParent(dataScope);
                  sdkMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkMsg.setName("sdkUIMsg");
                  sdkMsg.doStartTag();
                  if (sdkMsg.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, sdkMsg);

                  out.write(StaticText.text[58]);
                  LinkTag cprt = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  cprt.setParent(dataScope);
                  cprt.setTextBinding("COPYRIGHT@sdkUIMsg");
                  cprt.doStartTag();
                  if (cprt.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cprt);

                  out.write(StaticText.text[59]);
                }
                if (dataScope.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

                out.write(StaticText.text[60]);
              }
              if (copyRight.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, copyRight);

              out.write(StaticText.text[61]);
              AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              about.setParent(pageLayout);

              int __result21 = about.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result21))
              {
                out.write(StaticText.text[62]);
                DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                dataScope.setParent(about);
                // The about region follows the same data-scope pattern as product branding, bound
                // to the request-scope about application data. Its link reads destination, text
                // and inline style from that data.
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int __result22 = dataScope.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result22))
                {
                  out.write(StaticText.text[63]);
                  LinkTag headerAbout = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  headerAbout.setParent(dataScope);
                  headerAbout.setDestinationBinding("destination");
                  headerAbout.setTextBinding("text");
                  headerAbout.setTargetFrame("_top");
                  headerAbout.setInlineStyleBinding("inlineStyle");
                  headerAbout.doStartTag();
                  if (headerAbout.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, headerAbout);

                  out.write(StaticText.text[64]);
                }
                if (dataScope.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

                out.write(StaticText.text[65]);
              }
              if (about.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, about);

              out.write(StaticText.text[66]);

              out.write(StaticText.text[67]);

              out.write(StaticText.text[68]);

              out.write(StaticText.text[69]);
              // The location region holds a full-width table. Row one has breadcrumbs on the left
              // and the user label on the right; a switched row below shows the error message box.
              LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              location.setParent(pageLayout);

              int __result23 = location.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result23))
              {
                out.write(StaticText.text[70]);
                TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                table.setParent(location);
                table.setWidth("100%");

                int __result24 = table.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result24))
                {
                  out.write(StaticText.text[71]);
                  RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  row.setParent(table);
                  row.setWidth("100%");

                  int __result25 = row.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result25))
                  {
                    out.write(StaticText.text[72]);
                    CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cell.setParent(row);
                    // The left cell allows wrapping, so long breadcrumb trails can break onto
                    // several lines.
                    cell.sethAlign("left");
                    cell.setWrappingDisabled("false");

                    int __result26 = cell.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result26))
                    {
                      out.write(StaticText.text[73]);
                      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      breadCrumbs.setParent(cell);

                      int __result27 = breadCrumbs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result27))
                      {
                        out.write(StaticText.text[74]);
                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents.setParent(breadCrumbs);
                        // Breadcrumb links come from the request-scope page breadcrumbs data,
                        // using the same relative keys as the global buttons, and open in the top
                        // window.
                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int __result28 = contents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result28))
                        {
                          out.write(StaticText.text[75]);
                          LinkTag breadCrumb = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          breadCrumb.setParent(contents);
                          breadCrumb.setDestinationBinding("destination");
                          breadCrumb.setTextBinding("text");
                          breadCrumb.setTargetFrame("_top");
                          breadCrumb.setRenderedBinding("rendered");
                          breadCrumb.doStartTag();
                          if (breadCrumb.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumb);

                          out.write(StaticText.text[76]);
                        }
                        if (contents.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contents);

                        out.write(StaticText.text[77]);
                      }
                      if (breadCrumbs.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                      out.write(StaticText.text[78]);
                    }
                    if (cell.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cell);

                    out.write(StaticText.text[79]);
                    // The right cell is aligned right and bottom with wrapping disabled, so the
                    // logged-in label stays on one line and lines up with the last breadcrumb
                    // line.
                    cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    cell.setParent(row);
                    cell.sethAlign("right");
                    cell.setvAlign("bottom");
                    cell.setWrappingDisabled("true");

                    int __result29 = cell.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result29))
                    {
                      out.write(StaticText.text[80]);
                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacer.setParent(cell);
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                      out.write(StaticText.text[81]);
                      StyledTextTag userName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      userName.setParent(cell);
                      // Both the text and whether it shows come from request attributes. When
                      // loggedInUserNameAvailable is false, only the spacer appears in this cell.
                      userName.setTextBinding("loggedInAsLabel@servletRequest");
                      userName.setStyleClass("OraTipText");
                      userName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      userName.doStartTag();
                      if (userName.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, userName);

                      out.write(StaticText.text[82]);
                    }
                    if (cell.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cell);

                    out.write(StaticText.text[83]);
                  }
                  if (row.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, row);

                  out.write(StaticText.text[84]);

                  out.write(StaticText.text[85]);
                  // The switcher picks the child case whose name equals the value of the
                  // errorBean's rendered binding. There is only one case, named "true". For
                  // example, if that value is "false" or absent, no case matches and no error row
                  // is written; only the whitespace around it appears.
                  SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  switcher.setParent(table);
                  switcher.setChildNameBinding("rendered@errorBean@servletRequest");

                  int __result30 = switcher.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result30))
                  {
                    out.write(StaticText.text[86]);
                    CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    errorCase.setParent(switcher);
                    errorCase.setName("true");

                    int __result31 = errorCase.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result31))
                    {
                      out.write(StaticText.text[87]);
                      RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      errorRow.setParent(errorCase);
                      errorRow.setWidth("100%");

                      int __result32 = errorRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result32))
                      {
                        out.write(StaticText.text[88]);
                        CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        cell.setParent(errorRow);
                        // A column span of 2 makes the error cell as wide as the two cells of the
                        // breadcrumb row above it.
                        cell.setColumnSpan("2");

                        int __result33 = cell.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result33))
                        {
                          out.write(StaticText.text[89]);
                          MessageBoxTag msgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          msgBox.setParent(cell);
                          msgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          msgBox.setMessageBinding("message@errorBean@servletRequest");
                          msgBox.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to "false", and the type, message and title are all
                          // bound explicitly to errorBean properties in the request.
                          msgBox.setAutomatic("false");
                          msgBox.doStartTag();
                          if (msgBox.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, msgBox);

                          out.write(StaticText.text[90]);
                        }
                        if (cell.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cell);

                        out.write(StaticText.text[91]);
                      }
                      if (errorRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

                      out.write(StaticText.text[92]);
                    }
                    if (errorCase.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, errorCase);

                    out.write(StaticText.text[93]);
                  }
                  if (switcher.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, switcher);

                  out.write(StaticText.text[94]);
                }
                if (table.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, table);

                out.write(StaticText.text[95]);
              }
              if (location.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, location);

              out.write(StaticText.text[96]);

              out.write(StaticText.text[97]);
              // Second switcher, chosen by the request-scope refreshChoice value. Its only case is
              // "15", so the auto-refresh meta tag appears only for that value. With "-1"
              // (manual), or any other value, nothing is emitted.
              SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

              switcher.setParent(pageLayout);
              switcher.setChildNameBinding("refreshChoice@servletRequest");

              int __result34 = switcher.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result34))
              {
                out.write(StaticText.text[98]);
                CaseTag cas = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                cas.setParent(switcher);
                cas.setName("15");

                int __result35 = cas.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result35))
                {
                  out.write(StaticText.text[99]);
                  RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                  rawText.setParent(cas);

                  int __result36 = rawText.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__result36))
                  {
                    // Same push, loop and pop handling as the head's raw text block. Inside the
                    // loop, the request attribute is printed between two fixed pieces of the meta
                    // tag.
                    out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                    do
                    {
                      out.write(StaticText.text[100]);
                      // For example, refreshChoice "15" yields a Refresh meta tag with content
                      // "15". The value is printed as it is, so the request attribute and the
                      // switcher binding must both hold the same "15" for the tag to be correct.
                      out.print(request.getAttribute("refreshChoice"));
                      out.write(StaticText.text[101]);
                      __result36 = rawText.doAfterBody();
                    }while (__result36 == 2);
                    out = pageContext.popBody();
                  }
                  if (rawText.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rawText);

                  out.write(StaticText.text[102]);
                }
                if (cas.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cas);

                out.write(StaticText.text[103]);
              }
              if (switcher.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, switcher);

              out.write(StaticText.text[104]);
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");

              form.setParent(pageLayout);
              // The form name "waitHistForm" must stay equal to the name passed to submitForm in
              // the refresh choice's onChange script. If they differ, changing the choice submits
              // nothing.
              form.setName("waitHistForm");
              // The form posts to the request-scope onChangeRefreshChoiceDest. That is where the
              // changeRefreshChoice event sent by the choice is expected to be handled.
              form.setDestinationBinding("onChangeRefreshChoiceDest@servletRequest");

              int __result37 = form.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result37))
              {
                out.write(StaticText.text[105]);
                TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                table.setParent(form);
                table.setWidth("100%");

                int __result38 = table.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result38))
                {
                  out.write(StaticText.text[106]);
                  RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  row.setParent(table);

                  int __result39 = row.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result39))
                  {
                    out.write(StaticText.text[107]);
                    StackLayoutTag stack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    stack.setParent(row);

                    int __result40 = stack.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result40))
                    {
                      out.write(StaticText.text[108]);
                      HeaderTag waitHistogramHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      waitHistogramHeader.setParent(stack);
                      // The section header text comes from the waitHistogramBean in the request.
                      // The same bean later supplies the retrieval time, the manual-refresh flag
                      // and the chart data source.
                      waitHistogramHeader.setTextBinding("header@waitHistogramBean@servletRequest");

                      int __result41 = waitHistogramHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result41))
                      {
                        out.write(StaticText.text[109]);
                        FlowLayoutTag flow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                        flow.setParent(waitHistogramHeader);

                        int __result42 = flow.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result42))
                        {
                          out.write(StaticText.text[110]);
                          // The retrieval table is nested in the flow under the header. Its single
                          // right-aligned cell holds one row of controls: the refreshed label, the
                          // retrieval time, the refresh button, the view label and the refresh
                          // choice, separated by spacers.
                          TableLayoutTag retrievalTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                          retrievalTable.setParent(flow);
                          retrievalTable.setWidth("100%");

                          int __result43 = retrievalTable.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result43))
                          {
                            out.write(StaticText.text[111]);
                            RowLayoutTag retrievalRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            retrievalRow.setParent(retrievalTable);

                            int __result44 = retrievalRow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__result44))
                            {
                              out.write(StaticText.text[112]);
                              CellFormatTag cellRetrievalTime = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              cellRetrievalTime.setParent(retrievalRow);
                              cellRetrievalTime.sethAlign("right");

                              int __result45 = cellRetrievalTime.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result45))
                              {
                                out.write(StaticText.text[113]);
                                FlowLayoutTag retrievalFlow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                retrievalFlow.setParent(cellRetrievalTime);

                                int __result46 = retrievalFlow.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result46))
                                {
                                  out.write(StaticText.text[114]);
                                  RowLayoutTag refreshRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  refreshRow.setParent(retrievalFlow);

                                  int __result47 = refreshRow.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__result47))
                                  {
                                    out.write(StaticText.text[115]);
                                    StyledTextTag resultHistogramPageRefreshed = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                    resultHistogramPageRefreshed.setParent(refreshRow);
                                    // The refreshed label comes from the DBMsgBundle in the
                                    // request. Several other labels, the option texts and the
                                    // chart strings read from the same bundle, so it must be
                                    // present in the request.
                                    resultHistogramPageRefreshed.setTextBinding("PAGE_REFRESHED@DBMsgBundle@servletRequest");
                                    resultHistogramPageRefreshed.setStyleClass("OraTipText");
                                    resultHistogramPageRefreshed.doStartTag();
                                    if (resultHistogramPageRefreshed.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, resultHistogramPageRefreshed);

                                    out.write(StaticText.text[116]);
                                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    spacer.setParent(refreshRow);
                                    spacer.setWidth("10");
                                    spacer.doStartTag();
                                    if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                                    out.write(StaticText.text[117]);
                                    StyledTextTag retrievalTime = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                    retrievalTime.setParent(refreshRow);
                                    // The retrieval time is shown in a label style next to the
                                    // refreshed text. Its value comes from waitHistogramBean.
                                    retrievalTime.setTextBinding("retrievalTime@waitHistogramBean@servletRequest");
                                    retrievalTime.setStyleClass("OraTipLabel");
                                    retrievalTime.doStartTag();
                                    if (retrievalTime.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, retrievalTime);

                                    out.write(StaticText.text[118]);
                                    spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    spacer.setParent(refreshRow);
                                    spacer.setWidth("10");
                                    spacer.doStartTag();
                                    if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                                    out.write(StaticText.text[119]);
                                    ButtonTag refreshButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                                    refreshButton.setParent(refreshRow);
                                    // The button's destination and label are both bound. The label
                                    // comes from the SDKBundle, not DBMsgBundle, so both bundles
                                    // are needed for this row to render its text.
                                    refreshButton.setDestinationBinding("refreshDest@servletRequest");
                                    refreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                    refreshButton.doStartTag();
                                    if (refreshButton.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, refreshButton);

                                    out.write(StaticText.text[120]);
                                    spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    spacer.setParent(refreshRow);
                                    spacer.setWidth("10");
                                    spacer.doStartTag();
                                    if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                                    out.write(StaticText.text[121]);
                                    StyledTextTag viewStyledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                    viewStyledText.setParent(refreshRow);
                                    viewStyledText.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                    // labeledNodeId ties this label to a node with id "ViewLabel".
                                    // No tag on this page sets that id; the choice below sets only
                                    // a name.
                                    viewStyledText.setLabeledNodeId("ViewLabel");
                                    viewStyledText.setStyleClass("OraFieldText");
                                    viewStyledText.doStartTag();
                                    if (viewStyledText.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, viewStyledText);

                                    out.write(StaticText.text[122]);
                                    spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    spacer.setParent(refreshRow);
                                    spacer.setWidth("5");
                                    spacer.doStartTag();
                                    if (spacer.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                                    out.write(StaticText.text[123]);
                                    // The choice's name "refreshChoice" matches the request
                                    // attribute and the switcher binding used for the auto-refresh
                                    // meta tag. Changing it breaks the round trip from selection
                                    // to refresh.
                                    ChoiceTag autoRefresh = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag onChange name");

                                    autoRefresh.setParent(refreshRow);
                                    // On change, the script submits waitHistForm with an event
                                    // parameter of changeRefreshChoice. The second argument is
                                    // passed as the literal true.
                                    autoRefresh.setOnChange("submitForm('waitHistForm', true, {'event':'changeRefreshChoice'})");
                                    autoRefresh.setName("refreshChoice");

                                    int __result48 = autoRefresh.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result48))
                                    {
                                      out.write(StaticText.text[124]);
                                      OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                      option.setParent(autoRefresh);
                                      option.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                      // Value "15" matches the switcher's only case name, so
                                      // choosing it leads to the 15-unit Refresh meta tag on the
                                      // next render.
                                      option.setValue("15");
                                      option.doStartTag();
                                      if (option.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, option);

                                      out.write(StaticText.text[125]);
                                      option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");

                                      option.setParent(autoRefresh);
                                      option.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                      // Only the manual option has a selected binding. When
                                      // manualRefresh is false, neither option is marked selected
                                      // here, so which one shows as chosen is left to the choice
                                      // tag and the browser.
                                      option.setSelectedBinding("manualRefresh@waitHistogramBean@servletRequest");
                                      // Value "-1" matches no switcher case, so with manual
                                      // refresh chosen no Refresh meta tag is written.
                                      option.setValue("-1");
                                      option.doStartTag();
                                      if (option.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, option);

                                      out.write(StaticText.text[126]);
                                    }
                                    if (autoRefresh.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, autoRefresh);

                                    out.write(StaticText.text[127]);
                                  }
                                  if (refreshRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);

                                  out.write(StaticText.text[128]);
                                }
                                if (retrievalFlow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, retrievalFlow);

                                out.write(StaticText.text[129]);
                              }
                              if (cellRetrievalTime.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellRetrievalTime);

                              out.write(StaticText.text[130]);
                            }
                            if (retrievalRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, retrievalRow);

                            out.write(StaticText.text[131]);
                          }
                          if (retrievalTable.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, retrievalTable);

                          out.write(StaticText.text[132]);
                        }
                        if (flow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, flow);

                        out.write(StaticText.text[133]);
                        // graphTable is attached to waitHistogramHeader, not to the flow, so it
                        // sits beside the retrieval controls under the header rather than inside
                        // them.
                        TableLayoutTag graphTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                        graphTable.setParent(waitHistogramHeader);
                        graphTable.setWidth("100%");

                        int __result49 = graphTable.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result49))
                        {
                          out.write(StaticText.text[134]);
                          RowLayoutTag graphHeaderRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          graphHeaderRow.setParent(graphTable);
                          graphHeaderRow.sethAlign("right");

                          int __result50 = graphHeaderRow.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result50))
                          {
                            out.write(StaticText.text[135]);
                            // This cell has no child tags; only StaticText entry 136 is written
                            // into it when its start tag allows.
                            CellFormatTag cellGraph = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            cellGraph.setParent(graphHeaderRow);

                            int __result51 = cellGraph.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__result51))
                            {
                              out.write(StaticText.text[136]);
                            }
                            if (cellGraph.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellGraph);

                            out.write(StaticText.text[137]);
                          }
                          if (graphHeaderRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, graphHeaderRow);

                          out.write(StaticText.text[138]);
                          // Second row of the graph table, holding a stack with a left-aligned
                          // inner table. Its centred row contains the chart.
                          RowLayoutTag graphRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          graphRow.setParent(graphTable);

                          int __result52 = graphRow.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result52))
                          {
                            out.write(StaticText.text[139]);
                            StackLayoutTag graphStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            graphStack.setParent(graphRow);

                            int __result53 = graphStack.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__result53))
                            {
                              out.write(StaticText.text[140]);
                              TableLayoutTag chartTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

                              chartTable.setParent(graphStack);
                              chartTable.sethAlign("left");

                              int __result54 = chartTable.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result54))
                              {
                                out.write(StaticText.text[141]);
                                RowLayoutTag chartRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                chartRow.setParent(chartTable);
                                chartRow.sethAlign("center");

                                int __result55 = chartRow.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result55))
                                {
                                  out.write(StaticText.text[142]);
                                  EmChartTag waitHistogramChart = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation legendVisible xAxisLabelBinding");

                                  waitHistogramChart.setParent(chartRow);
                                  // When the data source has no rows, the chart shows the bundle
                                  // message NO_WAIT_EVENTS instead of bars. Title and x-axis label
                                  // also come from DBMsgBundle.
                                  waitHistogramChart.setNoDataMessageBinding("NO_WAIT_EVENTS@DBMsgBundle@servletRequest");
                                  waitHistogramChart.setTitleBinding("WAIT_PER_DURATION@DBMsgBundle@servletRequest");
                                  // A vertical 800 by 300 bar chart with the legend hidden. Only
                                  // one value series is defined below, so a legend would add
                                  // nothing.
                                  waitHistogramChart.setChartType("barChart");
                                  waitHistogramChart.setWidth("800");
                                  waitHistogramChart.setHeight("300");
                                  waitHistogramChart.setOrientation("vertical");
                                  waitHistogramChart.setLegendVisible("false");
                                  waitHistogramChart.setXAxisLabelBinding("WAIT_DURATION_MSEC@DBMsgBundle@servletRequest");

                                  int __result56 = waitHistogramChart.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__result56))
                                  {
                                    out.write(StaticText.text[143]);
                                    EmChartBoundDataSourceTag histogramDataSource = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");

                                    histogramDataSource.setParent(waitHistogramChart);
                                    // The chart data comes from the histogramDataSource binding on
                                    // waitHistogramBean. The column tags below pick fields from
                                    // each row by position.
                                    histogramDataSource.setChartDataSourceBinding("histogramDataSource@waitHistogramBean@servletRequest");
                                    histogramDataSource.doStartTag();
                                    if (histogramDataSource.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, histogramDataSource);

                                    out.write(StaticText.text[144]);
                                    EmChartColumnTag durationColumn = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");

                                    durationColumn.setParent(waitHistogramChart);
                                    // Source index 0 is the key column, used as the category along
                                    // the x axis and labelled as wait duration. For example, a row
                                    // with a duration bucket at index 0 and a count at index 1
                                    // gives one bar labelled by that bucket.
                                    durationColumn.setIsKey("true");
                                    durationColumn.setDisplayLabelBinding("WAIT_DURATION_MSEC@DBMsgBundle@servletRequest");
                                    durationColumn.setSourceIndex("0");
                                    durationColumn.doStartTag();
                                    if (durationColumn.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, durationColumn);

                                    out.write(StaticText.text[145]);
                                    EmChartColumnTag occurrencesColumn = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");

                                    occurrencesColumn.setParent(waitHistogramChart);
                                    occurrencesColumn.setDisplayLabelBinding("WAIT_OCCURENCES@DBMsgBundle@servletRequest");
                                    // Index 1 holds the occurrence counts that set the bar
                                    // heights, drawn in blue. If the data source changes its
                                    // column order, these indexes must change with it.
                                    occurrencesColumn.setSourceIndex("1");
                                    occurrencesColumn.setItemColor("blue");
                                    occurrencesColumn.doStartTag();
                                    if (occurrencesColumn.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, occurrencesColumn);

                                    out.write(StaticText.text[146]);
                                  }
                                  // The chart's end tag runs after both column tags and the data
                                  // source tag have been released. Closing then moves outward
                                  // through chartRow, chartTable, graphStack, graphRow and
                                  // graphTable, in that order.
                                  if (waitHistogramChart.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, waitHistogramChart);

                                  out.write(StaticText.text[147]);
                                }
                                if (chartRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, chartRow);

                                out.write(StaticText.text[148]);
                              }
                              if (chartTable.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, chartTable);

                              out.write(StaticText.text[149]);
                            }
                            if (graphStack.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, graphStack);

                            out.write(StaticText.text[150]);
                          }
                          if (graphRow.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, graphRow);

                          out.write(StaticText.text[151]);
                        }
                        if (graphTable.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, graphTable);

                        out.write(StaticText.text[152]);
                      }
                      // The header closes only after both of its children, the flow with the
                      // retrieval controls and the graph table, are done.
                      if (waitHistogramHeader.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, waitHistogramHeader);

                      out.write(StaticText.text[153]);
                    }
                    if (stack.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, stack);

                    out.write(StaticText.text[154]);
                  }
                  if (row.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, row);

                  out.write(StaticText.text[155]);
                }
                if (table.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, table);

                out.write(StaticText.text[156]);
              }
              // The form closes after the whole histogram section, so the refresh choice and the
              // refresh button are both inside waitHistForm.
              if (form.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, form);

              out.write(StaticText.text[157]);
            }
            // pageLayout closes last among the regions. The body, document and rendering context
            // tags follow in turn, each writing its trailing StaticText entry.
            if (pageLayout.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

            out.write(StaticText.text[158]);
          }
          if (body.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(StaticText.text[159]);
        }
        if (document.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(StaticText.text[160]);
      }
      if (rc.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rc);

      // Entry 161 is the final write. On this normal path, control then goes to the finally block,
      // which releases the page context.
      out.write(StaticText.text[161]);
    } catch (Throwable e) {
      try {
        // clear discards whatever output is still buffered, so an error page does not follow a
        // half-written page. If part of the buffer was already flushed, clear throws, and that
        // exception is ignored so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }

      // handlePageException receives the original Throwable, including a NoClassDefFoundError
      // raised by loadClass, since that call happens inside the try block.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try block, including each early return after a doEndTag result
      // of 5, so the page context is released exactly once per request on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, so callers need no checked-exception handling,
   * and the error reaches the service method's Throwable catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags as character arrays, written with out.write. As a nested
   * class, its static initializer runs on the first read of text, during the first request, not
   * when the page class loads.
   */
  private static class StaticText
  {
    /**
     * Sized 162 to cover indices 0 to 161, the range the service method reads. Adding a write with
     * a higher index needs a larger array.
     */
    private static final char[][] text = new char[162][];

    static
    {
      try
      {
        // Most entries are only line breaks and indentation that keep the HTML layout. They are
        // converted to char arrays once, so each request writes shared arrays without building new
        // strings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Written inside the head's raw text body, so this Cache-Control meta tag with max-age
        // zero goes into the document head unchanged.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    \r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        // Entries 100 and 101 form the two halves of the Refresh meta tag. The request's
        // refreshChoice value is printed between them, giving content="15" for the 15 option.
        text[100] = "\r\n          <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[101] = "\" >\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n    \r\n      ".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n        \r\n        \r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n               \r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n  \r\n            ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n\r\n                  ".toCharArray();
        text[120] = "\r\n  \r\n                  ".toCharArray();
        text[121] = "\r\n  \r\n                    ".toCharArray();
        text[122] = "\r\n                        \r\n                     ".toCharArray();
        text[123] = "\r\n                     \r\n                        ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "    \r\n  \r\n\r\n  \r\n                ".toCharArray();
        text[128] = "\r\n  \r\n                 ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "  \r\n              ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        // Entry 133, written between the flow layout and the graph table, is only blank indented
        // lines.
        text[133] = "\r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              \r\n            ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n          \r\n          \r\n          \r\n          \r\n          ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "                \r\n              ".toCharArray();
        text[141] = "                  \r\n                ".toCharArray();
        text[142] = " \r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n\r\n                ".toCharArray();
        text[148] = "                \r\n              ".toCharArray();
        text[149] = "              \r\n            ".toCharArray();
        text[150] = "            \r\n          ".toCharArray();
        text[151] = "          \r\n          \r\n        ".toCharArray();
        text[152] = "\r\n\r\n      ".toCharArray();
        text[153] = "        \r\n          ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n      ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A Throwable during the assignments is printed to standard error, and class
        // initialization still completes. Entries from the failing assignment onward stay null,
        // and any later write of such an entry would fail in the service method's try block.
        System.err.println(e);
      }
    }
  }
}
