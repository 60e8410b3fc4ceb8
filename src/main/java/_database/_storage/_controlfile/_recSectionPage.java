package _database._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page as an HttpJsp subclass. All request work happens in _jspService, while the
 * nested __jsp_StaticText holder and the __jsp_tag fields hold data that every request to this
 * class shares.
 */
public class _recSectionPage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Per-request state lives in locals; the only shared mutable state is the lazily filled
   * __jsp_tag class cache. Output comes from static chunks and tag handlers in turn, so the order
   * of the calls below is the order of the HTML sent to the client. Inside the try block, every
   * Throwable is routed to handlePageException instead of escaping as a declared IOException or
   * ServletException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer are obtained, because a charset given after the
    // response writer has been fetched no longer changes the encoding. UTF-8 here governs every
    // chunk written below.
    response.setContentType("text/html; charset=UTF-8");

    // Standard local declarations.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The context above was requested with no error page URL, with a session required (true), with
    // the default buffer size (-1, the JspWriter default) and with autoflush on. getSession
    // therefore returns a session for this request even if the client had none.
    HttpSession session = pageContext.getSession();
    // When the request carries this attribute, the page writes nothing: it sets a page-scope flag,
    // releases the context and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return sits before the try block, so the finally block that
      // otherwise releases the context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _recSectionPage page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything that writes output is inside this try. An exception from any tag, binding or
    // write lands in the catch below, and the finally block runs on normal completion, on each
    // SKIP_PAGE return and after exceptions.
    try {

    // Static chunks are written in strictly rising index order, 0 through 123, each at most once
    // depending on which branches run, with tag output in between. Inserting markup means adding a
    // chunk to the holder and keeping this sequence in step. Chunks 0 to 8 come before any tag and
    // include the noscript notice.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    // Sets up the proper rendering context.
    RenderingContextTag __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag0 == null ? (__jsp_tag0 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : __jsp_tag0, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

    // The root handler gets a null parent. Every other handler below is linked to its enclosing
    // handler with setParent before doStartTag, and that chain, not the Java nesting, is the tree
    // the tags see. The JSP tag lifecycle needs the parent and attributes set before doStartTag.
    __jsptag0.setParent(null);
    // The same id string is used here, on the nested URL encoder tag and in the findAttribute
    // lookup below; the three are kept identical.
    __jsptag0.setId("renderingContext");
    Object __jsptag_cmd0 = null;

    // The start result decides whether the nested content runs. It is tested through
    // checkStartTagEval rather than compared with one constant.
    int __jsptag_eval0 = __jsptag0.doStartTag();

    // Read only after doStartTag has run with the id above. The cast means that a different object
    // stored under this name throws ClassCastException, which the catch block passes to the page's
    // exception handling.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // When a start tag skips its body, none of the nested markup is written and control goes
    // straight to doEndTag. The same test guards every body below, so one handler that declines
    // its body removes its whole subtree from the page.
    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval0)) {
      out.write(__jsp_StaticText.text[9]);
      // Configure the url encoder
      SetURLEncoderTag __jsptag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag1 == null ? (__jsp_tag1 = _recSectionPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : __jsp_tag1, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      // Parented to the rendering context tag and given the same id string as that tag.
      __jsptag1.setParent(__jsptag0);
      __jsptag1.setId("renderingContext");

      // This tag has no body content: its start result is not read, and only the doEndTag result
      // matters.
      __jsptag1.doStartTag();

      // SKIP_PAGE from any doEndTag returns from the method at once. The rest of the page is
      // skipped, including the closing chunks and the releases of all enclosing handlers, while
      // the finally block still runs and releases the page context. The same check follows every
      // doEndTag below.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Handed back only after doEndTag and never touched again; each handler variable serves
      // exactly one tag occurrence.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);

      out.write(__jsp_StaticText.text[10]);
      // The Document tag sets up the HTML document
      DocumentTag __jsptag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag2 == null ? (__jsp_tag2 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : __jsp_tag2, "oracle.cabo.ui.jsps.tags.DocumentTag");

      // The document sits under the rendering context and is the parent of both the meta container
      // and the body.
      __jsptag2.setParent(__jsptag0);

      int __jsptag_eval2 = __jsptag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__jsptag_eval2)) {
        out.write(__jsp_StaticText.text[11]);
        // Class lookup is lazy. On the first request __jsp_tag3 is null, so loadClass resolves the
        // name and stores it, and later requests reuse the cached Class. Two requests racing on a
        // first use both call Class.forName, which yields the same class from the same loader, so
        // the race only repeats work. The last argument spells out the class name followed by the
        // attributes this occurrence sets.
        MetaContainerTag __jsptag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag3 == null ? (__jsp_tag3 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : __jsp_tag3, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        __jsptag3.setParent(__jsptag2);

        int __jsptag_eval3 = __jsptag3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsptag_eval3)) {
          out.write(__jsp_StaticText.text[12]);
          HeadTag __jsptag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag4 == null ? (__jsp_tag4 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : __jsp_tag4, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

          __jsptag4.setParent(__jsptag3);
          // Bindings here take the form key@source@scope: the title key is read from the source
          // named controlfileBundle in the servlet request.
          __jsptag4.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");

          __jsptag4.doStartTag();

          if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);

          out.write(__jsp_StaticText.text[13]);
        }

        // doEndTag runs whether or not the body ran, so the meta container is always closed; only
        // its content depends on the start result.
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

        out.write(__jsp_StaticText.text[14]);
        // The body tag holds the form
        BodyTag __jsptag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag5 == null ? (__jsp_tag5 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : __jsp_tag5, "oracle.cabo.ui.jsps.tags.BodyTag");

        // Parented to the document, not to the meta container, which makes head and body siblings
        // under the same document.
        __jsptag5.setParent(__jsptag2);

        int __jsptag_eval5 = __jsptag5.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsptag_eval5)) {
          out.write(__jsp_StaticText.text[15]);
          // Form that copies the request params needed for navigation
          FormTag __jsptag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag6 == null ? (__jsp_tag6 = _recSectionPage.loadClass("oracle.sysman.db.tag.FormTag")) : __jsp_tag6, "oracle.sysman.db.tag.FormTag name destination method copyParams");

          __jsptag6.setParent(__jsptag5);
          // The name foo is what the sub-tab links pass to submitForm, so renaming the form means
          // changing those onClick strings as well.
          __jsptag6.setName("foo");
          // The record-section table below posts to this same path.
          __jsptag6.setDestination("/console/database/storage/controlfile");
          __jsptag6.setMethod("post");
          // A comma-separated list of request parameter names that are carried into the form, so
          // target, type and cancelURL are posted again when a tab link submits it.
          __jsptag6.setCopyParams("target,type,cancelURL");

          int __jsptag_eval6 = __jsptag6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsptag_eval6)) {
            // The hidden page name is written before any visible content inside the form.
            out.write(__jsp_StaticText.text[16]);
            // Hidden field carrying the page name
            FormValueTag __jsptag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag7 == null ? (__jsp_tag7 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : __jsp_tag7, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

            __jsptag7.setParent(__jsptag6);
            __jsptag7.setName("pageName");
            // The value mirrors this class's package path and name.
            __jsptag7.setValue("/database/storage/controlfile/recSectionPage");

            __jsptag7.doStartTag();

            if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

            out.write(__jsp_StaticText.text[17]);
            // Layout of the page, including global navigation and the top bar
            PageLayoutTag __jsptag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag8 == null ? (__jsp_tag8 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : __jsp_tag8, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

            __jsptag8.setParent(__jsptag6);
            // The layout title uses a different bundle key from the head title, so the browser
            // title and the visible page title can differ.
            __jsptag8.setTitleBinding("CONTROLFILES@controlfileBundle@servletRequest");

            int __jsptag_eval8 = __jsptag8.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsptag_eval8)) {
              // Chunks 18 to 22 are written back to back before the first layout child.
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              // Top banner bar with the branding image
              ProductBrandingTag __jsptag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag9 == null ? (__jsp_tag9 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : __jsp_tag9, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              // Branding is a direct child of the page layout; the data scope and image below make
              // up its body.
              __jsptag9.setParent(__jsptag8);

              int __jsptag_eval9 = __jsptag9.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval9)) {
                out.write(__jsp_StaticText.text[23]);
                DataScopeTag __jsptag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag10 == null ? (__jsp_tag10 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_tag10, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsptag10.setParent(__jsptag9);
                // The image below binds bare names (image, destination, text) with no @source
                // part, unlike the key@source bindings elsewhere. This scope names the request
                // entry those bare names sit under.
                __jsptag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int __jsptag_eval10 = __jsptag10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval10)) {
                  out.write(__jsp_StaticText.text[24]);
                  ImageTag __jsptag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag11 == null ? (__jsp_tag11 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : __jsp_tag11, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  __jsptag11.setParent(__jsptag10);
                  // The short description reuses the text value, so the image's alternate text and
                  // the branding text come from one entry.
                  __jsptag11.setSourceBinding("image");
                  __jsptag11.setDestinationBinding("destination");
                  __jsptag11.setShortDescBinding("text");

                  __jsptag11.doStartTag();

                  if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

                  out.write(__jsp_StaticText.text[25]);
                }

                if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

                out.write(__jsp_StaticText.text[26]);
              }

              if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

              out.write(__jsp_StaticText.text[27]);
              // Generates the 'welcome' message in the top bar
              GlobalButtonsTag __jsptag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag12 == null ? (__jsp_tag12 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : __jsp_tag12, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              // The global buttons block is the layout's next child. It holds a flow of welcome
              // text and then a button bar, in that order.
              __jsptag12.setParent(__jsptag8);

              int __jsptag_eval12 = __jsptag12.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval12)) {
                out.write(__jsp_StaticText.text[28]);
                FlowLayoutTag __jsptag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag13 == null ? (__jsp_tag13 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : __jsp_tag13, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                __jsptag13.setParent(__jsptag12);

                int __jsptag_eval13 = __jsptag13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval13)) {
                  out.write(__jsp_StaticText.text[29]);
                  StyledTextTag __jsptag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag14 == null ? (__jsp_tag14 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp_tag14, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  __jsptag14.setParent(__jsptag13);
                  // Literal text with rendered given as the string true, so this piece is always
                  // shown and is not read from a bundle like the titles.
                  __jsptag14.setText("Welcome");
                  __jsptag14.setStyleClass("OraHeaderSub");
                  __jsptag14.setRendered("true");

                  __jsptag14.doStartTag();

                  if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  SpacerTag __jsptag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag15 == null ? (__jsp_tag15 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp_tag15, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  __jsptag15.setParent(__jsptag13);
                  // A spacer of width 5 separates the two styled texts; the spacer before the
                  // logged-in label further down uses the same width.
                  __jsptag15.setWidth("5");

                  __jsptag15.doStartTag();

                  if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

                  out.write(__jsp_StaticText.text[32]);
                  StyledTextTag __jsptag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag16 == null ? (__jsp_tag16 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp_tag16, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  __jsptag16.setParent(__jsptag13);
                  // Fixed text, not a binding, so every user sees the same name here. The location
                  // row below shows a label read from the request instead.
                  __jsptag16.setText("SYSMAN");
                  __jsptag16.setStyleClass("OraHeaderSub");

                  __jsptag16.doStartTag();

                  if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }

                if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);

                out.write(__jsp_StaticText.text[35]);
                GlobalButtonBarTag __jsptag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag17 == null ? (__jsp_tag17 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : __jsp_tag17, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                // Second child of the global buttons block, opened after the flow layout has been
                // closed and released.
                __jsptag17.setParent(__jsptag12);

                int __jsptag_eval17 = __jsptag17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval17)) {
                  out.write(__jsp_StaticText.text[36]);
                  ContentsTag __jsptag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag18 == null ? (__jsp_tag18 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_tag18, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  __jsptag18.setParent(__jsptag17);
                  // Supplies the data for the single button inside, whose bindings name bare
                  // fields (destination, text, rendered) rather than a source.
                  __jsptag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int __jsptag_eval18 = __jsptag18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval18)) {
                    out.write(__jsp_StaticText.text[37]);
                    GlobalButtonTag __jsptag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag19 == null ? (__jsp_tag19 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : __jsp_tag19, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    __jsptag19.setParent(__jsptag18);
                    __jsptag19.setDestinationBinding("destination");
                    __jsptag19.setTextBinding("text");
                    // _top makes a button open in the whole browser window rather than inside any
                    // frame.
                    __jsptag19.setTargetFrame("_top");
                    // Whether a button shows comes from the data, so an entry can be hidden
                    // without changing this page.
                    __jsptag19.setRenderedBinding("rendered");

                    __jsptag19.doStartTag();

                    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

                    out.write(__jsp_StaticText.text[38]);
                  }

                  if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

                  out.write(__jsp_StaticText.text[39]);
                }

                if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

                out.write(__jsp_StaticText.text[40]);
              }

              if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);

              // Tabs and global header are not shown in database standalone mode
              if(!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[43]);
                TabsTag __jsptag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag20 == null ? (__jsp_tag20 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : __jsp_tag20, "oracle.cabo.ui.jsps.tags.TabsTag");

                // The tabs are parented to the page layout even though they sit inside a Java if.
                // The tag tree follows setParent, so skipping the branch just leaves these
                // children out of the layout.
                __jsptag20.setParent(__jsptag8);

                int __jsptag_eval20 = __jsptag20.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval20)) {
                  out.write(__jsp_StaticText.text[44]);
                  TabBarTag __jsptag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag21 == null ? (__jsp_tag21 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : __jsp_tag21, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  __jsptag21.setParent(__jsptag20);

                  int __jsptag_eval21 = __jsptag21.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval21)) {
                    out.write(__jsp_StaticText.text[45]);
                    ContentsTag __jsptag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag22 == null ? (__jsp_tag22 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_tag22, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsptag22.setParent(__jsptag21);
                    // Tab entries come from the GlobalTabs request entry; the link below binds
                    // destination, text, selection and visibility for each entry.
                    __jsptag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int __jsptag_eval22 = __jsptag22.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval22)) {
                      out.write(__jsp_StaticText.text[46]);
                      LinkTag __jsptag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag23 == null ? (__jsp_tag23 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag23, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      __jsptag23.setParent(__jsptag22);
                      __jsptag23.setDestinationBinding("destination");
                      __jsptag23.setTextBinding("text");
                      __jsptag23.setTargetFrame("_top");
                      // The selected binding lets the data mark the current tab, unlike the
                      // sub-tab bar further down, where the selected index is fixed in this page.
                      __jsptag23.setSelectedBinding("selected");
                      __jsptag23.setRenderedBinding("rendered");

                      __jsptag23.doStartTag();

                      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

                      out.write(__jsp_StaticText.text[47]);
                    }

                    if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

                    out.write(__jsp_StaticText.text[48]);
                  }

                  if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

                  out.write(__jsp_StaticText.text[49]);
                }

                if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

                out.write(__jsp_StaticText.text[50]);
                PageHeaderTag __jsptag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag24 == null ? (__jsp_tag24 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : __jsp_tag24, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                // The page header follows the tabs inside the same branch and is also a direct
                // child of the page layout.
                __jsptag24.setParent(__jsptag8);

                int __jsptag_eval24 = __jsptag24.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval24)) {
                  out.write(__jsp_StaticText.text[51]);
                  GlobalHeaderTag __jsptag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag25 == null ? (__jsp_tag25 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : __jsp_tag25, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  __jsptag25.setParent(__jsptag24);

                  int __jsptag_eval25 = __jsptag25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval25)) {
                    out.write(__jsp_StaticText.text[52]);
                    ContentsTag __jsptag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag26 == null ? (__jsp_tag26 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_tag26, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsptag26.setParent(__jsptag25);
                    // Header links are read from the GlobalHeader request entry.
                    __jsptag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int __jsptag_eval26 = __jsptag26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval26)) {
                      out.write(__jsp_StaticText.text[53]);
                      LinkTag __jsptag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag27 == null ? (__jsp_tag27 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag27, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      __jsptag27.setParent(__jsptag26);
                      __jsptag27.setDestinationBinding("destination");
                      __jsptag27.setTextBinding("text");
                      __jsptag27.setTargetFrame("_top");
                      __jsptag27.setSelectedBinding("selected");
                      // The short description binds to the same text field as the visible label.
                      __jsptag27.setShortDescBinding("text");
                      __jsptag27.setRenderedBinding("rendered");

                      __jsptag27.doStartTag();

                      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

                      out.write(__jsp_StaticText.text[54]);
                    }

                    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

                  out.write(__jsp_StaticText.text[56]);
                }

                if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

                out.write(__jsp_StaticText.text[57]);
              }

              // Written after the branch closes, so it appears in both standalone and
              // non-standalone mode.
              out.write(__jsp_StaticText.text[58]);
              CopyrightTag __jsptag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag28 == null ? (__jsp_tag28 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : __jsp_tag28, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              __jsptag28.setParent(__jsptag8);

              int __jsptag_eval28 = __jsptag28.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval28)) {
                out.write(__jsp_StaticText.text[59]);
                DataScopeTag __jsptag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag29 == null ? (__jsp_tag29 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_tag29, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                // This data scope sets no binding; it only encloses the bundle registration and
                // the link that uses it.
                __jsptag29.setParent(__jsptag28);

                int __jsptag_eval29 = __jsptag29.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval29)) {
                  out.write(__jsp_StaticText.text[60]);
                  BundleTag __jsptag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag30 == null ? (__jsp_tag30 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __jsp_tag30, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  __jsptag30.setParent(__jsptag29);
                  // Registers the message bundle class under the name sdkUIMsg. It runs before the
                  // link below, whose text binding names sdkUIMsg as its source, and both sit
                  // under the same data scope.
                  __jsptag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsptag30.setName("sdkUIMsg");

                  __jsptag30.doStartTag();

                  if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

                  out.write(__jsp_StaticText.text[61]);
                  // Copyright text from the bundle, rendered as a link
                  LinkTag __jsptag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag31 == null ? (__jsp_tag31 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag31, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  __jsptag31.setParent(__jsptag29);
                  __jsptag31.setTextBinding("COPYRIGHT@sdkUIMsg");

                  __jsptag31.doStartTag();

                  if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

                  out.write(__jsp_StaticText.text[62]);
                }

                if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

                out.write(__jsp_StaticText.text[63]);
              }

              if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

              out.write(__jsp_StaticText.text[64]);
              // Link to the 'about application' page
              AboutTag __jsptag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag32 == null ? (__jsp_tag32 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : __jsp_tag32, "oracle.cabo.ui.jsps.tags.AboutTag");

              __jsptag32.setParent(__jsptag8);

              int __jsptag_eval32 = __jsptag32.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval32)) {
                out.write(__jsp_StaticText.text[65]);
                DataScopeTag __jsptag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag33 == null ? (__jsp_tag33 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_tag33, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsptag33.setParent(__jsptag32);
                // The link inside reads destination, text and inline style from the
                // AboutApplication request entry.
                __jsptag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int __jsptag_eval33 = __jsptag33.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval33)) {
                  out.write(__jsp_StaticText.text[66]);
                  LinkTag __jsptag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag34 == null ? (__jsp_tag34 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag34, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  __jsptag34.setParent(__jsptag33);
                  __jsptag34.setDestinationBinding("destination");
                  __jsptag34.setTextBinding("text");
                  __jsptag34.setTargetFrame("_top");
                  // Inline style is bound per entry like the other link fields, not fixed in this
                  // page.
                  __jsptag34.setInlineStyleBinding("inlineStyle");

                  __jsptag34.doStartTag();

                  if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

                  out.write(__jsp_StaticText.text[67]);
                }

                if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

                out.write(__jsp_StaticText.text[68]);
              }

              if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

              // Chunks 69 to 72 are written back to back with no tag between them, ahead of the
              // location block.
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              // Content area begins here
              LocationTag __jsptag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag35 == null ? (__jsp_tag35 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : __jsp_tag35, "oracle.cabo.ui.jsps.tags.LocationTag");

              // The location block holds a full-width table layout with up to two rows:
              // breadcrumbs with the user label, then the conditional error row.
              __jsptag35.setParent(__jsptag8);

              int __jsptag_eval35 = __jsptag35.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval35)) {
                out.write(__jsp_StaticText.text[73]);
                TableLayoutTag __jsptag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag36 == null ? (__jsp_tag36 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp_tag36, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                __jsptag36.setParent(__jsptag35);
                // Widths are passed as strings, like every other attribute on these tags.
                __jsptag36.setWidth("100%");

                int __jsptag_eval36 = __jsptag36.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval36)) {
                  out.write(__jsp_StaticText.text[74]);
                  // Row holding the breadcrumb location and the logged-in user
                  RowLayoutTag __jsptag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag37 == null ? (__jsp_tag37 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_tag37, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  __jsptag37.setParent(__jsptag36);
                  // The first row has two cells: left-aligned breadcrumbs and a right-aligned user
                  // label.
                  __jsptag37.setWidth("100%");

                  int __jsptag_eval37 = __jsptag37.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval37)) {
                    out.write(__jsp_StaticText.text[75]);
                    CellFormatTag __jsptag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag38 == null ? (__jsp_tag38 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_tag38, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    __jsptag38.setParent(__jsptag37);
                    // Wrapping stays enabled here, so a long breadcrumb trail can break across
                    // lines, unlike the right cell, which turns wrapping off.
                    __jsptag38.sethAlign("left");
                    __jsptag38.setWrappingDisabled("false");

                    int __jsptag_eval38 = __jsptag38.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval38)) {
                      out.write(__jsp_StaticText.text[76]);
                      BreadCrumbsTag __jsptag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag39 == null ? (__jsp_tag39 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : __jsp_tag39, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      __jsptag39.setParent(__jsptag38);

                      int __jsptag_eval39 = __jsptag39.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsptag_eval39)) {
                        out.write(__jsp_StaticText.text[77]);
                        ContentsTag __jsptag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag40 == null ? (__jsp_tag40 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_tag40, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsptag40.setParent(__jsptag39);
                        // Breadcrumb data comes from the PageBreadCrumbs request entry and is
                        // rendered through the single link child below.
                        __jsptag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int __jsptag_eval40 = __jsptag40.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsptag_eval40)) {
                          out.write(__jsp_StaticText.text[78]);
                          LinkTag __jsptag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag41 == null ? (__jsp_tag41 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag41, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          __jsptag41.setParent(__jsptag40);
                          __jsptag41.setDestinationBinding("destination");
                          __jsptag41.setTextBinding("text");
                          __jsptag41.setTargetFrame("_top");
                          __jsptag41.setRenderedBinding("rendered");

                          __jsptag41.doStartTag();

                          if (__jsptag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

                          out.write(__jsp_StaticText.text[79]);
                        }

                        if (__jsptag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

                        out.write(__jsp_StaticText.text[80]);
                      }

                      if (__jsptag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

                      out.write(__jsp_StaticText.text[81]);
                    }

                    if (__jsptag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

                    out.write(__jsp_StaticText.text[82]);
                    CellFormatTag __jsptag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag42 == null ? (__jsp_tag42 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_tag42, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    // The second cell of the same row is parented to the row, not to the first
                    // cell; right and bottom alignment place the user label at the lower right.
                    __jsptag42.setParent(__jsptag37);
                    __jsptag42.sethAlign("right");
                    __jsptag42.setvAlign("bottom");
                    // With wrapping off, the spacer and the label stay on one line.
                    __jsptag42.setWrappingDisabled("true");

                    int __jsptag_eval42 = __jsptag42.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval42)) {
                      out.write(__jsp_StaticText.text[83]);
                      SpacerTag __jsptag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag43 == null ? (__jsp_tag43 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp_tag43, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsptag43.setParent(__jsptag42);
                      __jsptag43.setWidth("5");

                      __jsptag43.doStartTag();

                      if (__jsptag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

                      out.write(__jsp_StaticText.text[84]);
                      StyledTextTag __jsptag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag44 == null ? (__jsp_tag44 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp_tag44, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      __jsptag44.setParent(__jsptag42);
                      // The label text and whether it shows both come from request entries, so the
                      // label is hidden whenever loggedInUserNameAvailable resolves false.
                      __jsptag44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsptag44.setStyleClass("OraTipText");
                      __jsptag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      __jsptag44.doStartTag();

                      if (__jsptag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

                      out.write(__jsp_StaticText.text[85]);
                    }

                    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

                    out.write(__jsp_StaticText.text[86]);
                  }

                  if (__jsptag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  // Shows the error section only when the errorBean says so
                  SwitcherTag __jsptag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag45 == null ? (__jsp_tag45 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : __jsp_tag45, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  // The switcher is a child of the table layout, so the error row it may produce
                  // lands in the same table as the location row above.
                  __jsptag45.setParent(__jsptag36);
                  // The rendered value of the errorBean request entry picks which case child
                  // renders, by matching the case's name.
                  __jsptag45.setChildNameBinding("rendered@errorBean@servletRequest");

                  int __jsptag_eval45 = __jsptag45.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval45)) {
                    out.write(__jsp_StaticText.text[89]);
                    CaseTag __jsptag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag46 == null ? (__jsp_tag46 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : __jsp_tag46, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsptag46.setParent(__jsptag45);
                    // The only case is named true. The error row appears when the bean's rendered
                    // value is true; for any other value, such as false, no case matches and
                    // nothing is written for this block.
                    __jsptag46.setName("true");

                    int __jsptag_eval46 = __jsptag46.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsptag_eval46)) {
                      out.write(__jsp_StaticText.text[90]);
                      RowLayoutTag __jsptag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag47 == null ? (__jsp_tag47 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_tag47, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsptag47.setParent(__jsptag46);
                      __jsptag47.setWidth("100%");

                      int __jsptag_eval47 = __jsptag47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsptag_eval47)) {
                        out.write(__jsp_StaticText.text[91]);
                        // Span the row over 2 columns as it is below the location info
                        CellFormatTag __jsptag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag48 == null ? (__jsp_tag48 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_tag48, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        __jsptag48.setParent(__jsptag47);
                        // The first row has two cells (breadcrumbs and user label), so a span of 2
                        // lets this single cell cover the full table width under both.
                        __jsptag48.setColumnSpan("2");

                        int __jsptag_eval48 = __jsptag48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsptag_eval48)) {
                          out.write(__jsp_StaticText.text[92]);
                          MessageBoxTag __jsptag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag49 == null ? (__jsp_tag49 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : __jsp_tag49, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          __jsptag49.setParent(__jsptag48);
                          // Type, message and title all come from the same errorBean that drives
                          // the switcher.
                          __jsptag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsptag49.setMessageBinding("message@errorBean@servletRequest");
                          __jsptag49.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is set to false, leaving the box content to the three
                          // bindings above.
                          __jsptag49.setAutomatic("false");

                          __jsptag49.doStartTag();

                          if (__jsptag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

                          out.write(__jsp_StaticText.text[93]);
                        }

                        if (__jsptag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

                        out.write(__jsp_StaticText.text[94]);
                      }

                      if (__jsptag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

                      out.write(__jsp_StaticText.text[95]);
                    }

                    if (__jsptag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

                    out.write(__jsp_StaticText.text[96]);
                  }

                  if (__jsptag45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

                  out.write(__jsp_StaticText.text[97]);
                }

                if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

                out.write(__jsp_StaticText.text[98]);
              }

              if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);
              // Info messages bound from the request
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag50 == null ? (__jsp_tag50 = _recSectionPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : __jsp_tag50, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

              __jsptag50.setParent(__jsptag8);
              // The first of two message boxes from a different tag class than the error box
              // above. Both boxes share the two key names and differ only in message type and in
              // the request entry they read.
              __jsptag50.setMessageType("info");
              // Info entries come from the info request entry.
              __jsptag50.setErrorTableBinding("info@servletRequest");
              __jsptag50.setMainTextKey("mainText");
              __jsptag50.setTitleTextKey("titleText");

              __jsptag50.doStartTag();

              if (__jsptag50.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

              out.write(__jsp_StaticText.text[101]);
              // Page global error messages
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag51 == null ? (__jsp_tag51 = _recSectionPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : __jsp_tag51, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

              __jsptag51.setParent(__jsptag8);
              // The error box follows the info box, so info messages appear above errors on the
              // page.
              __jsptag51.setMessageType("error");
              __jsptag51.setErrorTableBinding("errors@servletRequest");
              __jsptag51.setMainTextKey("mainText");
              __jsptag51.setTitleTextKey("titleText");

              __jsptag51.doStartTag();

              if (__jsptag51.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

              out.write(__jsp_StaticText.text[102]);
              // Main content area with the sub-tabs
              SubTabLayoutTag __jsptag52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag52 == null ? (__jsp_tag52 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : __jsp_tag52, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

              __jsptag52.setParent(__jsptag8);

              // The sub-tab layout holds the sub-tab bar and then the record-section header with
              // its table.
              int __jsptag_eval52 = __jsptag52.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsptag_eval52)) {
                out.write(__jsp_StaticText.text[103]);
                SubTabsTag __jsptag53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag53 == null ? (__jsp_tag53 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : __jsp_tag53, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                __jsptag53.setParent(__jsptag52);

                int __jsptag_eval53 = __jsptag53.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval53)) {
                  out.write(__jsp_StaticText.text[104]);
                  SubTabBarTag __jsptag54 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag54 == null ? (__jsp_tag54 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : __jsp_tag54, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                  __jsptag54.setParent(__jsptag53);
                  // The index counts from zero over the three links that follow: 0 general, 1
                  // advanced, 2 record section, the one link without an onClick. Reordering the
                  // links means changing this index.
                  __jsptag54.setSelectedIndex("2");

                  int __jsptag_eval54 = __jsptag54.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval54)) {
                    out.write(__jsp_StaticText.text[105]);
                    // The other tabs submit the "foo" form with the event naming the selected tab
                    LinkTag __jsptag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag55 == null ? (__jsp_tag55 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag55, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                    __jsptag55.setParent(__jsptag54);
                    __jsptag55.setTextBinding("GENERAL@controlfileBundle@servletRequest");
                    // Clicking submits form foo with an event named generalTab; the form's
                    // destination path receives that event.
                    __jsptag55.setOnClick("submitForm('foo', true, {event:'generalTab'})");

                    __jsptag55.doStartTag();

                    if (__jsptag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

                    out.write(__jsp_StaticText.text[106]);
                    LinkTag __jsptag56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag56 == null ? (__jsp_tag56 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag56, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                    __jsptag56.setParent(__jsptag54);
                    __jsptag56.setTextBinding("ADVANCED@controlfileBundle@servletRequest");
                    // Same pattern as the general tab, with the event advancedTab.
                    __jsptag56.setOnClick("submitForm('foo', true, {event:'advancedTab'})");

                    __jsptag56.doStartTag();

                    if (__jsptag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

                    out.write(__jsp_StaticText.text[107]);
                    LinkTag __jsptag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag57 == null ? (__jsp_tag57 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_tag57, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsptag57.setParent(__jsptag54);
                    // The record-section link has no onClick, so clicking it submits nothing.
                    __jsptag57.setTextBinding("RECORD_SECTION@controlfileBundle@servletRequest");

                    __jsptag57.doStartTag();

                    if (__jsptag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

                    out.write(__jsp_StaticText.text[108]);
                  }

                  if (__jsptag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

                  out.write(__jsp_StaticText.text[109]);
                }

                if (__jsptag53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                HeaderTag __jsptag58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag58 == null ? (__jsp_tag58 = _recSectionPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __jsp_tag58, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsptag58.setParent(__jsptag52);
                // The same bundle key serves as the header text and as the table's summary.
                __jsptag58.setTextBinding("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest");

                int __jsptag_eval58 = __jsptag58.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsptag_eval58)) {
                  out.write(__jsp_StaticText.text[112]);
                  // Table with the controlfile record section information
                  TableTag __jsptag59 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag59 == null ? (__jsp_tag59 = _recSectionPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : __jsp_tag59, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");

                  __jsptag59.setParent(__jsptag58);
                  // The table reads its data from the bean stored under recsecBean through the
                  // controlfileRecSectionsTableUI property, and its name repeats that property
                  // name.
                  __jsptag59.setBeanKey("recsecBean");
                  __jsptag59.setDataSourceProp("controlfileRecSectionsTableUI");
                  __jsptag59.setWidth("80%");
                  __jsptag59.setSummaryBinding("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest");
                  // The destination matches form foo's destination, so both post to one path.
                  __jsptag59.setDestination("/console/database/storage/controlfile");
                  __jsptag59.setFormSubmitted("true");
                  __jsptag59.setName("controlfileRecSectionsTableUI");

                  int __jsptag_eval59 = __jsptag59.doStartTag();

                  // Beyond this one chunk, the table tag's body holds no content of its own.
                  if (OracleJspRuntime.checkStartTagEval(__jsptag_eval59)) {
                    out.write(__jsp_StaticText.text[113]);
                  }

                  if (__jsptag59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

                  out.write(__jsp_StaticText.text[114]);
                }

                if (__jsptag58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);
              }

              if (__jsptag52.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

              out.write(__jsp_StaticText.text[117]);
            }

            // Closing runs inside out: each doEndTag and release from here on ends a handler
            // opened earlier, in reverse order of opening, down to the rendering context.
            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

            out.write(__jsp_StaticText.text[118]);
          }

          // Form foo closes only after the whole page layout, so everything in the layout,
          // including the sub-tab links and the table, lies inside the form.
          if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

          out.write(__jsp_StaticText.text[119]);
        }

        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

        out.write(__jsp_StaticText.text[120]);
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);

      out.write(__jsp_StaticText.text[121]);
    }

    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Releasing the root is the last tag step; after it only the final chunks are written.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);

    // The last two chunks follow the root tag and end the output.
    out.write(__jsp_StaticText.text[122]);
    out.write(__jsp_StaticText.text[123]);

    } catch(Throwable e) {
      // Clearing drops output that is buffered but not yet sent, so the error handling does not
      // follow a partial page. clear throws once the buffer has already been flushed, which is why
      // its failure is ignored.
      try {
        // out is assigned before the try, so this check only guards against the page context
        // having returned a null writer.
        if( out != null )
            out.clear();
      } catch (Exception clearException) {
      }
      // Passes the failure to the page context's exception handling; no error page URL was given
      // when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on success, after exceptions and after every SKIP_PAGE return. The runtime clean-up
      // comes before the release, and the context must not be used after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds every fixed piece of page text as char arrays built once, when the holder class is first
   * used, so each request writes arrays without converting strings.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 124 for indices 0 to 123. Adding a chunk means growing this size and inserting its
     * write at the right point in _jspService.
     */
    private final static char text[][] = new char[124][];

    static {
      // All entries are filled in this one static block, and the try covers the whole block.
      try {
      text[0] = (" \r\n").toCharArray();
      text[1] = ("\r\n").toCharArray();
      text[2] = ("\n").toCharArray();
      text[3] = ("\n").toCharArray();
      text[4] = ("\n").toCharArray();
      // The only chunk with visible content: a noscript notice, which browsers show when scripting
      // is turned off. The sub-tab links depend on script through submitForm.
      text[5] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
      text[6] = ("\r\n\r\n").toCharArray();
      text[7] = ("\n").toCharArray();
      text[8] = ("\n").toCharArray();
      text[9] = ("\n  ").toCharArray();
      text[10] = ("\n  ").toCharArray();
      text[11] = ("\n\n    ").toCharArray();
      text[12] = ("\n      ").toCharArray();
      text[13] = ("\n    ").toCharArray();
      text[14] = ("\n\n    ").toCharArray();
      text[15] = ("\n      ").toCharArray();
      text[16] = ("\n\n        ").toCharArray();
      text[17] = ("\n\n        ").toCharArray();
      text[18] = ("\n\n          ").toCharArray();
      text[19] = ("\n          ").toCharArray();
      text[20] = ("\r\n\r\n   ").toCharArray();
      text[21] = ("\r\n   ").toCharArray();
      text[22] = ("\r\n\r\n").toCharArray();
      text[23] = ("\r\n  ").toCharArray();
      text[24] = ("\r\n    ").toCharArray();
      text[25] = ("\r\n  ").toCharArray();
      text[26] = ("\r\n").toCharArray();
      text[27] = ("\r\n\r\n").toCharArray();
      text[28] = ("\r\n  ").toCharArray();
      text[29] = ("\r\n    ").toCharArray();
      text[30] = ("\r\n               ").toCharArray();
      text[31] = ("\r\n    ").toCharArray();
      text[32] = ("\r\n    ").toCharArray();
      text[33] = ("\r\n               ").toCharArray();
      text[34] = ("\r\n  ").toCharArray();
      text[35] = ("\r\n  ").toCharArray();
      text[36] = ("\r\n    ").toCharArray();
      text[37] = ("\r\n      ").toCharArray();
      text[38] = ("\r\n    ").toCharArray();
      text[39] = ("\r\n  ").toCharArray();
      text[40] = ("\r\n").toCharArray();
      text[41] = ("\r\n\r\n").toCharArray();
      text[42] = ("\r\n ").toCharArray();
      text[43] = ("\r\n").toCharArray();
      text[44] = ("\r\n  ").toCharArray();
      text[45] = ("\r\n    ").toCharArray();
      text[46] = ("\r\n      ").toCharArray();
      text[47] = ("\r\n    ").toCharArray();
      text[48] = ("\r\n  ").toCharArray();
      text[49] = ("\r\n").toCharArray();
      text[50] = ("\r\n\r\n").toCharArray();
      text[51] = ("\r\n  ").toCharArray();
      text[52] = ("\r\n    ").toCharArray();
      text[53] = ("\r\n      ").toCharArray();
      text[54] = ("\r\n    ").toCharArray();
      text[55] = ("\r\n  ").toCharArray();
      text[56] = ("\r\n").toCharArray();
      text[57] = ("\r\n").toCharArray();
      text[58] = ("\r\n\r\n").toCharArray();
      text[59] = ("\r\n  ").toCharArray();
      text[60] = ("\r\n    ").toCharArray();
      text[61] = ("\r\n    ").toCharArray();
      text[62] = ("\r\n  ").toCharArray();
      text[63] = ("\r\n").toCharArray();
      text[64] = ("\r\n\r\n").toCharArray();
      text[65] = ("\r\n  ").toCharArray();
      text[66] = ("\r\n    ").toCharArray();
      text[67] = ("\r\n  ").toCharArray();
      text[68] = ("\r\n").toCharArray();
      text[69] = ("\r\n\r\n\r\n\r\n").toCharArray();
      text[70] = ("\r\n\r\n   ").toCharArray();
      text[71] = ("\r\n\r\n").toCharArray();
      text[72] = ("\r\n").toCharArray();
      text[73] = ("\r\n  ").toCharArray();
      text[74] = ("\r\n    ").toCharArray();
      text[75] = ("               \r\n\r\n      ").toCharArray();
      text[76] = ("\r\n        ").toCharArray();
      text[77] = ("\r\n          ").toCharArray();
      text[78] = ("\r\n            ").toCharArray();
      text[79] = ("\r\n          ").toCharArray();
      text[80] = ("\r\n        ").toCharArray();
      text[81] = ("\r\n      ").toCharArray();
      text[82] = ("\r\n\r\n      ").toCharArray();
      text[83] = ("\r\n        ").toCharArray();
      text[84] = ("\r\n        ").toCharArray();
      text[85] = ("\r\n      ").toCharArray();
      text[86] = ("\r\n\r\n    ").toCharArray();
      text[87] = ("\r\n\r\n    ").toCharArray();
      text[88] = ("\r\n\r\n    ").toCharArray();
      text[89] = ("\r\n      ").toCharArray();
      text[90] = ("\r\n        ").toCharArray();
      text[91] = ("\r\n          ").toCharArray();
      text[92] = ("\r\n            ").toCharArray();
      text[93] = ("\r\n          ").toCharArray();
      text[94] = ("\r\n        ").toCharArray();
      text[95] = ("\r\n      ").toCharArray();
      text[96] = ("\r\n    ").toCharArray();
      text[97] = ("\r\n  ").toCharArray();
      text[98] = ("\r\n").toCharArray();
      text[99] = ("\r\n\r\n\r\n").toCharArray();
      text[100] = ("\n\n          ").toCharArray();
      text[101] = ("\n          ").toCharArray();
      text[102] = ("\n\n          ").toCharArray();
      text[103] = ("\n            ").toCharArray();
      text[104] = ("\n              ").toCharArray();
      text[105] = ("\n\n                  ").toCharArray();
      text[106] = ("\n                  ").toCharArray();
      text[107] = ("\n                  ").toCharArray();
      text[108] = ("\n\n              ").toCharArray();
      text[109] = ("\n            ").toCharArray();
      text[110] = ("\n\n\n            ").toCharArray();
      text[111] = ("\n              ").toCharArray();
      text[112] = ("\n\n              ").toCharArray();
      text[113] = ("\n              ").toCharArray();
      text[114] = ("\n\n            ").toCharArray();
      text[115] = ("\n            ").toCharArray();
      text[116] = ("\n\n          ").toCharArray();
      text[117] = ("\n\n        ").toCharArray();
      text[118] = ("\n      ").toCharArray();
      text[119] = ("\n    ").toCharArray();
      text[120] = ("\n  ").toCharArray();
      text[121] = ("\n").toCharArray();
      text[122] = ("\n\n").toCharArray();
      text[123] = ("\n").toCharArray();
      } catch( Throwable t ) {
        // A failure here is printed to standard error and not rethrown, so the holder class still
        // finishes loading.
        System.err.println(t);
      }
    }
  }
  /**
   * Each tag occurrence has its own cache field, even when a class repeats (ContentsTag, LinkTag
   * and others appear several times). Each starts null and is filled by loadClass on first use.
   */
  static Class __jsp_tag0; // "oracle.cabo.ui.jsps.tags.RenderingContextTag"
  static Class __jsp_tag1; // "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
  static Class __jsp_tag2; // "oracle.cabo.ui.jsps.tags.DocumentTag"
  static Class __jsp_tag3; // "oracle.cabo.ui.jsps.tags.MetaContainerTag"
  static Class __jsp_tag4; // "oracle.cabo.ui.jsps.tags.HeadTag"
  static Class __jsp_tag5; // "oracle.cabo.ui.jsps.tags.BodyTag"
  static Class __jsp_tag6; // "oracle.sysman.db.tag.FormTag"
  static Class __jsp_tag7; // "oracle.cabo.ui.jsps.tags.FormValueTag"
  static Class __jsp_tag8; // "oracle.cabo.ui.jsps.tags.PageLayoutTag"
  static Class __jsp_tag9; // "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
  static Class __jsp_tag10; // "oracle.cabo.ui.jsps.tags.DataScopeTag"
  static Class __jsp_tag11; // "oracle.cabo.ui.jsps.tags.ImageTag"
  static Class __jsp_tag12; // "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
  static Class __jsp_tag13; // "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
  static Class __jsp_tag14; // "oracle.cabo.ui.jsps.tags.StyledTextTag"
  static Class __jsp_tag15; // "oracle.cabo.ui.jsps.tags.SpacerTag"
  static Class __jsp_tag16; // "oracle.cabo.ui.jsps.tags.StyledTextTag"
  static Class __jsp_tag17; // "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
  static Class __jsp_tag18; // "oracle.cabo.ui.jsps.tags.ContentsTag"
  static Class __jsp_tag19; // "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
  static Class __jsp_tag20; // "oracle.cabo.ui.jsps.tags.TabsTag"
  static Class __jsp_tag21; // "oracle.cabo.ui.jsps.tags.TabBarTag"
  static Class __jsp_tag22; // "oracle.cabo.ui.jsps.tags.ContentsTag"
  static Class __jsp_tag23; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag24; // "oracle.cabo.ui.jsps.tags.PageHeaderTag"
  static Class __jsp_tag25; // "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
  static Class __jsp_tag26; // "oracle.cabo.ui.jsps.tags.ContentsTag"
  static Class __jsp_tag27; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag28; // "oracle.cabo.ui.jsps.tags.CopyrightTag"
  static Class __jsp_tag29; // "oracle.cabo.ui.jsps.tags.DataScopeTag"
  static Class __jsp_tag30; // "oracle.cabo.ui.jsps.tags.BundleTag"
  static Class __jsp_tag31; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag32; // "oracle.cabo.ui.jsps.tags.AboutTag"
  static Class __jsp_tag33; // "oracle.cabo.ui.jsps.tags.DataScopeTag"
  static Class __jsp_tag34; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag35; // "oracle.cabo.ui.jsps.tags.LocationTag"
  static Class __jsp_tag36; // "oracle.cabo.ui.jsps.tags.TableLayoutTag"
  static Class __jsp_tag37; // "oracle.cabo.ui.jsps.tags.RowLayoutTag"
  static Class __jsp_tag38; // "oracle.cabo.ui.jsps.tags.CellFormatTag"
  static Class __jsp_tag39; // "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
  static Class __jsp_tag40; // "oracle.cabo.ui.jsps.tags.ContentsTag"
  static Class __jsp_tag41; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag42; // "oracle.cabo.ui.jsps.tags.CellFormatTag"
  static Class __jsp_tag43; // "oracle.cabo.ui.jsps.tags.SpacerTag"
  static Class __jsp_tag44; // "oracle.cabo.ui.jsps.tags.StyledTextTag"
  static Class __jsp_tag45; // "oracle.cabo.ui.jsps.tags.SwitcherTag"
  static Class __jsp_tag46; // "oracle.cabo.ui.jsps.tags.CaseTag"
  static Class __jsp_tag47; // "oracle.cabo.ui.jsps.tags.RowLayoutTag"
  static Class __jsp_tag48; // "oracle.cabo.ui.jsps.tags.CellFormatTag"
  static Class __jsp_tag49; // "oracle.cabo.ui.jsps.tags.MessageBoxTag"
  static Class __jsp_tag50; // "oracle.sysman.emSDK.jsp.MessageBoxTag"
  static Class __jsp_tag51; // "oracle.sysman.emSDK.jsp.MessageBoxTag"
  static Class __jsp_tag52; // "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
  static Class __jsp_tag53; // "oracle.cabo.ui.jsps.tags.SubTabsTag"
  static Class __jsp_tag54; // "oracle.cabo.ui.jsps.tags.SubTabBarTag"
  static Class __jsp_tag55; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag56; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag57; // "oracle.cabo.ui.jsps.tags.LinkTag"
  static Class __jsp_tag58; // "oracle.cabo.ui.jsps.tags.HeaderTag"
  static Class __jsp_tag59; // "oracle.sysman.emSDK.jsp.TableTag"

  /**
   * Resolves a tag class by name through Class.forName, which also initializes the class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need no
      // checked-exception handling; the catch of Throwable in _jspService still passes it to
      // handlePageException. The cache field stays null, so the next request tries the lookup
      // again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
