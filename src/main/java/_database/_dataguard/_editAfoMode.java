/*
 * Renders an HTML form page with which a user picks one of two afoMode values, may tick a
 * stopObserver option, and then submits or cancels back to /console/database/dataguard. The single
 * service method builds a fixed tree of UIX and EM tag handlers. Each handler is fetched from the
 * runtime, given its parent and attributes, and started; its body runs only when the start result
 * allows, then it is ended and released, with whitespace chunks from a static table written in
 * between. Tag classes are loaded by name on first use and cached in static fields shared by all
 * requests. A SKIP_PAGE result from any end tag stops rendering at once.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * JSP page servlet for the afoMode edit form; HttpJsp supplies the servlet plumbing and calls
 * _jspService once per request. Per-request state lives only in locals of _jspService. The only
 * state shared across requests is the set of static Class fields below, filled lazily, and the
 * static text table, filled once when its holder class loads.
 */
public class _editAfoMode extends HttpJsp {
    
  //Start of JSP Directive Data
  public final String _globalsClassName = null;
  //End of JSP Directive Data

  //Static data

  static Class renderingContextTagClass;
  /**
   * Each static Class field starts null and is filled by the first request that reaches a tag of
   * that kind, through the null check and classForName call written at the tag. Every later
   * request and every later tag of the same kind reuses the stored Class. The fields serve only as
   * arguments to OracleJspRuntime.getTagHandler, which returns the handler instance.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Loaded from oracle.sysman.db.tag rather than the UIX tag package, and used once, for the form
   * that wraps the whole page layout.
   */
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by four styled text handlers: the Welcome and SYSMAN labels, the logged-in label, and
   * the description above the radio buttons.
   */
  static Class styledTextTagClass;
  /**
   * Shared by seven spacers; three set a width of 5 and four set a height of 5, all passed as
   * strings.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by seven ContentsTag handlers, contentsTag1 through contentsTag7, so whichever is
   * reached first loads the class for all of them.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by five links, which ask the runtime for LinkTag with five different attribute lists.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by seven row layouts, rowLayoutTag1 through rowLayoutTag7, inside the location table,
   * the error switcher and the main form table.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by nine cell formats, cellFormatTag1 through cellFormatTag9.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the UIX MessageBoxTag class, used once for the error-bean message box inside the
   * switcher case. It is a separate field from the emSDK class on the next line because the two
   * classes differ.
   */
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with the same simple name as
   * the imported UIX MessageBoxTag. Because of that clash, the info, error and confirmation boxes
   * spell out the fully qualified type at their declarations and casts.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  /**
   * Shared by both afoMode radio buttons, ENABLED and DISABLED.
   */
  static Class messageRadioButtonTagClass;
  static Class messageCheckBoxTagClass;

  //Start of JspService() method


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException, ServletException
  {
    //Initialize intrinsic objects

    response.setContentType("text/html; charset=UTF-8");
    // The getPageContext arguments mean: no error page URL (null), the page needs a session
    // (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and autoflush
    // on. The content type with UTF-8 is set on the response first, before any writer is obtained,
    // so the charset applies to everything this method writes.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
                                                    true);

    // The returned session is discarded; nothing in this method reads it directly.
    pageContext.getSession();


    // Stop here if the request was already redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

    // A request attribute named oracle.jsp.requestRedirected means the request was already
    // redirected, so this page writes no markup. The pageDontNotify flag is put in page scope just
    // before the context is released, and only on this path.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    // This early exit comes before the try block, so the finally clause at the end of the method
    // does not run for it. The page context therefore has to be released here explicitly.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

