/*
 * Renders the disk performance by instance page for one member disk of a disk group as HTML. The
 * page has header navigation, an optional error box, labelled identity fields, refresh controls
 * and a real-time SVG chart. _jspService walks a fixed tree of UI tag handlers. For each one it
 * gets the handler from OracleJspRuntime, sets its parent and attributes, runs doStartTag, writes
 * the body only when the start result allows it, then runs doEndTag and releases it. The literal
 * markup between tags comes from StaticText in index order, the static Class fields cache handler
 * classes across requests through loadClass, and bindings read their data from the servlet
 * request.
 */
package _database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The handler objects, the writer and the page
 * context are all locals, and the only instance field is a constant. Concurrent requests therefore
 * share nothing but the static class cache and the StaticText chunks.
 */
public class _diskPerformanceByInstance extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, resolved lazily on first use
  static Class renderingContextTagClass;
  /**
   * This field and the others beside it start null and are set by the first request that reaches
   * the matching tag. The assignments are unsynchronized, so two first requests may both call
   * loadClass. In that case both store the same Class object, because Class.forName with the same
   * loader returns one class. A class that fails to load leaves its field null, so a later request
   * tries the lookup again.
   */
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
  static Class formValueTagClass;
  static Class subTabLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  static Class emChartTagClass;
  static Class emChartRtDataSourceTagClass;
  static Class emChartImageMapTagClass;
  static Class emChartColumnTagClass;

  /**
   * Does no setup. The static class fields and StaticText fill themselves lazily on the first
   * request, so creating the instance does no work of its own.
   */
  public _diskPerformanceByInstance( )
  {
  }

  /**
   * Produces the whole response in one pass, and the nesting of Java blocks mirrors the nesting of
   * the page. A child tag starts inside its parent's if block. It is then ended, released and
   * followed by its trailing chunk, all before the parent's doEndTag. Adding or moving a tag means
   * keeping that block balance and the StaticText index order intact. Any doEndTag that returns
   * SKIP_PAGE makes the method return at once, leaving the rest of the markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context creates its writer and before any output. This way the UTF-8
    // charset covers every byte written. Once a response is committed, setContentType has no
    // effect, so the call has to stay ahead of the first write.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, the default buffer size and auto flush on. The -1 is
    // JspWriter.DEFAULT_BUFFER. With buffering on, output stays clearable until the buffer first
    // flushes, and the catch block below depends on that.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                null, true, -1, true);
    // The returned session is not stored, and nothing further down reads the session directly. The
    // call stands on its own.
    pageContext.getSession();

    // A request already marked as redirected gets no output from this page. The page-scope flag is
    // set, the context is released right here, and the method returns. This exit sits before the
    // try, so the finally block does not run for it, and this release is the only one on this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    // Kept for the database standalone-mode test further down, which decides whether the tabs and
    // the page header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // The writer that every chunk and every tag write goes to. It is replaced by a body buffer
    // while the raw text tag's body is written, then restored. Later code must therefore read the
    // variable each time rather than keep a copy taken here.
    JspWriter out = pageContext.getOut();
    _diskPerformanceByInstance _jsp = this;
    pageContext.getServletConfig();

    // Holds a doStartTag result only where the tag's scripting variable has to be fetched between
    // the start call and the body check. That happens twice: at the rendering context tag and at
    // the refresh choice tag.
    int __jsp_tag_starteval;

    // Everything up to the last chunk runs inside this one try. Any Throwable, including a
    // NoClassDefFoundError from loadClass, reaches the catch. The finally block releases the page
    // context on normal completion, on every SKIP_PAGE return and after an error.
    try {
      // Chunks 0 to 7 come before the first tag. They are whitespace plus a noscript notice in
      // chunk 5, and they are written before any handler runs. They therefore reach the output
      // even if the rendering context tag later declines to evaluate its body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // This is the lookup pattern used for every handler in this method. The ternary loads the
      // class into its static field on first use and reuses it afterwards. The trailing string
      // lists the class name followed by the attribute names this use sets, matching the setters
      // called right after. For example, the refresh dropdown's string ends with id,
      // selectedValueBinding, onChange and name.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Every other handler below gets its enclosing
      // handler as parent, which lets nested tags reach their container through getParent.
      renderingContextTag.setParent(null);
      // The id names the scripting variable this tag publishes. The findAttribute call two lines
      // down uses the same string, so the two must change together. If they differ,
      // renderingContext comes back null when the partial page context is attached to it.
      renderingContextTag.setId("renderingContext");
      Object the_renderingContextTag_value = null;
      // The start result is stored first because the renderingContext variable exists only after
      // doStartTag has run. Looking it up before the start call would return null.
      __jsp_tag_starteval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the start result rules out the body, nothing from the URL encoder through the
      // document tag is written. Control jumps to the rendering context's doEndTag and the closing
      // chunk 178.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        // A bodyless tag: doStartTag is called only for its effect and its result is not checked.
        // doEndTag alone decides whether the page continues. It receives the same id string as the
        // rendering context tag above.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // SKIP_PAGE stops the page here. The finally block still releases the page context.
        // releaseTagHandler, however, is reached only on the normal path, so on this exit neither
        // this handler nor its open ancestors are handed back to the runtime.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Release comes after doEndTag and before the next sibling is fetched. The handler object
        // is not used again after this call; a later use of the same class gets its handler
        // through a fresh getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[8]);

        // The document tag encloses both meta containers and the body tag. Chunk 8, written just
        // above, is the whitespace between it and the encoder tag.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[9]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The body writes a meta refresh element. Its content value is the request attribute
          // refreshChoice, printed unquoted between chunks 10 and 11. For example, with the
          // attribute set to 30 the output is content=30 followed by a space and the closing
          // bracket. When the attribute is absent, print(Object) writes the text null, because it
          // uses String.valueOf.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[10]);
            // Reads the request attribute directly. The ChoiceBean that the dropdown later
            // publishes under the same name does not exist yet at this point in the page, because
            // the choice tag has not started.
            out.print((Object) request.getAttribute("refreshChoice"));
            out.write(StaticText.text[11]);
          }
          // The end tag is called even when the body was skipped, as the tag protocol requires. A
          // SKIP_PAGE result ends the response here, as it does after every other doEndTag.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);

          // Enable partial page rendering for this request
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[16]);

          // A second use of MetaContainerTag that shares the cached class with the first. The
          // first handler has already been released, so the two uses never overlap.
          MetaContainerTag metaContainerTag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_2.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag_2.doStartTag()))
          {
            out.write(StaticText.text[17]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag_2);
            // The title text comes from the request value _emSDK_PageTitle. Every binding string
            // in this page ends in @servletRequest, so the data it names must be on the request
            // when the page renders.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[18]);

              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag has a buffered body, so its start result is tested with the body-tag
              // check rather than the plain start check used for the other tags.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody swaps out for a BodyContent buffer tied to the raw text tag. Until
                // popBody runs, writes land in that buffer and not in the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is chunk 19, a Cache-Control meta element. It is written at least once,
                // and once more for every EVAL_BODY_AGAIN that doAfterBody returns.
                do
                {
                  out.write(StaticText.text[19]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag runs. This means chunk 20
                // and everything after it go to the outer writer rather than into the finished
                // body buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[20]);
            }
            // Closes the head inside the second meta container. Its release and chunk 21 come
            // before the meta container's own end, keeping the inside-out order.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[21]);
          }
          if (metaContainerTag_2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_2);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);

          // The body tag is a sibling of the two meta containers under the document tag. The page
          // layout and all visible content nest inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[24]);

            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(bodyTag);
            // The same byInstanceTitle request value also titles the chart further down, so the
            // page heading and the chart title show the same text.
            pageLayoutTag.setTitleBinding("byInstanceTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);

              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              // The branding area holds only a data scope and an image. If the branding tag skips
              // its body, the image is not drawn and output goes straight to chunk 33.
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
              {
                out.write(StaticText.text[29]);

                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(productBrandingTag);
                // Points the current data at the ProductBranding request object. The bare keys
                // image, destination and text set on the image tag below are looked up against it.
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[30]);

                  ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  // The start result of this bodyless image tag is ignored. Only doEndTag can stop
                  // the page here.
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(StaticText.text[31]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(StaticText.text[32]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(StaticText.text[33]);

              // The global buttons area holds two parts in order: a flow layout with the greeting,
              // then the global button bar. Both use the same start, end and release steps as the
              // rest of the page.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(StaticText.text[34]);

                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag.setParent(flowLayoutTag);
                  // A literal string, not a binding. The greeting and the name beside it are fixed
                  // in this page, with a spacer of width 5 between them. Changing the shown name
                  // means editing the string, not request data.
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);

                  SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayoutTag);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(StaticText.text[38]);

                  StyledTextTag styledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag_3.setParent(flowLayoutTag);
                  // Also a fixed literal with the same style class as the greeting, so both render
                  // alike. Unlike the greeting, it sets no rendered attribute.
                  styledTextTag_3.setText("SYSMAN");
                  styledTextTag_3.setStyleClass("OraHeaderSub");
                  styledTextTag_3.doStartTag();
                  if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(StaticText.text[41]);

                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(StaticText.text[42]);

                  ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent(globalButtonBarTag);
                  // The single global button tag inside this contents tag is driven by the
                  // GlobalButtons request data. Its destination, text and rendered values are read
                  // per entry from that data, not from the request itself.
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[43]);

                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // _top loads the target of each button into the full browser window rather
                    // than into the current frame.
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[44]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[45]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[46]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);

              // Tabs and the page header are drawn only when isDBStandaloneMode returns false for
              // this application. When it returns true, chunks 49 to 63 and both tag groups are
              // skipped, and output resumes with chunk 64.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[49]);

                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[50]);

                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[51]);

                    ContentsTag contentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_4.setParent(tabBarTag);
                    // The GlobalTabs request data drives the single link inside. The selected key
                    // marks which tab is highlighted, and rendered decides whether a given tab
                    // appears.
                    contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_4.doStartTag()))
                    {
                      out.write(StaticText.text[52]);

                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag_4);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      // The selected and rendered keys are read from each tab's entry. A tab whose
                      // rendered value is false is left out, while the other tabs still draw.
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[53]);
                    }
                    if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);
                    out.write(StaticText.text[54]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[55]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[56]);

                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[57]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[58]);

                    ContentsTag contentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_5.setParent(globalHeaderTag);
                    // The page header's global header area reads its links from GlobalHeader data,
                    // in the same way as the tab bar above.
                    contentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_5.doStartTag()))
                    {
                      out.write(StaticText.text[59]);

                      LinkTag linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag_6.setParent(contentsTag_5);
                      linkTag_6.setDestinationBinding("destination");
                      linkTag_6.setTextBinding("text");
                      linkTag_6.setTargetFrame("_top");
                      linkTag_6.setSelectedBinding("selected");
                      // shortDesc reads the same text key as the visible label, so each header
                      // link's description repeats its link text.
                      linkTag_6.setShortDescBinding("text");
                      linkTag_6.setRenderedBinding("rendered");
                      linkTag_6.doStartTag();
                      if (linkTag_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_6);
                      out.write(StaticText.text[60]);
                    }
                    if (contentsTag_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_5);
                    out.write(StaticText.text[61]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[62]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[63]);
              }
              out.write(StaticText.text[64]);

              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(StaticText.text[65]);

                DataScopeTag dataScopeTag_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag_7.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag_7.doStartTag()))
                {
                  out.write(StaticText.text[66]);

                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag_7);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[67]);

                  LinkTag linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_8.setParent(dataScopeTag_7);
                  linkTag_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag_8.doStartTag();
                  if (linkTag_8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_8);
                  out.write(StaticText.text[68]);
                }
                if (dataScopeTag_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_7);
                out.write(StaticText.text[69]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[70]);

              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(StaticText.text[71]);

                DataScopeTag dataScopeTag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_9.setParent(aboutTag);
                // Scopes the about link's bare keys destination, text and inlineStyle to the
                // AboutApplication request object.
                dataScopeTag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag_9.doStartTag()))
                {
                  out.write(StaticText.text[72]);

                  LinkTag linkTag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag_10.setParent(dataScopeTag_9);
                  linkTag_10.setDestinationBinding("destination");
                  linkTag_10.setTextBinding("text");
                  linkTag_10.setTargetFrame("_top");
                  // Inline style is also taken per object, so the about link's styling comes from
                  // the same data as its text and destination.
                  linkTag_10.setInlineStyleBinding("inlineStyle");
                  linkTag_10.doStartTag();
                  if (linkTag_10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_10);
                  out.write(StaticText.text[73]);
                }
                if (dataScopeTag_9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_9);
                out.write(StaticText.text[74]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(StaticText.text[75]);
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);

              // The location area holds a full-width table. Its first row has breadcrumbs on the
              // left and the logged-in label on the right, and below that a switcher row shows the
              // error message box when needed.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(StaticText.text[79]);

                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[80]);

                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[81]);

                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    // The left cell is left-aligned and allows wrapping, so long breadcrumb trails
                    // can break across lines.
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {
                      out.write(StaticText.text[82]);

                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(cellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                      {
                        out.write(StaticText.text[83]);

                        ContentsTag contentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_11.setParent(breadCrumbsTag);
                        // The single breadcrumb link is driven by the PageBreadCrumbs request
                        // data, with destination, text and rendered read per entry.
                        contentsTag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_11.doStartTag()))
                        {
                          out.write(StaticText.text[84]);

                          LinkTag linkTag_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag_12.setParent(contentsTag_11);
                          linkTag_12.setDestinationBinding("destination");
                          linkTag_12.setTextBinding("text");
                          linkTag_12.setTargetFrame("_top");
                          linkTag_12.setRenderedBinding("rendered");
                          linkTag_12.doStartTag();
                          if (linkTag_12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_12);
                          out.write(StaticText.text[85]);
                        }
                        if (contentsTag_11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_11);
                        out.write(StaticText.text[86]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[87]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(StaticText.text[88]);

                    CellFormatTag cellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag_13.setParent(rowLayoutTag);
                    // The right cell is right- and bottom-aligned with wrapping off, so the
                    // logged-in label stays on one line at the row's lower right.
                    cellFormatTag_13.sethAlign("right");
                    cellFormatTag_13.setvAlign("bottom");
                    cellFormatTag_13.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag_13.doStartTag()))
                    {
                      out.write(StaticText.text[89]);

                      SpacerTag spacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_2.setParent(cellFormatTag_13);
                      spacerTag_2.setWidth("5");
                      spacerTag_2.doStartTag();
                      if (spacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_2);
                      out.write(StaticText.text[90]);

                      StyledTextTag styledTextTag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag_14.setParent(cellFormatTag_13);
                      // The label text comes from loggedInAsLabel. It is drawn only when
                      // loggedInUserNameAvailable resolves true, so both request values are needed
                      // for anything beyond the spacer to show in this cell.
                      styledTextTag_14.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag_14.setStyleClass("OraTipText");
                      styledTextTag_14.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag_14.doStartTag();
                      if (styledTextTag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_14);
                      out.write(StaticText.text[91]);
                    }
                    if (cellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_13);
                    out.write(StaticText.text[92]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);

                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  // Chooses the child case whose name equals the rendered value on the errorBean
                  // request object. The only case is named true, so the message row appears when
                  // that value is true. Any other value matches no case in this switcher.
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[95]);

                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {
                      out.write(StaticText.text[96]);

                      RowLayoutTag rowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag_15.setParent(caseTag);
                      rowLayoutTag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_15.doStartTag()))
                      {
                        out.write(StaticText.text[97]);

                        CellFormatTag cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag_16.setParent(rowLayoutTag_15);
                        // Spans two columns, matching the breadcrumb and logged-in cells in the
                        // row above. The message box therefore runs across the full table width.
                        cellFormatTag_16.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_16.doStartTag()))
                        {
                          out.write(StaticText.text[98]);

                          MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(cellFormatTag_16);
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // Type, message body and title are all read from the errorBean request
                          // object through the three bindings above. The automatic attribute is
                          // given the string false.
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(StaticText.text[99]);
                        }
                        if (cellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_16);
                        out.write(StaticText.text[100]);
                      }
                      if (rowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_15);
                      out.write(StaticText.text[101]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[102]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(StaticText.text[103]);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(StaticText.text[104]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);

              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
                  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              formTag.setParent(pageLayoutTag);
              // The form name foo is also the first argument of the submitForm call in the refresh
              // dropdown's onChange script. Renaming the form means changing that script string as
              // well.
              formTag.setName("foo");
              formTag.setDestinationBinding("defaultURL@servletRequest");
              // Submitted with GET to the URL in defaultURL. The hidden values below, the chosen
              // refresh value and the event name all travel in the query string.
              formTag.setMethod("get");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(StaticText.text[107]);

                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(formTag);
                // A fixed hidden value naming this page's path, sent with every submit of the
                // form.
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/osm/diskPerformanceByInstance");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(StaticText.text[108]);

                FormValueTag formValueTag_17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag_17.setParent(formTag);
                formValueTag_17.setName("mname");
                // mname carries the member disk's name, read from diskDetails inside diskGrp, with
                // every submit. It uses the same binding that the member disk field shows further
                // down.
                formValueTag_17.setValueBinding("name@diskDetails@diskGrp@servletRequest");
                formValueTag_17.doStartTag();
                if (formValueTag_17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_17);
                out.write(StaticText.text[109]);

                FormValueTag formValueTag_18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag_18.setParent(formTag);
                formValueTag_18.setName("lastByInstanceEvent");
                // Echoes the event value of the current request. After a refresh submit, the next
                // form therefore carries refresh here; on a first visit it holds whatever the
                // event binding yields at that point.
                formValueTag_18.setValueBinding("event@servletRequest");
                formValueTag_18.doStartTag();
                if (formValueTag_18.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_18);
                out.write(StaticText.text[110]);

                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag.setParent(formTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[111]);

                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  labeledFieldLayoutTag.setParent(subTabLayoutTag);
                  // Labels take 20 percent of the row width and values the rest. The three prompt
                  // and text pairs inside show target, disk group and member disk.
                  labeledFieldLayoutTag.setLabelWidth("20%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[112]);

                    MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePromptTag.setParent(labeledFieldLayoutTag);
                    // Each prompt's text comes from a key in the OsmObjectBundle request object,
                    // and each is followed by the styled text holding its value.
                    messagePromptTag.setPromptBinding("OSM@OsmObjectBundle@servletRequest");
                    messagePromptTag.doStartTag();
                    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                    out.write(StaticText.text[113]);

                    StyledTextTag styledTextTag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_19.setParent(labeledFieldLayoutTag);
                    // The target name shown here is the same value the chart's data source uses as
                    // its target, so the label and the charted target match.
                    styledTextTag_19.setTextBinding("targetName@diskGrp@servletRequest");
                    styledTextTag_19.setStyleClass("OraDataText");
                    styledTextTag_19.doStartTag();
                    if (styledTextTag_19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_19);
                    out.write(StaticText.text[114]);

                    MessagePromptTag messagePromptTag_20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePromptTag_20.setParent(labeledFieldLayoutTag);
                    messagePromptTag_20.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");
                    messagePromptTag_20.doStartTag();
                    if (messagePromptTag_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_20);
                    out.write(StaticText.text[115]);

                    StyledTextTag styledTextTag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_21.setParent(labeledFieldLayoutTag);
                    // The disk group's own name, read from the name key of diskGrp.
                    styledTextTag_21.setTextBinding("name@diskGrp@servletRequest");
                    styledTextTag_21.setStyleClass("OraDataText");
                    styledTextTag_21.doStartTag();
                    if (styledTextTag_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_21);
                    out.write(StaticText.text[116]);

                    MessagePromptTag messagePromptTag_22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePromptTag_22.setParent(labeledFieldLayoutTag);
                    messagePromptTag_22.setPromptBinding("MEMBER_DISK@OsmObjectBundle@servletRequest");
                    messagePromptTag_22.doStartTag();
                    if (messagePromptTag_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_22);
                    out.write(StaticText.text[117]);

                    StyledTextTag styledTextTag_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_23.setParent(labeledFieldLayoutTag);
                    // Uses the same binding as the hidden mname value, so the member disk shown
                    // matches the one carried with the form.
                    styledTextTag_23.setTextBinding("name@diskDetails@diskGrp@servletRequest");
                    styledTextTag_23.setStyleClass("OraDataText");
                    styledTextTag_23.doStartTag();
                    if (styledTextTag_23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_23);
                    out.write(StaticText.text[118]);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(StaticText.text[119]);

                  SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                      separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                      "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(subTabLayoutTag);
                  // A plain separator between the identity fields and the refresh area. It has no
                  // attributes, and only its end result is checked.
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(StaticText.text[120]);

                  SwitcherTag switcherTag_24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag_24.setParent(subTabLayoutTag);
                  // Refresh controls render only when enterpriseMode is true. This follows the
                  // same one-case rule as the error switcher; any other value shows no controls.
                  switcherTag_24.setChildNameBinding("enterpriseMode@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag_24.doStartTag()))
                  {
                    out.write(StaticText.text[121]);

                    CaseTag caseTag_25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag_25.setParent(switcherTag_24);
                    caseTag_25.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag_25.doStartTag()))
                    {
                      out.write(StaticText.text[122]);

                      TableLayoutTag tableLayoutTag_26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tableLayoutTag_26.setParent(caseTag_25);
                      tableLayoutTag_26.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_26.doStartTag()))
                      {
                        out.write(StaticText.text[123]);

                        RowLayoutTag rowLayoutTag_27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        rowLayoutTag_27.setParent(tableLayoutTag_26);
                        // The row is right-aligned, placing the refresh controls at the right edge
                        // of the full-width table.
                        rowLayoutTag_27.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_27.doStartTag()))
                        {
                          out.write(StaticText.text[124]);

                          CellFormatTag cellFormatTag_28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormatTag_28.setParent(rowLayoutTag_27);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_28.doStartTag()))
                          {
                            out.write(StaticText.text[125]);

                            // A contents tag with no child data binding, acting as a plain
                            // container for the inner table.
                            ContentsTag contentsTag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag_29.setParent(cellFormatTag_28);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_29.doStartTag()))
                            {
                              out.write(StaticText.text[126]);

                              TableLayoutTag tableLayoutTag_30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              tableLayoutTag_30.setParent(contentsTag_29);
                              // Cell spacing 5 separates the four cells: last updated label, time,
                              // refresh prompt and dropdown, then the button.
                              tableLayoutTag_30.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_30.doStartTag()))
                              {
                                out.write(StaticText.text[127]);

                                RowLayoutTag rowLayoutTag_31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag_31.setParent(tableLayoutTag_30);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_31.doStartTag()))
                                {
                                  out.write(StaticText.text[128]);

                                  CellFormatTag cellFormatTag_32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellFormatTag_32.setParent(rowLayoutTag_31);
                                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_32.doStartTag()))
                                  {
                                    out.write(StaticText.text[129]);

                                    StyledTextTag styledTextTag_33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledTextTag_33.setParent(cellFormatTag_32);
                                    // The label and the time value both come from diskGrp. They
                                    // are styled differently, OraTipText here and OraTipLabel for
                                    // the time.
                                    styledTextTag_33.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
                                    styledTextTag_33.setStyleClass("OraTipText");
                                    styledTextTag_33.doStartTag();
                                    if (styledTextTag_33.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_33);
                                    out.write(StaticText.text[130]);
                                  }
                                  if (cellFormatTag_32.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_32);
                                  out.write(StaticText.text[131]);

                                  CellFormatTag cellFormatTag_33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellFormatTag_33.setParent(rowLayoutTag_31);
                                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_33.doStartTag()))
                                  {
                                    out.write(StaticText.text[132]);

                                    StyledTextTag styledTextTag_34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledTextTag_34.setParent(cellFormatTag_33);
                                    // The time of the last update, read from diskGrp and shown
                                    // next to its label.
                                    styledTextTag_34.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
                                    styledTextTag_34.setStyleClass("OraTipLabel");
                                    styledTextTag_34.doStartTag();
                                    if (styledTextTag_34.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_34);
                                    out.write(StaticText.text[133]);
                                  }
                                  if (cellFormatTag_33.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_33);
                                  out.write(StaticText.text[134]);

                                  CellFormatTag cellFormatTag_34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellFormatTag_34.setParent(rowLayoutTag_31);
                                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_34.doStartTag()))
                                  {
                                    out.write(StaticText.text[135]);

                                    StyledTextTag styledTextTag_35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    styledTextTag_35.setParent(cellFormatTag_34);
                                    styledTextTag_35.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    // labeledNodeId matches the id given to the choice tag below,
                                    // which ties this Refresh label to that dropdown. The two
                                    // strings change together.
                                    styledTextTag_35.setLabeledNodeId("refreshChoice");
                                    styledTextTag_35.setStyleClass("OraPromptText");
                                    styledTextTag_35.doStartTag();
                                    if (styledTextTag_35.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_35);
                                    out.write(StaticText.text[136]);
                                  }
                                  if (cellFormatTag_34.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_34);
                                  out.write(StaticText.text[137]);

                                  CellFormatTag cellFormatTag_35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellFormatTag_35.setParent(rowLayoutTag_31);
                                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_35.doStartTag()))
                                  {
                                    out.write(StaticText.text[138]);

                                    ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                    choiceTag.setParent(cellFormatTag_35);
                                    choiceTag.setId("refreshChoice");
                                    // The preselected option is the one whose value equals
                                    // refreshChoice on diskGrp. For example, a value of 15 selects
                                    // the second option. A value that matches none of 100000000,
                                    // 15 and 30 matches no option.
                                    choiceTag.setSelectedValueBinding("refreshChoice@diskGrp@servletRequest");
                                    // Changing the dropdown submits form foo through submitForm,
                                    // passing event as refresh. That is the same name and value
                                    // the Refresh button sends, so both controls reach the server
                                    // as the same event.
                                    choiceTag.setOnChange("submitForm('foo',true,{'event':'refresh'})");
                                    choiceTag.setName("refreshChoice");
                                    Object the_choiceTag_value = null;
                                    // The same start-then-look-up order as the rendering context.
                                    // The ChoiceBean named by the id exists only after doStartTag
                                    // has run.
                                    __jsp_tag_starteval = choiceTag.doStartTag();
                                    ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                    {
                                      out.write(StaticText.text[139]);

                                      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      optionTag.setParent(choiceTag);
                                      optionTag.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");
                                      // Option values are plain strings. The selected value
                                      // binding and the chart's update frequency binding both read
                                      // the same refreshChoice key, so these values serve both
                                      // purposes.
                                      optionTag.setValue("100000000");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                      out.write(StaticText.text[140]);

                                      OptionTag optionTag_36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      optionTag_36.setParent(choiceTag);
                                      optionTag_36.setTextBinding("REALTIME_AUTO15@OsmObjectBundle@servletRequest");
                                      optionTag_36.setValue("15");
                                      optionTag_36.doStartTag();
                                      if (optionTag_36.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, optionTag_36);
                                      out.write(StaticText.text[141]);

                                      OptionTag optionTag_37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      optionTag_37.setParent(choiceTag);
                                      optionTag_37.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");
                                      optionTag_37.setValue("30");
                                      optionTag_37.doStartTag();
                                      if (optionTag_37.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, optionTag_37);
                                      out.write(StaticText.text[142]);
                                    }
                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                    out.write(StaticText.text[143]);
                                  }
                                  if (cellFormatTag_35.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_35);
                                  out.write(StaticText.text[144]);

                                  CellFormatTag cellFormatTag_36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellFormatTag_36.setParent(rowLayoutTag_31);
                                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_36.doStartTag()))
                                  {
                                    out.write(StaticText.text[145]);

                                    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButtonTag.setParent(cellFormatTag_36);
                                    // Sends the name event with the value refresh. This matches
                                    // the parameter in the dropdown's onChange script, and the
                                    // hidden lastByInstanceEvent field echoes it on the next
                                    // render.
                                    submitButtonTag.setValue("refresh");
                                    submitButtonTag.setName("event");
                                    submitButtonTag.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    submitButtonTag.doStartTag();
                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                    out.write(StaticText.text[146]);
                                  }
                                  if (cellFormatTag_36.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_36);
                                  out.write(StaticText.text[147]);
                                }
                                if (rowLayoutTag_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_31);
                                out.write(StaticText.text[148]);
                              }
                              if (tableLayoutTag_30.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_30);
                              out.write(StaticText.text[149]);
                            }
                            if (contentsTag_29.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_29);
                            out.write(StaticText.text[150]);
                          }
                          if (cellFormatTag_28.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_28);
                          out.write(StaticText.text[151]);
                        }
                        if (rowLayoutTag_27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_27);
                        out.write(StaticText.text[152]);
                      }
                      if (tableLayoutTag_26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_26);
                      out.write(StaticText.text[153]);
                    }
                    if (caseTag_25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_25);
                    out.write(StaticText.text[154]);
                  }
                  if (switcherTag_24.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_24);
                  out.write(StaticText.text[155]);

                  TableLayoutTag tableLayoutTag_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag_38.setParent(subTabLayoutTag);
                  tableLayoutTag_38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_38.doStartTag()))
                  {
                    out.write(StaticText.text[156]);

                    SwitcherTag switcherTag_39 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_39.setParent(tableLayoutTag_38);
                    // The chart table uses the same enterpriseMode switch as the refresh controls,
                    // so the chart and its controls appear together or not at all.
                    switcherTag_39.setChildNameBinding("enterpriseMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag_39.doStartTag()))
                    {
                      out.write(StaticText.text[157]);

                      CaseTag caseTag_40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_40.setParent(switcherTag_39);
                      caseTag_40.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag_40.doStartTag()))
                      {
                        out.write(StaticText.text[158]);

                        RowLayoutTag rowLayoutTag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        rowLayoutTag_41.setParent(caseTag_40);
                        // The row is top-aligned so the chart starts at the top of its row.
                        rowLayoutTag_41.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_41.doStartTag()))
                        {
                          out.write(StaticText.text[159]);

                          EmChartTag emChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                              emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,
                              "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
                          emChartTag.setParent(rowLayoutTag_41);
                          emChartTag.setTitleBinding("byInstanceTitle@servletRequest");
                          // A time-series chart of 650 by 200 in SVG format, vertically oriented
                          // with the legend to the south and series colors assigned automatically.
                          // Time granularity is SECOND.
                          emChartTag.setChartType("timeSeriesChart");
                          emChartTag.setWidth("650");
                          emChartTag.setHeight("200");
                          emChartTag.setOrientation("vertical");
                          emChartTag.setTimeGranularity("SECOND");
                          emChartTag.setLegendPosition("south");
                          emChartTag.setFormat("svg");
                          emChartTag.setSeriesColorsAutomatic("true");
                          // The y-axis label comes from the byInstanceAxis request value, while
                          // the title reuses byInstanceTitle shared with the page layout.
                          emChartTag.setYAxisLabelBinding("byInstanceAxis@servletRequest");
                          // The update frequency reads the same refreshChoice value on diskGrp
                          // that preselects the dropdown. The chart's update setting therefore
                          // follows the option the dropdown shows as selected.
                          emChartTag.setSvgUpdateFrequencyBinding("refreshChoice@diskGrp@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(emChartTag.doStartTag()))
                          {
                            out.write(StaticText.text[160]);

                            ContentsTag contentsTag_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag_42.setParent(emChartTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_42.doStartTag()))
                            {
                              out.write(StaticText.text[161]);

                              EmChartRtDataSourceTag emChartRtDataSourceTag = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  emChartRtDataSourceTagClass == null ? (emChartRtDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : emChartRtDataSourceTagClass,
                                  "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId");
                              emChartRtDataSourceTag.setParent(contentsTag_42);
                              // Real-time data comes from the target whose name and type are read
                              // from diskGrp, for the metric id Instance_Disk_Performance. The
                              // target name is the same value shown in the first labelled field
                              // above.
                              emChartRtDataSourceTag.setTargetBinding("targetName@diskGrp@servletRequest");
                              emChartRtDataSourceTag.setTargetTypeBinding("targetType@diskGrp@servletRequest");
                              emChartRtDataSourceTag.setMetricId("Instance_Disk_Performance");
                              emChartRtDataSourceTag.doStartTag();
                              if (emChartRtDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartRtDataSourceTag);
                              out.write(StaticText.text[162]);

                              EmChartImageMapTag emChartImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
                                  emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,
                                  "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding overwriteLabels");
                              emChartImageMapTag.setParent(contentsTag_42);
                              // The image map takes its data from the instanceImageDataSource
                              // request value. overwriteLabels is set to true.
                              emChartImageMapTag.setImageMapDataSourceBinding("instanceImageDataSource@servletRequest");
                              emChartImageMapTag.setOverwriteLabels("true");
                              emChartImageMapTag.doStartTag();
                              if (emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartImageMapTag);
                              out.write(StaticText.text[163]);

                              EmChartColumnTag emChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                              emChartColumnTag.setParent(contentsTag_42);
                              // The key column: its column names come from keyCols and the key
                              // values to chart come from keys, both read from the request. The
                              // label shown is Disk Name.
                              emChartColumnTag.setIsKey("true");
                              emChartColumnTag.setDisplayLabel("Disk Name");
                              emChartColumnTag.setColumnNameListBinding("keyCols@servletRequest");
                              emChartColumnTag.setKeyValueListBinding("keys@servletRequest");
                              emChartColumnTag.doStartTag();
                              if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                              out.write(StaticText.text[164]);

                              EmChartColumnTag emChartColumnTag_43 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnNameBinding");
                              emChartColumnTag_43.setParent(contentsTag_42);
                              emChartColumnTag_43.setDisplayLabel("");
                              // The value column's name comes from byInstanceColumnName on the
                              // request, and its display label is left empty.
                              emChartColumnTag_43.setColumnNameBinding("byInstanceColumnName@servletRequest");
                              emChartColumnTag_43.doStartTag();
                              if (emChartColumnTag_43.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag_43);
                              out.write(StaticText.text[165]);

                              EmChartColumnTag emChartColumnTag_44 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                              emChartColumnTag_44.setParent(contentsTag_42);
                              emChartColumnTag_44.setDisplayLabel("Date");
                              // Takes the time values from source index 1, marks them as the time
                              // column and labels them Date.
                              emChartColumnTag_44.setSourceIndex("1");
                              emChartColumnTag_44.setIsTimeColumn("true");
                              emChartColumnTag_44.doStartTag();
                              if (emChartColumnTag_44.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag_44);
                              out.write(StaticText.text[166]);
                            }
                            if (contentsTag_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_42);
                            out.write(StaticText.text[167]);
                          }
                          // Ending the chart tag comes after its contents tag has been ended and
                          // released, keeping the inside-out order of the page.
                          if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
                          out.write(StaticText.text[168]);
                        }
                        if (rowLayoutTag_41.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_41);
                        out.write(StaticText.text[169]);
                      }
                      if (caseTag_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_40);
                      out.write(StaticText.text[170]);
                    }
                    if (switcherTag_39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_39);
                    out.write(StaticText.text[171]);
                  }
                  if (tableLayoutTag_38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_38);
                  out.write(StaticText.text[172]);
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(StaticText.text[173]);
              }
              // The form ends after the sub tab layout has closed. Chunk 174 follows, then the
              // page layout's own end.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[174]);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[175]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[176]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[177]);
      }
      // The last end tag in the tree. After its release, chunk 178 closes the output, and the
      // finally block takes over.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[178]);
    }
    catch (Throwable e) {
      // Discards what is still in the buffer so a half-built page does not go out ahead of the
      // error output. clear fails once part of the response has been flushed. That failure is
      // swallowed so the original Throwable still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception e1) {}
      // Passes the original Throwable to the page context's error handling. The return that
      // follows still runs the finally block, which releases the context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch
      // path. The runtime's extra handling comes first, then releasePageContext gives the context
      // back to the factory. Neither pageContext nor out may be used after this.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which also initializes it. A missing
   * class becomes a NoClassDefFoundError carrying the original message; since it is an Error, the
   * ternaries can call this without a throws clause. For example, if the chart tag classes are
   * absent, a request renders up to the chart. The error then reaches the page's catch, the
   * buffered markup is cleared, and the static field stays null so the next request tries again.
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
   * Holds the literal markup between tags as char arrays, built by the static block when
   * StaticText is first used. That happens at the first out.write in _jspService. Later requests
   * reuse the same arrays, and nothing in this class changes them after the block runs.
   */
  private static class StaticText
  {
    /**
     * 179 slots for indices 0 to 178, the highest index _jspService writes. Adding a chunk at
     * index 179 needs this size raised; otherwise the assignment throws inside the static block.
     */
    private static final char text[][] = new char[179][];

    /**
     * Fills the slots in index order, so each entry is in place before any request can write it.
     */
    static
    {
      try
      {
        // A leading space followed by CRLF. Most chunks here are the whitespace and line breaks
        // between tags; the few that carry markup are noted where they appear.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The noscript notice, shown only by browsers with scripting off. It is written before any
        // tag runs.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The first half of the meta refresh element. The request attribute refreshChoice is
        // printed right after it, with no quotes added, and chunk 11 closes the element.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        // Closes the meta refresh element opened by chunk 10, after a space that follows the
        // printed value.
        text[11] = " >      \r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Chunks 17 to 22 use LF alone rather than CRLF. HTML treats both the same as whitespace,
        // so the mix does not change the rendered page.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // The body of the raw text tag. It is written into the pushed body buffer, once per body
        // iteration, rather than straight to the response.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    \r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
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
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "  \r\n  ".toCharArray();
        text[110] = "\r\n\r\n     ".toCharArray();
        text[111] = "  \r\n     \r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "      \r\n\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = " \r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                   ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = "                          \r\n                        ".toCharArray();
        text[138] = "                        \r\n                        ".toCharArray();
        text[139] = " \r\n                          ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "                                                \r\n                          ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "                        \r\n                    ".toCharArray();
        text[148] = "\r\n                   ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "                                                  \r\n          ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n\r\n        ".toCharArray();
        // Opens the chart table with an HTML comment that ends up in the page source. It pairs
        // with the end marker in chunk 172.
        text[156] = " <!--begin main table -->     \r\n          ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "                      \r\n                 ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "          \r\n                      ".toCharArray();
        text[165] = "                       \r\n                  \r\n                      ".toCharArray();
        text[166] = "          \r\n              ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n                  \r\n          \r\n          \r\n            ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "    \r\n        ".toCharArray();
        // The end marker paired with chunk 156. It is written after the chart table has been ended
        // and released.
        text[172] = " <!--end main table -->     \r\n      ".toCharArray();
        text[173] = "\r\n     ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n\r\n\r\n  ".toCharArray();
        text[177] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context tag is released, just before the
        // finally block runs.
        text[178] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the array is printed to standard error rather than rethrown, so
        // class initialization still completes. Any slot after the failing assignment would then
        // stay null.
        System.err.println(e);
      }
    }
  }

}
