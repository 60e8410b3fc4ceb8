/*
 * Renders the window groups page as HTML for one request by driving a tree of JSP tag handlers
 * against a single PageContext. _jspService walks that tree depth first: for each tag it gets a
 * handler, links it to the enclosing handler with setParent, sets attributes, runs doStartTag,
 * writes the body only when the start result allows it, then runs doEndTag and releases the
 * handler. Fixed markup between tags comes from the staticText table and is written in index
 * order. Tag classes are looked up by name through loadClass and cached in static fields that
 * every request shares. The page holds branding, navigation, breadcrumbs, an optional error box
 * and a form whose paged, selectable table submits actions under the parameter name event.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the runtime calls _jspService once per request. The instance keeps no
 * per-request fields: everything a request needs lives in locals of that method or in its
 * PageContext, so one instance can serve concurrent requests.
 */
public class _windowGroups extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. The `field == null ? field =
   * loadClass(...) : field` expressions in _jspService fill it on first use, and later requests
   * reuse it, as do later tags of the same class in the same request, such as the four ContentsTag
   * uses. The fields are neither volatile nor set under a lock, so concurrent first requests may
   * each run the lookup and store the result.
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
  /**
   * Caches the MessageBoxTag from oracle.sysman.emSDK.jsp. It is a different class from the
   * imported oracle.cabo MessageBoxTag cached in messageBoxTagClass, so its use in _jspService
   * spells out the full class name and the other use relies on the import.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Writes the whole page to the PageContext writer. Each tag goes through the same cycle:
   * getTagHandler, setParent, attribute setters, doStartTag, body only when the start result
   * permits it, doEndTag, releaseTagHandler. A doEndTag result of 5 returns at once and skips
   * every later tag and static chunk, but the finally block still runs. Any Throwable raised while
   * rendering, including a NoClassDefFoundError from loadClass, is handed to handlePageException
   * after the buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The type and UTF-8 charset are set before any output is produced, because the servlet API
    // ignores a charset that is set after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL (null); needsSession true, so the
    // request joins or creates a session; buffer size -1, which is JspWriter.DEFAULT_BUFFER; and
    // autoFlush true, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The redirect check above reads request scope (2) and this flag goes into page scope (1),
      // the numeric values of PageContext.REQUEST_SCOPE and PageContext.PAGE_SCOPE.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The PageContext is released by hand on this path because the return comes before the try
      // block, and the finally block that releases it in every other case never runs.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used later only for the standalone-mode test, which decides whether
    // the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is replaced while a tag buffers its body (pushBody, then popBody), so every write must
    // go through this variable and never through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _windowGroups page1 = this;

    pageContext.getServletConfig();

    try
    {
      // Static chunks are written by index in strictly increasing order from 0 to 149. This first
      // access also starts initialization of the nested staticText class, which fills the whole
      // table at once.
      out.write(staticText.text[0]);

      out.write(staticText.text[1]);

      out.write(staticText.text[2]);

      out.write(staticText.text[3]);

      out.write(staticText.text[4]);

      out.write(staticText.text[5]);

      out.write(staticText.text[6]);

      out.write(staticText.text[7]);

      out.write(staticText.text[8]);

      out.write(staticText.text[9]);
      // The third argument names the handler class followed by the attribute names set on it.
      // Handlers of the same class are requested with different strings when they get different
      // attributes, as the several LinkTag and CellFormatTag uses below show.
      RenderingContextTag renderingcontext_jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent makes this the outermost tag. Every tag below names the handler it sits
      // inside, and that must match the nesting of the if blocks so each tag's parent chain
      // mirrors the page structure.
      renderingcontext_jsptag0.setParent(null);
      renderingcontext_jsptag0.setId("renderingContext");
      Object tagObject = null;
      // The start result is kept in a variable, unlike the other tags, because renderingContext
      // has to be looked up between doStartTag and the body test.
      int renderingContextEval = renderingcontext_jsptag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name. The lookup comes after doStartTag, and its result
      // is used below to attach the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        out.write(staticText.text[10]);
        // Sits inside the rendering context tag and gets the same id, renderingContext. It has no
        // body, so its start result is not tested and only the start and end calls run.
        SetURLEncoderTag seturlencoder_jsptag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        seturlencoder_jsptag2.setParent(renderingcontext_jsptag0);
        seturlencoder_jsptag2.setId("renderingContext");
        seturlencoder_jsptag2.doStartTag();
        // Returning here skips the releaseTagHandler call of this tag and of every enclosing tag.
        // Control goes straight to the finally block, as it does at every such return below.
        if (seturlencoder_jsptag2.doEndTag() == 5)
          return;
        // Each handler is released only after its doEndTag has run, and its variable is not used
        // again after the release.
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencoder_jsptag2);

        out.write(staticText.text[11]);
        // Everything from static chunk 12 to 147 is the body of this document tag. It is written
        // only when the start result passes checkStartTagEval; otherwise control moves straight to
        // the document tag's doEndTag.
        DocumentTag document_jsptag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        document_jsptag5.setParent(renderingcontext_jsptag0);
        if (OracleJspRuntime.checkStartTagEval(document_jsptag5.doStartTag()))
        {
          out.write(staticText.text[12]);

          out.write(staticText.text[13]);

          out.write(staticText.text[14]);

          out.write(staticText.text[15]);

          // The partial page context is built from the current request and stored on
          // renderingContext before the meta container and body tags start, so those tags, and
          // everything inside them, begin with it already set. If the lookup above found nothing,
          // this call receives null.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(staticText.text[16]);
          // The meta container wraps the head tag and writes only whitespace around it. Chunks 17
          // to 22 use bare newlines where the rest of the table uses carriage return plus newline,
          // which changes the HTML source but not how it displays.
          MetaContainerTag metacontainer_jsptag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metacontainer_jsptag7.setParent(document_jsptag5);
          if (OracleJspRuntime.checkStartTagEval(metacontainer_jsptag7.doStartTag()))
          {
            out.write(staticText.text[17]);
            HeadTag head_jsptag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head_jsptag9.setParent(metacontainer_jsptag7);
            // The page title is taken from the binding _emSDK_PageTitle@servletRequest and not
            // from a literal string, so this page has no fixed title of its own.
            head_jsptag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_jsptag9.doStartTag()))
            {
              out.write(staticText.text[18]);
              // RawTextTag is the one tag here whose body is written into its own buffer, so its
              // start result is checked with checkStartBodyTagEval and not with the
              // checkStartTagEval used elsewhere.
              RawTextTag rawtext_jsptag11 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawtext_jsptag11.setParent(head_jsptag9);
              if (OracleJspRuntime.checkStartBodyTagEval(rawtext_jsptag11.doStartTag()))
              {
                // pushBody points out at a new body buffer owned by the tag, so the write in the
                // loop goes into the tag's body content instead of the page. The writer must be
                // taken back from popBody afterwards, or all later output would go into that
                // buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawtext_jsptag11, out);
                // The body, a Cache-Control max-age=0 meta element, is written once and then again
                // each time doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN. Any
                // other result ends the loop.
                do
                {
                  out.write(staticText.text[19]);
                }
                while (rawtext_jsptag11.doAfterBody() == 2);

                // popBody brings back the writer that was current before pushBody. The two calls
                // must stay paired inside this if block, because the body was pushed only when the
                // start check passed.
                out = pageContext.popBody();
              }

              // doEndTag runs whether or not the body was evaluated, so the raw text tag is always
              // closed before the head tag's remaining whitespace is written.
              if (rawtext_jsptag11.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawtext_jsptag11);

              out.write(staticText.text[20]);
            }if (head_jsptag9.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_jsptag9);

            out.write(staticText.text[21]);
          }if (metacontainer_jsptag7.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainer_jsptag7);

          out.write(staticText.text[22]);

          out.write(staticText.text[23]);
          // This BodyTag is the oracle.cabo page-body component imported above, not the
          // javax.servlet.jsp.tagext.BodyTag interface, which this class does not import.
          BodyTag body_jsptag16 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          body_jsptag16.setParent(document_jsptag5);
          if (OracleJspRuntime.checkStartTagEval(body_jsptag16.doStartTag()))
          {
            out.write(staticText.text[24]);
            PageLayoutTag pagelayout_jsptag19 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            pagelayout_jsptag19.setParent(body_jsptag16);
            if (OracleJspRuntime.checkStartTagEval(pagelayout_jsptag19.doStartTag()))
            {
              out.write(staticText.text[25]);

              out.write(staticText.text[26]);

              out.write(staticText.text[27]);

              out.write(staticText.text[28]);
              // Product branding holds only a data scope and an image, so the branding image is
              // the only visible content this branch adds.
              ProductBrandingTag productbranding_jsptag21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              productbranding_jsptag21.setParent(pagelayout_jsptag19);
              if (OracleJspRuntime.checkStartTagEval(productbranding_jsptag21.doStartTag()))
              {
                out.write(staticText.text[29]);
                DataScopeTag datascope_jsptag23 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                datascope_jsptag23.setParent(productbranding_jsptag21);
                // The data scope makes the ProductBranding request value current, and the image
                // tag inside binds its source, destination and short description to the keys
                // image, destination and text, which are not literal values.
                datascope_jsptag23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(datascope_jsptag23.doStartTag()))
                {
                  out.write(staticText.text[30]);
                  ImageTag image_jsptag25 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  image_jsptag25.setParent(datascope_jsptag23);
                  image_jsptag25.setSourceBinding("image");
                  image_jsptag25.setDestinationBinding("destination");
                  image_jsptag25.setShortDescBinding("text");
                  // The image has no body, so its start result is ignored. Only doEndTag is
                  // checked, for the skip-page result.
                  image_jsptag25.doStartTag();
                  if (image_jsptag25.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, image_jsptag25);

                  out.write(staticText.text[31]);
                }if (datascope_jsptag23.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, datascope_jsptag23);

                out.write(staticText.text[32]);
              }if (productbranding_jsptag21.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productbranding_jsptag21);

              out.write(staticText.text[33]);
              // The global buttons area holds two parts in order: a flow layout with the greeting
              // text, then a button bar filled from request data.
              GlobalButtonsTag globalbuttons_jsptag29 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              globalbuttons_jsptag29.setParent(pagelayout_jsptag19);
              if (OracleJspRuntime.checkStartTagEval(globalbuttons_jsptag29.doStartTag()))
              {
                out.write(staticText.text[34]);
                FlowLayoutTag flowlayout_jsptag31 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                flowlayout_jsptag31.setParent(globalbuttons_jsptag29);
                if (OracleJspRuntime.checkStartTagEval(flowlayout_jsptag31.doStartTag()))
                {
                  out.write(staticText.text[35]);
                  StyledTextTag styledtext_jsptag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  styledtext_jsptag33.setParent(flowlayout_jsptag31);
                  styledtext_jsptag33.setText("Welcome");
                  styledtext_jsptag33.setStyleClass("OraHeaderSub");
                  // setText takes a literal string and setRendered is fixed at "true", so this
                  // greeting is drawn on every request, unlike the bound label in the location
                  // area, whose rendering depends on request data.
                  styledtext_jsptag33.setRendered("true");
                  styledtext_jsptag33.doStartTag();
                  if (styledtext_jsptag33.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledtext_jsptag33);

                  out.write(staticText.text[36]);

                  out.write(staticText.text[37]);
                  SpacerTag spacer_jsptag37 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  spacer_jsptag37.setParent(flowlayout_jsptag31);
                  // The width is passed as the string "5", as are all numeric attributes on this
                  // page. The spacer separates the greeting from the second literal styled text in
                  // the same flow layout.
                  spacer_jsptag37.setWidth("5");
                  spacer_jsptag37.doStartTag();
                  if (spacer_jsptag37.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer_jsptag37);

                  out.write(staticText.text[38]);
                  StyledTextTag styledtext_jsptag38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  styledtext_jsptag38.setParent(flowlayout_jsptag31);
                  // A second literal text shown after the spacer. It has no rendered attribute,
                  // and nothing in this page reads it from the request.
                  styledtext_jsptag38.setText("SYSMAN");
                  styledtext_jsptag38.setStyleClass("OraHeaderSub");
                  styledtext_jsptag38.doStartTag();
                  if (styledtext_jsptag38.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledtext_jsptag38);

                  out.write(staticText.text[39]);

                  out.write(staticText.text[40]);
                }if (flowlayout_jsptag31.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowlayout_jsptag31);

                out.write(staticText.text[41]);
                GlobalButtonBarTag globalbuttonbar_jsptag43 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                globalbuttonbar_jsptag43.setParent(globalbuttons_jsptag29);
                if (OracleJspRuntime.checkStartTagEval(globalbuttonbar_jsptag43.doStartTag()))
                {
                  out.write(staticText.text[42]);
                  ContentsTag contents_jsptag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  contents_jsptag45.setParent(globalbuttonbar_jsptag43);
                  // Only one GlobalButtonTag is declared inside this contents tag. Its
                  // destination, text and rendered values are keys resolved from the data given by
                  // the GlobalButtons binding, not literal values.
                  contents_jsptag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contents_jsptag45.doStartTag()))
                  {
                    out.write(staticText.text[43]);
                    GlobalButtonTag globalbutton_jsptag46 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    globalbutton_jsptag46.setParent(contents_jsptag45);
                    globalbutton_jsptag46.setDestinationBinding("destination");
                    globalbutton_jsptag46.setTextBinding("text");
                    // The target frame _top opens the button's destination in the whole browser
                    // window and not in any enclosing frame. The tab, header and breadcrumb links
                    // below use the same setting.
                    globalbutton_jsptag46.setTargetFrame("_top");
                    globalbutton_jsptag46.setRenderedBinding("rendered");
                    globalbutton_jsptag46.doStartTag();
                    if (globalbutton_jsptag46.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalbutton_jsptag46);

                    out.write(staticText.text[44]);
                  }if (contents_jsptag45.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_jsptag45);

                  out.write(staticText.text[45]);
                }if (globalbuttonbar_jsptag43.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbar_jsptag43);

                out.write(staticText.text[46]);
              }if (globalbuttons_jsptag29.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalbuttons_jsptag29);

              out.write(staticText.text[47]);

              out.write(staticText.text[48]);

              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(staticText.text[49]);
                TabsTag tabs_jsptag52 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                tabs_jsptag52.setParent(pagelayout_jsptag19);
                if (OracleJspRuntime.checkStartTagEval(tabs_jsptag52.doStartTag()))
                {
                  out.write(staticText.text[50]);
                  TabBarTag tabbar_jsptag54 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  tabbar_jsptag54.setParent(tabs_jsptag52);
                  if (OracleJspRuntime.checkStartTagEval(tabbar_jsptag54.doStartTag()))
                  {
                    out.write(staticText.text[51]);
                    ContentsTag contents_jsptag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contents_jsptag55.setParent(tabbar_jsptag54);
                    // The tab links come from the GlobalTabs request binding. As with the buttons,
                    // one LinkTag is declared, and its attributes are keys into that data.
                    contents_jsptag55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_jsptag55.doStartTag()))
                    {
                      out.write(staticText.text[52]);
                      LinkTag link_jsptag56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      link_jsptag56.setParent(contents_jsptag55);
                      link_jsptag56.setDestinationBinding("destination");
                      link_jsptag56.setTextBinding("text");
                      link_jsptag56.setTargetFrame("_top");
                      // selectedBinding lets the data mark which tab is current, and
                      // renderedBinding lets it hide tabs. Both are keys, so the set of tabs shown
                      // is decided by the data and not by this page.
                      link_jsptag56.setSelectedBinding("selected");
                      link_jsptag56.setRenderedBinding("rendered");
                      link_jsptag56.doStartTag();
                      if (link_jsptag56.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link_jsptag56);

                      out.write(staticText.text[53]);
                    }if (contents_jsptag55.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_jsptag55);

                    out.write(staticText.text[54]);
                  }if (tabbar_jsptag54.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabbar_jsptag54);

                  out.write(staticText.text[55]);
                }if (tabs_jsptag52.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs_jsptag52);

                out.write(staticText.text[56]);
                // The page header holds only a global header whose links come from the
                // GlobalHeader binding. It is a sibling of the tabs under the page layout, not a
                // child of them.
                PageHeaderTag pageheader_jsptag61 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                pageheader_jsptag61.setParent(pagelayout_jsptag19);
                if (OracleJspRuntime.checkStartTagEval(pageheader_jsptag61.doStartTag()))
                {
                  out.write(staticText.text[57]);
                  GlobalHeaderTag globalheader_jsptag63 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  globalheader_jsptag63.setParent(pageheader_jsptag61);
                  if (OracleJspRuntime.checkStartTagEval(globalheader_jsptag63.doStartTag()))
                  {
                    out.write(staticText.text[58]);
                    ContentsTag contents_jsptag64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contents_jsptag64.setParent(globalheader_jsptag63);
                    contents_jsptag64.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_jsptag64.doStartTag()))
                    {
                      out.write(staticText.text[59]);
                      LinkTag link_jsptag65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      link_jsptag65.setParent(contents_jsptag64);
                      link_jsptag65.setDestinationBinding("destination");
                      link_jsptag65.setTextBinding("text");
                      link_jsptag65.setTargetFrame("_top");
                      link_jsptag65.setSelectedBinding("selected");
                      // Unlike the tab links, these header links also set shortDescBinding, and
                      // they use the same key, text, as the link text, so the short description
                      // repeats the label.
                      link_jsptag65.setShortDescBinding("text");
                      link_jsptag65.setRenderedBinding("rendered");
                      link_jsptag65.doStartTag();
                      if (link_jsptag65.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link_jsptag65);

                      out.write(staticText.text[60]);
                    }if (contents_jsptag64.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_jsptag64);

                    out.write(staticText.text[61]);
                  }if (globalheader_jsptag63.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalheader_jsptag63);

                  out.write(staticText.text[62]);
                }if (pageheader_jsptag61.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageheader_jsptag61);

                out.write(staticText.text[63]);
              }

              out.write(staticText.text[64]);
              CopyrightTag copyright_jsptag71 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              copyright_jsptag71.setParent(pagelayout_jsptag19);
              if (OracleJspRuntime.checkStartTagEval(copyright_jsptag71.doStartTag()))
              {
                out.write(staticText.text[65]);
                DataScopeTag datascope_jsptag73 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                datascope_jsptag73.setParent(copyright_jsptag71);
                if (OracleJspRuntime.checkStartTagEval(datascope_jsptag73.doStartTag()))
                {
                  out.write(staticText.text[66]);
                  BundleTag bundle_jsptag75 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  bundle_jsptag75.setParent(datascope_jsptag73);
                  bundle_jsptag75.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle_jsptag75.setName("sdkUIMsg");
                  bundle_jsptag75.doStartTag();
                  if (bundle_jsptag75.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle_jsptag75);

                  out.write(staticText.text[67]);
                  LinkTag link_jsptag76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  link_jsptag76.setParent(datascope_jsptag73);
                  link_jsptag76.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link_jsptag76.doStartTag();
                  if (link_jsptag76.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link_jsptag76);

                  out.write(staticText.text[68]);
                }if (datascope_jsptag73.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, datascope_jsptag73);

                out.write(staticText.text[69]);
              }if (copyright_jsptag71.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyright_jsptag71);

              out.write(staticText.text[70]);
              AboutTag about_jsptag79 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              about_jsptag79.setParent(pagelayout_jsptag19);
              if (OracleJspRuntime.checkStartTagEval(about_jsptag79.doStartTag()))
              {
                out.write(staticText.text[71]);
                DataScopeTag datascope_jsptag81 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                datascope_jsptag81.setParent(about_jsptag79);
                // The about link reads its destination, text and inline style from the
                // AboutApplication request value. The style is also bound, so the data decides how
                // the link looks.
                datascope_jsptag81.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(datascope_jsptag81.doStartTag()))
                {
                  out.write(staticText.text[72]);
                  LinkTag link_jsptag82 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  link_jsptag82.setParent(datascope_jsptag81);
                  link_jsptag82.setDestinationBinding("destination");
                  link_jsptag82.setTextBinding("text");
                  link_jsptag82.setTargetFrame("_top");
                  link_jsptag82.setInlineStyleBinding("inlineStyle");
                  link_jsptag82.doStartTag();
                  if (link_jsptag82.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link_jsptag82);

                  out.write(staticText.text[73]);
                }if (datascope_jsptag81.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, datascope_jsptag81);

                out.write(staticText.text[74]);
              }if (about_jsptag79.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, about_jsptag79);

              out.write(staticText.text[75]);

              out.write(staticText.text[76]);

              out.write(staticText.text[77]);

              out.write(staticText.text[78]);
              // The location area is a full-width table layout with a two-cell row (breadcrumbs on
              // the left, logged-in label on the right), followed by a switcher that may add a row
              // for an error message.
              LocationTag location_jsptag89 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              location_jsptag89.setParent(pagelayout_jsptag19);
              if (OracleJspRuntime.checkStartTagEval(location_jsptag89.doStartTag()))
              {
                out.write(staticText.text[79]);
                TableLayoutTag tablelayout_jsptag91 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                tablelayout_jsptag91.setParent(location_jsptag89);
                tablelayout_jsptag91.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tablelayout_jsptag91.doStartTag()))
                {
                  out.write(staticText.text[80]);
                  RowLayoutTag rowlayout_jsptag93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  rowlayout_jsptag93.setParent(tablelayout_jsptag91);
                  rowlayout_jsptag93.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag93.doStartTag()))
                  {
                    out.write(staticText.text[81]);
                    CellFormatTag cellformat_jsptag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellformat_jsptag95.setParent(rowlayout_jsptag93);
                    cellformat_jsptag95.sethAlign("left");
                    // Wrapping is left enabled in the breadcrumb cell ("false" for
                    // wrappingDisabled) and disabled in the right cell, so long breadcrumb trails
                    // wrap while the logged-in label stays on one line.
                    cellformat_jsptag95.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellformat_jsptag95.doStartTag()))
                    {
                      out.write(staticText.text[82]);
                      BreadCrumbsTag breadcrumbs_jsptag97 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      breadcrumbs_jsptag97.setParent(cellformat_jsptag95);
                      if (OracleJspRuntime.checkStartTagEval(breadcrumbs_jsptag97.doStartTag()))
                      {
                        out.write(staticText.text[83]);
                        ContentsTag contents_jsptag99 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents_jsptag99.setParent(breadcrumbs_jsptag97);
                        // Breadcrumb links come from the PageBreadCrumbs request binding. As with
                        // the tabs, one LinkTag with key-based attributes stands for all of them.
                        contents_jsptag99.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contents_jsptag99.doStartTag()))
                        {
                          out.write(staticText.text[84]);
                          LinkTag link_jsptag100 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          link_jsptag100.setParent(contents_jsptag99);
                          link_jsptag100.setDestinationBinding("destination");
                          link_jsptag100.setTextBinding("text");
                          link_jsptag100.setTargetFrame("_top");
                          link_jsptag100.setRenderedBinding("rendered");
                          link_jsptag100.doStartTag();
                          if (link_jsptag100.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link_jsptag100);

                          out.write(staticText.text[85]);
                        }if (contents_jsptag99.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents_jsptag99);

                        out.write(staticText.text[86]);
                      }if (breadcrumbs_jsptag97.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_jsptag97);

                      out.write(staticText.text[87]);
                    }if (cellformat_jsptag95.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellformat_jsptag95);

                    out.write(staticText.text[88]);
                    CellFormatTag cellformat_jsptag105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    cellformat_jsptag105.setParent(rowlayout_jsptag93);
                    cellformat_jsptag105.sethAlign("right");
                    // Right and bottom alignment keep the label at the lower right corner of the
                    // row, level with the last line of breadcrumbs when those wrap.
                    cellformat_jsptag105.setvAlign("bottom");
                    cellformat_jsptag105.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellformat_jsptag105.doStartTag()))
                    {
                      out.write(staticText.text[89]);
                      SpacerTag spacer_jsptag107 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacer_jsptag107.setParent(cellformat_jsptag105);
                      spacer_jsptag107.setWidth("5");
                      spacer_jsptag107.doStartTag();
                      if (spacer_jsptag107.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_jsptag107);

                      out.write(staticText.text[90]);
                      StyledTextTag styledtext_jsptag109 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      styledtext_jsptag109.setParent(cellformat_jsptag105);
                      styledtext_jsptag109.setTextBinding("loggedInAsLabel@servletRequest");
                      styledtext_jsptag109.setStyleClass("OraTipText");
                      // Both the label text and whether it is drawn come from request bindings. If
                      // loggedInUserNameAvailable holds false, only the label is hidden; the
                      // spacer before it is still written.
                      styledtext_jsptag109.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledtext_jsptag109.doStartTag();
                      if (styledtext_jsptag109.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext_jsptag109);

                      out.write(staticText.text[91]);
                    }if (cellformat_jsptag105.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellformat_jsptag105);

                    out.write(staticText.text[92]);
                  }if (rowlayout_jsptag93.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag93);

                  out.write(staticText.text[93]);

                  out.write(staticText.text[94]);
                  SwitcherTag switcher_jsptag117 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  switcher_jsptag117.setParent(tablelayout_jsptag91);
                  // The switcher draws the child case whose name matches the value bound at
                  // rendered@errorBean@servletRequest. Only one case is declared, named "true", so
                  // the error row appears for that value and for no other.
                  switcher_jsptag117.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher_jsptag117.doStartTag()))
                  {
                    out.write(staticText.text[95]);
                    CaseTag case_jsptag119 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    case_jsptag119.setParent(switcher_jsptag117);
                    case_jsptag119.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(case_jsptag119.doStartTag()))
                    {
                      out.write(staticText.text[96]);
                      RowLayoutTag rowlayout_jsptag121 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowlayout_jsptag121.setParent(case_jsptag119);
                      rowlayout_jsptag121.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag121.doStartTag()))
                      {
                        out.write(staticText.text[97]);
                        CellFormatTag cellformat_jsptag123 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        cellformat_jsptag123.setParent(rowlayout_jsptag121);
                        // A column span of 2 matches the two cells of the breadcrumb row above, so
                        // the message box takes the full width of the location table.
                        cellformat_jsptag123.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellformat_jsptag123.doStartTag()))
                        {
                          out.write(staticText.text[98]);
                          MessageBoxTag messagebox_jsptag125 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          messagebox_jsptag125.setParent(cellformat_jsptag123);
                          messagebox_jsptag125.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messagebox_jsptag125.setMessageBinding("message@errorBean@servletRequest");
                          messagebox_jsptag125.setTextBinding("title@errorBean@servletRequest");
                          // The box takes its type, message and title from three properties of
                          // errorBean. automatic is set to "false", and these three bindings
                          // supply everything it shows.
                          messagebox_jsptag125.setAutomatic("false");
                          messagebox_jsptag125.doStartTag();
                          if (messagebox_jsptag125.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagebox_jsptag125);

                          out.write(staticText.text[99]);
                        }if (cellformat_jsptag123.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformat_jsptag123);

                        out.write(staticText.text[100]);
                      }if (rowlayout_jsptag121.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag121);

                      out.write(staticText.text[101]);
                    }if (case_jsptag119.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, case_jsptag119);

                    out.write(staticText.text[102]);
                  }if (switcher_jsptag117.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher_jsptag117);

                  out.write(staticText.text[103]);
                }if (tablelayout_jsptag91.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tablelayout_jsptag91);

                out.write(staticText.text[104]);
              }if (location_jsptag89.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, location_jsptag89);

              out.write(staticText.text[105]);

              out.write(staticText.text[106]);
              // FormTag comes from oracle.sysman.db.tag and not from oracle.cabo. Every input and
              // button below, from the Create button to the Go button, is nested inside it, so
              // they all post through this one form.
              FormTag form_jsptag127 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");

              form_jsptag127.setParent(pagelayout_jsptag19);
              form_jsptag127.setName("windowGroupsForm");
              form_jsptag127.setDestinationBinding("defaultDest@servletRequest");
              // The form posts to the destination bound at defaultDest@servletRequest and copies
              // the target and type parameters into the submission. The table below is given the
              // same list, "target,type".
              form_jsptag127.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(form_jsptag127.doStartTag()))
              {
                out.write(staticText.text[107]);
                oracle.sysman.emSDK.jsp.MessageBoxTag messagebox_jsptag130 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                messagebox_jsptag130.setParent(form_jsptag127);
                messagebox_jsptag130.setMessageType("error");
                messagebox_jsptag130.setErrorTableBinding("errors@servletRequest");
                messagebox_jsptag130.setMsgBundleBinding("defaultMsgBundle");
                messagebox_jsptag130.setMainTextKey("mainText");
                messagebox_jsptag130.setTitleTextKey("titleText");
                // This second message box lists errors from the errors@servletRequest binding as
                // type "error". The main and title texts are looked up by the keys mainText and
                // titleText in the bundle bound as defaultMsgBundle.
                messagebox_jsptag130.doStartTag();
                if (messagebox_jsptag130.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagebox_jsptag130);

                out.write(staticText.text[108]);
                HeaderTag header_jsptag132 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                header_jsptag132.setParent(form_jsptag127);
                // The header text key WINDOW_GROUPS is used again as the table summary and as the
                // selection's short description, so renaming it in the bundle changes all three.
                header_jsptag132.setTextBinding("WINDOW_GROUPS@ResourceBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header_jsptag132.doStartTag()))
                {
                  out.write(staticText.text[109]);
                  TableLayoutTag tablelayout_jsptag134 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tablelayout_jsptag134.setParent(header_jsptag132);
                  tablelayout_jsptag134.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tablelayout_jsptag134.doStartTag()))
                  {
                    out.write(staticText.text[110]);
                    RowLayoutTag rowlayout_jsptag136 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    rowlayout_jsptag136.setParent(tablelayout_jsptag134);
                    if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag136.doStartTag()))
                    {
                      out.write(staticText.text[111]);
                      // The Create button sits alone in a right-aligned row nested inside a table,
                      // row, stack, table, row, cell and row layout, above the data table and
                      // outside the table's selection area.
                      StackLayoutTag stacklayout_jsptag138 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      stacklayout_jsptag138.setParent(rowlayout_jsptag136);
                      if (OracleJspRuntime.checkStartTagEval(stacklayout_jsptag138.doStartTag()))
                      {
                        out.write(staticText.text[112]);
                        TableLayoutTag tablelayout_jsptag140 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                        tablelayout_jsptag140.setParent(stacklayout_jsptag138);
                        tablelayout_jsptag140.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tablelayout_jsptag140.doStartTag()))
                        {
                          out.write(staticText.text[113]);

                          out.write(staticText.text[114]);
                          // This variable name is declared again for the second table layout
                          // further down. The two declarations live in separate blocks, so they
                          // are distinct variables, and neither can be used outside its own block.
                          RowLayoutTag rowlayout_jsptag165 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          rowlayout_jsptag165.setParent(tablelayout_jsptag140);
                          rowlayout_jsptag165.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag165.doStartTag()))
                          {
                            out.write(staticText.text[115]);
                            CellFormatTag cellformat_jsptag151 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            cellformat_jsptag151.setParent(rowlayout_jsptag165);
                            if (OracleJspRuntime.checkStartTagEval(cellformat_jsptag151.doStartTag()))
                            {
                              out.write(staticText.text[116]);
                              RowLayoutTag rowlayout_jsptag163 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              rowlayout_jsptag163.setParent(cellformat_jsptag151);
                              if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag163.doStartTag()))
                              {
                                out.write(staticText.text[117]);
                                SubmitButtonTag submitbutton_jsptag153 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                submitbutton_jsptag153.setParent(rowlayout_jsptag163);
                                submitbutton_jsptag153.setValue("create");
                                submitbutton_jsptag153.setName("event");
                                // Every submit button on the page has the name event and differs
                                // only by value: create here, then view, edit, delete and
                                // changeAction in the selection area. Whatever handles the post
                                // can tell the actions apart only by that value.
                                submitbutton_jsptag153.setTextBinding("CREATE@DBObjectMsgBundle@servletRequest");
                                submitbutton_jsptag153.doStartTag();
                                if (submitbutton_jsptag153.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, submitbutton_jsptag153);

                                out.write(staticText.text[118]);
                              }if (rowlayout_jsptag163.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag163);

                              out.write(staticText.text[119]);
                            }if (cellformat_jsptag151.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellformat_jsptag151);

                            out.write(staticText.text[120]);
                          }if (rowlayout_jsptag165.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag165);

                          out.write(staticText.text[121]);
                        }if (tablelayout_jsptag140.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tablelayout_jsptag140);

                        out.write(staticText.text[122]);
                      }if (stacklayout_jsptag138.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stacklayout_jsptag138);

                      out.write(staticText.text[123]);
                    }if (rowlayout_jsptag136.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag136);

                    out.write(staticText.text[124]);
                  }if (tablelayout_jsptag134.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablelayout_jsptag134);

                  out.write(staticText.text[125]);
                  // A second full-width table layout under the same header holds the data table.
                  // It is a sibling of the layout with the Create button, so the button is drawn
                  // above the table.
                  TableLayoutTag tablelayout_jsptag163 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tablelayout_jsptag163.setParent(header_jsptag132);
                  tablelayout_jsptag163.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tablelayout_jsptag163.doStartTag()))
                  {
                    out.write(staticText.text[126]);
                    RowLayoutTag rowlayout_jsptag165 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    rowlayout_jsptag165.setParent(tablelayout_jsptag163);
                    if (OracleJspRuntime.checkStartTagEval(rowlayout_jsptag165.doStartTag()))
                    {
                      out.write(staticText.text[127]);
                      TableTag table_jsptag167 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");

                      table_jsptag167.setParent(rowlayout_jsptag165);
                      table_jsptag167.setBeanKey("dataSourceBean");
                      // Rows are read from the twoDUIDataSource property of the bean stored under
                      // the key dataSourceBean. The table's name repeats that property name, and
                      // the NO_ITEMS_FOUND text is shown as the alternate text.
                      table_jsptag167.setDataSourceProp("twoDUIDataSource");
                      table_jsptag167.setWidth("100%");
                      table_jsptag167.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                      table_jsptag167.setSummaryBinding("WINDOW_GROUPS@ResourceBundle@servletRequest");
                      // blockSize is passed as the string "25". formSubmitted is "true", and the
                      // copied parameters match the enclosing form's list, so table requests carry
                      // the target and type values.
                      table_jsptag167.setBlockSize("25");
                      table_jsptag167.setFormSubmitted("true");
                      table_jsptag167.setName("twoDUIDataSource");
                      // partialRenderMode "self" applies to the table only. The partial page
                      // context it can work with was attached to renderingContext before the body
                      // tag started.
                      table_jsptag167.setPartialRenderMode("self");
                      table_jsptag167.setCopyParams("target,type");
                      if (OracleJspRuntime.checkStartTagEval(table_jsptag167.doStartTag()))
                      {
                        out.write(staticText.text[128]);
                        TableSelectionTag tableselection_jsptag174 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                        tableselection_jsptag174.setParent(table_jsptag167);
                        if (OracleJspRuntime.checkStartTagEval(tableselection_jsptag174.doStartTag()))
                        {
                          out.write(staticText.text[129]);
                          SingleSelectionTag singleselection_jsptag176 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag") : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");

                          singleselection_jsptag176.setParent(tableselection_jsptag174);
                          // The selected row index is bound to selectedIndex on defaultBean. The
                          // view, edit, delete buttons, the action choice and the Go button are
                          // all children of this single-selection tag and not of the table.
                          singleselection_jsptag176.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                          singleselection_jsptag176.setShortDescBinding("WINDOW_GROUPS@ResourceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(singleselection_jsptag176.doStartTag()))
                          {
                            out.write(staticText.text[130]);
                            SubmitButtonTag submitbutton_jsptag182 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitbutton_jsptag182.setParent(singleselection_jsptag176);
                            submitbutton_jsptag182.setValue("view");
                            submitbutton_jsptag182.setName("event");
                            submitbutton_jsptag182.setTextBinding("VIEW_BUTTON@DBObjectMsgBundle@servletRequest");
                            submitbutton_jsptag182.doStartTag();
                            if (submitbutton_jsptag182.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbutton_jsptag182);

                            out.write(staticText.text[131]);
                            SubmitButtonTag submitbutton_jsptag185 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitbutton_jsptag185.setParent(singleselection_jsptag176);
                            submitbutton_jsptag185.setValue("edit");
                            submitbutton_jsptag185.setName("event");
                            submitbutton_jsptag185.setTextBinding("EDIT@DBObjectMsgBundle@servletRequest");
                            submitbutton_jsptag185.doStartTag();
                            if (submitbutton_jsptag185.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbutton_jsptag185);

                            out.write(staticText.text[132]);
                            SubmitButtonTag submitbutton_jsptag188 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitbutton_jsptag188.setParent(singleselection_jsptag176);
                            submitbutton_jsptag188.setValue("delete");
                            submitbutton_jsptag188.setName("event");
                            submitbutton_jsptag188.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                            submitbutton_jsptag188.doStartTag();
                            if (submitbutton_jsptag188.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbutton_jsptag188);

                            out.write(staticText.text[133]);
                            ChoiceTag choice_jsptag155 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");

                            choice_jsptag155.setParent(singleselection_jsptag176);
                            choice_jsptag155.setSelectedValueBinding("selectedAction@defaultBean@servletRequest");
                            choice_jsptag155.setName("actionChoice");
                            // The action choice posts under the name actionChoice, and its
                            // selected value is bound to selectedAction on defaultBean. It
                            // declares exactly one option, createLike.
                            choice_jsptag155.setShortDescBinding("COLUMN_HEADER");
                            if (OracleJspRuntime.checkStartTagEval(choice_jsptag155.doStartTag()))
                            {
                              out.write(staticText.text[134]);
                              OptionTag option_jsptag157 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                              option_jsptag157.setParent(choice_jsptag155);
                              option_jsptag157.setTextBinding("CREATE_LIKE@DBObjectMsgBundle@servletRequest");
                              option_jsptag157.setValue("createLike");
                              option_jsptag157.doStartTag();
                              if (option_jsptag157.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, option_jsptag157);

                              out.write(staticText.text[135]);
                            }if (choice_jsptag155.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choice_jsptag155);

                            out.write(staticText.text[136]);
                            SubmitButtonTag submitbutton_jsptag191 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitbutton_jsptag191.setParent(singleselection_jsptag176);
                            submitbutton_jsptag191.setValue("changeAction");
                            submitbutton_jsptag191.setName("event");
                            // The Go button submits event=changeAction, and because the choice is
                            // a field of the same form, the chosen option value travels with it in
                            // that post.
                            submitbutton_jsptag191.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                            submitbutton_jsptag191.doStartTag();
                            if (submitbutton_jsptag191.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbutton_jsptag191);

                            out.write(staticText.text[137]);
                          }if (singleselection_jsptag176.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, singleselection_jsptag176);

                          out.write(staticText.text[138]);
                        }if (tableselection_jsptag174.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableselection_jsptag174);

                        out.write(staticText.text[139]);
                      }if (table_jsptag167.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, table_jsptag167);

                      out.write(staticText.text[140]);
                    }if (rowlayout_jsptag165.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_jsptag165);

                    out.write(staticText.text[141]);
                  }if (tablelayout_jsptag163.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablelayout_jsptag163);

                  out.write(staticText.text[142]);
                  RelatedLinksTag relatedlinks_jsptag201 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag") : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");

                  relatedlinks_jsptag201.setParent(header_jsptag132);
                  // The related links tag gets no attributes and has no body. It closes the
                  // header's content after both table layouts, so its links come after the data
                  // table.
                  relatedlinks_jsptag201.doStartTag();
                  if (relatedlinks_jsptag201.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, relatedlinks_jsptag201);

                  out.write(staticText.text[143]);
                }if (header_jsptag132.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_jsptag132);

                out.write(staticText.text[144]);
              }if (form_jsptag127.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, form_jsptag127);

              // After the form ends, only closing whitespace for the page layout, body, document
              // and rendering context remains; each closing step still checks for the skip-page
              // result.
              out.write(staticText.text[145]);
            }if (pagelayout_jsptag19.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pagelayout_jsptag19);

            out.write(staticText.text[146]);
          }if (body_jsptag16.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_jsptag16);

          out.write(staticText.text[147]);
        }if (document_jsptag5.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_jsptag5);

        out.write(staticText.text[148]);
      }if (renderingcontext_jsptag0.doEndTag() == 5)
        return;
      // The rendering context is released last among the handlers, since it was the first one
      // obtained and every other tag sat inside it.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingcontext_jsptag0);

      // The final static chunk is written only when every doEndTag above returned something other
      // than 5.
      out.write(staticText.text[149]);
    } catch (Throwable e) {
      try {
        // clear discards output that is buffered and not yet sent, so the error handling does not
        // get a half-built page. If part of the buffer was already flushed (autoFlush is on),
        // clear throws, and the exception is ignored, leaving what was already sent.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so handlePageException has no page to
      // forward to and passes the exception on to the container's normal error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal end, after every skip-page return and after an exception. The
      // runtime's own cleanup comes first, then the page context is released, and nothing may use
      // pageContext after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader and
   * initializes the class. A missing class becomes NoClassDefFoundError with the same message; as
   * an Error it needs no throws clause inside the conditional expressions, and the Throwable
   * handler in _jspService catches it.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed markup between tags as char arrays, which JspWriter.write takes directly, so
   * no new strings are built per request. Being a nested static class, it is initialized on its
   * first use, which is the first write of the first request.
   */
  private static class staticText
  {
    /**
     * 150 slots, indices 0 to 149. The static block fills every index, and each request writes
     * each one once, except 49 to 63, which are written only when not in standalone mode.
     */
    private static final char[][] text = new char[150][];

    static
    {
      // A Throwable while filling the table is printed to System.err and not rethrown, so class
      // initialization still completes.
      try
      {
        // The page opens with an HTML comment naming it, followed by a blank line, written before
        // any tag runs.
        text[0] = "<!-- ================  Window Groups Page =================== -->\r\n\r\n".toCharArray();

        // Most entries, like this one, hold only line breaks and indentation found between tags.
        // They change the layout of the HTML source but not what a browser displays.
        text[1] = " \r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        // A noscript element is written before the rendering context tag starts, so browsers with
        // scripting turned off show its message at the top of the output.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = "\r\n  ".toCharArray();

        text[11] = "\r\n\r\n  ".toCharArray();

        text[12] = "\r\n    ".toCharArray();

        text[13] = "\r\n".toCharArray();

        text[14] = "\r\n".toCharArray();

        text[15] = "\r\n\r\n".toCharArray();

        text[16] = "\r\n    ".toCharArray();

        text[17] = "\n  ".toCharArray();

        text[18] = "\n    ".toCharArray();

        // Written inside the raw text tag's buffered body and not straight to the page. It is the
        // only chunk that carries an HTML element besides the opening comment and the noscript
        // notice.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          .toCharArray();

        text[20] = " \n  ".toCharArray();

        text[21] = "\n".toCharArray();

        text[22] = "\n".toCharArray();

        text[23] = "\r\n\r\n    ".toCharArray();

        text[24] = "\r\n      ".toCharArray();

        text[25] = "\r\n        ".toCharArray();

        text[26] = "\r\n\r\n   ".toCharArray();

        text[27] = "\r\n   ".toCharArray();

        text[28] = "\r\n\r\n".toCharArray();

        text[29] = "\r\n  ".toCharArray();

        text[30] = "\r\n    ".toCharArray();

        text[31] = "\r\n  ".toCharArray();

        text[32] = "\r\n".toCharArray();

        text[33] = "\r\n\r\n".toCharArray();

        text[34] = "\r\n  ".toCharArray();

        text[35] = "\r\n    ".toCharArray();

        text[36] = "\r\n               ".toCharArray();

        text[37] = "\r\n    ".toCharArray();

        text[38] = "\r\n    ".toCharArray();

        text[39] = "\r\n               ".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n  ".toCharArray();

        text[42] = "\r\n    ".toCharArray();

        text[43] = "\r\n      ".toCharArray();

        text[44] = "\r\n    ".toCharArray();

        text[45] = "\r\n  ".toCharArray();

        text[46] = "\r\n".toCharArray();

        text[47] = "\r\n\r\n".toCharArray();

        text[48] = "\r\n ".toCharArray();

        text[49] = "\r\n".toCharArray();

        text[50] = "\r\n  ".toCharArray();

        text[51] = "\r\n    ".toCharArray();

        text[52] = "\r\n      ".toCharArray();

        text[53] = "\r\n    ".toCharArray();

        text[54] = "\r\n  ".toCharArray();

        text[55] = "\r\n".toCharArray();

        text[56] = "\r\n\r\n".toCharArray();

        text[57] = "\r\n  ".toCharArray();

        text[58] = "\r\n    ".toCharArray();

        text[59] = "\r\n      ".toCharArray();

        text[60] = "\r\n    ".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n".toCharArray();

        text[63] = "\r\n".toCharArray();

        text[64] = "\r\n\r\n".toCharArray();

        text[65] = "\r\n  ".toCharArray();

        text[66] = "\r\n    ".toCharArray();

        text[67] = "\r\n    ".toCharArray();

        text[68] = "\r\n  ".toCharArray();

        text[69] = "\r\n".toCharArray();

        text[70] = "\r\n\r\n".toCharArray();

        text[71] = "\r\n  ".toCharArray();

        text[72] = "\r\n    ".toCharArray();

        text[73] = "\r\n  ".toCharArray();

        text[74] = "\r\n".toCharArray();

        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[76] = "\r\n\r\n   ".toCharArray();

        text[77] = "\r\n\r\n".toCharArray();

        text[78] = "\r\n".toCharArray();

        text[79] = "\r\n  ".toCharArray();

        text[80] = "\r\n    ".toCharArray();

        // Chunk 81 starts with trailing spaces before its line break. Like the other whitespace
        // chunks it falls between two layout tags and adds nothing visible.
        text[81] = "               \r\n\r\n      ".toCharArray();

        text[82] = "\r\n        ".toCharArray();

        text[83] = "\r\n          ".toCharArray();

        text[84] = "\r\n            ".toCharArray();

        text[85] = "\r\n          ".toCharArray();

        text[86] = "\r\n        ".toCharArray();

        text[87] = "\r\n      ".toCharArray();

        text[88] = "\r\n\r\n      ".toCharArray();

        text[89] = "\r\n        ".toCharArray();

        text[90] = "\r\n        ".toCharArray();

        text[91] = "\r\n      ".toCharArray();

        text[92] = "\r\n\r\n    ".toCharArray();

        text[93] = "\r\n\r\n    ".toCharArray();

        text[94] = "\r\n\r\n    ".toCharArray();

        text[95] = "\r\n      ".toCharArray();

        text[96] = "\r\n        ".toCharArray();

        text[97] = "\r\n          ".toCharArray();

        text[98] = "\r\n            ".toCharArray();

        text[99] = "\r\n          ".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n      ".toCharArray();

        text[102] = "\r\n    ".toCharArray();

        text[103] = "\r\n  ".toCharArray();

        text[104] = "\r\n".toCharArray();

        text[105] = "\r\n\r\n\r\n".toCharArray();

        text[106] = "\r\n\r\n        ".toCharArray();

        text[107] = "\r\n          ".toCharArray();

        text[108] = "\r\n         ".toCharArray();

        // Chunk 109 opens the header body with a run of spaces, then the indentation for the first
        // table layout, which starts right after it.
        text[109] = "                          \r\n          ".toCharArray();

        text[110] = "\r\n            ".toCharArray();

        text[111] = "\r\n              ".toCharArray();

        text[112] = "\r\n\r\n                  ".toCharArray();

        text[113] = "\r\n                            ".toCharArray();

        text[114] = "\r\n                    ".toCharArray();

        text[115] = "\r\n                      ".toCharArray();

        text[116] = "\r\n                        ".toCharArray();

        text[117] = "\r\n                          ".toCharArray();

        text[118] = "\r\n                        ".toCharArray();

        text[119] = "\r\n                      ".toCharArray();

        text[120] = "\r\n                    ".toCharArray();

        text[121] = "\r\n                  ".toCharArray();

        text[122] = "\r\n\r\n              ".toCharArray();

        text[123] = "\r\n            ".toCharArray();

        text[124] = "\r\n          ".toCharArray();

        text[125] = "\r\n          ".toCharArray();

        text[126] = "\r\n            ".toCharArray();

        text[127] = "\r\n              ".toCharArray();

        text[128] = "\r\n                ".toCharArray();

        text[129] = "\r\n                  ".toCharArray();

        text[130] = "\r\n                    ".toCharArray();

        text[131] = "\r\n                    ".toCharArray();

        text[132] = "\r\n                    ".toCharArray();

        text[133] = "\r\n                    ".toCharArray();

        text[134] = "\r\n                      ".toCharArray();

        text[135] = "\r\n                    ".toCharArray();

        text[136] = "\r\n                    ".toCharArray();

        text[137] = "\r\n                  ".toCharArray();

        text[138] = "\r\n                ".toCharArray();

        text[139] = "\r\n              ".toCharArray();

        text[140] = "\r\n            ".toCharArray();

        text[141] = "\r\n          ".toCharArray();

        text[142] = "\r\n          ".toCharArray();

        text[143] = "\r\n         ".toCharArray();

        // Chunk 144 follows the header's end and comes just before the form's doEndTag. Its
        // leading spaces come before the line break, as in chunk 109.
        text[144] = "          \r\n        ".toCharArray();

        text[145] = "\r\n      ".toCharArray();

        text[146] = "\r\n    ".toCharArray();

        text[147] = "\r\n  ".toCharArray();

        text[148] = "\r\n".toCharArray();

        // The last chunk, a space and a line break, is written after the rendering context tag has
        // ended and been released.
        text[149] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        // The error goes only to standard error output; an entry left unfilled would show up as a
        // failure at its out.write call inside _jspService.
        System.err.println(e);
      }
    }
  }
}