    return;

    }
    // The servlet context is kept for the standalone-mode check that decides whether the tab bar
    // and the global header links are drawn.
    ServletContext app = pageContext.getServletContext();

    // All markup from this method goes through this buffered writer. The catch block clears it on
    // failure, so buffered partial markup is discarded before the exception is handled.
    JspWriter out = pageContext.getOut();

    _editAfoMode page = this;

    pageContext.getServletConfig();


    // Everything from here on sits inside the try for two reasons. Any Throwable, including a
    // NoClassDefFoundError from classForName, reaches the catch. Every early return on SKIP_PAGE
    // still passes through the finally that releases the page context.
    try {
      //End of intrinsic objects initialization

      //Create the tag handlers
      out.write(__jsp_StaticText.text[0]);
      // Static text chunks are written in increasing index order, from 0 to 155, each at most once
      // per request and each between the tag calls where its markup sat. Inserting a tag or text
      // means inserting an entry and renumbering every later index. The table size of 156 must
      // stay equal to the highest index plus one.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // This is the pattern repeated for every tag. The cached Class is passed in and loaded
      // through classForName only while the static field is still null, together with a string
      // naming the class and the attributes set at this spot. The runtime returns a handler, which
      // then receives its parent and attributes and is started.
      RenderingContextTag renderingContextTag =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            renderingContextTagClass == null ?
                                                            (renderingContextTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                            renderingContextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree. Every other handler is given its
      // enclosing handler, so the parent links mirror the nesting of the blocks below.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object __tagParam1 = null;
      // Started before any child handler exists, so every nested tag below runs inside it. Its
      // start result gates the whole page body.
      int __startTagEvalResult1 = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // name renderingContext and returns null if none holds it. The cast accepts null. The lookup
      // comes after doStartTag so that anything the tag stored under its id during start is
      // already visible.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval turns a start result into the decision whether the body is rendered.
      // When it says no, every nested handler and text chunk inside the block is skipped, and
      // control goes straight to the matching doEndTag below the block. The same rule holds for
      // every such check in this method.
      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult1)) {

        // The URL encoder tag is the first child of the rendering context and has no body of its
        // own.
        SetURLEncoderTag setUrlEncoderTag =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           setUrlEncoderTagClass ==
                                                           null ?
                                                           (setUrlEncoderTagClass =
                                 classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                           setUrlEncoderTagClass,
                                                           "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the rendering context handler and given the same id string,
        // renderingContext.
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");

        // The start result is not checked because no body follows; only the end result matters for
        // this tag.
        setUrlEncoderTag.doStartTag();

        // This check follows every doEndTag. SKIP_PAGE means the rest of the page must not be
        // evaluated, so the method returns at once from deep inside the nesting. The finally block
        // still runs and releases the page context.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)

        return;

        // A handler is released only after its doEndTag, which gives it back to the runtime. The
        // local must not be touched afterwards. A new handler is requested even where a tag of the
        // same class appears again later.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag encloses both the meta container (head) and the body, and is parented
        // to the rendering context.
        DocumentTag documentTag =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      documentTagClass ==
                                                      null ? (documentTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                      documentTagClass,
                                                      "oracle.cabo.ui.jsps.tags.DocumentTag");
        // It is a sibling of the URL encoder tag under the rendering context, and is started only
        // after that tag has ended and been released.
        documentTag.setParent(renderingContextTag);

        int __startTagEvalResult0 = documentTag.doStartTag();

        // When the document start result declines its body, head, body, form and all page content
        // are skipped, and only chunks 154 and 155 plus the closing calls remain.
        if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult0)) {

          out.write(__jsp_StaticText.text[7]);
          // The meta container wraps the head tag and is parented to the document.
          MetaContainerTag metaContainerTag =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             metaContainerTagClass ==
                                                             null ?
                                                             (metaContainerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                             metaContainerTagClass,
                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // It takes the document as parent, the same as the body tag created after it, so head
          // and body are siblings.
          metaContainerTag.setParent(documentTag);

          int __startTagEvalResult3 = metaContainerTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult3)) {

            out.write(__jsp_StaticText.text[8]);
            // The head tag sets only a title binding and has no body.
            HeadTag headTag =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      headTagClass ==
                                                      null ? (headTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                      headTagClass,
                                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is read through the modeTitle binding, which reaches editProtBean and
            // configBean on the request. The same chain supplies the layout header title, the
            // selected afoMode value, and the stopObserver checked and disabled states further
            // down, so all of them must be present on the request before this page renders.
            headTag.setTitleBinding("modeTitle@editProtBean@configBean@servletRequest");

            headTag.doStartTag();

            // This is the first SKIP_PAGE exit inside a nested body; returning here leaves the
            // meta container, document and rendering context tags without their end calls.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)

            return;

            // The head handler is released before text chunk 9 and before the meta container ends.
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[9]);
          }

          // The meta container's end call happens after its body block, whether that body ran or
          // was skipped.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)

          return;

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[10]);
          // The body tag is parented to the document, not to the meta container, because the meta
          // container has already ended by this point.
          BodyTag bodyTag =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    bodyTagClass ==
                                                    null ? (bodyTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                    bodyTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BodyTag");
          // Everything visible on the page hangs under this body handler through the form below
          // it.
          bodyTag.setParent(documentTag);

          int __startTagEvalResult5 = bodyTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult5)) {

            out.write(__jsp_StaticText.text[11]);
            // The form handler comes from the EM db tag package and is the only form on the page;
            // every input and button below is nested inside it.
            FormTag formTag =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      formTagClass ==
                                                      null ? (formTagClass =
                                 classForName("oracle.sysman.db.tag.FormTag")) :
                                                      formTagClass,
                                                      "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // Parented to the body; the page layout, and through it every region, is nested inside
            // this form.
            formTag.setParent(bodyTag);
            // The name editAfoModeForm is how both submit buttons and both radio-button onClick
            // scripts find this form. Renaming it means changing those four strings too.
            formTag.setName("editAfoModeForm");
            // Submissions from the form go to this path relative to the server, whichever of the
            // buttons or radios triggers them.
            formTag.setDestination("/console/database/dataguard");
            // The form posts, so its fields travel in the request body.
            formTag.setMethod("POST");
            formTag.setCopyParams("target,type");

            // If the form start declines its body, no layout, inputs or buttons are written, but
            // the form and body still reach their end calls.
            int __startTagEvalResult6 = formTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult6)) {

              out.write(__jsp_StaticText.text[12]);
              PageLayoutTag pageLayoutTag =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              pageLayoutTagClass ==
                                                              null ?
                                                              (pageLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                              pageLayoutTagClass,
                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // Each region below is parented directly to this layout handler rather than to the
              // one before it. The regions are siblings, and their writing order is the order in
              // which they appear here.
              pageLayoutTag.setParent(formTag);
              // The header title uses the same editProtBean chain as the head title, but reads
              // modeHeader instead of modeTitle.
              pageLayoutTag.setTitleBinding("modeHeader@editProtBean@configBean@servletRequest");

              int __startTagEvalResult7 = pageLayoutTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult7)) {

                // Chunks 13 to 16 are whitespace only and are written back to back because no tag
                // sat between them.
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);
                out.write(__jsp_StaticText.text[15]);
                out.write(__jsp_StaticText.text[16]);
                // Product branding is the first region and holds a data scope with a single image.
                ProductBrandingTag productBrandingTag =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     productBrandingTagClass ==
                                                                     null ?
                                                                     (productBrandingTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                     productBrandingTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Its parent is the page layout itself, like every other region.
                productBrandingTag.setParent(pageLayoutTag);

                int __startTagEvalResult8 = productBrandingTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult8)) {

                  out.write(__jsp_StaticText.text[17]);
                  DataScopeTag dataScopeTag1 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 dataScopeTagClass ==
                                                                 null ?
                                                                 (dataScopeTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag1.setParent(productBrandingTag);
                  // The scope draws its data from the ProductBranding object on the request. The
                  // image inside uses bare keys (image, destination, text), while most other
                  // bindings on this page name their source after an @.
                  dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __startTagEvalResult9 = dataScopeTag1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult9)) {

                    out.write(__jsp_StaticText.text[18]);
                    // The image handler sets three bindings and has no body, so only its end
                    // result is checked.
                    ImageTag imageTag =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               imageTagClass ==
                                                               null ?
                                                               (imageTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                               imageTagClass,
                                                               "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag1);
                    // The image source, its destination and its short description are each read
                    // from separate keys.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    // The short description binding uses the key text, so the image description
                    // comes from a key named text rather than from a literal.
                    imageTag.setShortDescBinding("text");

                    imageTag.doStartTag();

                    // A SKIP_PAGE here leaves the data scope, product branding and every outer
                    // handler without their end calls, but the finally block still runs.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[19]);
                  }

                  if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                  out.write(__jsp_StaticText.text[20]);
                }

                // The product branding end call comes after its data scope has ended and been
                // released, keeping end calls in reverse order of starts.
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[21]);
                // The global buttons region holds two siblings: a flow layout with greeting text
                // and a button bar fed from request data.
                GlobalButtonsTag globalButtonsTag =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   globalButtonsTagClass ==
                                                                   null ?
                                                                   (globalButtonsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                   globalButtonsTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Parented to the page layout, after product branding has fully ended.
                globalButtonsTag.setParent(pageLayoutTag);

                int __startTagEvalResult11 = globalButtonsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult11)) {

                  out.write(__jsp_StaticText.text[22]);
                  // The flow layout holds three inline items in a row: the Welcome text, a spacer
                  // of width 5, and the SYSMAN text.
                  FlowLayoutTag flowLayoutTag =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  flowLayoutTagClass ==
                                                                  null ?
                                                                  (flowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                  flowLayoutTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // Its parent is the global buttons handler, not the page layout.
                  flowLayoutTag.setParent(globalButtonsTag);

                  int __startTagEvalResult12 = flowLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult12)) {

                    out.write(__jsp_StaticText.text[23]);
                    // The first styled text uses literal text rather than a binding, and sets its
                    // rendered flag directly.
                    StyledTextTag styledTextTag1 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass ==
                                                                    null ?
                                                                    (styledTextTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                    styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag1.setParent(flowLayoutTag);
                    // Literal strings are passed here; this label does not change per request.
                    styledTextTag1.setText("Welcome");
                    styledTextTag1.setStyleClass("OraHeaderSub");
                    // setRendered takes the literal string true, while other tags on the page use
                    // a renderedBinding that is resolved from data.
                    styledTextTag1.setRendered("true");

                    styledTextTag1.doStartTag();

                    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                    // A width-5 spacer separates Welcome from SYSMAN within the flow layout.
                    SpacerTag spacerTag1 =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                spacerTagClass ==
                                                                null ?
                                                                (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag1.setParent(flowLayoutTag);
                    // The width is passed as the string 5, as every tag attribute here is.
                    spacerTag1.setWidth("5");

                    spacerTag1.doStartTag();

                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                    out.write(__jsp_StaticText.text[26]);
                    // The second styled text sets text and style but no rendered attribute, unlike
                    // the Welcome label before it.
                    StyledTextTag styledTextTag2 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass ==
                                                                    null ?
                                                                    (styledTextTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                    styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag2.setParent(flowLayoutTag);
                    // A literal label with the same OraHeaderSub style class as Welcome, so the
                    // two read as one greeting line.
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");

                    styledTextTag2.doStartTag();

                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                  }

                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[29]);
                  // The global button bar is the second child of the global buttons region and is
                  // created after the flow layout has ended.
                  GlobalButtonBarTag globalButtonBarTag =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                       globalButtonBarTagClass ==
                                                                       null ?
                                                                       (globalButtonBarTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                       globalButtonBarTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // Its parent is the global buttons handler, making it a sibling of the flow
                  // layout.
                  globalButtonBarTag.setParent(globalButtonsTag);

                  int __startTagEvalResult16 = globalButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult16)) {

                    out.write(__jsp_StaticText.text[30]);
                    // contentsTag1 takes its children's data from the GlobalButtons request
                    // object.
                    ContentsTag contentsTag1 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  contentsTagClass ==
                                                                  null ?
                                                                  (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag1.setParent(globalButtonBarTag);
                    // The GlobalButtonTag inside is set up once with bare keys destination, text
                    // and rendered, paired with this data binding on the request.
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __startTagEvalResult18 = contentsTag1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult18)) {

                      out.write(__jsp_StaticText.text[31]);
                      // A single global button handler, whose attributes are all bindings apart
                      // from the target frame.
                      GlobalButtonTag globalButtonTag =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        globalButtonTagClass ==
                                                                        null ?
                                                                        (globalButtonTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                        globalButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag1);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // Target frame _top loads the destination in the full browser window rather
                      // than inside any frame.
                      globalButtonTag.setTargetFrame("_top");
                      // Visibility is read from the key rendered, so whether the button shows
                      // depends on data rather than on a literal.
                      globalButtonTag.setRenderedBinding("rendered");

                      globalButtonTag.doStartTag();

                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      // Released before the contents tag ends; chunk 32 follows.
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[32]);
                    }

                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                    out.write(__jsp_StaticText.text[33]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[34]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                // After the global buttons region ends, chunks 35 and 36 are written
                // unconditionally, before the standalone check.
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);

                if (!EMServletUtil.isDBStandaloneMode(app)) {

                  out.write(__jsp_StaticText.text[37]);
                  // The tabs region holds one tab bar, whose contents come from request data.
                  TabsTag tabsTag =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            tabsTagClass ==
                                                            null ? (tabsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                            tabsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parented to the page layout, like the page header that follows inside the same
                  // branch.
                  tabsTag.setParent(pageLayoutTag);

                  int __startTagEvalResult26 = tabsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult26)) {

                    out.write(__jsp_StaticText.text[38]);
                    // The tab bar sits between the tabs region and its contents.
                    TabBarTag tabBarTag =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                tabBarTagClass ==
                                                                null ?
                                                                (tabBarTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                tabBarTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // Its parent is the tabs handler.
                    tabBarTag.setParent(tabsTag);

                    int __startTagEvalResult27 = tabBarTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult27)) {

                      out.write(__jsp_StaticText.text[39]);
                      // contentsTag2 is a separate ContentsTag handler, bound to the GlobalTabs
                      // data.
                      ContentsTag contentsTag2 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass ==
                                                                    null ?
                                                                    (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag2.setParent(tabBarTag);
                      // Tab entries come from the GlobalTabs object on the request.
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __startTagEvalResult28 = contentsTag2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult28)) {

                        out.write(__jsp_StaticText.text[40]);
                        // The tab link sets five bindings or attributes, including selected and
                        // rendered, which the other link uses do not all share.
                        LinkTag linkTag1 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  linkTagClass ==
                                                                  null ?
                                                                  (linkTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                  linkTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag1.setParent(contentsTag2);
                        linkTag1.setDestinationBinding("destination");
                        linkTag1.setTextBinding("text");
                        linkTag1.setTargetFrame("_top");
                        // The key selected marks which tab is shown as current; the value comes
                        // from data.
                        linkTag1.setSelectedBinding("selected");
                        // Per-entry visibility is read from the key rendered, as for the global
                        // buttons.
                        linkTag1.setRenderedBinding("rendered");

                        linkTag1.doStartTag();

                        if (linkTag1.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                        out.write(__jsp_StaticText.text[41]);
                      }

                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(__jsp_StaticText.text[42]);
                    }

                    // The tab bar ends after its contents have ended and been released, and before
                    // the tabs region ends.
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[43]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[44]);
                  // The page header is the second element in the non-standalone branch and is only
                  // created when the tabs region has fully ended.
                  PageHeaderTag pageHeaderTag =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  pageHeaderTagClass ==
                                                                  null ?
                                                                  (pageHeaderTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                  pageHeaderTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // Parented to the page layout, a sibling of the tabs region.
                  pageHeaderTag.setParent(pageLayoutTag);

                  int __startTagEvalResult29 = pageHeaderTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult29)) {

                    out.write(__jsp_StaticText.text[45]);
                    // The global header nests inside the page header and holds one more
                    // data-driven contents block.
                    GlobalHeaderTag globalHeaderTag =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      globalHeaderTagClass ==
                                                                      null ?
                                                                      (globalHeaderTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                      globalHeaderTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);

                    int __startTagEvalResult31 = globalHeaderTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult31)) {

                      out.write(__jsp_StaticText.text[46]);
                      // contentsTag3 is bound to the GlobalHeader data on the request.
                      ContentsTag contentsTag3 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass ==
                                                                    null ?
                                                                    (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag3.setParent(globalHeaderTag);
                      // Header links come from the GlobalHeader object on the request.
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __startTagEvalResult32 = contentsTag3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult32)) {

                        out.write(__jsp_StaticText.text[47]);
                        // This link use sets six attributes, the longest list among the five
                        // LinkTag uses.
                        LinkTag linkTag2 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  linkTagClass ==
                                                                  null ?
                                                                  (linkTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                  linkTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        // The short description reads the same text key as the label, so each
                        // link's description matches its visible text.
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");

                        linkTag2.doStartTag();

                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                        out.write(__jsp_StaticText.text[48]);
                      }

                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(__jsp_StaticText.text[49]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[50]);
                  }

                  // The page header end call closes the non-standalone branch's last region.
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  // Chunk 51 is the last text written only in non-standalone mode.
                  out.write(__jsp_StaticText.text[51]);
                }

                // Chunk 52 is written in both modes, directly after the optional tab and header
                // block.
                out.write(__jsp_StaticText.text[52]);
                CopyrightTag copyrightTag =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               copyrightTagClass ==
                                                               null ?
                                                               (copyrightTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                               copyrightTagClass,
                                                               "oracle.cabo.ui.jsps.tags.CopyrightTag");
                // Parented to the page layout, like all regions.
                copyrightTag.setParent(pageLayoutTag);

                int __startTagEvalResult34 = copyrightTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult34)) {

                  out.write(__jsp_StaticText.text[53]);
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes; its attribute list names the class only.
                  DataScopeTag dataScopeTag2 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 dataScopeTagClass ==
                                                                 null ?
                                                                 (dataScopeTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag2.setParent(copyrightTag);

                  int __startTagEvalResult35 = dataScopeTag2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult35)) {

                    out.write(__jsp_StaticText.text[54]);
                    // The bundle tag registers a message bundle by name for bindings that follow
                    // it in this scope.
                    BundleTag bundleTag =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                bundleTagClass ==
                                                                null ?
                                                                (bundleTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                bundleTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag2);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");

                    bundleTag.doStartTag();

                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[55]);
                    LinkTag linkTag3 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              linkTagClass ==
                                                              null ?
                                                              (linkTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                              linkTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag3.setParent(dataScopeTag2);
                    // This link sets only a text binding, with no destination, target or rendered
                    // setting.
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");

                    linkTag3.doStartTag();

                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write(__jsp_StaticText.text[56]);
                  }

                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(__jsp_StaticText.text[57]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[58]);
                // The about region repeats the data-scope-plus-link pattern with its own request
                // data.
                AboutTag aboutTag =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           aboutTagClass ==
                                                           null ?
                                                           (aboutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                           aboutTagClass,
                                                           "oracle.cabo.ui.jsps.tags.AboutTag");
                // Parented to the page layout.
                aboutTag.setParent(pageLayoutTag);

                int __startTagEvalResult38 = aboutTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult38)) {

                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag dataScopeTag3 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 dataScopeTagClass ==
                                                                 null ?
                                                                 (dataScopeTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                 dataScopeTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag3.setParent(aboutTag);
                  // The about link's data comes from the AboutApplication object on the request.
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __startTagEvalResult39 = dataScopeTag3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult39)) {

                    out.write(__jsp_StaticText.text[60]);
                    // This link asks for an inline style binding, which no other link here uses.
                    LinkTag linkTag4 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              linkTagClass ==
                                                              null ?
                                                              (linkTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                              linkTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag4.setParent(dataScopeTag3);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    // The inline style is read from the key inlineStyle in the current data.
                    linkTag4.setInlineStyleBinding("inlineStyle");

                    linkTag4.doStartTag();

                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                    out.write(__jsp_StaticText.text[61]);
                  }

                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                  out.write(__jsp_StaticText.text[62]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[63]);
                // Chunks 63 to 66 are written back to back between the about and location regions.
                out.write(__jsp_StaticText.text[64]);
                out.write(__jsp_StaticText.text[65]);
                out.write(__jsp_StaticText.text[66]);
                // The location region holds a full-width table: one row with breadcrumbs and a
                // logged-in label, then a switcher that may add an error message row.
                LocationTag locationTag =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              locationTagClass ==
                                                              null ?
                                                              (locationTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                              locationTagClass,
                                                              "oracle.cabo.ui.jsps.tags.LocationTag");
                // Parented to the page layout.
                locationTag.setParent(pageLayoutTag);

                int __startTagEvalResult40 = locationTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult40)) {

                  out.write(__jsp_StaticText.text[67]);
                  // The table layout inside the location region groups the breadcrumb row and the
                  // error switcher.
                  TableLayoutTag tableLayoutTag =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   tableLayoutTagClass ==
                                                                   null ?
                                                                   (tableLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                   tableLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  // Widths are passed as percentage strings; 100% here, while the main form table
                  // further down uses 80%.
                  tableLayoutTag.setWidth("100%");

                  int __startTagEvalResult41 = tableLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult41)) {

                    out.write(__jsp_StaticText.text[68]);
                    RowLayoutTag rowLayoutTag1 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   rowLayoutTagClass ==
                                                                   null ?
                                                                   (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag1.setParent(tableLayoutTag);
                    // This row has two cells: breadcrumbs on the left and the logged-in label on
                    // the right.
                    rowLayoutTag1.setWidth("100%");

                    int __startTagEvalResult42 = rowLayoutTag1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult42)) {

                      out.write(__jsp_StaticText.text[69]);
                      CellFormatTag cellFormatTag1 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      cellFormatTagClass ==
                                                                      null ?
                                                                      (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag1.setParent(rowLayoutTag1);
                      // The left cell aligns its breadcrumbs to the left.
                      cellFormatTag1.sethAlign("left");
                      // wrappingDisabled is false here, so the breadcrumb cell may wrap; the right
                      // cell sets it to true.
                      cellFormatTag1.setWrappingDisabled("false");

                      int __startTagEvalResult43 = cellFormatTag1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult43)) {

                        out.write(__jsp_StaticText.text[70]);
                        BreadCrumbsTag breadCrumbsTag =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         breadCrumbsTagClass ==
                                                                         null ?
                                                                         (breadCrumbsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                         breadCrumbsTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag1);

                        int __startTagEvalResult44 = breadCrumbsTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult44)) {

                          out.write(__jsp_StaticText.text[71]);
                          ContentsTag contentsTag4 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        contentsTagClass ==
                                                                        null ?
                                                                        (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                        contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag4.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from the PageBreadCrumbs object on the
                          // request, and each one is drawn by the single link handler inside.
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __startTagEvalResult45 = contentsTag4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult45)) {

                            out.write(__jsp_StaticText.text[72]);
                            LinkTag linkTag5 =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      linkTagClass ==
                                                                      null ?
                                                                      (linkTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                      linkTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");

                            linkTag5.doStartTag();

                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE)

                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                            out.write(__jsp_StaticText.text[73]);
                          }

                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)

                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                          out.write(__jsp_StaticText.text[74]);
                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[75]);
                      }

                      if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                      out.write(__jsp_StaticText.text[76]);
                      // The second cell of the first row is a new handler with its own alignment
                      // settings.
                      CellFormatTag cellFormatTag2 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                      cellFormatTagClass ==
                                                                      null ?
                                                                      (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag2.setParent(rowLayoutTag1);
                      // Right and bottom alignment place the logged-in label at the lower right
                      // corner of the row.
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      // With wrapping disabled, the label stays on one line.
                      cellFormatTag2.setWrappingDisabled("true");

                      int __startTagEvalResult47 = cellFormatTag2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult47)) {

                        out.write(__jsp_StaticText.text[77]);
                        SpacerTag spacerTag2 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    spacerTagClass ==
                                                                    null ?
                                                                    (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                    spacerTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag2.setParent(cellFormatTag2);
                        spacerTag2.setWidth("5");

                        spacerTag2.doStartTag();

                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                        out.write(__jsp_StaticText.text[78]);
                        StyledTextTag styledTextTag3 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass ==
                                                                        null ?
                                                                        (styledTextTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                        styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag3.setParent(cellFormatTag2);
                        // The label text comes from loggedInAsLabel on the request, with no bean
                        // in between.
                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass("OraTipText");
                        // The label is drawn only when the loggedInUserNameAvailable binding on
                        // the request allows it.
                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        styledTextTag3.doStartTag();

                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                        out.write(__jsp_StaticText.text[79]);
                      }

                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                      out.write(__jsp_StaticText.text[80]);
                    }

                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                    out.write(__jsp_StaticText.text[81]);
                    out.write(__jsp_StaticText.text[82]);
                    // The switcher comes after the first row inside the same table layout and
                    // chooses what to render from the error bean.
                    SwitcherTag switcherTag =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  switcherTagClass ==
                                                                  null ?
                                                                  (switcherTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                  switcherTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Its parent is the table layout, so any error row it produces follows the
                    // breadcrumb row in the same table.
                    switcherTag.setParent(tableLayoutTag);
                    // The child chosen is the one whose name matches the value bound to rendered
                    // on errorBean.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __startTagEvalResult20 = switcherTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult20)) {

                      out.write(__jsp_StaticText.text[83]);
                      CaseTag caseTag =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                caseTagClass ==
                                                                null ?
                                                                (caseTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                caseTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      // This is the only case, named true. When the bound value is anything else,
                      // the switcher has no matching child, and the error row is left out.
                      caseTag.setName("true");

                      int __startTagEvalResult22 = caseTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult22)) {

                        out.write(__jsp_StaticText.text[84]);
                        RowLayoutTag rowLayoutTag2 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                       rowLayoutTagClass ==
                                                                       null ?
                                                                       (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                       rowLayoutTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag2.setParent(caseTag);
                        rowLayoutTag2.setWidth("100%");

                        int __startTagEvalResult23 = rowLayoutTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult23)) {

                          out.write(__jsp_StaticText.text[85]);
                          CellFormatTag cellFormatTag3 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          cellFormatTagClass ==
                                                                          null ?
                                                                          (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                          cellFormatTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag3.setParent(rowLayoutTag2);
                          // A column span of 2 stretches the error cell across both cells of the
                          // breadcrumb row above it, the left breadcrumb cell and the right label
                          // cell.
                          cellFormatTag3.setColumnSpan("2");

                          int __startTagEvalResult24 = cellFormatTag3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult24)) {

                            out.write(__jsp_StaticText.text[86]);
                            // This is the UIX message box, declared with the imported simple name.
                            // Its local name is reused later for an emSDK box outside this block.
                            MessageBoxTag messageBoxTag =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            messageBoxTagClass ==
                                                                            null ?
                                                                            (messageBoxTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                            messageBoxTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title are all read from the error bean on the
                            // request, and automatic is set to false.
                            messageBoxTag.setAutomatic("false");

                            messageBoxTag.doStartTag();

                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)

                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[87]);
                          }

                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)

                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(__jsp_StaticText.text[88]);
                        }

                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                        out.write(__jsp_StaticText.text[89]);
                      }

                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[90]);
                    }

                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(__jsp_StaticText.text[91]);
                  }

                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[92]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);

                // This is the first of three emSDK message boxes (info, error, confirmation), all
                // direct children of the page layout and all given the same text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        emSdkMessageBoxTagClass ==
                                                                                        null ?
                                                                                        (emSdkMessageBoxTagClass =
                                 classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                        emSdkMessageBoxTagClass,
                                                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag1.setParent(pageLayoutTag);
                messageBoxTag1.setMessageType("info");
                // The info box reads its table from the info request attribute; the other two read
                // errors and confirmation.
                messageBoxTag1.setErrorTableBinding("info@servletRequest");
                // mainText and titleText name the keys within each bound entry for the body and
                // the heading. The three boxes use the same pair.
                messageBoxTag1.setMainTextKey("mainText");
                messageBoxTag1.setTitleTextKey("titleText");

                messageBoxTag1.doStartTag();

                if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                out.write(__jsp_StaticText.text[95]);

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        emSdkMessageBoxTagClass ==
                                                                                        null ?
                                                                                        (emSdkMessageBoxTagClass =
                                 classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                        emSdkMessageBoxTagClass,
                                                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag2.setParent(pageLayoutTag);
                // The error box differs from the info box only in its type and its binding,
                // errors@servletRequest.
                messageBoxTag2.setMessageType("error");
                messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                messageBoxTag2.setMainTextKey("mainText");
                messageBoxTag2.setTitleTextKey("titleText");

                messageBoxTag2.doStartTag();

                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                out.write(__jsp_StaticText.text[96]);

                // The name messageBoxTag was used before for a UIX handler, but that local lived
                // only inside the switcher case block. Here it is a new variable of the emSDK
                // type.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        emSdkMessageBoxTagClass ==
                                                                                        null ?
                                                                                        (emSdkMessageBoxTagClass =
                                 classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                        emSdkMessageBoxTagClass,
                                                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                // The confirmation box reads its table from the confirmation request attribute.
                messageBoxTag.setMessageType("confirmation");
                messageBoxTag.setErrorTableBinding("confirmation@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");

                messageBoxTag.doStartTag();

                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                out.write(__jsp_StaticText.text[97]);

                // The page buttons region holds a bar with two submit buttons, Cancel and
                // Continue.
                PageButtonsTag pageButtonsTag =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 pageButtonsTagClass ==
                                                                 null ?
                                                                 (pageButtonsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                                 pageButtonsTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Parented to the page layout, after all three message boxes.
                pageButtonsTag.setParent(pageLayoutTag);

                int __startTagEvalResult52 = pageButtonsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult52)) {

                  out.write(__jsp_StaticText.text[98]);
                  PageButtonBarTag pageButtonBarTag =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     pageButtonBarTagClass ==
                                                                     null ?
                                                                     (pageButtonBarTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                     pageButtonBarTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);

                  int __startTagEvalResult53 = pageButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult53)) {

                    out.write(__jsp_StaticText.text[99]);
                    // contentsTag5 has no child data binding. Its two submit buttons are fixed
                    // children, not driven by data.
                    ContentsTag contentsTag5 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  contentsTagClass ==
                                                                  null ?
                                                                  (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                  contentsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // Parented to the page button bar.
                    contentsTag5.setParent(pageButtonBarTag);

                    int __startTagEvalResult54 = contentsTag5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult54)) {

                      out.write(__jsp_StaticText.text[100]);
                      SubmitButtonTag submitButtonTag =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        submitButtonTagClass ==
                                                                        null ?
                                                                        (submitButtonTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                        submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTag.setParent(contentsTag5);
                      // The Cancel button belongs to editAfoModeForm. Pressing it posts the form
                      // with the request parameter event set to doLoad.
                      submitButtonTag.setFormName("editAfoModeForm");
                      submitButtonTag.setValue("doLoad");
                      submitButtonTag.setName("event");
                      // Button labels come from the DGMsgBundle object on the request: CANCEL here
                      // and CONTINUE on the next button.
                      submitButtonTag.setTextBinding("CANCEL@DGMsgBundle@servletRequest");

                      submitButtonTag.doStartTag();

                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsp_StaticText.text[101]);
                      SubmitButtonTag submitButtonTag1 =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        submitButtonTagClass ==
                                                                        null ?
                                                                        (submitButtonTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                        submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTag1.setParent(contentsTag5);
                      submitButtonTag1.setFormName("editAfoModeForm");
                      // Continue posts the same form, with event set to editOK instead of doLoad.
                      // Both buttons share the parameter name event, so only the pressed button's
                      // value is sent.
                      submitButtonTag1.setValue("editOK");
                      submitButtonTag1.setName("event");
                      submitButtonTag1.setTextBinding("CONTINUE@DGMsgBundle@servletRequest");

                      submitButtonTag1.doStartTag();

                      if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                      out.write(__jsp_StaticText.text[102]);
                    }

                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                    out.write(__jsp_StaticText.text[103]);
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[104]);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                // The main table holds a stack of the description, the two afoMode radio rows and
                // the stopObserver checkbox row.
                TableLayoutTag tableLayoutTag1 =
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 tableLayoutTagClass ==
                                                                 null ?
                                                                 (tableLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                 tableLayoutTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                tableLayoutTag1.setParent(pageLayoutTag);
                // At 80% wide with cell spacing 2, it is narrower than the full-width location
                // table above.
                tableLayoutTag1.setWidth("80%");
                tableLayoutTag1.setCellSpacing("2");

                int __startTagEvalResult57 = tableLayoutTag1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult57)) {

                  out.write(__jsp_StaticText.text[107]);
                  ContentsTag contentsTag6 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass ==
                                                                null ?
                                                                (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // contentsTag6 has no data binding and sits directly under the table layout.
                  contentsTag6.setParent(tableLayoutTag1);

                  int __startTagEvalResult58 = contentsTag6.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult58)) {

                    out.write(__jsp_StaticText.text[108]);
                    CellFormatTag cellFormatTag4 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass ==
                                                                    null ?
                                                                    (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                    cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    cellFormatTag4.setParent(contentsTag6);
                    // The one cell is top-aligned and takes the full width of the table.
                    cellFormatTag4.setvAlign("top");
                    cellFormatTag4.setWidth("100%");

                    int __startTagEvalResult59 = cellFormatTag4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult59)) {

                      out.write(__jsp_StaticText.text[109]);
                      RowLayoutTag rowLayoutTag3 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     rowLayoutTagClass ==
                                                                     null ?
                                                                     (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                     rowLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag3.setParent(cellFormatTag4);

                      int __startTagEvalResult60 = rowLayoutTag3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult60)) {

                        out.write(__jsp_StaticText.text[110]);
                        CellFormatTag cellFormatTag5 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        cellFormatTagClass ==
                                                                        null ?
                                                                        (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                        cellFormatTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        cellFormatTag5.setParent(rowLayoutTag3);

                        int __startTagEvalResult32768 = cellFormatTag5.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult32768)) {

                          out.write(__jsp_StaticText.text[111]);
                          // The stack layout holds, in order: the description row, two spacers,
                          // the ENABLED row, a spacer, the DISABLED row, the checkbox row, and a
                          // final spacer.
                          StackLayoutTag stackLayoutTag =
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           stackLayoutTagClass ==
                                                                           null ?
                                                                           (stackLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                                           stackLayoutTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          // Parented to cellFormatTag5, inside the first row of the main table.
                          stackLayoutTag.setParent(cellFormatTag5);

                          int __startTagEvalResult65536 = stackLayoutTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult65536)) {

                            out.write(__jsp_StaticText.text[112]);
                            // contentsTag7 is the parent of every row and spacer in the stack, so
                            // all of them are siblings at one level.
                            ContentsTag contentsTag7 =
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          contentsTagClass ==
                                                                          null ?
                                                                          (contentsTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                          contentsTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag7.setParent(stackLayoutTag);

                            int __startTagEvalResult131072 = contentsTag7.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult131072)) {

                              out.write(__jsp_StaticText.text[113]);
                              out.write(__jsp_StaticText.text[114]);
                              RowLayoutTag rowLayoutTag4 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             rowLayoutTagClass ==
                                                                             null ?
                                                                             (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                             rowLayoutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag4.setParent(contentsTag7);

                              int __startTagEvalResult262144 = rowLayoutTag4.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult262144)) {

                                out.write(__jsp_StaticText.text[115]);
                                CellFormatTag cellFormatTag6 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                cellFormatTagClass ==
                                                                                null ?
                                                                                (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                cellFormatTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cellFormatTag6.setParent(rowLayoutTag4);

                                int __startTagEvalResult524288 = cellFormatTag6.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult524288)) {

                                  out.write(__jsp_StaticText.text[116]);
                                  StyledTextTag styledTextTag4 =
                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                  styledTextTagClass ==
                                                                                  null ?
                                                                                  (styledTextTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                  styledTextTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag4.setParent(cellFormatTag6);
                                  // The description text comes from AFO_EDIT_DESC in the
                                  // DGMsgBundle on the request, styled as field text.
                                  styledTextTag4.setTextBinding("AFO_EDIT_DESC@DGMsgBundle@servletRequest");
                                  styledTextTag4.setStyleClass("OraFieldText");

                                  styledTextTag4.doStartTag();

                                  if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)

                                  return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                  out.write(__jsp_StaticText.text[117]);
                                }

                                if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)

                                return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                out.write(__jsp_StaticText.text[118]);
                              }

                              if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                              out.write(__jsp_StaticText.text[119]);
                              // spacerTag3 and spacerTag4 are both children of contentsTag7 and
                              // each has a height of 5, so they add 5 + 5 = 10 between the
                              // description row and the first radio row. The single spacers
                              // elsewhere in the stack give 5.
                              SpacerTag spacerTag3 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          spacerTagClass ==
                                                                          null ?
                                                                          (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                          spacerTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacerTag3.setParent(contentsTag7);
                              spacerTag3.setHeight("5");

                              spacerTag3.doStartTag();

                              if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                              out.write(__jsp_StaticText.text[120]);
                              out.write(__jsp_StaticText.text[121]);
                              // The second height-5 spacer of that pair; removing it halves the
                              // gap above the ENABLED row.
                              SpacerTag spacerTag4 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          spacerTagClass ==
                                                                          null ?
                                                                          (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                          spacerTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacerTag4.setParent(contentsTag7);
                              spacerTag4.setHeight("5");

                              spacerTag4.doStartTag();

                              if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                              out.write(__jsp_StaticText.text[122]);
                              out.write(__jsp_StaticText.text[123]);
                              RowLayoutTag rowLayoutTag5 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             rowLayoutTagClass ==
                                                                             null ?
                                                                             (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                             rowLayoutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag5.setParent(contentsTag7);
                              // The radio and checkbox rows are each 95% wide.
                              rowLayoutTag5.setWidth("95%");

                              int __startTagEvalResult8388608 = rowLayoutTag5.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult8388608)) {

                                out.write(__jsp_StaticText.text[124]);
                                CellFormatTag cellFormatTag7 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                cellFormatTagClass ==
                                                                                null ?
                                                                                (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                cellFormatTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cellFormatTag7.setParent(rowLayoutTag5);

                                int __startTagEvalResult83886080 = cellFormatTag7.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult83886080)) {

                                  out.write(__jsp_StaticText.text[125]);
                                  // The first radio button stands for the ENABLED choice and takes
                                  // its label and help message from DGMsgBundle.
                                  MessageRadioButtonTag messageRadioButtonTag1 =
                                    (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          messageRadioButtonTagClass ==
                                                                                          null ?
                                                                                          (messageRadioButtonTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                                                                          messageRadioButtonTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name onClick");
                                  messageRadioButtonTag1.setParent(cellFormatTag7);
                                  messageRadioButtonTag1.setMessageBinding("AFO_EDIT_CHANGE_PROPS_TIP@DGMsgBundle@servletRequest");
                                  messageRadioButtonTag1.setTextBinding("AFO_EDIT_CHANGE_PROPS@DGMsgBundle@servletRequest");
                                  // Both radios share the name afoMode, so a browser submits at
                                  // most one afoMode value. This one sends ENABLED when chosen.
                                  messageRadioButtonTag1.setValue("ENABLED");
                                  // Both radios read the current value from the afoMode property
                                  // through editProtBean and configBean. The radio whose value
                                  // equals it is drawn selected; for example, a bound DISABLED
                                  // selects the second radio and leaves this one clear.
                                  messageRadioButtonTag1.setSelectedValueBinding("afoMode@editProtBean@configBean@servletRequest");
                                  messageRadioButtonTag1.setName("afoMode");
                                  // Clicking either radio submits editAfoModeForm at once through
                                  // the page's client-side submitForm function, with an extra
                                  // event parameter of changeAFOMode, without waiting for
                                  // Continue. The second argument, true, and the parameter map are
                                  // passed exactly as written.
                                  messageRadioButtonTag1.setOnClick("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})");

                                  messageRadioButtonTag1.doStartTag();

                                  if (messageRadioButtonTag1.doEndTag() == Tag.SKIP_PAGE)

                                  return;

                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                                     messageRadioButtonTag1);
                                  out.write(__jsp_StaticText.text[126]);
                                }

                                if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)

                                return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                out.write(__jsp_StaticText.text[127]);
                              }

                              if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                              out.write(__jsp_StaticText.text[128]);
                              SpacerTag spacerTag5 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          spacerTagClass ==
                                                                          null ?
                                                                          (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                          spacerTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacerTag5.setParent(contentsTag7);
                              spacerTag5.setHeight("5");

                              spacerTag5.doStartTag();

                              if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                              out.write(__jsp_StaticText.text[129]);
                              out.write(__jsp_StaticText.text[130]);
                              RowLayoutTag rowLayoutTag6 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             rowLayoutTagClass ==
                                                                             null ?
                                                                             (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                             rowLayoutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag6.setParent(contentsTag7);
                              rowLayoutTag6.setWidth("95%");

                              int __startTagEvalResult268435456 = rowLayoutTag6.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult268435456)) {

                                out.write(__jsp_StaticText.text[131]);
                                CellFormatTag cellFormatTag8 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                cellFormatTagClass ==
                                                                                null ?
                                                                                (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                cellFormatTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cellFormatTag8.setParent(rowLayoutTag6);

                                int __startTagEvalResult536870912 = cellFormatTag8.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult536870912)) {

                                  out.write(__jsp_StaticText.text[132]);
                                  MessageRadioButtonTag messageRadioButtonTag2 =
                                    (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          messageRadioButtonTagClass ==
                                                                                          null ?
                                                                                          (messageRadioButtonTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                                                                          messageRadioButtonTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name onClick");
                                  messageRadioButtonTag2.setParent(cellFormatTag8);
                                  messageRadioButtonTag2.setMessageBinding("AFO_EDIT_DISABLED@DGMsgBundle@servletRequest");
                                  messageRadioButtonTag2.setTextBinding("DISABLE@DGMsgBundle@servletRequest");
                                  // The second radio submits DISABLED and takes its label from the
                                  // DISABLE key and its message from AFO_EDIT_DISABLED.
                                  messageRadioButtonTag2.setValue("DISABLED");
                                  // Same selected-value binding as the first radio, so the two
                                  // stay consistent as one group.
                                  messageRadioButtonTag2.setSelectedValueBinding("afoMode@editProtBean@configBean@servletRequest");
                                  messageRadioButtonTag2.setName("afoMode");
                                  messageRadioButtonTag2.setOnClick("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})");

                                  messageRadioButtonTag2.doStartTag();

                                  if (messageRadioButtonTag2.doEndTag() == Tag.SKIP_PAGE)

                                  return;

                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                                     messageRadioButtonTag2);
                                  out.write(__jsp_StaticText.text[133]);
                                }

                                if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE)

                                return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                out.write(__jsp_StaticText.text[134]);
                              }

                              if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                              out.write(__jsp_StaticText.text[135]);
                              out.write(__jsp_StaticText.text[136]);
                              // This row holds a width-5 spacer followed by the checkbox cell.
                              RowLayoutTag rowLayoutTag7 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             rowLayoutTagClass ==
                                                                             null ?
                                                                             (rowLayoutTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                             rowLayoutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag7.setParent(contentsTag7);
                              rowLayoutTag7.setWidth("95%");

                              int __startTagEvalResult16384 = rowLayoutTag7.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult16384)) {

                                out.write(__jsp_StaticText.text[137]);
                                SpacerTag spacerTag6 =
                                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            spacerTagClass ==
                                                                            null ?
                                                                            (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                            spacerTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                // The width-5 spacer before the checkbox cell shifts the checkbox
                                // to the right of the radio buttons above it.
                                spacerTag6.setParent(rowLayoutTag7);
                                spacerTag6.setWidth("5");

                                spacerTag6.doStartTag();

                                if (spacerTag6.doEndTag() == Tag.SKIP_PAGE)

                                return;

                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                out.write(__jsp_StaticText.text[138]);
                                CellFormatTag cellFormatTag9 =
                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                cellFormatTagClass ==
                                                                                null ?
                                                                                (cellFormatTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                                cellFormatTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cellFormatTag9.setParent(rowLayoutTag7);

                                int __startTagEvalResult2951479051 = cellFormatTag9.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__startTagEvalResult2951479051)) {

                                  out.write(__jsp_StaticText.text[139]);
                                  // The checkbox carries stopObserver. Its checked and disabled
                                  // states both come from editProtBean through configBean.
                                  MessageCheckBoxTag messageCheckBoxTag =
                                    (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       messageCheckBoxTagClass ==
                                                                                       null ?
                                                                                       (messageCheckBoxTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) :
                                                                                       messageCheckBoxTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageBinding textBinding checkedBinding value name disabledBinding styleClass");
                                  messageCheckBoxTag.setParent(cellFormatTag9);
                                  messageCheckBoxTag.setMessageBinding("AFO_EDIT_STOP_OBSERVER_TIP@DGMsgBundle@servletRequest");
                                  messageCheckBoxTag.setTextBinding("AFO_EDIT_STOP_OBSERVER@DGMsgBundle@servletRequest");
                                  // The checked state is read from stopObserver on editProtBean
                                  // through configBean on the request.
                                  messageCheckBoxTag.setCheckedBinding("stopObserver@editProtBean@configBean@servletRequest");
                                  messageCheckBoxTag.setValue("true");
                                  // When the box is checked, the form sends stopObserver=true.
                                  // When it is unchecked, a browser sends no stopObserver
                                  // parameter at all, so whatever receives the post sees an absent
                                  // parameter rather than false.
                                  messageCheckBoxTag.setName("stopObserver");
                                  // When disableStopObserver holds, the box is drawn disabled.
                                  // Browsers do not submit disabled controls, so stopObserver is
                                  // then absent from the post whatever the checked state.
                                  messageCheckBoxTag.setDisabledBinding("disableStopObserver@editProtBean@configBean@servletRequest");
                                  messageCheckBoxTag.setStyleClass("OraFieldText");

                                  messageCheckBoxTag.doStartTag();

                                  if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)

                                  return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag);
                                  out.write(__jsp_StaticText.text[140]);
                                }

                                if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE)

                                return;

                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                out.write(__jsp_StaticText.text[141]);
                              }

                              if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                              out.write(__jsp_StaticText.text[142]);
                              SpacerTag spacerTag7 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          spacerTagClass ==
                                                                          null ?
                                                                          (spacerTagClass =
                                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                          spacerTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacerTag7.setParent(contentsTag7);
                              spacerTag7.setHeight("5");

                              spacerTag7.doStartTag();

                              if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)

                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                              out.write(__jsp_StaticText.text[143]);
                            }

                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)

                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                            out.write(__jsp_StaticText.text[144]);
                          }

                          // The stack layout ends only after all of its rows and spacers have
                          // ended and been released.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)

                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                          out.write(__jsp_StaticText.text[145]);
                        }

                        if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)

                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                        out.write(__jsp_StaticText.text[146]);
                      }

                      if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)

                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                      out.write(__jsp_StaticText.text[147]);
                    }

                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)

                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                    out.write(__jsp_StaticText.text[148]);
                  }

                  if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)

                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                  out.write(__jsp_StaticText.text[149]);
                }

                if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)

                return;

                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                out.write(__jsp_StaticText.text[150]);
              }

              // The page layout ends after its last region, the main table, so all regions are
              // inside it.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)

              return;

              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[151]);
            }

            // The form ends only after the page layout. The inputs and both submit buttons
            // therefore all sit inside it and are posted with it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)

            return;

            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[152]);
          }

          // The body ends after the form, closing the visible page.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)

          return;

          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[153]);
        }

        // The document ends after the body; chunk 154 follows.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)

        return;

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[154]);
      }

      // The root handler ends last, and chunk 155 is the final text written on a normal run.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // This is the last write on the success path; the finally block runs next.
      out.write(__jsp_StaticText.text[155]);
    } catch (Throwable ex) {

    // Any Throwable from the try lands here, including errors raised by tag handlers and
    // NoClassDefFoundError from classForName.
    try {

    // Clearing discards buffered markup. JspWriter.clear throws an IOException if part of the
    // buffer has already been flushed to the client, and that failure is ignored, so the original
    // exception is still handled.
    if (out != null)
    out.clear();
    } catch (Exception clearException) {}

    // The original exception, not any clearing failure, is passed to the page context's exception
    // handling.
    pageContext.handlePageException(ex);
    return;
    } // end JSP Service catch

    finally {


    // This runs after every exit from the try: normal completion, any SKIP_PAGE return, or the
    // catch. The runtime call takes the page context, so it comes before the release below.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The page context is released last, because it may be reused once released.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

    } // end outer finally

  //End of JSPService() method
  }

  /**
   * Loads a class by name with Class.forName, which uses the loader of this class and initializes
   * the class. A missing class surfaces as NoClassDefFoundError carrying the original message.
   * Being an unchecked Error, it can be thrown from the ternary expressions in _jspService, where
   * the catch-Throwable block receives it.
   */
  static Class classForName(String name) {

  try {

  return Class.forName(name);

  } catch (ClassNotFoundException exc) {

  // Only the message of the ClassNotFoundException is kept; the exception itself is not attached
  // as a cause.
  throw new NoClassDefFoundError(exc.getMessage());

  }

  }



  //Holds text as char arrays.
  private static class __jsp_StaticText {
    /**
     * Holds the 156 whitespace runs (spaces, tabs and CR LF pairs) that sat between tags in the
     * page markup. They are converted to char arrays once, when the class loads, rather than on
     * every request. Index order matches write order in _jspService.
     */
    private static final char text[][] = new char[156][];

  static {
    // If anything in this initializer threw, the Throwable would be printed to standard error, and
    // every entry after the failing one would stay null.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = " \r\n     ".toCharArray();
      text[9] = " \r\n    ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\r\n     ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n\r\n      ".toCharArray();
      text[14] = "\r\n\r\n   ".toCharArray();
      text[15] = "\r\n   ".toCharArray();
      text[16] = "\r\n\r\n".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n               ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n               ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      // Entry 63 holds four line breaks, written right after the about region ends.
      text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[64] = "\r\n\r\n   ".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "               \r\n\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n          ".toCharArray();
      text[72] = "\r\n            ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n    ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n  ".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "\r\n\r\n\r\n".toCharArray();
      text[94] = "\r\n\r\n     ".toCharArray();
      text[95] = " \r\n     ".toCharArray();
      text[96] = "     \r\n      ".toCharArray();
      text[97] = "     \r\n\r\n      ".toCharArray();
      // Entries 98, 100, 101 and 102 contain tab characters, matching the indentation of the page
      // buttons block.
      text[98] = "\r\n\t    ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n    \t\t\t\t\t".toCharArray();
      text[101] = "\r\n    \t\t\t\t\t".toCharArray();
      text[102] = "\r\n\t        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n\r\n".toCharArray();
      text[106] = "\r\n   ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n     ".toCharArray();
      text[109] = "\r\n\r\n    ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n\r\n       ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n         ".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = " \r\n         ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n\r\n       ".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n\r\n       ".toCharArray();
      text[122] = "\r\n\r\n".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n         ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n         ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n\r\n       ".toCharArray();
      text[129] = "\r\n\r\n".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n         ".toCharArray();
      text[132] = "\r\n          ".toCharArray();
      text[133] = "\r\n         ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n\r\n".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n         ".toCharArray();
      text[138] = "\r\n         ".toCharArray();
      text[139] = "\r\n          ".toCharArray();
      text[140] = "\r\n         ".toCharArray();
      text[141] = "\r\n        ".toCharArray();
      text[142] = "\r\n\r\n       ".toCharArray();
      text[143] = "\r\n\r\n        ".toCharArray();
      text[144] = "\r\n        ".toCharArray();
      text[145] = "\r\n\r\n     ".toCharArray();
      text[146] = "\r\n     ".toCharArray();
      text[147] = "\r\n\r\n     ".toCharArray();
      text[148] = "\r\n\r\n     ".toCharArray();
      text[149] = "\r\n     ".toCharArray();
      text[150] = "\r\n\r\n  ".toCharArray();
      text[151] = "\r\n  ".toCharArray();
      text[152] = "\r\n  ".toCharArray();
      text[153] = "\r\n  ".toCharArray();
      text[154] = " \r\n".toCharArray();
      // The last entry, index 155, matches the final write after the rendering context ends, and
      // it is why the table size is 156.
      text[155] = "\r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
  }

  }
