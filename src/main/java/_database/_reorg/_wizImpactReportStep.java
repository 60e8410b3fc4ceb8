/*
 * Renders one step of a multi-step wizard as an HTML page, driving a nested tree of JSP tag
 * handlers from a single service method. For each tag, _jspService gets a handler from
 * OracleJspRuntime, links it to its enclosing handler with setParent and sets its attributes. It
 * then emits the tag's children between doStartTag and doEndTag and releases the handler. Fixed
 * whitespace and markup between tags is written from the StaticText arrays in strict index order.
 * Handler classes are resolved through loadClass and cached in static Class fields that every
 * request shares. The page holds header and branding areas, tabs shown only outside standalone
 * mode, breadcrumbs, error boxes, a step train, a status block, a summary, an impact report table
 * and cancel and navigation buttons, all inside one posted form.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose per-request entry point under the JSP page contract is _jspService; the
 * instance keeps no per-request fields, so all rendering state lives in the locals of that method
 * and in the PageContext it obtains.
 */
public class _wizImpactReportStep extends HttpJsp {
  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass;
  /**
   * Comes from the oracle.sysman.emSDK.jsp package rather than the cabo tags package; its handler
   * is the first child of the rendering context tag and receives the same id string.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Cache for oracle.sysman.db.tag.FormTag, the one handler taken from the db tag package; it
   * wraps every visible page area so that all buttons and the table post through one form.
   */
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
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag; each cache field must only ever hold the class named at its single use site, or
   * the cast after getTagHandler would fail.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  /**
   * Cache for the emSDK table handler, distinct from the cabo TableLayoutTag cached in
   * tableLayoutTagClass; the report table and the page layout grids use different classes.
   */
  static Class tableTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  /**
   * Each field is written only by the ternary at its use sites and never reset, so once a class
   * has loaded every later request reuses it; the writes are unsynchronized, so two first requests
   * may both call loadClass, and each then stores the same Class.
   */
  static Class navigationBarTagClass;

