/*
 * Renders the page for reordering import files: a form that posts to
 * /console/database/data/import, whose main control is a reorderable shuttle listing
 * importFileArray from importBean, with Cancel and Apply submit buttons. The single request
 * method, _jspService, walks a fixed tree of tag handlers. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, and started; its body runs only when the
 * start result allows it, and then it is ended and released. Literal markup between tags comes
 * from the nested StaticText table and is written strictly by ascending index. The static Class
 * fields cache handler classes that loadClass resolves on first use, and
 * EMServletUtil.isDBStandaloneMode decides whether tabs and the global header are emitted.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class whose per-request work all happens in _jspService, which keeps its page context,
 * writer and tag handlers in locals; the only state shared across requests is the static Class
 * cache and the StaticText table.
 */
public class _importReorderFiles extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Builds one page context, writes the markup and tag output in document order, and always
   * releases the context before returning. It returns early with no output when the request is
   * flagged as redirected. The one exception is a SKIP_PAGE result from any end tag, which also
   * returns early but still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type and charset are set before the page context and its writer are created, so
    // the writer picked up below encodes the page as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context that takes part in the session, uses the default buffer size and
    // flushes automatically when the buffer fills; no error page URL is passed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request already marked with the oracle.jsp.requestRedirected attribute gets no body from
    // this page. The page-scope flag is set before release so the runtime knows not to send the
    // usual notifications for this context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally below never runs for it; the
      // context must be released here by hand or it would stay checked out.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed far below, where isDBStandaloneMode decides whether the tabs
    // and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _importReorderFiles page = this;
    pageContext.getServletConfig();
    try {
      // Indexes 0 through 8 are written back to back before any tag runs. Entry 6 carries a
      // noscript notice, and the rest of these entries are line breaks and spaces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler is obtained the same way. The Class field is loaded once through loadClass
      // and reused, and the string names the tag class followed by the attributes set right after
      // it; here "id" matches setId.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering context the root of the tag tree. Every later setParent
      // names the handler that encloses it, so tags can find their ancestors.
      __tag1.setParent( null);
      __tag1.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int __eval1 = __tag1.doStartTag();
      // The lookup runs after doStartTag, so it sees whatever value the start tag stored under the
      // id "renderingContext" in any scope.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. If it does not, the
      // whole document is skipped, but doEndTag on this root still runs further down.
      if (OracleJspRuntime.checkStartTagEval(__eval1)) {
        // The URL encoder tag is nested in the rendering context and given the same id
        // "renderingContext"; it has no body, so its start is followed directly by its end.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __tag2.setParent(__tag1);
        __tag2.setId("renderingContext");
        int __eval2 = __tag2.doStartTag();
        // A tag with no body is started and ended back to back. A SKIP_PAGE end result stops the
        // page at once, and the finally block still releases the page context.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  return;
        // A handler is released only after doEndTag has returned, so it is never handed back while
        // it could still be producing output.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
        out.write(StaticText.text[9]);
        // The document tag is the first body child of the rendering context, and the meta
        // container and body tag below both name it as their parent.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __tag3.setParent(__tag1);
        int __eval3 = __tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval3)) {
          out.write(StaticText.text[10]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __tag4.setParent(__tag3);
          int __eval4 = __tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval4)) {
            out.write(StaticText.text[11]);
            // The head tag takes its title from a binding string resolved against request data
            // rather than from literal text.
            oracle.cabo.ui.jsps.tags.HeadTag __tag5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag5.setParent(__tag4);
            __tag5.setTitleBinding("reorderFilesPageTitle@importBean@servletRequest");
            int __eval5 = __tag5.doStartTag();
            if (__tag5.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
            out.write(StaticText.text[12]);
          }
          // The meta container ends only after the head tag has been ended and released, which
          // keeps the end calls in the reverse order of the starts.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
          out.write(StaticText.text[13]);
          // The body tag is a sibling of the meta container, since both have the document tag as
          // their parent, and it holds the form and all visible content.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __tag6.setParent(__tag3);
          int __eval6 = __tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval6)) {
            out.write(StaticText.text[14]);
            // The form named selectTableForm posts to the import destination. The comma-separated
            // names target, type and cancelURL are passed to the tag as one copyParams string.
            oracle.sysman.db.tag.FormTag __tag7 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __tag7.setParent(__tag6);
            __tag7.setName("selectTableForm");
            __tag7.setDestination("/console/database/data/import");
            __tag7.setMethod("post");
            __tag7.setCopyParams("target,type,cancelURL");
            int __eval7 = __tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval7)) {
              out.write(StaticText.text[15]);
              // Adds the name/value pair pageName=/database/data/importReorderFiles inside the
              // form, so each post to the import destination carries the path of the page it came
              // from.
              oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __tag8.setParent(__tag7);
              __tag8.setName("pageName");
              __tag8.setValue("/database/data/importReorderFiles");
              int __eval8 = __tag8.doStartTag();
              if (__tag8.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
              out.write(StaticText.text[16]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __tag9.setParent(__tag7);
              __tag9.setTitleBinding("TITLE_REORDER_FILES@importBundle@servletRequest");
              int __eval9 = __tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                // Entries 17 to 20 are only whitespace and line breaks and are written together
                // before the branding area starts.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __tag10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __tag10.setParent(__tag9);
                int __eval10 = __tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                  out.write(StaticText.text[21]);
                  // The data scope makes the ProductBranding object current, so the image tag
                  // inside it can name plain keys instead of full bindings.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag11.setParent(__tag10);
                  __tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __eval11 = __tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval11)) {
                    out.write(StaticText.text[22]);
                    // The image source, link destination and short description are read from the
                    // keys image, destination and text of the data scope set just above.
                    oracle.cabo.ui.jsps.tags.ImageTag __tag12 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __tag12.setParent(__tag11);
                    __tag12.setSourceBinding("image");
                    __tag12.setDestinationBinding("destination");
                    __tag12.setShortDescBinding("text");
                    int __eval12 = __tag12.doStartTag();
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
                    out.write(StaticText.text[23]);
                  }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
                  out.write(StaticText.text[24]);
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
                out.write(StaticText.text[25]);
                // The global buttons area holds two children: a flow layout with the greeting, and
                // a button bar driven by request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __tag13.setParent(__tag9);
                int __eval13 = __tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval13)) {
                  out.write(StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __tag14.setParent(__tag13);
                  int __eval14 = __tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval14)) {
                    out.write(StaticText.text[27]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __tag15.setParent(__tag14);
                    // The greeting text is the literal Welcome rather than a bundle key, and
                    // rendered is passed as the string "true", not as a binding.
                    __tag15.setText("Welcome");
                    __tag15.setStyleClass("OraHeaderSub");
                    __tag15.setRendered("true");
                    int __eval15 = __tag15.doStartTag();
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __tag16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag16.setParent(__tag14);
                    // The spacer width is passed as the string "5", placing a five-unit gap
                    // between the Welcome and SYSMAN texts.
                    __tag16.setWidth("5");
                    int __eval16 = __tag16.doStartTag();
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
                    out.write(StaticText.text[30]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __tag17.setParent(__tag14);
                    // SYSMAN is also a literal. It uses the same OraHeaderSub style as Welcome but
                    // omits the rendered attribute that tag 15 set.
                    __tag17.setText("SYSMAN");
                    __tag17.setStyleClass("OraHeaderSub");
                    int __eval17 = __tag17.doStartTag();
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
                  out.write(StaticText.text[33]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __tag18.setParent(__tag13);
                  int __eval18 = __tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval18)) {
                    out.write(StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __tag19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __tag19.setParent(__tag18);
                    // The contents tag binds its children to the GlobalButtons data, and the one
                    // button below reads its destination, text and rendered flag from keys of that
                    // data.
                    __tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __eval19 = __tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval19)) {
                      out.write(StaticText.text[35]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __tag20.setParent(__tag19);
                      __tag20.setDestinationBinding("destination");
                      __tag20.setTextBinding("text");
                      // Target frame _top makes each global button open at the top-level window
                      // rather than inside a frame.
                      __tag20.setTargetFrame("_top");
                      __tag20.setRenderedBinding("rendered");
                      int __eval20 = __tag20.doStartTag();
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
                      out.write(StaticText.text[36]);
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
                    out.write(StaticText.text[37]);
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
                  out.write(StaticText.text[38]);
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Tabs and the global header are left out in DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // When standalone mode is on, entries 41 to 55 are skipped along with the tags.
                  // For example, output goes straight from text[40] to text[56], with no tabs and
                  // no page header.
                  out.write(StaticText.text[41]);
                  oracle.cabo.ui.jsps.tags.TabsTag __tag22 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __tag22.setParent(__tag9);
                  int __eval21 = __tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval21)) {
                    out.write(StaticText.text[42]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __tag23.setParent(__tag22);
                    int __eval22 = __tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval22)) {
                      out.write(StaticText.text[43]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag24.setParent(__tag23);
                      // The tab links come from the GlobalTabs data, and the link below also binds
                      // selected, so the tag can mark the current tab.
                      __tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __eval23 = __tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval23)) {
                        out.write(StaticText.text[44]);
                        oracle.cabo.ui.jsps.tags.LinkTag __tag25 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __tag25.setParent(__tag24);
                        __tag25.setDestinationBinding("destination");
                        __tag25.setTextBinding("text");
                        __tag25.setTargetFrame("_top");
                        __tag25.setSelectedBinding("selected");
                        __tag25.setRenderedBinding("rendered");
                        int __eval24 = __tag25.doStartTag();
                        if (__tag25.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
                        out.write(StaticText.text[45]);
                      }
                      if (__tag24.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
                      out.write(StaticText.text[46]);
                    }
                    if (__tag23.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
                    out.write(StaticText.text[47]);
                  }
                  if (__tag22.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
                  out.write(StaticText.text[48]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader data; the page header is itself a child of the page layout, not
                  // of the tabs.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __tag26.setParent(__tag9);
                  int __eval25 = __tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval25)) {
                    out.write(StaticText.text[49]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __tag27.setParent(__tag26);
                    int __eval26 = __tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval26)) {
                      out.write(StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag28.setParent(__tag27);
                      __tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __eval27 = __tag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval27)) {
                        out.write(StaticText.text[51]);
                        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __tag29.setParent(__tag28);
                        __tag29.setDestinationBinding("destination");
                        __tag29.setTextBinding("text");
                        __tag29.setTargetFrame("_top");
                        __tag29.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so the tooltip repeats the link text.
                        __tag29.setShortDescBinding("text");
                        __tag29.setRenderedBinding("rendered");
                        int __eval28 = __tag29.doStartTag();
                        if (__tag29.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
                        out.write(StaticText.text[52]);
                      }
                      if (__tag28.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
                      out.write(StaticText.text[53]);
                    }
                    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
                    out.write(StaticText.text[54]);
                  }
                  if (__tag26.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
                  out.write(StaticText.text[55]);
                }
                out.write(StaticText.text[56]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __tag30.setParent(__tag9);
                int __eval29 = __tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval29)) {
                  out.write(StaticText.text[57]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __tag31.setParent(__tag30);
                  int __eval30 = __tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval30)) {
                    out.write(StaticText.text[58]);
                    oracle.cabo.ui.jsps.tags.BundleTag __tag32 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __tag32.setParent(__tag31);
                    __tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __tag32.setName("sdkUIMsg");
                    int __eval31 = __tag32.doStartTag();
                    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
                    out.write(StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.LinkTag __tag33 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __tag33.setParent(__tag31);
                    __tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __eval32 = __tag33.doStartTag();
                    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
                    out.write(StaticText.text[60]);
                  }
                  if (__tag31.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
                  out.write(StaticText.text[61]);
                }
                if (__tag30.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
                out.write(StaticText.text[62]);
                oracle.cabo.ui.jsps.tags.AboutTag __tag34 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __tag34.setParent(__tag9);
                int __eval33 = __tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval33)) {
                  out.write(StaticText.text[63]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag35.setParent(__tag34);
                  // The About area scopes to the AboutApplication data; the link inside reads
                  // destination, text and inlineStyle from it and opens in the _top frame.
                  __tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __eval34 = __tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval34)) {
                    out.write(StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.LinkTag __tag36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __tag36.setParent(__tag35);
                    __tag36.setDestinationBinding("destination");
                    __tag36.setTextBinding("text");
                    __tag36.setTargetFrame("_top");
                    __tag36.setInlineStyleBinding("inlineStyle");
                    int __eval35 = __tag36.doStartTag();
                    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
                    out.write(StaticText.text[65]);
                  }
                  if (__tag35.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
                  out.write(StaticText.text[66]);
                }
                if (__tag34.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right, and a switcher can add an error row
                // beneath it.
                oracle.cabo.ui.jsps.tags.LocationTag __tag37 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __tag37.setParent(__tag9);
                int __eval36 = __tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval36)) {
                  out.write(StaticText.text[71]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __tag38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tag38.setParent(__tag37);
                  __tag38.setWidth("100%");
                  int __eval37 = __tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval37)) {
                    out.write(StaticText.text[72]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __tag39.setParent(__tag38);
                    __tag39.setWidth("100%");
                    int __eval38 = __tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval38)) {
                      out.write(StaticText.text[73]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag40 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __tag40.setParent(__tag39);
                      __tag40.sethAlign("left");
                      // The left cell allows wrapping, so long breadcrumb trails break over lines
                      // instead of widening the table.
                      __tag40.setWrappingDisabled("false");
                      int __eval39 = __tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval39)) {
                        out.write(StaticText.text[74]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __tag41.setParent(__tag40);
                        int __eval40 = __tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval40)) {
                          out.write(StaticText.text[75]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __tag42.setParent(__tag41);
                          __tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __eval41 = __tag42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval41)) {
                            out.write(StaticText.text[76]);
                            // Each breadcrumb link reads destination, text and rendered from the
                            // PageBreadCrumbs data set on its contents parent, and opens in the
                            // _top frame.
                            oracle.cabo.ui.jsps.tags.LinkTag __tag43 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __tag43.setParent(__tag42);
                            __tag43.setDestinationBinding("destination");
                            __tag43.setTextBinding("text");
                            __tag43.setTargetFrame("_top");
                            __tag43.setRenderedBinding("rendered");
                            int __eval42 = __tag43.doStartTag();
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
                            out.write(StaticText.text[77]);
                          }
                          if (__tag42.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag42);
                          out.write(StaticText.text[78]);
                        }
                        if (__tag41.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
                        out.write(StaticText.text[79]);
                      }
                      if (__tag40.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
                      out.write(StaticText.text[80]);
                      // The right cell aligns to the bottom right and disables wrapping, so the
                      // logged-in label stays on one line level with the last breadcrumb row.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag44 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __tag44.setParent(__tag39);
                      __tag44.sethAlign("right");
                      __tag44.setvAlign("bottom");
                      __tag44.setWrappingDisabled("true");
                      int __eval43 = __tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval43)) {
                        out.write(StaticText.text[81]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __tag45.setParent(__tag44);
                        __tag45.setWidth("5");
                        int __eval44 = __tag45.doStartTag();
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
                        out.write(StaticText.text[82]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __tag46.setParent(__tag44);
                        __tag46.setTextBinding("loggedInAsLabel@servletRequest");
                        __tag46.setStyleClass("OraTipText");
                        // The label shows only when loggedInUserNameAvailable in the request
                        // resolves true; its text comes from loggedInAsLabel in the same request.
                        __tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __eval45 = __tag46.doStartTag();
                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag46);
                        out.write(StaticText.text[83]);
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag44);
                      out.write(StaticText.text[84]);
                    }
                    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher chooses a child by the value of rendered@errorBean. The only
                    // case declared is named true, so the error row appears only for that value.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __tag47 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __tag47.setParent(__tag38);
                    __tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __eval46 = __tag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval46)) {
                      out.write(StaticText.text[87]);
                      oracle.cabo.ui.jsps.tags.CaseTag __tag48 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag48.setParent(__tag47);
                      __tag48.setName("true");
                      int __eval47 = __tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval47)) {
                        out.write(StaticText.text[88]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __tag49.setParent(__tag48);
                        __tag49.setWidth("100%");
                        int __eval48 = __tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval48)) {
                          out.write(StaticText.text[89]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag50 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __tag50.setParent(__tag49);
                          // A column span of 2 matches the two cells of the breadcrumb row above,
                          // so the error box stretches across the full table width.
                          __tag50.setColumnSpan("2");
                          int __eval49 = __tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval49)) {
                            out.write(StaticText.text[90]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __tag51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __tag51.setParent(__tag50);
                            __tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __tag51.setMessageBinding("message@errorBean@servletRequest");
                            __tag51.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box shows only the type, message
                            // and title bound from errorBean, not messages the tag would gather on
                            // its own.
                            __tag51.setAutomatic("false");
                            int __eval50 = __tag51.doStartTag();
                            if (__tag51.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag51);
                            out.write(StaticText.text[91]);
                          }
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag50);
                          out.write(StaticText.text[92]);
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag49);
                        out.write(StaticText.text[93]);
                      }
                      if (__tag48.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag48);
                      out.write(StaticText.text[94]);
                    }
                    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag47);
                    out.write(StaticText.text[95]);
                  }
                  if (__tag38.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
                  out.write(StaticText.text[96]);
                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // A second message area sits outside the location table. Its box reads the type
                // from messageType and the entries from the errors table in the request, and uses
                // the keys mainText and titleText for its texts.
                oracle.cabo.ui.jsps.tags.MessagesTag __tag52 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                __tag52.setParent(__tag9);
                int __eval51 = __tag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval51)) {
                  out.write(StaticText.text[99]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __tag53.setParent(__tag52);
                  __tag53.setMessageTypeBinding("messageType@servletRequest");
                  __tag53.setErrorTableBinding("errors@servletRequest");
                  __tag53.setMainTextKey("mainText");
                  __tag53.setTitleTextKey("titleText");
                  int __eval52 = __tag53.doStartTag();
                  if (__tag53.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag53);
                  out.write(StaticText.text[100]);
                }
                if (__tag52.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag52);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag54 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __tag54.setParent(__tag9);
                int __eval53 = __tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval53)) {
                  out.write(StaticText.text[103]);
                  // The shuttle named reorderFiles shows five rows under the header Files and is
                  // reorderable. Only a leading list is declared inside it, so the user reorders
                  // the entries in place.
                  oracle.cabo.ui.jsps.tags.ShuttleTag __tag55 = (oracle.cabo.ui.jsps.tags.ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag")) : shuttleTagClass), "oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeader size reorderable");
                  __tag55.setParent(__tag54);
                  __tag55.setName("reorderFiles");
                  __tag55.setLeadingHeader("Files");
                  __tag55.setSize("5");
                  __tag55.setReorderable("true");
                  int __eval54 = __tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval54)) {
                    out.write(StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.LeadingTag __tag56 = (oracle.cabo.ui.jsps.tags.LeadingTag) OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass), "oracle.cabo.ui.jsps.tags.LeadingTag");
                    __tag56.setParent(__tag55);
                    int __eval55 = __tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval55)) {
                      out.write(StaticText.text[105]);
                      // The list named importFileArray wraps a contents tag bound to importBean's
                      // importFileArray, so its options come from that request-scoped array.
                      oracle.sysman.emSDK.jsp.ListTag __tag57 = (oracle.sysman.emSDK.jsp.ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass), "oracle.sysman.emSDK.jsp.ListTag name");
                      __tag57.setParent(__tag56);
                      __tag57.setName("importFileArray");
                      int __eval56 = __tag57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval56)) {
                        out.write(StaticText.text[106]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __tag58 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __tag58.setParent(__tag57);
                        __tag58.setChildDataBinding("importFileArray@importBean@servletRequest");
                        int __eval57 = __tag58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval57)) {
                          out.write(StaticText.text[107]);
                          oracle.cabo.ui.jsps.tags.OptionTag __tag59 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                          __tag59.setParent(__tag58);
                          // The option text binding is "." rather than a key name, unlike the
                          // other bindings on this page; it is bound directly to each bound
                          // element.
                          __tag59.setTextBinding(".");
                          int __eval58 = __tag59.doStartTag();
                          if (__tag59.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag59);
                          out.write(StaticText.text[108]);
                        }
                        if (__tag58.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag58);
                        out.write(StaticText.text[109]);
                      }
                      if (__tag57.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag57);
                      out.write(StaticText.text[110]);
                    }
                    if (__tag56.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag56);
                    out.write(StaticText.text[111]);
                  }
                  if (__tag55.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag55);
                  out.write(StaticText.text[112]);
                }
                if (__tag54.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag54);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag __tag60 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __tag60.setParent(__tag9);
                int __eval59 = __tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval59)) {
                  out.write(StaticText.text[115]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag61 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __tag61.setParent(__tag60);
                  int __eval60 = __tag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval60)) {
                    out.write(StaticText.text[116]);
                    // Both submit buttons share the parameter name event. A form submit sends only
                    // the pressed button's pair, so the destination sees event=cancelReorder or
                    // event=okReorder.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag62 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __tag62.setParent(__tag61);
                    __tag62.setValue("cancelReorder");
                    __tag62.setName("event");
                    __tag62.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    __tag62.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    int __eval61 = __tag62.doStartTag();
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag62);
                    out.write(StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag63 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __tag63.setParent(__tag61);
                    __tag63.setValue("okReorder");
                    __tag63.setName("event");
                    // Apply takes its label and tooltip from the same APPLY key in DBObjectBundle,
                    // just as Cancel uses CANCEL for both.
                    __tag63.setTextBinding("APPLY@DBObjectBundle@servletRequest");
                    __tag63.setShortDescBinding("APPLY@DBObjectBundle@servletRequest");
                    int __eval62 = __tag63.doStartTag();
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag63);
                    out.write(StaticText.text[118]);
                  }
                  if (__tag61.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag61);
                  out.write(StaticText.text[119]);
                }
                if (__tag60.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag60);
                out.write(StaticText.text[120]);
              }
              // From here the open tags are ended and released in reverse order of their starts:
              // page layout, form, body, document, then the rendering context.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
              out.write(StaticText.text[121]);
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
            out.write(StaticText.text[122]);
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
          out.write(StaticText.text[123]);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
        out.write(StaticText.text[124]);
      }
      // The root end tag runs even when its start result skipped the body. In that case only
      // text[125] and text[126] follow the leading markup.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
      out.write(StaticText.text[125]);
      out.write(StaticText.text[126]);
    } catch( Throwable e ) {
      try {
        // clear discards output still held in the buffer. It throws IOException if the buffer has
        // already been flushed, which auto flush makes possible on a long page, and that case is
        // caught and ignored so error handling still runs.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // The throwable goes to the page context's standard JSP error handling.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs after normal completion, after exceptions and after every SKIP_PAGE
      // return inside the try, so the context is released exactly once on each of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Class cache for tag handlers, one field per tag type. Each field starts null and is filled by
   * the inline null check at its first use, then reused by later requests and by repeated tags
   * such as the LinkTag and ContentsTag.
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
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Resolves a handler class by name. A missing class turns the checked ClassNotFoundException
   * into a NoClassDefFoundError that carries the same message, which the catch in _jspService then
   * receives as a Throwable.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Holds the literal markup between tags as char arrays, filled once when the nested class
   * initializes and then only read. Each entry is written by exactly one out.write call in index
   * order.
   */
  private static class StaticText {
      /**
       * The size of 127 covers indexes 0 through 126, the range used by the writes in _jspService;
       * adding a fragment means growing this array and shifting later indexes.
       */
      private static final char text[][] = new char[127][];
      static {
          try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            // The noscript notice is the only fragment with visible text; every other entry is
            // spaces and line breaks that keep the markup's indentation.
            text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n  ".toCharArray();
            text[10] = "\r\n\r\n    ".toCharArray();
            text[11] = "\r\n      ".toCharArray();
            text[12] = "\r\n    ".toCharArray();
            text[13] = "\r\n\r\n    ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            text[15] = "\r\n      \r\n      ".toCharArray();
            text[16] = "\r\n      ".toCharArray();
            text[17] = "\r\n\r\n        ".toCharArray();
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
            text[98] = "\r\n\r\n".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n".toCharArray();
            text[101] = "\r\n\r\n        ".toCharArray();
            text[102] = "\r\n\r\n          ".toCharArray();
            text[103] = "\r\n            ".toCharArray();
            text[104] = "\r\n              ".toCharArray();
            text[105] = "\r\n                ".toCharArray();
            text[106] = "\r\n                  ".toCharArray();
            text[107] = "\r\n                    ".toCharArray();
            text[108] = "\r\n                  ".toCharArray();
            text[109] = "\r\n                ".toCharArray();
            text[110] = "\r\n              ".toCharArray();
            text[111] = "\r\n            ".toCharArray();
            text[112] = " \r\n          ".toCharArray();
            text[113] = "\r\n\r\n            \r\n\r\n        ".toCharArray();
            text[114] = "\r\n        ".toCharArray();
            text[115] = "\r\n          ".toCharArray();
            text[116] = "\r\n\r\n            ".toCharArray();
            text[117] = "\r\n\r\n            ".toCharArray();
            text[118] = "\r\n\r\n          ".toCharArray();
            text[119] = "\r\n        ".toCharArray();
            text[120] = "\r\n\r\n      ".toCharArray();
            text[121] = "\r\n    ".toCharArray();
            text[122] = "\r\n  ".toCharArray();
            text[123] = "\r\n\r\n  ".toCharArray();
            text[124] = "\r\n".toCharArray();
            text[125] = "\r\n\r\n".toCharArray();
            text[126] = "\r\n\r\n".toCharArray();
          } catch( Throwable e ) {
              System.err.println(e);
          }
      }
  }
}
