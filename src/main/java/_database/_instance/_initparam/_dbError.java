package _database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through HttpJsp, whose runtime calls _jspService for each request. The class
 * keeps no per-request state in fields; the static handler-class caches below are shared across
 * requests and instances.
 */
public class _dbError extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It gets a page context, returns early for a redirected
   * request, then walks the tag tree depth first, writing static text before, between and after
   * handlers. A handler that ends with SKIP_PAGE makes the method return at once; the finally
   * block still runs on that path. Output goes through out, which is swapped for a body buffer
   * only while the raw text tag's body is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    PageContext pageContext;
    // Set before the page context is created, because the response's character encoding must be
    // fixed before any writer is taken from the response. Otherwise the UTF-8 charset would not
    // apply to the characters written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // buffer size -1 and autoflush on. -1 is the JspWriter DEFAULT_BUFFER value, so the container
    // picks its default buffer size rather than giving an unbuffered writer.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying the requestRedirected attribute gets no output at all. The method leaves
    // before the try block, so it must release the page context itself: the finally below does not
    // cover this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Set on the page scope just before release; nothing in this class reads it back.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // Kept for the standalone-mode check further down, which passes this servlet context to
    // EMServletUtil.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text body is captured and restored afterward. Every later
    // write must therefore use the variable itself, not a copy taken here.
    JspWriter out = pageContext.getOut();
    // Every cached handler-class lookup below goes through this reference to the current servlet
    // instance.
    final _dbError _jsptmp_page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. An exception or error from a tag
    // handler, a class load or a write lands in the catch below rather than escaping the method.
    try
      {
        // Each out.write passes a whole char array from __jsp_StaticText by index. Indexes must
        // stay within 0 to 105 and keep their order relative to the tag calls, because the
        // whitespace and the one meta element land exactly where they are written.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        // The handler class comes from the cache field when set; otherwise loadClass loads it and
        // the assignment inside the conditional stores it. The same idiom repeats for every tag.
        // The string after the class names the handler class followed by the attributes this use
        // sets, here only id, matching the setters called next.
        RenderingContextTag renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.renderingContextTagClass != null 
          ? _jsptmp_page.renderingContextTagClass 
          : (_jsptmp_page.renderingContextTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // The rendering context tag is the root of the tree, so its parent is null. Every other
        // handler gets its enclosing handler as parent before doStartTag, as the JSP Tag contract
        // expects.
        renderingContextTag1.setParent(null);
        renderingContextTag1.setId("renderingContext");
        Object jsp_tagobj_9 = null;
        // doStartTag returns a body-evaluation code, and the children are written only when
        // checkStartTagEval accepts it. doEndTag further down is called either way.
        int jsp_eval_renderingContextTag1 = renderingContextTag1.doStartTag();
        ServletRenderingContext cabo_variable_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(jsp_eval_renderingContextTag1))
          {
            // The URL encoder is the first child of the rendering context. It has no body, so it
            // is started and ended back to back before any document markup is written.
            SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.setUrlEncoderTagClass != null 
            ? _jsptmp_page.setUrlEncoderTagClass 
            : (_jsptmp_page.setUrlEncoderTagClass = _jsptmp_page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Parented to the rendering context, so the encoder's getParent returns its enclosing
            // handler as the Tag contract defines.
            setURLEncoderTag1.setParent((Tag)renderingContextTag1);
            setURLEncoderTag1.setId("renderingContext");
            // The return of doStartTag is ignored because this use has no body; only the doEndTag
            // result is checked.
            setURLEncoderTag1.doStartTag();
            // SKIP_PAGE from doEndTag stops the page: the method returns without writing the rest,
            // and the finally block releases the page context. Handlers are released only on the
            // normal path after this check.
            if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Releasing after doEndTag hands the handler back to the runtime, and it must not be
            // used after this call. That is why a fresh handler is fetched for each later
            // occurrence of the same tag.
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag1);
            // Written after the encoder is released and before the document starts, so this
            // whitespace sits outside the document tag's output.
            out.write(__jsp_StaticText.text[5]);
            // The document tag is a sibling of the URL encoder under the rendering context. It
            // encloses both the head area and the body, so it ends only after both are written.
            DocumentTag documentTag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.documentTagClass != null 
              ? _jsptmp_page.documentTagClass 
              : (_jsptmp_page.documentTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");

            documentTag1.setParent((Tag)renderingContextTag1);
            int jsp_eval_documentTag1 = documentTag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(jsp_eval_documentTag1))
              {
                out.write(__jsp_StaticText.text[6]);
                // The meta container holds the head tag. Its end and text[11] close the head area
                // before the body tag starts.
                MetaContainerTag metaContainerTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.metaContainerTagClass != null 
                  ? _jsptmp_page.metaContainerTagClass 
                  : (_jsptmp_page.metaContainerTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                // Parented to the document tag. The head inside takes the meta container as
                // parent, so each level's handler is handed to the level below.
                metaContainerTag1.setParent((Tag)documentTag1);
                int jsp_eval_metaContainerTag1 = metaContainerTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(jsp_eval_metaContainerTag1))
                  {
                    out.write(__jsp_StaticText.text[7]);
                    HeadTag headTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.headTagClass != null 
                      ? _jsptmp_page.headTagClass 
                      : (_jsptmp_page.headTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    headTag1.setParent((Tag)metaContainerTag1);
                    // The title is not a literal: titleBinding points the head tag at a request
                    // value named _emSDK_PageTitle, so the title comes from the request when the
                    // head renders.
                    headTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int jsp_eval_headTag1 = headTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_headTag1))
                      {
                        out.write(__jsp_StaticText.text[8]);
                        // Raw text is the only tag on this page whose body is captured into a
                        // buffer rather than written straight through. Its content, the
                        // Cache-Control meta element in text[9], reaches the tag as body content.
                        RawTextTag rawTextTag1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.rawTextTagClass != null 
                          ? _jsptmp_page.rawTextTagClass 
                          : (_jsptmp_page.rawTextTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");

                        rawTextTag1.setParent((Tag)headTag1);
                        int jsp_bevalTag_rawTextTag1 = rawTextTag1.doStartTag();
                        // checkStartBodyTagEval, not checkStartTagEval, is used for this
                        // buffered-body tag. When it declines, the meta element is never written,
                        // but doEndTag is still called.
                        if (OracleJspRuntime.checkStartBodyTagEval(jsp_bevalTag_rawTextTag1))
                          {
                            // pushBody returns a BodyContent writer for this tag. out must be
                            // reassigned so the loop writes into that buffer instead of the page
                            // output.
                            out = OracleJspRuntime.pushBody(pageContext, rawTextTag1, out);
                            // A do-while because the body is written at least once when evaluation
                            // is allowed. It repeats only while doAfterBody returns
                            // EVAL_BODY_AGAIN, adding another copy of the meta element on each
                            // pass.
                            do
                              {
                                out.write(__jsp_StaticText.text[9]);
                              }
                            while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody restores the enclosing writer. It must come before text[10]
                            // is written, or later static text would go into the tag's body buffer
                            // instead of the page.
                            out = pageContext.popBody();
                          }
                        // Reached whether or not the body was evaluated, so the end-tag check and
                        // release happen on both paths.
                        if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag1);
                        out.write(__jsp_StaticText.text[10]);
                      }
                    // The head ends only after the raw text has been released, so each tag closes
                    // after everything it contains.
                    if (headTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headTag1);
                    out.write(__jsp_StaticText.text[11]);
                  }
                if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag1);
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                // The body tag is a child of the document tag, not of the meta container, so it
                // starts after the head area has fully ended.
                BodyTag bodyTag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.bodyTagClass != null 
                  ? _jsptmp_page.bodyTagClass 
                  : (_jsptmp_page.bodyTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");

                bodyTag1.setParent((Tag)documentTag1);
                int jsp_eval_bodyTag1 = bodyTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(jsp_eval_bodyTag1))
                  {
                    out.write(__jsp_StaticText.text[14]);
                    PageLayoutTag pageLayoutTag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.pageLayoutTagClass != null 
                      ? _jsptmp_page.pageLayoutTagClass 
                      : (_jsptmp_page.pageLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                    pageLayoutTag1.setParent((Tag)bodyTag1);
                    int jsp_eval_pageLayoutTag1 = pageLayoutTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_pageLayoutTag1))
                      {
                        out.write(__jsp_StaticText.text[15]);
                        out.write(__jsp_StaticText.text[16]);
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        // Product branding wraps a data scope, which in turn wraps an image. The
                        // three end in reverse order of their start, innermost first.
                        ProductBrandingTag productBrandingTag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.productBrandingTagClass != null 
                          ? _jsptmp_page.productBrandingTagClass 
                          : (_jsptmp_page.productBrandingTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                        productBrandingTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_productBrandingTag1 = productBrandingTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_productBrandingTag1))
                          {
                            out.write(__jsp_StaticText.text[19]);
                            DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.dataScopeTagClass != null 
                              ? _jsptmp_page.dataScopeTagClass 
                              : (_jsptmp_page.dataScopeTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                            dataScopeTag1.setParent((Tag)productBrandingTag1);
                            // currentDataBinding names request data
                            // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside uses
                            // short keys, which is why it must stay nested under this scope.
                            dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            int jsp_eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_dataScopeTag1))
                              {
                                out.write(__jsp_StaticText.text[20]);
                                ImageTag imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.imageTagClass != null 
                                  ? _jsptmp_page.imageTagClass 
                                  : (_jsptmp_page.imageTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                imageTag1.setParent((Tag)dataScopeTag1);
                                // image, destination and text are keys, not literal values. The
                                // image source, link target and short description are read from
                                // the data this scope names.
                                imageTag1.setSourceBinding("image");
                                imageTag1.setDestinationBinding("destination");
                                imageTag1.setShortDescBinding("text");
                                imageTag1.doStartTag();
                                // The image has no body, so doStartTag's result is not checked and
                                // the handler goes straight to doEndTag.
                                if (imageTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);
                                out.write(__jsp_StaticText.text[21]);
                              }
                            // The scope ends after its image, then the branding tag after the
                            // scope. SKIP_PAGE from any of them stops the rest of the page.
                            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                            out.write(__jsp_StaticText.text[22]);
                          }
                        if (productBrandingTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag1);
                        out.write(__jsp_StaticText.text[23]);
                        // Global buttons hold two children in order: a flow layout with the
                        // greeting, then a button bar filled from request data.
                        GlobalButtonsTag globalButtonsTag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.globalButtonsTagClass != null 
                          ? _jsptmp_page.globalButtonsTagClass 
                          : (_jsptmp_page.globalButtonsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                        // Parented to page layout, not to product branding, which has already
                        // ended and been released by this point.
                        globalButtonsTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_globalButtonsTag1 = globalButtonsTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_globalButtonsTag1))
                          {
                            out.write(__jsp_StaticText.text[24]);
                            // The flow layout places the Welcome text, a spacer 5 wide and a
                            // second literal side by side. The static text between them is
                            // whitespace only.
                            FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.flowLayoutTagClass != null 
                              ? _jsptmp_page.flowLayoutTagClass 
                              : (_jsptmp_page.flowLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                            flowLayoutTag1.setParent((Tag)globalButtonsTag1);
                            int jsp_eval_flowLayoutTag1 = flowLayoutTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_flowLayoutTag1))
                              {
                                out.write(__jsp_StaticText.text[25]);
                                StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.styledTextTagClass != null 
                                  ? _jsptmp_page.styledTextTagClass 
                                  : (_jsptmp_page.styledTextTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                styledTextTag1.setParent((Tag)flowLayoutTag1);
                                // Unlike the third styled text further down, these two use literal
                                // text values, not bindings, so they read the same on every
                                // request.
                                styledTextTag1.setText("Welcome");
                                styledTextTag1.setStyleClass("OraHeaderSub");
                                // rendered is given as the literal string true rather than a
                                // binding. The second styled text sets no rendered attribute at
                                // all.
                                styledTextTag1.setRendered("true");
                                styledTextTag1.doStartTag();
                                if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // A spacer handler whose width is the string 5; every attribute on
                                // this page is passed as text.
                                SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.spacerTagClass != null 
                                  ? _jsptmp_page.spacerTagClass 
                                  : (_jsptmp_page.spacerTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                spacerTag1.setParent((Tag)flowLayoutTag1);
                                spacerTag1.setWidth("5");
                                spacerTag1.doStartTag();
                                if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                out.write(__jsp_StaticText.text[28]);
                                // A second StyledTextTag handler is fetched rather than reusing
                                // styledTextTag1, which was already released. Both come from the
                                // single cached class in styledTextTagClass.
                                StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.styledTextTagClass != null 
                                  ? _jsptmp_page.styledTextTagClass 
                                  : (_jsptmp_page.styledTextTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                styledTextTag2.setParent((Tag)flowLayoutTag1);
                                // A literal shown as written next to Welcome; it is not read from
                                // the request or from any binding.
                                styledTextTag2.setText("SYSMAN");
                                styledTextTag2.setStyleClass("OraHeaderSub");
                                styledTextTag2.doStartTag();
                                if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                out.write(__jsp_StaticText.text[29]);
                                out.write(__jsp_StaticText.text[30]);
                              }
                            if (flowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);
                            out.write(__jsp_StaticText.text[31]);
                            // The button bar is the second child of global buttons. It starts only
                            // after the flow layout has ended and been released.
                            GlobalButtonBarTag globalButtonBarTag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.globalButtonBarTagClass != null 
                              ? _jsptmp_page.globalButtonBarTagClass 
                              : (_jsptmp_page.globalButtonBarTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                            // Parented to the global buttons tag, making the bar a sibling of the
                            // flow layout.
                            globalButtonBarTag1.setParent((Tag)globalButtonsTag1);
                            int jsp_eval_globalButtonBarTag1 = globalButtonBarTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_globalButtonBarTag1))
                              {
                                out.write(__jsp_StaticText.text[32]);
                                ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.contentsTagClass != null 
                                  ? _jsptmp_page.contentsTagClass 
                                  : (_jsptmp_page.contentsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                contentsTag1.setParent((Tag)globalButtonBarTag1);
                                // childDataBinding names request data for the global buttons. The
                                // single GlobalButtonTag declared inside reads its destination,
                                // text and rendered values from that data by key.
                                contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int jsp_eval_contentsTag1 = contentsTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jsp_eval_contentsTag1))
                                  {
                                    out.write(__jsp_StaticText.text[33]);
                                    GlobalButtonTag globalButtonTag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.globalButtonTagClass != null 
                                      ? _jsptmp_page.globalButtonTagClass 
                                      : (_jsptmp_page.globalButtonTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                    globalButtonTag1.setParent((Tag)contentsTag1);
                                    globalButtonTag1.setDestinationBinding("destination");
                                    globalButtonTag1.setTextBinding("text");
                                    // targetFrame _top opens the destination in the full browser
                                    // window rather than inside a frame. The tab, header,
                                    // breadcrumb and about links use the same target.
                                    globalButtonTag1.setTargetFrame("_top");
                                    // rendered is a binding key here, so whether a button shows
                                    // depends on the data rather than a fixed value.
                                    globalButtonTag1.setRenderedBinding("rendered");
                                    globalButtonTag1.doStartTag();
                                    if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag1);
                                    out.write(__jsp_StaticText.text[34]);
                                  }
                                if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                out.write(__jsp_StaticText.text[35]);
                              }
                            if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag1);
                            out.write(__jsp_StaticText.text[36]);
                          }
                        if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag1);
                        out.write(__jsp_StaticText.text[37]);
                        out.write(__jsp_StaticText.text[38]);
                        // Tabs and the page header are emitted only when EMServletUtil reports
                        // that the application is not in DB standalone mode. In that mode text[39]
                        // to text[53] are skipped as well, and output continues with text[54].
                        if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(__jsp_StaticText.text[39]);
                            TabsTag tabsTag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.tabsTagClass != null 
                              ? _jsptmp_page.tabsTagClass 
                              : (_jsptmp_page.tabsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");

                            // Tabs, like the page header after it, is a direct child of page
                            // layout, even though it is written inside the mode check.
                            tabsTag1.setParent((Tag)pageLayoutTag1);
                            int jsp_eval_tabsTag1 = tabsTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_tabsTag1))
                              {
                                out.write(__jsp_StaticText.text[40]);
                                TabBarTag tabBarTag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.tabBarTagClass != null 
                                  ? _jsptmp_page.tabBarTagClass 
                                  : (_jsptmp_page.tabBarTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");

                                tabBarTag1.setParent((Tag)tabsTag1);
                                int jsp_eval_tabBarTag1 = tabBarTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jsp_eval_tabBarTag1))
                                  {
                                    out.write(__jsp_StaticText.text[41]);
                                    // contentsTagClass is shared by all five contents tags on this
                                    // page and is filled on whichever use runs first. Skipping the
                                    // tabs in standalone mode therefore still leaves later
                                    // contents tags able to load it.
                                    ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.contentsTagClass != null 
                                      ? _jsptmp_page.contentsTagClass 
                                      : (_jsptmp_page.contentsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    contentsTag2.setParent((Tag)tabBarTag1);
                                    // The tab bar's entries come from request data
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below reads
                                    // destination, text, selected and rendered from it by key.
                                    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int jsp_eval_contentsTag2 = contentsTag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_contentsTag2))
                                      {
                                        out.write(__jsp_StaticText.text[42]);
                                        // This LinkTag sets five attributes, and the list passed
                                        // with the class names all five. Every other LinkTag use
                                        // carries a list matching its own setters.
                                        LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.linkTagClass != null 
                                          ? _jsptmp_page.linkTagClass 
                                          : (_jsptmp_page.linkTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                        linkTag1.setParent((Tag)contentsTag2);
                                        linkTag1.setDestinationBinding("destination");
                                        linkTag1.setTextBinding("text");
                                        linkTag1.setTargetFrame("_top");
                                        // selected is bound rather than fixed, so which tab shows
                                        // as current depends on the request data.
                                        linkTag1.setSelectedBinding("selected");
                                        linkTag1.setRenderedBinding("rendered");
                                        linkTag1.doStartTag();
                                        if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                        out.write(__jsp_StaticText.text[43]);
                                      }
                                    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                    out.write(__jsp_StaticText.text[44]);
                                  }
                                if (tabBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag1);
                                out.write(__jsp_StaticText.text[45]);
                              }
                            if (tabsTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabsTag1);
                            out.write(__jsp_StaticText.text[46]);
                            // The page header holds the global header, whose contents draw on
                            // request data oracle_sysman_emSDK_eml_nav_GlobalHeader.
                            PageHeaderTag pageHeaderTag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.pageHeaderTagClass != null 
                              ? _jsptmp_page.pageHeaderTagClass 
                              : (_jsptmp_page.pageHeaderTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                            // Also parented to page layout. The tabs handler was already released,
                            // so the header does not refer to it.
                            pageHeaderTag1.setParent((Tag)pageLayoutTag1);
                            int jsp_eval_pageHeaderTag1 = pageHeaderTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_pageHeaderTag1))
                              {
                                out.write(__jsp_StaticText.text[47]);
                                GlobalHeaderTag globalHeaderTag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.globalHeaderTagClass != null 
                                  ? _jsptmp_page.globalHeaderTagClass 
                                  : (_jsptmp_page.globalHeaderTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                globalHeaderTag1.setParent((Tag)pageHeaderTag1);
                                int jsp_eval_globalHeaderTag1 = globalHeaderTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jsp_eval_globalHeaderTag1))
                                  {
                                    out.write(__jsp_StaticText.text[48]);
                                    ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.contentsTagClass != null 
                                      ? _jsptmp_page.contentsTagClass 
                                      : (_jsptmp_page.contentsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    contentsTag3.setParent((Tag)globalHeaderTag1);
                                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int jsp_eval_contentsTag3 = contentsTag3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_contentsTag3))
                                      {
                                        out.write(__jsp_StaticText.text[49]);
                                        LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.linkTagClass != null 
                                          ? _jsptmp_page.linkTagClass 
                                          : (_jsptmp_page.linkTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                        linkTag2.setParent((Tag)contentsTag3);
                                        linkTag2.setDestinationBinding("destination");
                                        linkTag2.setTextBinding("text");
                                        linkTag2.setTargetFrame("_top");
                                        linkTag2.setSelectedBinding("selected");
                                        // shortDescBinding reuses the text key, so each header
                                        // link's short description is the same value as its
                                        // visible text.
                                        linkTag2.setShortDescBinding("text");
                                        linkTag2.setRenderedBinding("rendered");
                                        linkTag2.doStartTag();
                                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                        out.write(__jsp_StaticText.text[50]);
                                      }
                                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                    out.write(__jsp_StaticText.text[51]);
                                  }
                                if (globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag1);
                                out.write(__jsp_StaticText.text[52]);
                              }
                            if (pageHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag1);
                            out.write(__jsp_StaticText.text[53]);
                          }
                        // Written in both modes, marking the point where the standalone and full
                        // layouts rejoin.
                        out.write(__jsp_StaticText.text[54]);
                        CopyrightTag copyrightTag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.copyrightTagClass != null 
                          ? _jsptmp_page.copyrightTagClass 
                          : (_jsptmp_page.copyrightTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                        copyrightTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_copyrightTag1 = copyrightTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_copyrightTag1))
                          {
                            out.write(__jsp_StaticText.text[55]);
                            DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.dataScopeTagClass != null 
                              ? _jsptmp_page.dataScopeTagClass 
                              : (_jsptmp_page.dataScopeTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                            // Unlike the branding and about scopes, this data scope is given no
                            // currentDataBinding. It only frames the bundle and the link that uses
                            // it.
                            dataScopeTag2.setParent((Tag)copyrightTag1);
                            int jsp_eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_dataScopeTag2))
                              {
                                out.write(__jsp_StaticText.text[56]);
                                // The bundle handler has no body: it is started and ended at once,
                                // with only its two attributes set.
                                BundleTag bundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.bundleTagClass != null 
                                  ? _jsptmp_page.bundleTagClass 
                                  : (_jsptmp_page.bundleTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                bundleTag1.setParent((Tag)dataScopeTag2);
                                // setBundleClass names the message class and setName registers it
                                // as sdkUIMsg, both before doStartTag. The bundle must start and
                                // end before linkTag3, because that link's text binding refers to
                                // sdkUIMsg.
                                bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                bundleTag1.setName("sdkUIMsg");
                                bundleTag1.doStartTag();
                                if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
                                out.write(__jsp_StaticText.text[57]);
                                LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.linkTagClass != null 
                                  ? _jsptmp_page.linkTagClass 
                                  : (_jsptmp_page.linkTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                linkTag3.setParent((Tag)dataScopeTag2);
                                linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                linkTag3.doStartTag();
                                if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                out.write(__jsp_StaticText.text[58]);
                              }
                            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                            out.write(__jsp_StaticText.text[59]);
                          }
                        if (copyrightTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag1);
                        out.write(__jsp_StaticText.text[60]);
                        // About is a page layout child holding one data scope and a single link
                        // that opens in the top frame.
                        AboutTag aboutTag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.aboutTagClass != null 
                          ? _jsptmp_page.aboutTagClass 
                          : (_jsptmp_page.aboutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");

                        aboutTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_aboutTag1 = aboutTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_aboutTag1))
                          {
                            out.write(__jsp_StaticText.text[61]);
                            DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.dataScopeTagClass != null 
                              ? _jsptmp_page.dataScopeTagClass 
                              : (_jsptmp_page.dataScopeTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                            dataScopeTag3.setParent((Tag)aboutTag1);
                            // The scope names request data
                            // oracle_sysman_emSDK_eml_nav_AboutApplication. destination, text and
                            // inlineStyle on the link are keys read within it.
                            dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int jsp_eval_dataScopeTag3 = dataScopeTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_dataScopeTag3))
                              {
                                out.write(__jsp_StaticText.text[62]);
                                LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.linkTagClass != null 
                                  ? _jsptmp_page.linkTagClass 
                                  : (_jsptmp_page.linkTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                linkTag4.setParent((Tag)dataScopeTag3);
                                linkTag4.setDestinationBinding("destination");
                                linkTag4.setTextBinding("text");
                                linkTag4.setTargetFrame("_top");
                                // The only link on the page given an inline style, taken by the
                                // key inlineStyle from the scoped data.
                                linkTag4.setInlineStyleBinding("inlineStyle");
                                linkTag4.doStartTag();
                                if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                out.write(__jsp_StaticText.text[63]);
                              }
                            if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                            out.write(__jsp_StaticText.text[64]);
                          }
                        if (aboutTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag1);
                        out.write(__jsp_StaticText.text[65]);
                        out.write(__jsp_StaticText.text[66]);
                        out.write(__jsp_StaticText.text[67]);
                        out.write(__jsp_StaticText.text[68]);
                        // Location holds a full-width table. It has a row with breadcrumbs on the
                        // left and the logged-in label on the right, then a switcher that may add
                        // an error row.
                        LocationTag locationTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.locationTagClass != null 
                          ? _jsptmp_page.locationTagClass 
                          : (_jsptmp_page.locationTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");

                        locationTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_locationTag1 = locationTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_locationTag1))
                          {
                            out.write(__jsp_StaticText.text[69]);
                            TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.tableLayoutTagClass != null 
                              ? _jsptmp_page.tableLayoutTagClass 
                              : (_jsptmp_page.tableLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                            tableLayoutTag1.setParent((Tag)locationTag1);
                            // Width 100% for both the table and its first row, so the two cells
                            // span the full width and the right cell can align to the edge.
                            tableLayoutTag1.setWidth("100%");
                            int jsp_eval_tableLayoutTag1 = tableLayoutTag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_tableLayoutTag1))
                              {
                                out.write(__jsp_StaticText.text[70]);
                                RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.rowLayoutTagClass != null 
                                  ? _jsptmp_page.rowLayoutTagClass 
                                  : (_jsptmp_page.rowLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                rowLayoutTag1.setParent((Tag)tableLayoutTag1);
                                rowLayoutTag1.setWidth("100%");
                                int jsp_eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jsp_eval_rowLayoutTag1))
                                  {
                                    out.write(__jsp_StaticText.text[71]);
                                    CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.cellFormatTagClass != null 
                                      ? _jsptmp_page.cellFormatTagClass 
                                      : (_jsptmp_page.cellFormatTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                    cellFormatTag1.setParent((Tag)rowLayoutTag1);
                                    // sethAlign and setvAlign keep the lowercase letter after set,
                                    // matching the hAlign and vAlign attribute names. This left
                                    // cell aligns left and allows wrapping.
                                    cellFormatTag1.sethAlign("left");
                                    cellFormatTag1.setWrappingDisabled("false");
                                    int jsp_eval_cellFormatTag1 = cellFormatTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_cellFormatTag1))
                                      {
                                        out.write(__jsp_StaticText.text[72]);
                                        // Breadcrumbs sit in the left cell, so they are parented
                                        // to cellFormatTag1.
                                        BreadCrumbsTag breadCrumbsTag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.breadCrumbsTagClass != null 
                                          ? _jsptmp_page.breadCrumbsTagClass 
                                          : (_jsptmp_page.breadCrumbsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                        breadCrumbsTag1.setParent((Tag)cellFormatTag1);
                                        int jsp_eval_breadCrumbsTag1 = breadCrumbsTag1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_breadCrumbsTag1))
                                          {
                                            out.write(__jsp_StaticText.text[73]);
                                            ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.contentsTagClass != null 
                                              ? _jsptmp_page.contentsTagClass 
                                              : (_jsptmp_page.contentsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            contentsTag4.setParent((Tag)breadCrumbsTag1);
                                            // Breadcrumb entries come from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
                                            // single link declared in these contents reads
                                            // destination, text and rendered from it by key.
                                            contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            int jsp_eval_contentsTag4 = contentsTag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_contentsTag4))
                                              {
                                                out.write(__jsp_StaticText.text[74]);
                                                LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.linkTagClass != null 
                                                  ? _jsptmp_page.linkTagClass 
                                                  : (_jsptmp_page.linkTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                linkTag5.setParent((Tag)contentsTag4);
                                                linkTag5.setDestinationBinding("destination");
                                                linkTag5.setTextBinding("text");
                                                linkTag5.setTargetFrame("_top");
                                                linkTag5.setRenderedBinding("rendered");
                                                linkTag5.doStartTag();
                                                if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                out.write(__jsp_StaticText.text[75]);
                                              }
                                            if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                            out.write(__jsp_StaticText.text[76]);
                                          }
                                        if (breadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag1);
                                        out.write(__jsp_StaticText.text[77]);
                                      }
                                    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                                    out.write(__jsp_StaticText.text[78]);
                                    // A separate CellFormatTag handler for the right cell;
                                    // cellFormatTag1 was released before this fetch and is not
                                    // reused.
                                    CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.cellFormatTagClass != null 
                                      ? _jsptmp_page.cellFormatTagClass 
                                      : (_jsptmp_page.cellFormatTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                    cellFormatTag2.setParent((Tag)rowLayoutTag1);
                                    cellFormatTag2.sethAlign("right");
                                    cellFormatTag2.setvAlign("bottom");
                                    // The right cell aligns right and bottom with wrapping
                                    // disabled, keeping the spacer and the logged-in label on one
                                    // line.
                                    cellFormatTag2.setWrappingDisabled("true");
                                    int jsp_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_cellFormatTag2))
                                      {
                                        out.write(__jsp_StaticText.text[79]);
                                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.spacerTagClass != null 
                                          ? _jsptmp_page.spacerTagClass 
                                          : (_jsptmp_page.spacerTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        spacerTag2.setParent((Tag)cellFormatTag2);
                                        spacerTag2.setWidth("5");
                                        spacerTag2.doStartTag();
                                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                        out.write(__jsp_StaticText.text[80]);
                                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.styledTextTagClass != null 
                                          ? _jsptmp_page.styledTextTagClass 
                                          : (_jsptmp_page.styledTextTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                        styledTextTag3.setParent((Tag)cellFormatTag2);
                                        // Both text and visibility come from request values.
                                        // loggedInAsLabel supplies the label, and
                                        // loggedInUserNameAvailable controls rendering, so the
                                        // cell may show only the spacer 5 wide.
                                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                        styledTextTag3.setStyleClass("OraTipText");
                                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        styledTextTag3.doStartTag();
                                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                        out.write(__jsp_StaticText.text[81]);
                                      }
                                    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                    out.write(__jsp_StaticText.text[82]);
                                  }
                                if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                                out.write(__jsp_StaticText.text[83]);
                                out.write(__jsp_StaticText.text[84]);
                                // The switcher is a child of the table layout, after the first
                                // row, so any error row it produces is placed inside the same
                                // table.
                                SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.switcherTagClass != null 
                                  ? _jsptmp_page.switcherTagClass 
                                  : (_jsptmp_page.switcherTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                switcherTag1.setParent((Tag)tableLayoutTag1);
                                // The switcher's child name is bound to rendered on errorBean in
                                // the request. The only case declared is named true, so no other
                                // value has a matching case here.
                                switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                int jsp_eval_switcherTag1 = switcherTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jsp_eval_switcherTag1))
                                  {
                                    out.write(__jsp_StaticText.text[85]);
                                    CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.caseTagClass != null 
                                      ? _jsptmp_page.caseTagClass 
                                      : (_jsptmp_page.caseTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    caseTag1.setParent((Tag)switcherTag1);
                                    caseTag1.setName("true");
                                    int jsp_eval_caseTag1 = caseTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jsp_eval_caseTag1))
                                      {
                                        out.write(__jsp_StaticText.text[86]);
                                        // The error row is another RowLayoutTag handler inside the
                                        // case, also 100% wide like the first row.
                                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.rowLayoutTagClass != null 
                                          ? _jsptmp_page.rowLayoutTagClass 
                                          : (_jsptmp_page.rowLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        rowLayoutTag2.setParent((Tag)caseTag1);
                                        rowLayoutTag2.setWidth("100%");
                                        int jsp_eval_rowLayoutTag2 = rowLayoutTag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_rowLayoutTag2))
                                          {
                                            out.write(__jsp_StaticText.text[87]);
                                            CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.cellFormatTagClass != null 
                                              ? _jsptmp_page.cellFormatTagClass 
                                              : (_jsptmp_page.cellFormatTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                            cellFormatTag3.setParent((Tag)rowLayoutTag2);
                                            // columnSpan 2 lets this single cell cover both
                                            // columns of the row above: the breadcrumb cell and
                                            // the logged-in cell.
                                            cellFormatTag3.setColumnSpan("2");
                                            int jsp_eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_cellFormatTag3))
                                              {
                                                out.write(__jsp_StaticText.text[88]);
                                                // This is the cabo MessageBoxTag, cast from the
                                                // handler fetched for messageBoxTagClass.
                                                MessageBoxTag messageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.messageBoxTagClass != null 
                                                  ? _jsptmp_page.messageBoxTagClass 
                                                  : (_jsptmp_page.messageBoxTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                messageBoxTag1.setParent((Tag)cellFormatTag3);
                                                // messageType, message and title are all read from
                                                // errorBean in the request, the same bean the
                                                // switcher checks. The box and its switch therefore
                                                // share one source.
                                                messageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                messageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
                                                messageBoxTag1.setTextBinding("title@errorBean@servletRequest");
                                                // automatic is the literal false, while type,
                                                // message and title above are bindings.
                                                messageBoxTag1.setAutomatic("false");
                                                messageBoxTag1.doStartTag();
                                                if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                                                out.write(__jsp_StaticText.text[89]);
                                              }
                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                            out.write(__jsp_StaticText.text[90]);
                                          }
                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                        out.write(__jsp_StaticText.text[91]);
                                      }
                                    if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                                    out.write(__jsp_StaticText.text[92]);
                                  }
                                if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
                                out.write(__jsp_StaticText.text[93]);
                              }
                            if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                            out.write(__jsp_StaticText.text[94]);
                          }
                        if (locationTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationTag1);
                        out.write(__jsp_StaticText.text[95]);
                        out.write(__jsp_StaticText.text[96]);
                        // The stack layout is the last child of page layout. It holds a second
                        // message box from the emSDK jsp package, distinct from the cabo
                        // MessageBoxTag in the error row.
                        StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.stackLayoutTagClass != null 
                          ? _jsptmp_page.stackLayoutTagClass 
                          : (_jsptmp_page.stackLayoutTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        stackLayoutTag1.setParent((Tag)pageLayoutTag1);
                        int jsp_eval_stackLayoutTag1 = stackLayoutTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jsp_eval_stackLayoutTag1))
                          {
                            out.write(__jsp_StaticText.text[97]);
                            // These contents have no childDataBinding, unlike the other four
                            // contents tags; they only wrap the emSDK message box.
                            ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.contentsTagClass != null 
                              ? _jsptmp_page.contentsTagClass 
                              : (_jsptmp_page.contentsTagClass = _jsptmp_page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

                            contentsTag5.setParent((Tag)stackLayoutTag1);
                            int jsp_eval_contentsTag5 = contentsTag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jsp_eval_contentsTag5))
                              {
                                out.write(__jsp_StaticText.text[98]);
                                // Written with its full name because the simple name MessageBoxTag
                                // is already imported from the cabo tags. Its class is cached in
                                // sysmanMessageBoxTagClass, separate from messageBoxTagClass.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_jsptmp_page.sysmanMessageBoxTagClass != null 
                                  ? _jsptmp_page.sysmanMessageBoxTagClass 
                                  : (_jsptmp_page.sysmanMessageBoxTagClass = _jsptmp_page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                                messageBoxTag2.setParent((Tag)contentsTag5);
                                // messageType, msgBox and msgUrls are request bindings, while
                                // mainText and titleText below are passed as literal key names.
                                messageBoxTag2.setMessageTypeBinding("messageType@servletRequest");
                                messageBoxTag2.setErrorTableBinding("msgBox@servletRequest");
                                messageBoxTag2.setDestTableBinding("msgUrls@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(__jsp_StaticText.text[99]);
                              }
                            if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                            out.write(__jsp_StaticText.text[100]);
                          }
                        if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                        out.write(__jsp_StaticText.text[101]);
                      }
                    // From here outward the enclosing tags end in reverse order of their start:
                    // page layout, body, document, then the rendering context. Each is followed by
                    // its trailing static text.
                    if (pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag1);
                    out.write(__jsp_StaticText.text[102]);
                  }
                if (bodyTag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, bodyTag1);
                out.write(__jsp_StaticText.text[103]);
              }
            if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag1);
            out.write(__jsp_StaticText.text[104]);
          }
        // The root ends last. If it returns SKIP_PAGE, text[105] is not written.
        if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag1);
        // text[105] is the final entry of the 106-entry table, so the last index written matches
        // the array size.
        out.write(__jsp_StaticText.text[105]);
      }
    catch (Throwable e)
      {
        // On any Throwable the buffered output is discarded before the exception is handed on, so
        // a partly built page is not sent along with the error handling.
        try
          {
            // out may be the raw text body buffer if the failure happened inside that loop; clear
            // affects only the writer currently held in out. JspWriter.clear throws IOException
            // when part of the buffer was already flushed. That is swallowed, so the first
            // throwable still reaches handlePageException.
            if (out != null)
              out.clear();
          }
        catch (Exception clearException)
          {
          }
        // Receives the throwable, including a NoClassDefFoundError from loadClass. No error page
        // URL was given when the context was created, so what happens next is up to the page
        // context implementation.
        pageContext.handlePageException(e);
      }
    finally
      {
        // Runs on normal completion, on SKIP_PAGE returns and after exception handling. It does
        // not run on the redirected-request path, which returned before the try.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Releasing the page context last ends its use for this request; nothing after this may
        // touch pageContext or out.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Holds every run of literal page text as a char array. The table is built once when the class
   * is initialized, so each request only writes existing arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * 106 slots, one per static chunk, indexed 0 to 105 in the order _jspService writes them.
     */
    private static final char text[][] = new char[106][];
    /**
     * Fills the table during class initialization, the first time _jspService reads
     * __jsp_StaticText.text.
     */
    static
    {
      // A failure while filling is printed to standard error and swallowed, so the class still
      // initializes, but entries after the failing one stay null. Writing a null entry would throw
      // a NullPointerException inside _jspService's try and reach its catch.
      try {
        // Most entries are line breaks and indentation between tags. They mix \r\n and lone \n
        // line endings, and each is written exactly as stored.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = " \n\n".toCharArray();
        text[5] = " \n\n  ".toCharArray();
        text[6] = " \n\n    ".toCharArray();
        text[7] = "\n  ".toCharArray();
        text[8] = "\n    ".toCharArray();
        // The only markup in the table is a meta element setting Cache-Control to max-age=0, which
        // tells browsers to treat a cached copy as stale at once. It is written as the raw text
        // tag's body inside the head, not directly to the page.
        text[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[10] = " \n  ".toCharArray();
        text[11] = "\n".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "     \n     ".toCharArray();
        text[14] = " \n     ".toCharArray();
        text[15] = "\n     ".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\n\n    ".toCharArray();
        text[97] = "\n    ".toCharArray();
        text[98] = "\n\n             ".toCharArray();
        text[99] = "\n\n     ".toCharArray();
        text[100] = "              \n     ".toCharArray();
        text[101] = "      \n    ".toCharArray();
        text[102] = "\n    ".toCharArray();
        text[103] = "\n    \n  ".toCharArray();
        text[104] = " \n".toCharArray();
        text[105] = " \n\n".toCharArray();
      }
      catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

  // Tag handler classes, loaded on first use and shared by all instances.
  static Class renderingContextTagClass = null;
  /**
   * Each lookup reads its field, calls loadClass only on null, and assigns the result in the same
   * expression. The loaded Class is thus both stored and passed to getTagHandler.
   */
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  /**
   * Shared by three styled text handlers: the two greeting literals and the logged-in label.
   */
  static Class styledTextTagClass = null;
  /**
   * Shared by two spacer handlers, both 5 wide, one in the greeting flow and one in the right cell
   * of the location row.
   */
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  /**
   * Shared by the five ContentsTag handlers: global buttons, tabs, global header, breadcrumbs and
   * the stack layout contents.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  /**
   * Shared by the first location row and the error row inside the case.
   */
  static Class rowLayoutTagClass = null;
  /**
   * Shared by three cell handlers: left, right and the spanning error cell.
   */
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  /**
   * Caches the cabo MessageBoxTag, while sysmanMessageBoxTagClass caches the emSDK tag of the same
   * simple name. The two must not be swapped, because each handler is cast to its own type.
   */
  static Class messageBoxTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class sysmanMessageBoxTagClass = null;

  /**
   * Loads a tag handler class by its fully qualified name through Class.forName, which initializes
   * the class using the class loader of this class.
   */
  static Class loadClass(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException ex)
      {
        // A missing class is rethrown as NoClassDefFoundError carrying the exception message.
        // Because that is an Error, not a checked exception, loadClass can sit inside the
        // conditional expressions of _jspService, and the error is still caught there by the catch
        // of Throwable.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
  }  
}