  /**
   * Builds the whole response in document order: a child tag's code runs only inside the if-block
   * guarded by its parent's start result, and each handler is ended and released before its next
   * sibling starts, so the Java block nesting mirrors the markup nesting exactly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before anything is written, so the header and the UTF-8 charset apply to the whole
    // response; every later write goes through the writer taken from the PageContext, not the
    // response directly.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments are this page, no error page URL, a session required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on; the context obtained
    // here must be released exactly once on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);

    // Touches the session that the context was asked to provide; the returned value is not kept.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and 1 is PAGE_SCOPE; when the request already carries
    // the redirect attribute, the page flags itself not to notify and renders nothing. This return
    // comes before the try block, so the context is released here by hand rather than by the
    // finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); JspFactory.getDefaultFactory().releasePageContext(pageContext);return;
    }
    // Used only for the standalone-mode check that decides whether the tab bar and global header
    // are rendered.
    ServletContext application = pageContext.getServletContext();

    // The writer is a plain local because body tags swap it for a body buffer and back; the call
    // that discards getServletConfig's result has no effect on the output.
    JspWriter out = pageContext.getOut(); _wizImpactReportStep page = this; pageContext.getServletConfig();
    try
    {
      // Fragment indexes run from 0 to 182 and are consumed strictly in ascending order; adding or
      // removing a fragment means renumbering every later write and resizing the StaticText array
      // to match.
      out.write(StaticText.text[0]);





      out.write(StaticText.text[1]);








      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);



      // Fragments 5 to 8 are written back to back before any tag starts; fragment 6 carries a
      // noscript notice that browsers show only when scripting is disabled.
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the tag tree; getTagHandler is passed the handler class, loaded once and cached,
      // plus a key string made of the class name and the names of the attributes about to be set.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");


      // A null parent marks the outermost tag; every other handler below is parented to the
      // handler whose block encloses it, which is how children reach their ancestors at render
      // time.
      __jsp_tag0.setParent(null);

      // The id names the attribute under which the rendering context is published; the
      // findAttribute call below reads it back under the same name, so the two strings must match.
      __jsp_tag0.setId("renderingContext");
      Object renderingContextAttribute = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Read only after doStartTag has run, since that call is where the tag can publish the
      // attribute; findAttribute searches page, request, session and application scopes in turn,
      // and the cast assumes the result is a ServletRenderingContext or null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result does not ask for the body, everything nested inside this block is
      // skipped and only doEndTag runs; the same guard recurs for every tag that has children.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _wizImpactReportStep.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");


        // Parented to the rendering context tag and given the same id, so both handlers refer to
        // one context name.
        __jsp_tag1.setParent(__jsp_tag0);

        __jsp_tag1.setId("renderingContext");
        // The start result of a tag with no children is ignored; only the doEndTag result matters
        // for such leaf tags.
        __jsp_tag1.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE and ends the service method at once; this
        // handler and its unfinished ancestors are then never released, but the finally block
        // still releases the page context.
        if (__jsp_tag1.doEndTag() == 5)
                return;
        // Hands the handler back to the runtime after its end call; the local must not be used
        // after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(StaticText.text[9]);
        // Document root whose children are, in order, two metadata containers and the body; its
        // end call is among the last made in the method.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");


        __jsp_tag2.setParent(__jsp_tag0);

        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(StaticText.text[10]);
          // First metadata container: holds a head whose title comes from the request-scoped
          // _emSDK_PageTitle binding and a raw text body carrying a cache-control meta element.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


          __jsp_tag3.setParent(__jsp_tag2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(StaticText.text[11]);
            // Local names are block-scoped and reused: this __jsp_tag4 is a HeadTag, while a later
            // __jsp_tag4 in the enclosing block is a MetaContainerTag, so check the nearest
            // declaration before editing any tag variable.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


            __jsp_tag4.setParent(__jsp_tag3);

            // Binding strings take the form key@name@servletRequest; here the key _emSDK_PageTitle
            // is read from the request.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              out.write(StaticText.text[12]);
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");


              __jsp_tag5.setParent(__jsp_tag4);

              // Raw text buffers its body, so the body-tag variant checkStartBodyTagEval decides
              // whether to evaluate it rather than checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
              {
                // pushBody replaces the writer with a body buffer owned by this tag; every write
                // until popBody lands in the tag's body content instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written once and written again each time doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN); any other result ends the loop.
                do {
                  out.write(StaticText.text[13]);
                }while (__jsp_tag5.doAfterBody() == 2);
                // Restores the enclosing writer; without it every later fragment and tag would be
                // captured into the raw text body instead of the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == 5)
                      return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

              out.write(StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == 5)
                    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            // Written after the head is released but still inside the first container's body
            // guard, so it is skipped when that container declines its body.
            out.write(StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == 5)
                  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

          out.write(StaticText.text[16]);

          out.write(StaticText.text[17]);
          // Second metadata container, a sibling of the first under the document tag; its head has
          // no body and takes its title from titleImpactReportStep on reorgDBJobObjectBean.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


          __jsp_tag4.setParent(__jsp_tag2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write(StaticText.text[18]);
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


            __jsp_tag5.setParent(__jsp_tag4);

            __jsp_tag5.setTitleBinding("titleImpactReportStep@reorgDBJobObjectBean@servletRequest");
            // The head here has no children, so its start result is ignored and only the end
            // result is checked.
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == 5)
                    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            out.write(StaticText.text[19]);
          }
          if (__jsp_tag4.doEndTag() == 5)
                  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          out.write(StaticText.text[20]);
          // The cabo body tag, not the javax.servlet.jsp.tagext interface of the same name, which
          // is never imported; it holds the contents tag that wraps the form.
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");


          __jsp_tag5.setParent(__jsp_tag2);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
            out.write(StaticText.text[21]);
            ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


            __jsp_tag6.setParent(__jsp_tag5);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
              out.write(StaticText.text[22]);
              // Form handler from the db tag package; the key string lists the four attributes set
              // below, and everything rendered from here to its end call sits inside this form.
              FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _wizImpactReportStep.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");


              __jsp_tag7.setParent(__jsp_tag6);

              // The form name is referenced by the navigation bar's formName further down;
              // renaming one without the other detaches the bar from this form.
              __jsp_tag7.setName("wizImpactReportStep");

              // Same destination binding as the navigation bar uses, so the form and the bar both
              // resolve reorgDestination on reorgBean.
              __jsp_tag7.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

              // Posted, so the button values and carried parameters travel in the request body
              // rather than the URL.
              __jsp_tag7.setMethod("post");

              // Comma-separated list of six request parameters the form carries over into its
              // submission: target, type, cancelURL, otype, sname and oname; a parameter left out
              // of this list is not carried by the form.
              __jsp_tag7.setCopyParams("target,type,cancelURL,otype,sname,oname");

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
                out.write(StaticText.text[23]);
                // Adds a form value named pageName holding this page's path, so every submission
                // of the form carries the path of the step that produced it.
                FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");


                __jsp_tag8.setParent(__jsp_tag7);

                __jsp_tag8.setName("pageName");

                __jsp_tag8.setValue("/database/reorg/wizImpactReportStep");
                __jsp_tag8.doStartTag();
                if (__jsp_tag8.doEndTag() == 5)
                        return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                out.write(StaticText.text[24]);
                PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");


                __jsp_tag9.setParent(__jsp_tag7);

                // The page title uses a different key on reorgDBJobObjectBean
                // (headerImpactReportStep) from the document title set in the second head.
                __jsp_tag9.setTitleBinding("headerImpactReportStep@reorgDBJobObjectBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  // Four fragments are written back to back with no tag between them.
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // Branding area: a data scope whose current data comes from the request-scoped
                  // ProductBranding binding, with a single image inside it.
                  ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");


                  __jsp_tag10.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


                    __jsp_tag11.setParent(__jsp_tag10);

                    // Sets the current data for the nested image, whose bindings are bare keys
                    // with no @ scope.
                    __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(StaticText.text[30]);
                      ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");


                      __jsp_tag12.setParent(__jsp_tag11);

                      // The bare keys image, destination and text carry no scope suffix; they name
                      // values within the data set by the enclosing data scope rather than request
                      // attributes.
                      __jsp_tag12.setSourceBinding("image");

                      __jsp_tag12.setDestinationBinding("destination");

                      // The short description reuses the text key, so the image's alternate text
                      // matches the branding text.
                      __jsp_tag12.setShortDescBinding("text");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                      out.write(StaticText.text[31]);
                    }
                    if (__jsp_tag11.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag10.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                  out.write(StaticText.text[33]);
                  // Global buttons area: a flow layout of two styled text items split by a spacer,
                  // followed by a button bar.
                  GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");


                  __jsp_tag11.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


                    __jsp_tag12.setParent(__jsp_tag11);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");


                      __jsp_tag13.setParent(__jsp_tag12);

                      // Fixed literal text, with rendered passed as the string true rather than a
                      // binding.
                      __jsp_tag13.setText("Welcome");

                      __jsp_tag13.setStyleClass("OraHeaderSub");

                      __jsp_tag13.setRendered("true");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(StaticText.text[36]);

                      out.write(StaticText.text[37]);
                      SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


                      __jsp_tag14.setParent(__jsp_tag12);

                      // Spacer width of five, placed between the two styled texts.
                      __jsp_tag14.setWidth("5");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(StaticText.text[38]);
                      StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");


                      __jsp_tag15.setParent(__jsp_tag12);

                      // A literal rather than a binding, so it reads the same for every request;
                      // it shares the OraHeaderSub style with the text before it.
                      __jsp_tag15.setText("SYSMAN");

                      __jsp_tag15.setStyleClass("OraHeaderSub");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(StaticText.text[39]);

                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag12.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                    out.write(StaticText.text[41]);
                    // Button bar holding a contents tag whose childDataBinding names the
                    // request-scoped GlobalButtons data, with one global button tag that uses bare
                    // keys.
                    GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");


                    __jsp_tag13.setParent(__jsp_tag11);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                      __jsp_tag14.setParent(__jsp_tag13);

                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(StaticText.text[43]);
                        // The only child of the contents tag; its destination, text and rendered
                        // values are bare keys rather than request-scoped bindings.
                        GlobalButtonTag __jsp_tag15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");


                        __jsp_tag15.setParent(__jsp_tag14);

                        __jsp_tag15.setDestinationBinding("destination");

                        __jsp_tag15.setTextBinding("text");

                        // Target frame _top makes the link load into the whole browser window,
                        // replacing any frameset.
                        __jsp_tag15.setTargetFrame("_top");

                        // Visibility comes from the bound rendered key rather than a literal.
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(StaticText.text[44]);
                      }
                      if (__jsp_tag14.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag13.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag11.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                  out.write(StaticText.text[47]);

                  out.write(StaticText.text[48]);

                  if(!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);
                    TabsTag __jsp_tag12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");


                    // Parented to the page layout rather than to anything in the if statement: the
                    // Java condition decides only whether the tag is emitted and does not appear
                    // in the tag tree.
                    __jsp_tag12.setParent(__jsp_tag9);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      TabBarTag __jsp_tag13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");


                      __jsp_tag13.setParent(__jsp_tag12);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                        __jsp_tag14.setParent(__jsp_tag13);

                        // Tabs are read from the request-scoped GlobalTabs data through the one
                        // link tag below.
                        __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                        {
                          out.write(StaticText.text[52]);
                          LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");


                          __jsp_tag15.setParent(__jsp_tag14);

                          __jsp_tag15.setDestinationBinding("destination");

                          __jsp_tag15.setTextBinding("text");

                          __jsp_tag15.setTargetFrame("_top");

                          // The selected key marks which tab is highlighted; rendered controls
                          // whether each tab appears at all.
                          __jsp_tag15.setSelectedBinding("selected");

                          __jsp_tag15.setRenderedBinding("rendered");
                          __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag14.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag13.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag12.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                    out.write(StaticText.text[56]);
                    // Page header, also only outside standalone mode, holding a global header
                    // whose links come from the request-scoped GlobalHeader data.
                    PageHeaderTag __jsp_tag13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");


                    __jsp_tag13.setParent(__jsp_tag9);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");


                      __jsp_tag14.setParent(__jsp_tag13);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(StaticText.text[58]);
                        ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                        __jsp_tag15.setParent(__jsp_tag14);

                        __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                        {
                          out.write(StaticText.text[59]);
                          LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");


                          __jsp_tag16.setParent(__jsp_tag15);

                          __jsp_tag16.setDestinationBinding("destination");

                          __jsp_tag16.setTextBinding("text");

                          __jsp_tag16.setTargetFrame("_top");

                          __jsp_tag16.setSelectedBinding("selected");

                          // Uses the text key for both the visible text and the short description,
                          // so the tooltip repeats the label.
                          __jsp_tag16.setShortDescBinding("text");

                          __jsp_tag16.setRenderedBinding("rendered");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                          out.write(StaticText.text[60]);
                        }
                        if (__jsp_tag15.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag14.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag13.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag __jsp_tag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");


                  __jsp_tag12.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");


                    __jsp_tag13.setParent(__jsp_tag12);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(StaticText.text[66]);
                      // The key string names the attributes class and name, while the setter used
                      // is setBundleClass.
                      BundleTag __jsp_tag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");


                      __jsp_tag14.setParent(__jsp_tag13);

                      __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      __jsp_tag14.setName("sdkUIMsg");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(StaticText.text[67]);
                      LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                      __jsp_tag15.setParent(__jsp_tag13);

                      __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag13.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag12.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(StaticText.text[70]);
                  // About area: a data scope bound to the request-scoped AboutApplication data
                  // with one link whose style comes from the inlineStyle key.
                  AboutTag __jsp_tag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");


                  __jsp_tag13.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


                    __jsp_tag14.setParent(__jsp_tag13);

                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");


                      __jsp_tag15.setParent(__jsp_tag14);

                      __jsp_tag15.setDestinationBinding("destination");

                      __jsp_tag15.setTextBinding("text");

                      __jsp_tag15.setTargetFrame("_top");

                      __jsp_tag15.setInlineStyleBinding("inlineStyle");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag14.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag13.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);

                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // First location area: a full-width table layout whose first row has breadcrumbs
                  // on the left and the logged-in label on the right, followed by an error
                  // switcher.
                  LocationTag __jsp_tag14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");


                  __jsp_tag14.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");


                    __jsp_tag15.setParent(__jsp_tag14);

                    // Full width of the location, matched by the row layout inside it.
                    __jsp_tag15.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


                      __jsp_tag16.setParent(__jsp_tag15);

                      __jsp_tag16.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");


                        __jsp_tag17.setParent(__jsp_tag16);

                        // Left cell for breadcrumbs, with wrapping left on so a long trail can
                        // span several lines.
                        __jsp_tag17.sethAlign("left");

                        __jsp_tag17.setWrappingDisabled("false");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                        {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");


                          __jsp_tag18.setParent(__jsp_tag17);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                          {
                            out.write(StaticText.text[83]);
                            ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                            __jsp_tag19.setParent(__jsp_tag18);

                            // Breadcrumb links are read from the request-scoped PageBreadCrumbs
                            // data through the one link tag below.
                            __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                            {
                              out.write(StaticText.text[84]);
                              LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");


                              __jsp_tag20.setParent(__jsp_tag19);

                              __jsp_tag20.setDestinationBinding("destination");

                              __jsp_tag20.setTextBinding("text");

                              __jsp_tag20.setTargetFrame("_top");

                              __jsp_tag20.setRenderedBinding("rendered");
                              __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == 5)
                                      return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                              out.write(StaticText.text[85]);
                            }
                            if (__jsp_tag19.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag18.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag17.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                        out.write(StaticText.text[88]);

                        // Right cell, aligned to the bottom and with wrapping off, so the label
                        // stays on one line next to the breadcrumbs.
                        CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");


                        __jsp_tag18.setParent(__jsp_tag16);

                        __jsp_tag18.sethAlign("right");

                        __jsp_tag18.setvAlign("bottom");

                        __jsp_tag18.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


                          __jsp_tag19.setParent(__jsp_tag18);

                          // Same five-unit spacer width as in the global buttons area.
                          __jsp_tag19.setWidth("5");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                          out.write(StaticText.text[90]);
                          StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");


                          __jsp_tag20.setParent(__jsp_tag18);

                          __jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");

                          __jsp_tag20.setStyleClass("OraTipText");

                          // The label text comes from loggedInAsLabel, but it is shown only when
                          // loggedInUserNameAvailable allows it; both are request-scoped.
                          __jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag18.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag16.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                      out.write(StaticText.text[93]);

                      out.write(StaticText.text[94]);
                      // Parented to the table layout (__jsp_tag15), not to the row layout that has
                      // just closed, so the switcher is a second child of the table after the
                      // first row.
                      SwitcherTag __jsp_tag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


                      __jsp_tag17.setParent(__jsp_tag15);

                      // The switcher selects the child case whose name matches the value of
                      // rendered on errorBean; only a case named true is declared, so any other
                      // value renders nothing here.
                      __jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                      {
                        out.write(StaticText.text[95]);
                        CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


                        __jsp_tag18.setParent(__jsp_tag17);

                        __jsp_tag18.setName("true");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                        {
                          out.write(StaticText.text[96]);
                          RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


                          __jsp_tag19.setParent(__jsp_tag18);

                          __jsp_tag19.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                          {
                            out.write(StaticText.text[97]);
                            CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");


                            __jsp_tag20.setParent(__jsp_tag19);

                            // Spans two columns, matching the left and right cells of the
                            // breadcrumb row above, so the message box runs under both.
                            __jsp_tag20.setColumnSpan("2");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                            {
                              out.write(StaticText.text[98]);
                              MessageBoxTag __jsp_tag21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");


                              __jsp_tag21.setParent(__jsp_tag20);

                              // With automatic set to false, the message type, message and title
                              // are all taken from errorBean.
                              __jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              __jsp_tag21.setMessageBinding("message@errorBean@servletRequest");

                              __jsp_tag21.setTextBinding("title@errorBean@servletRequest");

                              __jsp_tag21.setAutomatic("false");
                              __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == 5)
                                      return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                              out.write(StaticText.text[99]);
                            }
                            if (__jsp_tag20.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag19.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag18.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag17.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag15.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag14.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                  out.write(StaticText.text[105]);

                  out.write(StaticText.text[106]);
                  // Second location area, holding the step train.
                  LocationTag __jsp_tag15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");


                  __jsp_tag15.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    TrainTag __jsp_tag16 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");


                    __jsp_tag16.setParent(__jsp_tag15);

                    // The highlighted step comes from selectedIndex on reorgDBJobObjectBean.
                    __jsp_tag16.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                    {
                      out.write(StaticText.text[108]);
                      // Seven step links share this contents tag; none sets a destination binding,
                      // so each shows only its text.
                      ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag17.setParent(__jsp_tag16);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                      {
                        out.write(StaticText.text[109]);
                        LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");


                        __jsp_tag18.setParent(__jsp_tag17);

                        __jsp_tag18.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");

                        // The first two steps appear only when typeReorganize is true, the third
                        // only when typeMakeLocal is true, and the last four always. For example,
                        // with typeReorganize true and typeMakeLocal false, six steps show; with
                        // the reverse, five show.
                        __jsp_tag18.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                        out.write(StaticText.text[110]);
                        LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");


                        __jsp_tag19.setParent(__jsp_tag17);

                        __jsp_tag19.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");

                        __jsp_tag19.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                        out.write(StaticText.text[111]);
                        LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");


                        __jsp_tag20.setParent(__jsp_tag17);

                        __jsp_tag20.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");

                        // The tablespace step is the only one tied to typeMakeLocal.
                        __jsp_tag20.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                        out.write(StaticText.text[112]);
                        LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                        __jsp_tag21.setParent(__jsp_tag17);

                        // From here on the step links have no rendered binding, so options, impact
                        // report, schedule and review appear in every case.
                        __jsp_tag21.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                        out.write(StaticText.text[113]);
                        LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                        __jsp_tag22.setParent(__jsp_tag17);

                        __jsp_tag22.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(StaticText.text[114]);
                        LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                        __jsp_tag23.setParent(__jsp_tag17);

                        __jsp_tag23.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        out.write(StaticText.text[115]);
                        LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                        __jsp_tag24.setParent(__jsp_tag17);

                        __jsp_tag24.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(StaticText.text[116]);
                      }
                      if (__jsp_tag17.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                      out.write(StaticText.text[117]);
                    }
                    if (__jsp_tag16.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                    out.write(StaticText.text[118]);
                  }
                  if (__jsp_tag15.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                  out.write(StaticText.text[119]);
                  // Messages area, using the emSDK message box rather than the cabo one used for
                  // errorBean.
                  MessagesTag __jsp_tag16 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");


                  __jsp_tag16.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(StaticText.text[120]);
                    // Named in full because the imported simple name MessageBoxTag refers to the
                    // cabo class.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _wizImpactReportStep.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");


                    __jsp_tag17.setParent(__jsp_tag16);

                    __jsp_tag17.setMessageTypeBinding("messageType@servletRequest");

                    // Errors and message type are both request-scoped; mainText and titleText are
                    // passed as literal key names, not bindings.
                    __jsp_tag17.setErrorTableBinding("errors@servletRequest");

                    __jsp_tag17.setMainTextKey("mainText");

                    __jsp_tag17.setTitleTextKey("titleText");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag16.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(StaticText.text[122]);
                  // Page status area: a labeled field layout with three prompt and value pairs,
                  // laid out across two columns, each label taking 20 percent of the width.
                  PageStatusTag __jsp_tag17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");


                  __jsp_tag17.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(StaticText.text[123]);
                    LabeledFieldLayoutTag __jsp_tag18 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");


                    __jsp_tag18.setParent(__jsp_tag17);

                    __jsp_tag18.setColumns("2");

                    __jsp_tag18.setLabelWidth("20%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(StaticText.text[124]);
                      ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag19.setParent(__jsp_tag18);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                      {
                        out.write(StaticText.text[125]);
                        MessagePromptTag __jsp_tag20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                        __jsp_tag20.setParent(__jsp_tag19);

                        // The database prompt comes from uixDBObjectBundle and its value from
                        // targetName on reorgDBJobObjectBean.
                        __jsp_tag20.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                        out.write(StaticText.text[126]);
                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        __jsp_tag21.setParent(__jsp_tag19);

                        __jsp_tag21.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");

                        __jsp_tag21.setStyleClass("OraDataText");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                        out.write(StaticText.text[127]);
                        MessagePromptTag __jsp_tag22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                        __jsp_tag22.setParent(__jsp_tag19);

                        // The prompt text itself comes from the bean rather than a bundle, paired
                        // with objectValue from the same bean.
                        __jsp_tag22.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(StaticText.text[128]);
                        StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        __jsp_tag23.setParent(__jsp_tag19);

                        __jsp_tag23.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");

                        __jsp_tag23.setStyleClass("OraDataText");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        out.write(StaticText.text[129]);
                        MessagePromptTag __jsp_tag24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                        __jsp_tag24.setParent(__jsp_tag19);

                        // Logged-in prompt from uixDBObjectBundle, with the user name taken from
                        // targetUserName on reorgDBJobObjectBean.
                        __jsp_tag24.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(StaticText.text[130]);
                        StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        __jsp_tag25.setParent(__jsp_tag19);

                        __jsp_tag25.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");

                        __jsp_tag25.setStyleClass("OraDataText");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                        out.write(StaticText.text[131]);
                      }
                      if (__jsp_tag19.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      out.write(StaticText.text[132]);
                    }
                    if (__jsp_tag18.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(StaticText.text[133]);
                  }
                  if (__jsp_tag17.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                  out.write(StaticText.text[134]);

                  // A leaf separator between the page status area and the main contents, parented
                  // directly to the page layout.
                  SeparatorTag __jsp_tag18 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");


                  __jsp_tag18.setParent(__jsp_tag9);
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                  out.write(StaticText.text[135]);
                  // Main contents: a summary header, an information header holding the report
                  // table, a spacer row and a row with the printable-page button, in that order.
                  ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                  __jsp_tag19.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                  {
                    out.write(StaticText.text[136]);
                    HeaderTag __jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");


                    __jsp_tag20.setParent(__jsp_tag19);

                    // Summary section, titled from IR_SCR_GEN_SUMMARY; its fields are read from
                    // reorgBean rather than reorgDBJobObjectBean.
                    __jsp_tag20.setTextBinding("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                    {
                      out.write(StaticText.text[137]);
                      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag21.setParent(__jsp_tag20);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
                        out.write(StaticText.text[138]);
                        LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");


                        __jsp_tag22.setParent(__jsp_tag21);

                        // Labels take 30 percent of the width here, against 20 percent in the page
                        // status area.
                        __jsp_tag22.setLabelWidth("30%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                        {
                          out.write(StaticText.text[139]);
                          ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                          __jsp_tag23.setParent(__jsp_tag22);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                          {
                            out.write(StaticText.text[140]);
                            MessagePromptTag __jsp_tag24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                            __jsp_tag24.setParent(__jsp_tag23);

                            // The severity prompt is paired with generationSeverityText on
                            // reorgBean.
                            __jsp_tag24.setPromptBinding("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                            out.write(StaticText.text[141]);
                            StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                            __jsp_tag25.setParent(__jsp_tag23);

                            __jsp_tag25.setTextBinding("generationSeverityText@reorgBean@servletRequest");

                            __jsp_tag25.setStyleClass("OraDataText");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                            out.write(StaticText.text[142]);
                            MessagePromptTag __jsp_tag26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                            __jsp_tag26.setParent(__jsp_tag23);

                            // Start and completion times follow as two more prompt and value pairs
                            // from reorgBean, in that order.
                            __jsp_tag26.setPromptBinding("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                            out.write(StaticText.text[143]);
                            StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                            __jsp_tag27.setParent(__jsp_tag23);

                            __jsp_tag27.setTextBinding("generationStartTime@reorgBean@servletRequest");

                            __jsp_tag27.setStyleClass("OraDataText");
                            __jsp_tag27.doStartTag();
                            if (__jsp_tag27.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                            out.write(StaticText.text[144]);
                            MessagePromptTag __jsp_tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");


                            __jsp_tag28.setParent(__jsp_tag23);

                            __jsp_tag28.setPromptBinding("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest");
                            __jsp_tag28.doStartTag();
                            if (__jsp_tag28.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                            out.write(StaticText.text[145]);
                            StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                            __jsp_tag29.setParent(__jsp_tag23);

                            __jsp_tag29.setTextBinding("generationCompleteTime@reorgBean@servletRequest");

                            __jsp_tag29.setStyleClass("OraDataText");
                            __jsp_tag29.doStartTag();
                            if (__jsp_tag29.doEndTag() == 5)
                                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                            out.write(StaticText.text[146]);
                          }
                          if (__jsp_tag23.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                          out.write(StaticText.text[147]);
                        }
                        if (__jsp_tag22.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(StaticText.text[148]);
                      }
                      if (__jsp_tag21.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                      out.write(StaticText.text[149]);
                    }
                    if (__jsp_tag20.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(StaticText.text[150]);
                    // Information section, titled from IR_SCR_GEN_INFO; the same key also serves
                    // as the table summary below.
                    HeaderTag __jsp_tag21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");


                    __jsp_tag21.setParent(__jsp_tag19);

                    __jsp_tag21.setTextBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(StaticText.text[151]);
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag22.setParent(__jsp_tag21);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                      {
                        out.write(StaticText.text[152]);
                        StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        __jsp_tag23.setParent(__jsp_tag22);

                        __jsp_tag23.setTextBinding("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest");

                        // Instruction text shown above the table, styled as instructions rather
                        // than data.
                        __jsp_tag23.setStyleClass("OraInstructionText");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        out.write(StaticText.text[153]);
                        // Report table from the emSDK package; its rows come from the
                        // impactReportTable property of the object stored under the key reorgBean.
                        TableTag __jsp_tag24 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _wizImpactReportStep.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");


                        __jsp_tag24.setParent(__jsp_tag22);

                        __jsp_tag24.setBeanKey("reorgBean");

                        __jsp_tag24.setDataSourceProp("impactReportTable");

                        __jsp_tag24.setWidth("100%");

                        // Text shown in place of rows when the table has none, from NO_ITEMS_FOUND
                        // in uixDBObjectBundle.
                        __jsp_tag24.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");

                        __jsp_tag24.setSummaryBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");

                        // Block size 10 is the number of rows shown at a time; with 25 report
                        // rows, the table shows rows 1 to 10, then 11 to 20, then 21 to 25.
                        __jsp_tag24.setBlockSize("10");

                        // Like the navigation bar, the table sets formSubmitted to true and sits
                        // inside the wizImpactReportStep form.
                        __jsp_tag24.setFormSubmitted("true");

                        // The table name is the same as its data source property,
                        // impactReportTable.
                        __jsp_tag24.setName("impactReportTable");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                        {
                          // The body holds only whitespace; the table draws its content in its own
                          // start and end calls.
                          out.write(StaticText.text[154]);
                        }
                        if (__jsp_tag24.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(StaticText.text[155]);
                      }
                      if (__jsp_tag22.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      out.write(StaticText.text[156]);
                    }
                    if (__jsp_tag21.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(StaticText.text[157]);

                    // Row holding only a spacer ten units high, which puts a gap between the table
                    // section and the button row.
                    RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");


                    __jsp_tag22.setParent(__jsp_tag19);

                    __jsp_tag22.setvAlign("middle");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                    {
                      out.write(StaticText.text[158]);
                      ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag23.setParent(__jsp_tag22);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                      {
                        out.write(StaticText.text[159]);
                        SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");


                        __jsp_tag24.setParent(__jsp_tag23);

                        __jsp_tag24.setHeight("10");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(StaticText.text[160]);
                      }
                      if (__jsp_tag23.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                      out.write(StaticText.text[161]);
                    }
                    if (__jsp_tag22.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                    out.write(StaticText.text[162]);
                    // Row holding a page button bar with one submit button that asks for the
                    // printable version of the report.
                    RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");


                    __jsp_tag23.setParent(__jsp_tag19);

                    __jsp_tag23.setvAlign("middle");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                    {
                      out.write(StaticText.text[163]);
                      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      __jsp_tag24.setParent(__jsp_tag23);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                      {
                        out.write(StaticText.text[164]);
                        PageButtonBarTag __jsp_tag25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");


                        __jsp_tag25.setParent(__jsp_tag24);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                        {
                          out.write(StaticText.text[165]);
                          SubmitButtonTag __jsp_tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");


                          __jsp_tag26.setParent(__jsp_tag25);

                          __jsp_tag26.setValue("printableImpactReport");

                          // Both submit buttons use the name event; a form submission carries only
                          // the clicked button's name and value, so the value
                          // printableImpactReport or cancel is what identifies the action.
                          __jsp_tag26.setName("event");

                          __jsp_tag26.setTextBinding("BTN_PRINTABLE_PAGE@ReorgBundle@servletRequest");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == 5)
                                  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                          out.write(StaticText.text[166]);
                        }
                        if (__jsp_tag25.doEndTag() == 5)
                                return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                        out.write(StaticText.text[167]);
                      }
                      if (__jsp_tag24.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                      out.write(StaticText.text[168]);
                    }
                    if (__jsp_tag23.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(StaticText.text[169]);
                  }
                  if (__jsp_tag19.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                  out.write(StaticText.text[170]);
                  // Page buttons area at the foot of the layout: a cancel button followed by the
                  // wizard navigation bar inside one button bar.
                  PageButtonsTag __jsp_tag20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");


                  __jsp_tag20.setParent(__jsp_tag9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                  {
                    out.write(StaticText.text[171]);
                    PageButtonBarTag __jsp_tag21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");


                    __jsp_tag21.setParent(__jsp_tag20);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(StaticText.text[172]);
                      SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");


                      __jsp_tag22.setParent(__jsp_tag21);

                      // Posts event=cancel; the cancelURL kept by the form's copyParams travels in
                      // the same request.
                      __jsp_tag22.setValue("cancel");

                      __jsp_tag22.setName("event");

                      __jsp_tag22.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      out.write(StaticText.text[173]);
                      // Navigation bar over the wizard steps; its position comes from pageSequence
                      // and must lie between the fixed minimum of 1 and maxPageSequence, both on
                      // reorgDBJobObjectBean.
                      NavigationBarTag __jsp_tag23 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = _wizImpactReportStep.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");


                      __jsp_tag23.setParent(__jsp_tag21);

                      // The block size is set to the literal -1.
                      __jsp_tag23.setBlockSize("-1");

                      __jsp_tag23.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");

                      __jsp_tag23.setMinValue("1");

                      // For example, with pageSequence 5 and maxPageSequence 7, the bar sits at
                      // step 5 of a range from 1 to 7.
                      __jsp_tag23.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");

                      __jsp_tag23.setName("tableNav");

                      // Same destination as the form, so both resolve reorgDestination on
                      // reorgBean.
                      __jsp_tag23.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

                      __jsp_tag23.setFormSubmitted("true");

                      // Must equal the name set on the form tag, which is what ties this bar to
                      // that form.
                      __jsp_tag23.setFormName("wizImpactReportStep");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == 5)
                              return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                      out.write(StaticText.text[174]);
                    }
                    if (__jsp_tag21.doEndTag() == 5)
                            return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(StaticText.text[175]);
                  }
                  if (__jsp_tag20.doEndTag() == 5)
                          return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(StaticText.text[176]);
                }
                // From here the end calls close the open tags in reverse order of their starts,
                // innermost first; the page layout can end only after all its area children have
                // been released.
                if (__jsp_tag9.doEndTag() == 5)
                        return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                out.write(StaticText.text[177]);
              }
              // The form ends after the page layout, so every button, table and value written
              // above sits inside the posted form.
              if (__jsp_tag7.doEndTag() == 5)
                      return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              out.write(StaticText.text[178]);
            }
            if (__jsp_tag6.doEndTag() == 5)
                    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(StaticText.text[179]);
          }
          if (__jsp_tag5.doEndTag() == 5)
                  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(StaticText.text[180]);
        }
        // The document tag ends after the body, closing the last of the three sections it holds.
        if (__jsp_tag2.doEndTag() == 5)
                return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(StaticText.text[181]);
      }
      // The root tag ends last, after every other handler has been released.
      if (__jsp_tag0.doEndTag() == 5)
              return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // Final fragment, the last index in StaticText; nothing is written after it.
      out.write(StaticText.text[182]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered output that has not yet been sent, so any error output is not mixed
        // with a half-built page; JspWriter.clear throws when the buffer has already been flushed,
        // and that is ignored so the original failure still gets handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original throwable to the page context, which was created without an error page
      // URL; this also covers a NoClassDefFoundError raised by loadClass.
      pageContext.handlePageException(e);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs after every exit from the try block, including the early returns on a SKIP_PAGE
      // result, so the context obtained at the start is always released; the runtime's finally
      // hook runs first.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name through Class.forName; a missing class becomes a
   * NoClassDefFoundError carrying the original message. Being unchecked, that error can be thrown
   * from inside the ternary expressions above. The cache field is not assigned when it is thrown,
   * so the next request tries again.
   */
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

  /**
   * Holder for the fixed fragments; the JVM runs its static initializer once, on first use of the
   * class, and no thread sees the array before that initializer finishes.
   */
  private static class StaticText
  {
    /**
     * 183 slots, one for each index from 0 to 182 used by _jspService; stored as char arrays so
     * that JspWriter.write(char[]) can take them directly.
     */
    private static final char[][] text = new char[183][];

    static
    {
      // A throwable here is printed to standard error and initialization continues, so the class
      // still loads.
      try
      {
          // Most fragments are line breaks followed by indentation spaces placed between tags;
          // only a few carry markup.
          StaticText.text[0] = " \r\n".toCharArray();
          StaticText.text[1] = "\r\n".toCharArray();
          StaticText.text[2] = "\r\n".toCharArray();
          StaticText.text[3] = "\r\n".toCharArray();
          StaticText.text[4] = " \r\n".toCharArray();
          StaticText.text[5] = "\r\n".toCharArray();
          // The only fragment holding visible text, a notice wrapped in a noscript element.
          StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          StaticText.text[7] = "\r\n\r\n".toCharArray();
          StaticText.text[8] = "\r\n\r\n".toCharArray();
          StaticText.text[9] = "\r\n  ".toCharArray();
          StaticText.text[10] = "\r\n\r\n    ".toCharArray();
          // Fragments 11 to 16 use bare line feeds, while the rest use carriage return plus line
          // feed.
          StaticText.text[11] = "\n  ".toCharArray();
          StaticText.text[12] = "\n    ".toCharArray();
          // Written inside the raw text tag's body, so it reaches the output through that tag's
          // buffered body rather than directly.
          StaticText.text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          StaticText.text[14] = " \n  ".toCharArray();
          StaticText.text[15] = "\n".toCharArray();
          StaticText.text[16] = "\n".toCharArray();
          StaticText.text[17] = "\r\n\r\n    ".toCharArray();
          StaticText.text[18] = "\r\n      ".toCharArray();
          StaticText.text[19] = "\r\n    ".toCharArray();
          StaticText.text[20] = "\r\n\r\n    ".toCharArray();
          StaticText.text[21] = "\r\n      ".toCharArray();
          StaticText.text[22] = "\r\n\r\n        ".toCharArray();
          StaticText.text[23] = "\r\n\r\n          ".toCharArray();
          StaticText.text[24] = "\r\n\r\n          ".toCharArray();
          StaticText.text[25] = "\r\n            ".toCharArray();
          StaticText.text[26] = "\r\n\r\n   ".toCharArray();
          StaticText.text[27] = "\r\n   ".toCharArray();
          StaticText.text[28] = "\r\n\r\n".toCharArray();
          StaticText.text[29] = "\r\n  ".toCharArray();
          StaticText.text[30] = "\r\n    ".toCharArray();
          StaticText.text[31] = "\r\n  ".toCharArray();
          StaticText.text[32] = "\r\n".toCharArray();
          StaticText.text[33] = "\r\n\r\n".toCharArray();
          StaticText.text[34] = "\r\n  ".toCharArray();
          StaticText.text[35] = "\r\n    ".toCharArray();
          StaticText.text[36] = "\r\n               ".toCharArray();
          StaticText.text[37] = "\r\n    ".toCharArray();
          StaticText.text[38] = "\r\n    ".toCharArray();
          StaticText.text[39] = "\r\n               ".toCharArray();
          StaticText.text[40] = "\r\n  ".toCharArray();
          StaticText.text[41] = "\r\n  ".toCharArray();
          StaticText.text[42] = "\r\n    ".toCharArray();
          StaticText.text[43] = "\r\n      ".toCharArray();
          StaticText.text[44] = "\r\n    ".toCharArray();
          StaticText.text[45] = "\r\n  ".toCharArray();
          StaticText.text[46] = "\r\n".toCharArray();
          StaticText.text[47] = "\r\n\r\n".toCharArray();
          StaticText.text[48] = "\r\n ".toCharArray();
          StaticText.text[49] = "\r\n".toCharArray();
          StaticText.text[50] = "\r\n  ".toCharArray();
          StaticText.text[51] = "\r\n    ".toCharArray();
          StaticText.text[52] = "\r\n      ".toCharArray();
          StaticText.text[53] = "\r\n    ".toCharArray();
          StaticText.text[54] = "\r\n  ".toCharArray();
          StaticText.text[55] = "\r\n".toCharArray();
          StaticText.text[56] = "\r\n\r\n".toCharArray();
          StaticText.text[57] = "\r\n  ".toCharArray();
          StaticText.text[58] = "\r\n    ".toCharArray();
          StaticText.text[59] = "\r\n      ".toCharArray();
          StaticText.text[60] = "\r\n    ".toCharArray();
          StaticText.text[61] = "\r\n  ".toCharArray();
          StaticText.text[62] = "\r\n".toCharArray();
          StaticText.text[63] = "\r\n".toCharArray();
          StaticText.text[64] = "\r\n\r\n".toCharArray();
          StaticText.text[65] = "\r\n  ".toCharArray();
          StaticText.text[66] = "\r\n    ".toCharArray();
          StaticText.text[67] = "\r\n    ".toCharArray();
          StaticText.text[68] = "\r\n  ".toCharArray();
          StaticText.text[69] = "\r\n".toCharArray();
          StaticText.text[70] = "\r\n\r\n".toCharArray();
          StaticText.text[71] = "\r\n  ".toCharArray();
          StaticText.text[72] = "\r\n    ".toCharArray();
          StaticText.text[73] = "\r\n  ".toCharArray();
          StaticText.text[74] = "\r\n".toCharArray();
          StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
          StaticText.text[76] = "\r\n\r\n   ".toCharArray();
          StaticText.text[77] = "\r\n\r\n".toCharArray();
          StaticText.text[78] = "\r\n".toCharArray();
          StaticText.text[79] = "\r\n  ".toCharArray();
          StaticText.text[80] = "\r\n    ".toCharArray();
          // Begins with trailing spaces before its line breaks, the first fragment written inside
          // the breadcrumb row.
          StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
          StaticText.text[82] = "\r\n        ".toCharArray();
          StaticText.text[83] = "\r\n          ".toCharArray();
          StaticText.text[84] = "\r\n            ".toCharArray();
          StaticText.text[85] = "\r\n          ".toCharArray();
          StaticText.text[86] = "\r\n        ".toCharArray();
          StaticText.text[87] = "\r\n      ".toCharArray();
          StaticText.text[88] = "\r\n\r\n      ".toCharArray();
          StaticText.text[89] = "\r\n        ".toCharArray();
          StaticText.text[90] = "\r\n        ".toCharArray();
          StaticText.text[91] = "\r\n      ".toCharArray();
          StaticText.text[92] = "\r\n\r\n    ".toCharArray();
          StaticText.text[93] = "\r\n\r\n    ".toCharArray();
          StaticText.text[94] = "\r\n\r\n    ".toCharArray();
          StaticText.text[95] = "\r\n      ".toCharArray();
          StaticText.text[96] = "\r\n        ".toCharArray();
          StaticText.text[97] = "\r\n          ".toCharArray();
          StaticText.text[98] = "\r\n            ".toCharArray();
          StaticText.text[99] = "\r\n          ".toCharArray();
          StaticText.text[100] = "\r\n        ".toCharArray();
          StaticText.text[101] = "\r\n      ".toCharArray();
          StaticText.text[102] = "\r\n    ".toCharArray();
          StaticText.text[103] = "\r\n  ".toCharArray();
          StaticText.text[104] = "\r\n".toCharArray();
          StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
          StaticText.text[106] = "\r\n\r\n            ".toCharArray();
          StaticText.text[107] = "\r\n              ".toCharArray();
          StaticText.text[108] = "\r\n                ".toCharArray();
          StaticText.text[109] = "\r\n                  ".toCharArray();
          StaticText.text[110] = "\r\n                  ".toCharArray();
          StaticText.text[111] = "\r\n                  ".toCharArray();
          StaticText.text[112] = "\r\n                  ".toCharArray();
          StaticText.text[113] = "\r\n                  ".toCharArray();
          StaticText.text[114] = "\r\n                  ".toCharArray();
          StaticText.text[115] = "\r\n                  ".toCharArray();
          StaticText.text[116] = "\r\n                ".toCharArray();
          StaticText.text[117] = "\r\n              ".toCharArray();
          StaticText.text[118] = "\r\n            ".toCharArray();
          StaticText.text[119] = "\r\n\r\n            ".toCharArray();
          StaticText.text[120] = "\r\n              ".toCharArray();
          StaticText.text[121] = "\r\n            ".toCharArray();
          StaticText.text[122] = "\r\n\r\n            ".toCharArray();
          StaticText.text[123] = "\r\n              ".toCharArray();
          StaticText.text[124] = "\r\n                ".toCharArray();
          StaticText.text[125] = "\r\n                  ".toCharArray();
          StaticText.text[126] = "\r\n                  ".toCharArray();
          StaticText.text[127] = "\r\n                  ".toCharArray();
          StaticText.text[128] = "\r\n                  ".toCharArray();
          StaticText.text[129] = "\r\n                  ".toCharArray();
          StaticText.text[130] = "\r\n                  ".toCharArray();
          StaticText.text[131] = "\r\n                ".toCharArray();
          StaticText.text[132] = "\r\n              ".toCharArray();
          StaticText.text[133] = "\r\n            ".toCharArray();
          StaticText.text[134] = "\r\n\r\n            ".toCharArray();
          StaticText.text[135] = "\r\n\r\n            ".toCharArray();
          StaticText.text[136] = "\r\n              ".toCharArray();
          StaticText.text[137] = "\r\n                ".toCharArray();
          StaticText.text[138] = "\r\n                  ".toCharArray();
          StaticText.text[139] = "\r\n                    ".toCharArray();
          StaticText.text[140] = "\r\n                      ".toCharArray();
          StaticText.text[141] = "\r\n                      ".toCharArray();
          StaticText.text[142] = "\r\n                      ".toCharArray();
          StaticText.text[143] = "\r\n                      ".toCharArray();
          StaticText.text[144] = "\r\n                      ".toCharArray();
          StaticText.text[145] = "\r\n                      ".toCharArray();
          StaticText.text[146] = "\r\n                    ".toCharArray();
          StaticText.text[147] = "\r\n                  ".toCharArray();
          StaticText.text[148] = "\r\n                ".toCharArray();
          StaticText.text[149] = "\r\n              ".toCharArray();
          StaticText.text[150] = "\r\n              ".toCharArray();
          StaticText.text[151] = "\r\n                ".toCharArray();
          StaticText.text[152] = "\r\n                  ".toCharArray();
          StaticText.text[153] = "\r\n                  ".toCharArray();
          StaticText.text[154] = "\r\n                  ".toCharArray();
          StaticText.text[155] = "\r\n                ".toCharArray();
          StaticText.text[156] = "\r\n              ".toCharArray();
          StaticText.text[157] = "\r\n              ".toCharArray();
          StaticText.text[158] = "\r\n                ".toCharArray();
          StaticText.text[159] = "\r\n                  ".toCharArray();
          StaticText.text[160] = "\r\n                ".toCharArray();
          StaticText.text[161] = "\r\n              ".toCharArray();
          StaticText.text[162] = "\r\n              ".toCharArray();
          StaticText.text[163] = "\r\n                ".toCharArray();
          StaticText.text[164] = "\r\n                  ".toCharArray();
          StaticText.text[165] = "\r\n                    ".toCharArray();
          StaticText.text[166] = "\r\n                  ".toCharArray();
          StaticText.text[167] = "\r\n                ".toCharArray();
          StaticText.text[168] = "\r\n              ".toCharArray();
          StaticText.text[169] = "\r\n            ".toCharArray();
          StaticText.text[170] = "\r\n\r\n            ".toCharArray();
          StaticText.text[171] = "\r\n              ".toCharArray();
          StaticText.text[172] = "\r\n                ".toCharArray();
          StaticText.text[173] = "\r\n                ".toCharArray();
          StaticText.text[174] = "\r\n              ".toCharArray();
          StaticText.text[175] = "\r\n            ".toCharArray();
          StaticText.text[176] = "\r\n\r\n          ".toCharArray();
          StaticText.text[177] = "\r\n        ".toCharArray();
          StaticText.text[178] = "\r\n      ".toCharArray();
          StaticText.text[179] = "\r\n    ".toCharArray();
          StaticText.text[180] = "\r\n  ".toCharArray();
          StaticText.text[181] = "\r\n".toCharArray();
          // Last slot, written once after the root tag has been released.
          StaticText.text[182] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
